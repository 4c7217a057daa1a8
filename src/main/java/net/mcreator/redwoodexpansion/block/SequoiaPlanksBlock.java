/*
 * Full block with wood sounds, destroy time 1 and explosion resistance 3; the polished boards use
 * slightly higher values.
 */
package net.mcreator.redwoodexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sequoia planks, a plain full block.
 */
public class SequoiaPlanksBlock extends Block {
	public SequoiaPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f));
	}
}
