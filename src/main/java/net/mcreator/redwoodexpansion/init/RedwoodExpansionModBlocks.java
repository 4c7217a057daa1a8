/*
 * Declares the mod's blocks in one Forge DeferredRegister under the redwood_expansion namespace.
 * Each field pairs a registry name with a supplier that constructs the block, so no block object
 * exists until Forge runs block registration, and until then the RegistryObject handles hold only
 * ids and their get() fails. The item and creative tab classes read these handles, so renaming an
 * entry here changes the block's id and the name of the item that borrows it.
 */
package net.mcreator.redwoodexpansion.init;

import net.mcreator.redwoodexpansion.block.CaliforniaRhododendronBlock;
import net.mcreator.redwoodexpansion.block.PlanksPoluBlock;
import net.mcreator.redwoodexpansion.block.PlanksdoorBlock;
import net.mcreator.redwoodexpansion.block.PlanksfenceBlock;
import net.mcreator.redwoodexpansion.block.PlanksfencegateBlock;
import net.mcreator.redwoodexpansion.block.PlanksstairsBlock;
import net.mcreator.redwoodexpansion.block.PolishedBoardsBlock;
import net.mcreator.redwoodexpansion.block.SequoiaLeavesBlock;
import net.mcreator.redwoodexpansion.block.SequoiaPlanksBlock;
import net.mcreator.redwoodexpansion.block.SequoiaWoodBlock;
import net.mcreator.redwoodexpansion.block.StrawberrybushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedwoodExpansionModBlocks {
	/**
	 * Must stay first: static fields initialise top to bottom, and every line below calls
	 * REGISTRY.register, which would hit null if this field came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redwood_expansion");
	/**
	 * Names must be unique within the namespace; registering the same name twice makes
	 * DeferredRegister throw when this class loads.
	 */
	public static final RegistryObject<Block> SEQUOIA_WOOD = REGISTRY.register("sequoia_wood", () -> new SequoiaWoodBlock());
	public static final RegistryObject<Block> SEQUOIA_PLANKS = REGISTRY.register("sequoia_planks", () -> new SequoiaPlanksBlock());
	public static final RegistryObject<Block> PLANKS_POLU = REGISTRY.register("planks_polu", () -> new PlanksPoluBlock());
	public static final RegistryObject<Block> PLANKSSTAIRS = REGISTRY.register("planksstairs", () -> new PlanksstairsBlock());
	public static final RegistryObject<Block> PLANKSFENCE = REGISTRY.register("planksfence", () -> new PlanksfenceBlock());
	public static final RegistryObject<Block> PLANKSFENCEGATE = REGISTRY.register("planksfencegate", () -> new PlanksfencegateBlock());
	public static final RegistryObject<Block> SEQUOIA_LEAVES = REGISTRY.register("sequoia_leaves", () -> new SequoiaLeavesBlock());
	public static final RegistryObject<Block> PLANKSDOOR = REGISTRY.register("planksdoor", () -> new PlanksdoorBlock());
	public static final RegistryObject<Block> CALIFORNIA_RHODODENDRON = REGISTRY.register("california_rhododendron", () -> new CaliforniaRhododendronBlock());
	public static final RegistryObject<Block> STRAWBERRYBUSH = REGISTRY.register("strawberrybush", () -> new StrawberrybushBlock());
	public static final RegistryObject<Block> POLISHED_BOARDS = REGISTRY.register("polished_boards", () -> new PolishedBoardsBlock());
}
