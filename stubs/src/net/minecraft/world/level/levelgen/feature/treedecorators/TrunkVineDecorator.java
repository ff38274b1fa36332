// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
