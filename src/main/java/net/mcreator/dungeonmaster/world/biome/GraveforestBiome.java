/*
 * Defines the climate point and builds the biome for a forested area. createBiome creates the
 * visual effects and then adds, in order, a custom tree feature, a noise-driven grass patch and
 * five vanilla default-feature groups. All of these go into the generation settings, and features
 * in the same step run in the order they are added. It then adds three weighted monster spawns,
 * including SECKER, and combines these parts with RAIN precipitation into one Biome.
 */
package net.mcreator.dungeonmaster.world.biome;

import java.util.List;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModBlocks;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GraveforestBiome {
	/**
	 * The ParameterPoint fields are, in order, temperature, humidity, continentalness, erosion,
	 * depth, weirdness and offset. Five are ranges given as bound pairs. Depth is the single value
	 * 0.0, which places this biome at surface level.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0E-12F, 1.3333334F), Climate.Parameter.m_186822_(-0.06666667F, 1.2666667F),
			Climate.Parameter.m_186822_(-0.13666667F, 1.1966667F), Climate.Parameter.m_186822_(0.13333334F, 1.4666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.4758168F, -0.14248352F),
			0L);

	public static Biome createBiome() {
		// Six int values fill the effect builder's slots.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-14340818).m_48037_(-14340818).m_48040_(-10066330).m_48043_(10387789).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured feature and the placed feature share the id string because they sit in
		// separate registries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dungeonmaster2:tree_graveforest",
						FeatureUtils.m_206488_("dungeonmaster2:tree_graveforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Dungeonmaster2ModBlocks.ANCIENT_LOG.get().m_49966_()),
										new StraightTrunkPlacer(12, 2, 0),
										BlockStateProvider.m_191384_(Dungeonmaster2ModBlocks.ANCIENT_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Patches are counted from noise: 5 attempts where the noise is below -0.8, and 2 attempts
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dungeonmaster2:grass_graveforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These vanilla helpers come after the two custom features, so within the vegetal step
		// they generate after them.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights total 42 (25 + 15 + 2). A monster spawn pick is therefore SECKER about 60%
		// of the time, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Dungeonmaster2ModEntities.SECKER.get(), 25, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 2));
		// With weight 2 and a group size of exactly 1, f_20525_ is the rarest spawn, at about 5%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 2, 1, 1));
		// 1.5F and 0.8F are the two floats the builder takes after precipitation. m_48381_ and
		// m_47831_ freeze the builders, so any additions must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
