/*
 * Loads the mod once through the loader, then checks the filled block, item and tab registries
 * against fixed id lists. The registries keep insertion order, so registering in a different order
 * fails these checks.
 */
package net.mcreator.redwoodexpansion;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.redwoodexpansion.init.RedwoodExpansionModBlocks;
import net.mcreator.redwoodexpansion.init.RedwoodExpansionModItems;
import net.mcreator.redwoodexpansion.init.RedwoodExpansionModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the mod, loaded once as the game loads it.
 */
public class RedwoodExpansionModTest {
	/**
	 * Block ids in registration order; index i here pairs with index i of the type list below.
	 */
	private static final List<String> BLOCKS = List.of("sequoia_wood", "sequoia_planks", "planks_polu", "planksstairs", "planksfence", "planksfencegate", "sequoia_leaves",
			"planksdoor", "california_rhododendron", "strawberrybush", "polished_boards");
	/**
	 * Compared with each block's superclass, so every block must be a direct subclass of its
	 * entry, as SequoiaWoodBlock is of RotatedPillarBlock.
	 */
	private static final List<Class<?>> BLOCK_TYPES = List.of(RotatedPillarBlock.class, Block.class, SlabBlock.class, StairBlock.class, FenceBlock.class, FenceGateBlock.class,
			LeavesBlock.class, DoorBlock.class, BushBlock.class, BushBlock.class, Block.class);
	/**
	 * The items in the order they are registered, which is also the order the tab adds them.
	 */
	private static final List<String> ITEMS = List.of("icon", "sequoia_wood", "sequoia_planks", "planks_polu", "planksstairs", "planksfence", "planksfencegate", "sequoia_leaves",
			"planksdoor", "rhododendron", "california_rhododendron", "strawberrybush", "strawberry", "leaf", "author", "polished_boards");

	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, because RegistryObject.get throws until the loader has posted
		// its registry.
		ModLoader.load(RedwoodExpansionMod.class);
	}

	@Test
	public void loadingRegistersEachBlockOfItsTypeWithItsItem() {
		assertEquals(BLOCKS.stream().map(id -> "redwood_expansion:" + id).toList(), ForgeRegistries.BLOCKS.entries.keySet().stream().map(Object::toString).toList());
		assertEquals(ITEMS.stream().map(id -> "redwood_expansion:" + id).toList(), ForgeRegistries.ITEMS.entries.keySet().stream().map(Object::toString).toList());
		assertEquals(BLOCK_TYPES, ForgeRegistries.BLOCKS.entries.values().stream().map(block -> block.getClass().getSuperclass()).toList());
		// A block's item form comes from the map each BlockItem constructor fills, so this ties
		// every block to the item registered under its own id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(id.toString(), ForgeRegistries.ITEMS.entries.get(id), block.m_5456_()));
		assertTrue(RedwoodExpansionModBlocks.PLANKSDOOR.get().m_5456_() instanceof DoubleHighBlockItem);
	}

	@Test
	public void theTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = RedwoodExpansionModTabs.REDWOOD.get();
		// getString falls back to the raw key, so this passes only if the loaded language file
		// translates the tab title.
		assertEquals("Redwood", tab.getDisplayName().getString());
		assertSame(RedwoodExpansionModItems.ICON.get(), tab.getIconItem().getItem());
		assertEquals(ITEMS, tab.getDisplayItems().stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.getItem()).m_135815_()).toList());
	}

	@Test
	public void slabStairsDoorFenceAndGateBurnAsTheyAreMade() {
		// The base Block gives 0, so each nonzero value comes from the block's own override; the
		// null world, position and direction mean overrides must ignore them.
		assertEquals(List.of(12, 12, 5, 9, 11), Stream.of(RedwoodExpansionModBlocks.PLANKS_POLU, RedwoodExpansionModBlocks.PLANKSSTAIRS, RedwoodExpansionModBlocks.PLANKSDOOR,
				RedwoodExpansionModBlocks.PLANKSFENCE, RedwoodExpansionModBlocks.PLANKSFENCEGATE).map(block -> block.get().getFlammability(block.get().m_49966_(), null, null, null)).toList());
	}

	@Test
	public void theStairsResistExplosionsAndNeverTickRandomly() {
		Block stairs = RedwoodExpansionModBlocks.PLANKSSTAIRS.get();
		// The stairs report their base block's resistance, so 2.5 comes from that base, not from
		// the stairs' own properties.
		assertEquals(2.5f, stairs.m_7325_(), 0f);
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
	}
}
