// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Holds nothing, unlike Minecraft's.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
}
