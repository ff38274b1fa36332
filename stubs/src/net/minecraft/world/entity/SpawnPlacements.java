// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A repeat registration silently overwrites here, while Minecraft throws
		// IllegalStateException on a duplicate.
		f_21750_.put(type, new Data(heightmap, placement, predicate));
	}

	public static Type m_21752_(EntityType<?> type) {
		return f_21750_.containsKey(type) ? f_21750_.get(type).f_21768_ : Type.NO_RESTRICTIONS;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return f_21750_.containsKey(type) ? f_21750_.get(type).f_21767_ : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = f_21750_.get(type);
		return data == null || ((SpawnPredicate<T>) data.f_21769_).m_217080_(type, level, reason, pos, random);
	}

	record Data(Heightmap.Types f_21767_, Type f_21768_, SpawnPredicate<?> f_21769_) {
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
