/*
 * Projectile drawn as a cannon ball that deals a fixed 5 damage to any entity it strikes and
 * disappears on any hit. The superclass hit handler dispatches entity hits to m_5790_, so the
 * damage lands before the removal in m_6532_. The packet constructor and Forge spawn packet let
 * the client rebuild it.
 */
package net.mcreator.dungeonmaster.entity;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModEntities;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HandCannonEntity extends ThrowableItemProjectile {
	public HandCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Dungeonmaster2ModEntities.HAND_CANNON.get(), world);
	}

	public HandCannonEntity(EntityType<? extends HandCannonEntity> type, Level world) {
		super(type, world);
	}

	public HandCannonEntity(EntityType<? extends HandCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return Dungeonmaster2ModItems.CANNON_BALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source combines this projectile with its owner, which is absent for instances
		// built without a thrower.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
