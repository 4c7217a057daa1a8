/*
 * Leaves with the same sound, destroy time 0.85 and explosion resistance 2.5 as the rhododendron
 * and strawberry bush blocks.
 */
package net.mcreator.redwoodexpansion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves of the sequoia.
 */
public class SequoiaLeavesBlock extends LeavesBlock {
	public SequoiaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.85f, 2.5f));
	}
}
