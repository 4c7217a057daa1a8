/*
 * A slab block built from a property chain that sets SoundType.f_56736_ and passes 0.85 and 2.5 to
 * m_60913_, with a constant flammability.
 */
package net.mcreator.redwoodexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlanksPoluBlock extends SlabBlock {
	public PlanksPoluBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.85f, 2.5f));
	}

	/**
	 * Ignores state, position and face and always returns 12, the same value the stairs use; the
	 * fence gate returns 11 and the fence 9.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 12;
	}
}
