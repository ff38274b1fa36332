// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity f_46016_;
	public final double f_46013_;
	public final double f_46014_;
	public final double f_46015_;
	public final float f_46017_;
	public final BlockInteraction f_46010_;

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.f_46016_ = source;
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
		this.f_46010_ = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
