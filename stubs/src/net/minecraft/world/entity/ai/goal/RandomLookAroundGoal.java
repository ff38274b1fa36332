// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25716_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25716_ = mob;
	}

	public boolean m_8036_() {
		return false;
	}
}
