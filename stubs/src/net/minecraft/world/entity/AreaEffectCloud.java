// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}
}
