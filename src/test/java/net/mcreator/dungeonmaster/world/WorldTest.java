/*
 * Runs the mod's tree decorators and structure features with fixed randomness and checks what they
 * place. always pins each random draw, decorate gathers placements in a fresh Level, and count
 * tallies them by block. Each feature is placed before and after a template is stored under its
 * id.
 */
package net.mcreator.dungeonmaster.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonmaster.world.features.treedecorators.SculkCavesFruitDecorator;
import net.mcreator.dungeonmaster.world.features.treedecorators.SculkCavesLeaveDecorator;
import net.mcreator.dungeonmaster.world.features.treedecorators.SculkCavesTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * m_188501_ always gives nextFloat and m_188503_ always gives 1 whatever the bound, so every
	 * chance check turns out the same way on every run.
	 */
	static RandomSource always(float nextFloat) {
		return new RandomSource() {
			public float m_188501_() {
				return nextFloat;
			}

			public int m_188503_(int bound) {
				return 1;
			}
		};
	}

	static Level decorate(TreeDecorator decorator, float nextFloat, Set<BlockPos> logs, Set<BlockPos> leaves) {
		Level level = new Level(false);
		// The setter writes into the returned level, so the tests see only what the decorator
		// placed.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), always(nextFloat), logs, leaves, Set.of()));
		return level;
	}

	static long count(Level level, Block block) {
		return level.blocks.values().stream().filter(state -> state.m_60713_(block)).count();
	}

	static final Set<BlockPos> TRUNK = Set.of(new BlockPos(0, 68, 0), new BlockPos(0, 64, 0), new BlockPos(0, 67, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));

	@Test
	void sculkCaveTreesGetVinesOnLeavesAndTrunkAndFruitBesideTheBase() {
		// One leaf at y 70 yields 20 blocks, reaching down to x -1, y 66.
		Level leaves = decorate(SculkCavesLeaveDecorator.INSTANCE, 0.1F, Set.of(), Set.of(new BlockPos(0, 70, 0)));
		assertEquals(20, count(leaves, Blocks.f_220856_));
		assertTrue(leaves.m_8055_(new BlockPos(-1, 66, 0)).m_60713_(Blocks.f_220856_));
		assertEquals(20, count(decorate(SculkCavesTrunkDecorator.INSTANCE, 0.1F, TRUNK, Set.of()), Blocks.f_220856_));
		// Roll 0.1 gives twelve fruit blocks, one beside the y 66 log with empty space above it;
		// roll 0.2 gives none, so the threshold lies between the two.
		Level fruit = decorate(SculkCavesFruitDecorator.INSTANCE, 0.1F, TRUNK, Set.of());
		assertEquals(12, count(fruit, Blocks.f_50082_));
		assertTrue(fruit.m_8055_(new BlockPos(1, 66, 0)).m_60713_(Blocks.f_50082_));
		assertTrue(fruit.m_8055_(new BlockPos(1, 67, 0)).m_60795_());
		assertEquals(0, count(decorate(SculkCavesFruitDecorator.INSTANCE, 0.2F, TRUNK, Set.of()), Blocks.f_50082_));
		// Counts decorator ids whose part before the colon is dungeonmaster2.
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("dungeonmaster2")).count());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachStructureFeaturePlacesTheTemplateOfItsOwnId() {
		for (String id : new String[] { "small_castle", "dungeon_1", "grave_1", "grave_2", "grave_3", "grave_4", "grave_5", "grave_6", "abandedcentre" }) {
			ResourceLocation location = new ResourceLocation("dungeonmaster2", id);
			// A new server per id brings a new template manager, so each id starts with no
			// template stored.
			ServerLevel world = new ServerLevel(new MinecraftServer(null));
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(location);
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(Optional.empty(), world, null, always(0), new BlockPos(10, 64, 10), NoneFeatureConfiguration.f_67816_);
			// No template is stored under the id yet, so placing must fail.
			assertFalse(feature.m_142674_(context), id);
			Level source = new Level(false);
			source.m_7731_(new BlockPos(5, 5, 6), Blocks.f_50080_.m_49966_(), 3);
			world.m_215082_().m_230359_(location).m_163802_(source, new BlockPos(5, 5, 5), new Vec3i(2, 2, 2), false, null);
			assertTrue(feature.m_142674_(context), id);
			// The block at (5,5,6) sits one z step past the copied corner (5,5,5), so it must
			// appear one z step past the origin, at (10,64,11).
			assertSame(Blocks.f_50080_.m_49966_(), world.m_8055_(new BlockPos(10, 64, 11)), id);
		}
	}
}
