// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Bounds are kept as given, whereas Minecraft's constructor puts the smaller of each pair first.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean m_82381_(AABB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}
}
