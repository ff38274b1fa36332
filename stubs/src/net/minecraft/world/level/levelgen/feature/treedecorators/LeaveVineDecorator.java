// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Abstract here, and the probability is ignored.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
