/*
 * Plain item built on default properties, adding no behaviour.
 */
package net.mcreator.redwoodexpansion.item;

import net.minecraft.world.item.Item;

/**
 * A rhododendron flower.
 */
public class RhododendronItem extends Item {
	public RhododendronItem() {
		super(new Item.Properties());
	}
}
