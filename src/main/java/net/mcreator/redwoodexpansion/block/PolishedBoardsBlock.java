/*
 * Full block with wood sounds, destroy time 1.15 and explosion resistance 4, slightly tougher than
 * the sequoia planks' 1 and 3.
 */
package net.mcreator.redwoodexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Polished sequoia boards, a plain full block.
 */
public class PolishedBoardsBlock extends Block {
	public PolishedBoardsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.15f, 4f));
	}
}
