/*
 * Defines the climate point and builds the biome for a dry area with no precipitation. createBiome
 * sets the visual effects and an ambient particle, then adds a gravel-type disk feature and one
 * vanilla default-feature group. It registers two weighted monster spawns and assembles the Biome
 * from these parts.
 */
package net.mcreator.dungeonmaster.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class MagmahillsBiome {
	/**
	 * Depth is the single value 0.0, so this is a surface biome. Its other five parameters are
	 * ranges.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.6666667F, 1.3333334F), Climate.Parameter.m_186822_(-1.3333334F, -0.6666667F),
			Climate.Parameter.m_186822_(0.82666665F, 1.4933333F), Climate.Parameter.m_186822_(0.26666668F, 0.93333334F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.4683712F, 0.19829546F), 0L);

	public static Biome createBiome() {
		// Particle f_123744_ appears at a density of 0.007 per candidate position.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6737152).m_48034_(4159204).m_48037_(329011).m_48040_(-6737152).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.007F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dungeonmaster2:disk_gravel_magmahills",
						FeatureUtils.m_206488_("dungeonmaster2:disk_gravel_magmahills", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50450_, Blocks.f_50134_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights total 11 (1 + 10), so f_20468_ is chosen about 91% of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 10, 1, 2));
		// Precipitation is NONE, and the two following floats are 2.0F and 0.0F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
