/*
 * Declares the mod's four entity types in a deferred registry and wires their setup on the mod
 * event bus. Two monsters and two projectiles each get a server factory and a packet-based client
 * factory, and their types are built lazily through register. During common setup the monsters'
 * spawn placements are queued, and at attribute creation the two monsters receive their attribute
 * sets; the projectiles take none.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.entity.DynamiteEntity;
import net.mcreator.dungeonmaster.entity.GoblinEntity;
import net.mcreator.dungeonmaster.entity.HandCannonEntity;
import net.mcreator.dungeonmaster.entity.SeckerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dungeonmaster2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dungeonmaster2");
	/**
	 * Each type uses its class's (type, level) constructor for normal spawning and its packet
	 * constructor on the client; m_20699_ sets the hitbox size, here 0.6 by 1.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setCustomClientFactory(GoblinEntity::new)
			.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SeckerEntity>> SECKER = register("secker", EntityType.Builder.<SeckerEntity>m_20704_(SeckerEntity::new, MobCategory.MONSTER).setCustomClientFactory(SeckerEntity::new)
			.m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new)
			.m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<HandCannonEntity>> HAND_CANNON = register("hand_cannon", EntityType.Builder.<HandCannonEntity>m_20704_(HandCannonEntity::new, MobCategory.MISC).setCustomClientFactory(HandCannonEntity::new)
			.m_20699_(0.25f, 0.25f));

	/**
	 * Building inside the supplier delays m_20712_ until the registry event and passes the same
	 * name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn placement registration to the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			GoblinEntity.init();
			SeckerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished with m_22265_ here; GOBLIN and SECKER must already be
		// registered for get to succeed.
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(SECKER.get(), SeckerEntity.createAttributes().m_22265_());
	}
}
