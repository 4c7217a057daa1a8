/*
 * A fence gate block whose properties match the fence apart from the floats 0.9 and 3, and which
 * passes WoodType.f_61830_ to FenceGateBlock alongside them.
 */
package net.mcreator.redwoodexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PlanksfencegateBlock extends FenceGateBlock {
	public PlanksfencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.9f, 3f).m_280606_(), WoodType.f_61830_);
	}

	/**
	 * A constant 11 for any state, so open and closed gates share one value; changing it leaves
	 * the fence untouched.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 11;
	}
}
