/*
 * Thrown projectile that, on hitting anything, sets off an explosion at its own position and then
 * removes itself. The packet constructor serves the client, building from the registered DYNAMITE
 * type and ignoring the packet; the other two take a type alone or a type plus thrower. It is
 * drawn using the dynamite texture item.
 */
package net.mcreator.dungeonmaster.entity;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModEntities;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Dungeonmaster2ModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's custom spawn packet lets the client rebuild this entity through the packet
		// constructor registered as its client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return Dungeonmaster2ModItems.DYNAMITETEXTURE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs after the superclass hit handling; 3 is the explosion power and BREAK lets the
		// blast destroy blocks before the entity is discarded below.
		this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
		this.m_146870_();
	}
}
