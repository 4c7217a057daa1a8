package net.mcreator.redwoodexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sequoia wood; as a pillar block it lies along the axis it is placed on.
 */
public class SequoiaWoodBlock extends RotatedPillarBlock {
	/**
	 * Breaks in 1.1 and resists explosions at 3.5, with wood sounds.
	 */
	public SequoiaWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.1f, 3.5f));
	}
}
