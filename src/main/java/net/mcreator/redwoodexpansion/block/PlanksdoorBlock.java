/*
 * A door block that shares the plank blocks' sound, passes 1.15 and 4 to m_60913_, and hands
 * BlockSetType.f_271198_ to DoorBlock alongside the properties.
 */
package net.mcreator.redwoodexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlanksdoorBlock extends DoorBlock {
	public PlanksdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.15f, 4f), BlockSetType.f_271198_);
	}

	/**
	 * Returns 5 for every state, the lowest of the plank blocks here, so the upper and lower
	 * halves of the door answer alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
