// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_235898_ = new SimpleParticleType();
}
