// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<AreaEffectCloud> f_20476_ = vanilla(6.0F, 0.5F);
	public static final EntityType<Mob> f_20551_ = vanilla(0.6F, 1.8F);
	public static final EntityType<ItemEntity> f_20461_ = vanilla(0.25F, 0.25F);
	public static final EntityType<Mob> f_20468_ = vanilla(2.04F, 2.04F);
	public static final EntityType<ThrownPotion> f_20486_ = vanilla(0.25F, 0.25F);
	public static final EntityType<Mob> f_20524_ = vanilla(0.6F, 1.99F);
	public static final EntityType<Mob> f_20525_ = vanilla(1.3964844F, 1.6F);
	public static final EntityType<Player> f_20532_ = vanilla(0.6F, 1.8F);
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final float width;
	private final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(float width, float height) {
		return new EntityType<>(null, MobCategory.MONSTER, width, height, null);
	}

	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return f_20536_;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, f_20686_, width, height, customClientFactory);
		}
	}
}
