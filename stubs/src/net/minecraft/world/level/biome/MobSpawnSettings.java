// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class Builder {
		/**
		 * Spawn entries are dropped; the built settings hold none.
		 */
		public Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
