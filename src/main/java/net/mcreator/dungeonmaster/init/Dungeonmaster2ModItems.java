/*
 * Registers every item of the mod in a DeferredRegister: plain items whose classes take no
 * arguments, two spawn eggs tied to entity types, and one block item for each block in
 * Dungeonmaster2ModBlocks. Block items go through the block and doubleBlock helpers, which name
 * the item from the block's id and put it in the mod's creative tab. Static fields are initialised
 * in source order, so every field below depends on REGISTRY already being set. Each supplier runs
 * only during item registration, and it looks up its block or entity handle at that point.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.item.AmethystPickaxeItem;
import net.mcreator.dungeonmaster.item.ArtefactBookItem;
import net.mcreator.dungeonmaster.item.ArtefactofundyingItem;
import net.mcreator.dungeonmaster.item.BlazeSwordItem;
import net.mcreator.dungeonmaster.item.CactusPickaxeItem;
import net.mcreator.dungeonmaster.item.CannonBallItem;
import net.mcreator.dungeonmaster.item.ChoperItem;
import net.mcreator.dungeonmaster.item.CopperAxeItem;
import net.mcreator.dungeonmaster.item.CopperclockItem;
import net.mcreator.dungeonmaster.item.CyberHammerItem;
import net.mcreator.dungeonmaster.item.DarknessSwordItem;
import net.mcreator.dungeonmaster.item.DoubleAxeItem;
import net.mcreator.dungeonmaster.item.DynamiteItem;
import net.mcreator.dungeonmaster.item.DynamitetextureItem;
import net.mcreator.dungeonmaster.item.EchoAxeItem;
import net.mcreator.dungeonmaster.item.EmeraldCactusPickaxeItem;
import net.mcreator.dungeonmaster.item.EmeraldHammerItem;
import net.mcreator.dungeonmaster.item.EnderPickaxeItem;
import net.mcreator.dungeonmaster.item.ErmerarddagerItem;
import net.mcreator.dungeonmaster.item.FireballWandItem;
import net.mcreator.dungeonmaster.item.GoldenRubyItem;
import net.mcreator.dungeonmaster.item.HandCannonItem;
import net.mcreator.dungeonmaster.item.HoupickItem;
import net.mcreator.dungeonmaster.item.HoupickMossyItem;
import net.mcreator.dungeonmaster.item.KnifeofblidnessItem;
import net.mcreator.dungeonmaster.item.LavaBattleAxeItem;
import net.mcreator.dungeonmaster.item.LeafSwordItem;
import net.mcreator.dungeonmaster.item.ObisidianWaraxeSkin2Item;
import net.mcreator.dungeonmaster.item.ObsidianWarAxeItem;
import net.mcreator.dungeonmaster.item.ObsidianWaraxeSkin1Item;
import net.mcreator.dungeonmaster.item.OutofgunItem;
import net.mcreator.dungeonmaster.item.PieceOfHevenItem;
import net.mcreator.dungeonmaster.item.PlazmaspearItem;
import net.mcreator.dungeonmaster.item.RainbowAppleItem;
import net.mcreator.dungeonmaster.item.SeckerEyeItem;
import net.mcreator.dungeonmaster.item.TNTSignItem;
import net.mcreator.dungeonmaster.item.TotemOfBreathingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dungeonmaster2ModItems {
	/**
	 * Must stay above every field that uses it. Moving it below a field that calls
	 * REGISTRY.register directly is an illegal forward reference and will not compile. Moving it
	 * below a field that goes through block() compiles, but REGISTRY is still null at that point,
	 * so loading the class throws a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeonmaster2");
	/**
	 * The item takes its name from the block handle, so there is no name string to keep in step
	 * here. A separate item registered under the same name would make DeferredRegister throw a
	 * duplicate error.
	 */
	public static final RegistryObject<Item> ARTEFACT_BLOCK = block(Dungeonmaster2ModBlocks.ARTEFACT_BLOCK, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	/**
	 * Plain items are built by their own no-argument constructors, so their properties are set
	 * there and not here.
	 */
	public static final RegistryObject<Item> CANNON_BALL = REGISTRY.register("cannon_ball", CannonBallItem::new);
	/**
	 * The entity type is passed as its RegistryObject, which is a supplier, so the egg can be
	 * created whatever the order of item and entity registration. The two ints are the egg's base
	 * and spot colours, in the order ForgeSpawnEggItem's constructor takes them.
	 */
	public static final RegistryObject<Item> GOBLIN = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(Dungeonmaster2ModEntities.GOBLIN, -13395712, -10079488, new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2)));
	/**
	 * The field name and the registry name differ; only the registry name is stored in worlds, so
	 * changing that string loses eggs players already hold.
	 */
	public static final RegistryObject<Item> SECKER = REGISTRY.register("secker_spawn_egg", () -> new ForgeSpawnEggItem(Dungeonmaster2ModEntities.SECKER, -11309, -47032, new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2)));
	public static final RegistryObject<Item> SECKER_EYE = REGISTRY.register("secker_eye", SeckerEyeItem::new);
	public static final RegistryObject<Item> ANCIENT_WOOD = block(Dungeonmaster2ModBlocks.ANCIENT_WOOD, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> ANCIENT_LOG = block(Dungeonmaster2ModBlocks.ANCIENT_LOG, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(Dungeonmaster2ModBlocks.ANCIENT_PLANKS, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(Dungeonmaster2ModBlocks.ANCIENT_STAIRS, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(Dungeonmaster2ModBlocks.ANCIENT_SLAB, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> ANCIENT_BUTTON = block(Dungeonmaster2ModBlocks.ANCIENT_BUTTON, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	/**
	 * The door goes through doubleBlock and gets a DoubleHighBlockItem, the item class meant for
	 * two-block-tall blocks.
	 */
	public static final RegistryObject<Item> ANCIENT_DOOR = doubleBlock(Dungeonmaster2ModBlocks.ANCIENT_DOOR, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> ANCIENT_TRAPDOOR = block(Dungeonmaster2ModBlocks.ANCIENT_TRAPDOOR, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(Dungeonmaster2ModBlocks.ANCIENT_LEAVES, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(Dungeonmaster2ModBlocks.ANCIENT_FENCE, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> ANCIENT_FENCE_GATE = block(Dungeonmaster2ModBlocks.ANCIENT_FENCE_GATE, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> ANCIENT_PRESSURE_PLATE = block(Dungeonmaster2ModBlocks.ANCIENT_PRESSURE_PLATE, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> SKULL_GRAVE_BLOCK = block(Dungeonmaster2ModBlocks.SKULL_GRAVE_BLOCK, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> GRAVE_BLOCK_1 = block(Dungeonmaster2ModBlocks.GRAVE_BLOCK_1, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> GRAVE_BLOCK_2 = block(Dungeonmaster2ModBlocks.GRAVE_BLOCK_2, Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2);
	public static final RegistryObject<Item> ARTEFACT_BOOK = REGISTRY.register("artefact_book", ArtefactBookItem::new);
	public static final RegistryObject<Item> RAINBOW_APPLE = REGISTRY.register("rainbow_apple", RainbowAppleItem::new);
	public static final RegistryObject<Item> COPPERCLOCK = REGISTRY.register("copperclock", CopperclockItem::new);
	public static final RegistryObject<Item> TOTEM_OF_BREATHING = REGISTRY.register("totem_of_breathing", TotemOfBreathingItem::new);
	public static final RegistryObject<Item> ARTEFACTOFUNDYING = REGISTRY.register("artefactofundying", ArtefactofundyingItem::new);
	public static final RegistryObject<Item> GOLDEN_RUBY = REGISTRY.register("golden_ruby", GoldenRubyItem::new);
	/**
	 * Items and entity types live in separate registries, so an item may share a name with an
	 * entity type without a clash.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final RegistryObject<Item> HOUPICK_MOSSY = REGISTRY.register("houpick_mossy", HoupickMossyItem::new);
	public static final RegistryObject<Item> LEAF_SWORD = REGISTRY.register("leaf_sword", LeafSwordItem::new);
	public static final RegistryObject<Item> CACTUS_PICKAXE = REGISTRY.register("cactus_pickaxe", CactusPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_CACTUS_PICKAXE = REGISTRY.register("emerald_cactus_pickaxe", EmeraldCactusPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", EnderPickaxeItem::new);
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", BlazeSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_WAR_AXE = REGISTRY.register("obsidian_war_axe", ObsidianWarAxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> LAVA_BATTLE_AXE = REGISTRY.register("lava_battle_axe", LavaBattleAxeItem::new);
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", EmeraldHammerItem::new);
	public static final RegistryObject<Item> KNIFEOFBLIDNESS = REGISTRY.register("knifeofblidness", KnifeofblidnessItem::new);
	public static final RegistryObject<Item> TNT_SIGN = REGISTRY.register("tnt_sign", TNTSignItem::new);
	public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
	public static final RegistryObject<Item> DOUBLE_AXE = REGISTRY.register("double_axe", DoubleAxeItem::new);
	public static final RegistryObject<Item> HAND_CANNON = REGISTRY.register("hand_cannon", HandCannonItem::new);
	public static final RegistryObject<Item> FIREBALL_WAND = REGISTRY.register("fireball_wand", FireballWandItem::new);
	public static final RegistryObject<Item> PLAZMASPEAR = REGISTRY.register("plazmaspear", PlazmaspearItem::new);
	public static final RegistryObject<Item> ERMERARDDAGER = REGISTRY.register("ermerarddager", ErmerarddagerItem::new);
	public static final RegistryObject<Item> CYBER_HAMMER = REGISTRY.register("cyber_hammer", CyberHammerItem::new);
	public static final RegistryObject<Item> OUTOFGUN = REGISTRY.register("outofgun", OutofgunItem::new);
	public static final RegistryObject<Item> PIECE_OF_HEVEN = REGISTRY.register("piece_of_heven", PieceOfHevenItem::new);
	public static final RegistryObject<Item> DARKNESS_SWORD = REGISTRY.register("darkness_sword", DarknessSwordItem::new);
	public static final RegistryObject<Item> CHOPER = REGISTRY.register("choper", ChoperItem::new);
	public static final RegistryObject<Item> HOUPICK = REGISTRY.register("houpick", HoupickItem::new);
	public static final RegistryObject<Item> OBISIDIAN_WARAXE_SKIN_2 = REGISTRY.register("obisidian_waraxe_skin_2", ObisidianWaraxeSkin2Item::new);
	public static final RegistryObject<Item> OBSIDIAN_WARAXE_SKIN_1 = REGISTRY.register("obsidian_waraxe_skin_1", ObsidianWaraxeSkin1Item::new);
	public static final RegistryObject<Item> DYNAMITETEXTURE = REGISTRY.register("dynamitetexture", DynamitetextureItem::new);

	/**
	 * Registers a BlockItem for the given block, naming it from the block's id through m_135815_
	 * and putting it in the given creative tab through m_41491_. getId() can be read right away,
	 * because a RegistryObject knows its id from the moment it is created. block.get() has to stay
	 * inside the supplier, because the block exists only after block registration has run. Forge
	 * registers blocks before items, so the supplier finds the block when it runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem; it is called only for the
	 * ancient door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
