/*
 * Default-property item; nothing here makes it edible or placeable.
 */
package net.mcreator.redwoodexpansion.item;

import net.minecraft.world.item.Item;

/**
 * A strawberry.
 */
public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties());
	}
}
