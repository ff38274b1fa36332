// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation f_11655_;

	public SoundEvent(ResourceLocation location) {
		this.f_11655_ = location;
	}

	public ResourceLocation m_11660_() {
		return f_11655_;
	}
}
