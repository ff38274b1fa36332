/*
 * Loads the mod once and checks from outside what it set up. The checks cover per-registry entry
 * counts under the dungeonmaster2 id, tab contents, block items, villager trades, overworld biome
 * placement, entity renderers and network message ids. Every test reads the same static
 * ModLauncher.Loaded result, and the registries and packet handler it inspects are static.
 * Registrations made by one test, such as the network messages, therefore stay in place for any
 * test that runs after it.
 */
package net.mcreator.dungeonmaster;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.dungeonmaster.client.model.ModelGoblin;
import net.mcreator.dungeonmaster.client.model.ModelSecker;
import net.mcreator.dungeonmaster.client.renderer.GoblinRenderer;
import net.mcreator.dungeonmaster.client.renderer.SeckerRenderer;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModBiomes;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModEntities;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModItems;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.mcreator.dungeonmaster.world.biome.GraveforestBiome;
import net.mcreator.dungeonmaster.world.biome.MagmahillsBiome;
import net.mcreator.dungeonmaster.world.biome.SculkCavesBiome;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class Dungeonmaster2ModTest {
	static ModLauncher.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLauncher.load();
	}

	/**
	 * Counts only keys whose m_135827_ value equals "dungeonmaster2", so vanilla entries are left
	 * out. It returns a long because Stream.count does.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dungeonmaster2")).count();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertInstanceOf(Dungeonmaster2Mod.class, mod.mod());
		// The lists are compared position by position, following ModLauncher.REGISTRIES order. The
		// literals must be longs: List.of(16, ...) would hold Integers, and Integer.equals(16L) is
		// false, so the test would fail even with the right counts.
		assertEquals(List.of(16L, 55L, 4L, 9L, 1L, 3L, 6L, 3L), ModLauncher.REGISTRIES.stream().map(Dungeonmaster2ModTest::count).toList());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// assertSame needs the very item object held by the registry holder, not merely an equal
		// one.
		assertSame(Dungeonmaster2ModItems.ANCIENT_LOG.get(), Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2.m_40787_().m_41720_());
		assertSame(Dungeonmaster2ModItems.HOUPICK_MOSSY.get(), Dungeonmaster2ModTabs.TAB_DUGEON_MASTER_2_ARTEFACTS.m_40787_().m_41720_());
		assertSame(Dungeonmaster2ModItems.OBSIDIAN_WARAXE_SKIN_1.get(), Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2_SKINS.m_40787_().m_41720_());
		assertSame(Dungeonmaster2ModTabs.TAB_DUGEON_MASTER_2_ARTEFACTS, Dungeonmaster2ModItems.ECHO_AXE.get().m_41471_());
		assertSame(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2_SKINS, Dungeonmaster2ModItems.OBISIDIAN_WARAXE_SKIN_2.get().m_41471_());
		// DYNAMITETEXTURE must have no m_41471_ value at all, unlike the other items checked.
		assertNull(Dungeonmaster2ModItems.DYNAMITETEXTURE.get().m_41471_());
	}

	@Test
	void eachBlockHasItsItemAndTheDoorsIsDoubleHigh() {
		// Each mod block needs an item under the same id whose m_40614_ is that exact block. An
		// item that is not a BlockItem fails with ClassCastException rather than an assertion
		// message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("dungeonmaster2")) {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
				// Comparing two booleans makes this check two-sided: ancient_door must be a
				// DoubleHighBlockItem, and every other mod block must not be.
				assertEquals(id.m_135815_().equals("ancient_door"), item instanceof DoubleHighBlockItem, id.toString());
			}
	}

	/**
	 * Turns a profession's trades into "level item" pairs joined by ", ", for example "1 emerald,
	 * 2 obsidian_war_axe". Each listing is called with null arguments, so the mod's listings must
	 * cope without them. If get returns null for a profession, entrySet throws instead of yielding
	 * an empty string.
	 */
	static String offers(VillagerProfession profession) {
		return mod.trades().get(profession).entrySet().stream()
				.flatMap(level -> level.getValue().stream().map(listing -> level.getKey() + " " + ForgeRegistries.ITEMS.getKey(listing.m_213663_(null, null).m_45368_().m_41720_()).m_135815_()))
				.collect(Collectors.joining(", "));
	}

	@Test
	void villagersTradeTheModsGoodsAtTheirLevels() {
		// These strings fix the iteration order of levels and of listings within each level. A map
		// or list that reorders them fails even when the trades themselves are the same.
		assertEquals("1 emerald, 2 obsidian_war_axe, 4 double_axe", offers(VillagerProfession.f_35598_));
		assertEquals("2 emerald, 3 artefactofundying", offers(VillagerProfession.f_35594_));
		// Levels 3 and 4 both offer emerald, so repeated items must each appear once per listing.
		assertEquals("1 artefact_block, 2 dynamite, 3 emerald, 4 emerald", offers(VillagerProfession.f_35599_));
		// The empty string requires this profession to map to levels with no listings, or to no
		// levels at all.
		assertEquals("", offers(VillagerProfession.f_35590_));
	}

	@Test
	void biomesAreBuiltAndPlacedInTheOverworldAtTheirClimatePoints() {
		assertEquals(1.5F, Dungeonmaster2ModBiomes.GRAVEFOREST.get().m_47554_());
		assertEquals(Biome.Precipitation.NONE, Dungeonmaster2ModBiomes.MAGMAHILLS.get().m_47530_());
		// Reads the biome source of LevelStem.f_63971_ from the running server's settings. A
		// source that is not multi-noise throws ClassCastException here.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) mod.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Collectors.toMap throws IllegalStateException on a repeated key, so two biomes sharing
		// one climate point fail here before any assertion runs.
		Map<Climate.ParameterPoint, Biome> placed = source.f_48435_.m_186850_().stream().collect(Collectors.toMap(Pair::getFirst, pair -> pair.getSecond().m_203334_()));
		// Three mod points plus one more makes 4, so plains, checked last, must sit at the one
		// remaining point.
		assertEquals(4, placed.size());
		assertSame(Dungeonmaster2ModBiomes.GRAVEFOREST.get(), placed.get(GraveforestBiome.PARAMETER_POINT));
		assertSame(Dungeonmaster2ModBiomes.MAGMAHILLS.get(), placed.get(MagmahillsBiome.PARAMETER_POINT));
		// The sculk caves biome is looked up under PARAMETER_POINT_UNDERGROUND, not under a
		// PARAMETER_POINT field like the other two.
		assertSame(Dungeonmaster2ModBiomes.SCULK_CAVES.get(), placed.get(SculkCavesBiome.PARAMETER_POINT_UNDERGROUND));
		assertTrue(placed.containsValue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))));
	}

	@Test
	void renderersAreBuiltFromTheLayerDefinitionsWithTheirTextures() {
		GoblinRenderer goblin = (GoblinRenderer) mod.renderers().get(Dungeonmaster2ModEntities.GOBLIN.get());
		assertInstanceOf(ModelGoblin.class, goblin.m_7200_());
		// m_5478_ is called with null, so the renderers must produce a texture without an entity.
		// The goblin's texture is compared as the full string
		// dungeonmaster2:textures/entities/goblin.png.
		assertEquals("dungeonmaster2:textures/entities/goblin.png", goblin.m_5478_(null).toString());
		SeckerRenderer secker = (SeckerRenderer) mod.renderers().get(Dungeonmaster2ModEntities.SECKER.get());
		assertInstanceOf(ModelSecker.class, secker.m_7200_());
		// The secker texture must name a real file: its path part p is looked up as the classpath
		// resource /assets/dungeonmaster2/p, and getResource returns null when that resource is
		// absent.
		assertNotNull(getClass().getResource("/assets/dungeonmaster2/" + secker.m_5478_(null).m_135815_()));
		// Both thrown projectiles use the library's ThrownItemRenderer rather than a mod renderer.
		assertInstanceOf(ThrownItemRenderer.class, mod.renderers().get(Dungeonmaster2ModEntities.DYNAMITE.get()));
		assertInstanceOf(ThrownItemRenderer.class, mod.renderers().get(Dungeonmaster2ModEntities.HAND_CANNON.get()));
		// Giving ModelSecker the part tree from ModelGoblin's layer must fail with
		// NoSuchElementException, so the two models cannot stand in for each other.
		assertThrows(NoSuchElementException.class, () -> new ModelSecker<>(ModelGoblin.createBodyLayer().m_171564_()));
	}

	@Test
	void networkMessagesTakeTheNextIdInCallOrder() {
		// Registers two throwaway message types, with no-op encoder and handler, on the shared
		// static PACKET_HANDLER; they stay registered after this test.
		Dungeonmaster2Mod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		Dungeonmaster2Mod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		int first = Dungeonmaster2Mod.PACKET_HANDLER.encodeMessage("ping", new FriendlyByteBuf());
		// Only the difference is checked, so messages registered earlier do not matter: if String
		// received id n, Integer must receive n + 1.
		assertEquals(first + 1, Dungeonmaster2Mod.PACKET_HANDLER.encodeMessage(1, new FriendlyByteBuf()));
	}
}
