package net.mcreator.redwoodexpansion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strawberry bush, a plant that stands on the ground.
 */
public class StrawberrybushBlock extends BushBlock {
	/**
	 * Breaks in 0.85 and resists explosions at 2.5, with wood sounds.
	 */
	public StrawberrybushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.85f, 2.5f));
	}
}
