package net.mcreator.redwoodexpansion;

import net.mcreator.redwoodexpansion.init.RedwoodExpansionModBlocks;
import net.mcreator.redwoodexpansion.init.RedwoodExpansionModItems;
import net.mcreator.redwoodexpansion.init.RedwoodExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which the game creates; it attaches the block, item and tab registers to
 * the mod event bus.
 */
@Mod("redwood_expansion")
public class RedwoodExpansionMod {
	/**
	 * Each register must be attached here. One left out is never filled, and get() on its objects
	 * then throws.
	 */
	public RedwoodExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedwoodExpansionModBlocks.REGISTRY.register(bus);
		RedwoodExpansionModItems.REGISTRY.register(bus);
		RedwoodExpansionModTabs.REGISTRY.register(bus);
	}
}
