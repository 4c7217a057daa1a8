/*
 * A fence block using the shared wood sound and the floats 1 and 3.5, plus an extra m_280606_ call
 * that only the fence and fence gate make.
 */
package net.mcreator.redwoodexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlanksfenceBlock extends FenceBlock {
	public PlanksfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3.5f).m_280606_());
	}

	/**
	 * Returns 9 whatever the arguments, so every connection shape of the fence gets the same
	 * value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 9;
	}
}
