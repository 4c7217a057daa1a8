// An example that stands in for the game's part: it loads the mod as the game would (blocks, then items,
// then creative tabs, then the language file) and prints what the mod registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.mcreator.redwoodexpansion.RedwoodExpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge itself fires one RegisterEvent per registry rather than posting the registry
		// object on the bus.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		// The game loads language files through its resource manager; this reads only this mod's
		// en_us file.
		String language = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream(language), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	public static void main(String[] args) throws Exception {
		load(RedwoodExpansionMod.class);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSuperclass().getSimpleName() + ", flammability "
				+ block.getFlammability(block.m_49966_(), null, null, null) + ", explosion resistance " + block.m_7325_()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.getItem()));
		});
	}
}
