// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> f_43484_;

	public Potion(MobEffectInstance... effects) {
		this.f_43484_ = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43484_;
	}
}
