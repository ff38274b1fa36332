// Stand-in for Minecraft.
package net.minecraft.world.level;

public record Explosion(float radius, BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		BREAK
	}
}
