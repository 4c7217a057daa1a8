// Stands in here for the game's registry names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * The creative tab registry.
	 */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
