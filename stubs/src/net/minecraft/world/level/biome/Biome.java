// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biome {
	private Biome.Precipitation precipitation;
	private float temperature;

	public float m_47554_() {
		return temperature;
	}

	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		/**
		 * Downfall, effects, spawns and generation settings are dropped; only precipitation and
		 * temperature are kept.
		 */
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			return biome;
		}
	}
}
