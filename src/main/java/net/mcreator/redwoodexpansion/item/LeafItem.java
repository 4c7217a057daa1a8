/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.redwoodexpansion.item;

import net.minecraft.world.item.Item;

/**
 * A sequoia leaf.
 */
public class LeafItem extends Item {
	public LeafItem() {
		super(new Item.Properties());
	}
}
