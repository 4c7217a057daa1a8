package net.mcreator.redwoodexpansion.item;

import net.minecraft.world.item.Item;

/**
 * Standalone item that the creative tab shows as its icon.
 */
public class IconItem extends Item {
	/**
	 * Default properties; it only needs to exist to serve as an icon.
	 */
	public IconItem() {
		super(new Item.Properties());
	}
}
