// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final Entity directEntity;
	private final Entity entity;

	/**
	 * The message id is dropped in this stub, unlike Minecraft, which keeps it on the source.
	 */
	public DamageSource(String msgId) {
		this(null, null);
	}

	private DamageSource(Entity directEntity, Entity entity) {
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource(projectile, owner);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
