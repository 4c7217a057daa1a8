/*
 * Registers one creative tab, redwood, in a DeferredRegister over Registries.f_279569_. The
 * builder takes a Component made from the key item_group.redwood_expansion.redwood, an icon
 * supplier that reads the ICON item, and a lambda listing the entries; both suppliers run only
 * when the tab is built, after blocks and items are registered. Blocks are added through m_5456_
 * on the registered block, plain items directly.
 */
package net.mcreator.redwoodexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedwoodExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redwood_expansion");
	public static final RegistryObject<CreativeModeTab> REDWOOD = REGISTRY.register("redwood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redwood_expansion.redwood")).m_257737_(() -> new ItemStack(RedwoodExpansionModItems.ICON.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RedwoodExpansionModItems.ICON.get());
						tabData.m_246326_(RedwoodExpansionModBlocks.SEQUOIA_WOOD.get().m_5456_());
						tabData.m_246326_(RedwoodExpansionModBlocks.SEQUOIA_PLANKS.get().m_5456_());
						tabData.m_246326_(RedwoodExpansionModBlocks.PLANKS_POLU.get().m_5456_());
						tabData.m_246326_(RedwoodExpansionModBlocks.PLANKSSTAIRS.get().m_5456_());
						tabData.m_246326_(RedwoodExpansionModBlocks.PLANKSFENCE.get().m_5456_());
						tabData.m_246326_(RedwoodExpansionModBlocks.PLANKSFENCEGATE.get().m_5456_());
						tabData.m_246326_(RedwoodExpansionModBlocks.SEQUOIA_LEAVES.get().m_5456_());
						tabData.m_246326_(RedwoodExpansionModBlocks.PLANKSDOOR.get().m_5456_());
						tabData.m_246326_(RedwoodExpansionModItems.RHODODENDRON.get());
						tabData.m_246326_(RedwoodExpansionModBlocks.CALIFORNIA_RHODODENDRON.get().m_5456_());
						tabData.m_246326_(RedwoodExpansionModBlocks.STRAWBERRYBUSH.get().m_5456_());
						tabData.m_246326_(RedwoodExpansionModItems.STRAWBERRY.get());
						tabData.m_246326_(RedwoodExpansionModItems.LEAF.get());
						tabData.m_246326_(RedwoodExpansionModItems.AUTHOR.get());
						tabData.m_246326_(RedwoodExpansionModBlocks.POLISHED_BOARDS.get().m_5456_());
					}).m_257652_());
}
