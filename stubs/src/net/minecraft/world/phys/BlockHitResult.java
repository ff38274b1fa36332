// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location) {
		super(location);
	}
}
