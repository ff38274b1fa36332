// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<MultiNoiseBiomeSource.PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this(parameters, Optional.empty());
	}

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public static class PresetInstance {
	}
}
