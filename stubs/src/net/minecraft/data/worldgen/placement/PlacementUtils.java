// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195353_ = modifier();
	public static final PlacementModifier f_195354_ = modifier();
	public static final PlacementModifier f_195355_ = modifier();
	public static final PlacementModifier f_195360_ = modifier();

	private static PlacementModifier modifier() {
		return new PlacementModifier() {
		};
	}

	/**
	 * Name, feature and modifiers are ignored, and nothing is registered, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature());
	}

	/**
	 * Block is ignored here.
	 */
	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter();
	}
}
