// Stand-in for Minecraft.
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
	private final float width;
	private final float height;

	EntityType(EntityFactory<T> factory, float width, float height) {
		this.f_20535_ = factory;
		this.width = width;
		this.height = height;
	}

	/**
	 * Types made here have no factory, so m_20615_ on them throws a NullPointerException, whereas
	 * Minecraft builds the entity.
	 */
	private static <T extends Entity> EntityType<T> vanilla(float width, float height) {
		return new EntityType<>(null, width, height);
	}

	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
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
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.f_20685_ = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}




		/**
		 * The client factory is ignored here, while Forge stores it for spawning on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, width, height);
		}
	}
}
