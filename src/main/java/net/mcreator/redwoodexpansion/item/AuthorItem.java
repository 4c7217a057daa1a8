package net.mcreator.redwoodexpansion.item;

import net.minecraft.world.item.Item;

/**
 * The author item, a plain item.
 */
public class AuthorItem extends Item {
	/**
	 * Default properties, so it acts as a plain item.
	 */
	public AuthorItem() {
		super(new Item.Properties());
	}
}
