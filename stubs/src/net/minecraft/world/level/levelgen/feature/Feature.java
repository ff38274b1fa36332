// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla();
	public static final Feature<DiskConfiguration> f_65781_ = vanilla();

	public Feature(Codec<FC> codec) {
	}

	private static <FC extends FeatureConfiguration> Feature<FC> vanilla() {
		return new Feature<>(null) {
			// These built-in features place nothing and report failure, unlike Minecraft's tree,
			// patch and disk features.
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
