// Stands in here for the game's block, with Forge's fire hook.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public float m_7325_() {
		return explosionResistance;
	}

	/**
	 * Forge's fire hook; a block that sets no flammability does not burn.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Always 0; Forge's default uses the fire block's odds.
		return 0;
	}
}
