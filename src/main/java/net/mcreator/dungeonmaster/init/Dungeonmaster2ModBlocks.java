/*
 * Declares the mod's blocks in one Forge DeferredRegister. Each block is given here only as a name
 * and a constructor, and is built later, when the game runs block registration. Each field is a
 * RegistryObject handle that other code resolves with get(), as the item registry does when it
 * wraps these blocks. Calling get() before registration has run fails. None of the entries is
 * created unless REGISTRY itself is attached to the mod event bus.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.block.AncientButtonBlock;
import net.mcreator.dungeonmaster.block.AncientDoorBlock;
import net.mcreator.dungeonmaster.block.AncientFenceBlock;
import net.mcreator.dungeonmaster.block.AncientFenceGateBlock;
import net.mcreator.dungeonmaster.block.AncientLeavesBlock;
import net.mcreator.dungeonmaster.block.AncientLogBlock;
import net.mcreator.dungeonmaster.block.AncientPlanksBlock;
import net.mcreator.dungeonmaster.block.AncientPressurePlateBlock;
import net.mcreator.dungeonmaster.block.AncientSlabBlock;
import net.mcreator.dungeonmaster.block.AncientStairsBlock;
import net.mcreator.dungeonmaster.block.AncientTrapdoorBlock;
import net.mcreator.dungeonmaster.block.AncientWoodBlock;
import net.mcreator.dungeonmaster.block.ArtefactBlockBlock;
import net.mcreator.dungeonmaster.block.GraveBlock1Block;
import net.mcreator.dungeonmaster.block.GraveBlock2Block;
import net.mcreator.dungeonmaster.block.GraveBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dungeonmaster2ModBlocks {
	/**
	 * The namespace string prefixes every id in this register; the item and feature registers use
	 * the same namespace, so ids across them line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeonmaster2");
	/**
	 * A constructor reference is a supplier, so no block object exists when this field is set.
	 * Each name must be unique within REGISTRY, or register throws.
	 */
	public static final RegistryObject<Block> ARTEFACT_BLOCK = REGISTRY.register("artefact_block", ArtefactBlockBlock::new);
	public static final RegistryObject<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood", AncientWoodBlock::new);
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log", AncientLogBlock::new);
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", AncientPlanksBlock::new);
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", AncientStairsBlock::new);
	public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", AncientSlabBlock::new);
	public static final RegistryObject<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button", AncientButtonBlock::new);
	public static final RegistryObject<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", AncientDoorBlock::new);
	public static final RegistryObject<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor", AncientTrapdoorBlock::new);
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", AncientLeavesBlock::new);
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", AncientFenceBlock::new);
	public static final RegistryObject<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", AncientFenceGateBlock::new);
	public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate", AncientPressurePlateBlock::new);
	/**
	 * The registry string, not the class or field name, is the id stored in saved worlds and data
	 * files. Changing it orphans blocks already placed; renaming the class does not.
	 */
	public static final RegistryObject<Block> SKULL_GRAVE_BLOCK = REGISTRY.register("skull_grave_block", GraveBlockBlock::new);
	public static final RegistryObject<Block> GRAVE_BLOCK_1 = REGISTRY.register("grave_block_1", GraveBlock1Block::new);
	public static final RegistryObject<Block> GRAVE_BLOCK_2 = REGISTRY.register("grave_block_2", GraveBlock2Block::new);
}
