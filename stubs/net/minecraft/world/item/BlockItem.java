// Stands in here for the game's block item. Block items are made only while the game
// fills the item registry, so making one registers it as its block's item form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
