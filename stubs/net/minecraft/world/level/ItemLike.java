// Stands in here for the game's item-like thing.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/**
	 * The item form, or null where there is none.
	 */
	Item m_5456_();
}
