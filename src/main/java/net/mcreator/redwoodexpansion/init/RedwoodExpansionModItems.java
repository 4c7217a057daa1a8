/*
 * Declares the mod's items in a second DeferredRegister sharing the redwood_expansion namespace.
 * Standalone items are built from their own classes, while each placeable block gets an item
 * through the block or doubleBlock helper, which borrows the block's registry name and looks the
 * block up only inside the supplier. Forge registers blocks before items, so those get() calls
 * find the blocks already filled in.
 */
package net.mcreator.redwoodexpansion.init;

import net.mcreator.redwoodexpansion.item.AuthorItem;
import net.mcreator.redwoodexpansion.item.IconItem;
import net.mcreator.redwoodexpansion.item.LeafItem;
import net.mcreator.redwoodexpansion.item.RhododendronItem;
import net.mcreator.redwoodexpansion.item.StrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedwoodExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redwood_expansion");
	/**
	 * Registered first; the creative tab uses this item as its icon and as its first entry.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> SEQUOIA_WOOD = block(RedwoodExpansionModBlocks.SEQUOIA_WOOD);
	public static final RegistryObject<Item> SEQUOIA_PLANKS = block(RedwoodExpansionModBlocks.SEQUOIA_PLANKS);
	public static final RegistryObject<Item> PLANKS_POLU = block(RedwoodExpansionModBlocks.PLANKS_POLU);
	public static final RegistryObject<Item> PLANKSSTAIRS = block(RedwoodExpansionModBlocks.PLANKSSTAIRS);
	public static final RegistryObject<Item> PLANKSFENCE = block(RedwoodExpansionModBlocks.PLANKSFENCE);
	public static final RegistryObject<Item> PLANKSFENCEGATE = block(RedwoodExpansionModBlocks.PLANKSFENCEGATE);
	public static final RegistryObject<Item> SEQUOIA_LEAVES = block(RedwoodExpansionModBlocks.SEQUOIA_LEAVES);
	/**
	 * The door alone goes through doubleBlock, since it occupies two spaces and its item has to
	 * place both halves.
	 */
	public static final RegistryObject<Item> PLANKSDOOR = doubleBlock(RedwoodExpansionModBlocks.PLANKSDOOR);
	public static final RegistryObject<Item> RHODODENDRON = REGISTRY.register("rhododendron", () -> new RhododendronItem());
	public static final RegistryObject<Item> CALIFORNIA_RHODODENDRON = block(RedwoodExpansionModBlocks.CALIFORNIA_RHODODENDRON);
	public static final RegistryObject<Item> STRAWBERRYBUSH = block(RedwoodExpansionModBlocks.STRAWBERRYBUSH);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> AUTHOR = REGISTRY.register("author", () -> new AuthorItem());
	public static final RegistryObject<Item> POLISHED_BOARDS = block(RedwoodExpansionModBlocks.POLISHED_BOARDS);

	/**
	 * Names the item from the block's id, so SEQUOIA_WOOD yields an item also called sequoia_wood;
	 * block.get() waits inside the lambda because the block is not yet registered when this field
	 * is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block, but builds a DoubleHighBlockItem for blocks that span two spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
