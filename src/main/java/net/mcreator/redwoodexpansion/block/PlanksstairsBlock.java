/*
 * A stair block that takes its base state from a supplier, overrides m_7325_ and m_6724_ with
 * fixed answers, and has a constant flammability.
 */
package net.mcreator.redwoodexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlanksstairsBlock extends StairBlock {
	public PlanksstairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read only when StairBlock
		// asks for it, not while this class is constructed.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.85f, 2.5f));
	}

	/**
	 * Returns 2.5, the same number given as the second float to m_60913_ above; keep the two in
	 * step if either changes.
	 */
	@Override
	public float m_7325_() {
		return 2.5f;
	}

	/**
	 * Answers false for every state, whatever its facing, half or shape.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 12;
	}
}
