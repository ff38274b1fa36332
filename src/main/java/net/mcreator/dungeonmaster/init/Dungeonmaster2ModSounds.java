package net.mcreator.dungeonmaster.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus, where Forge posts registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dungeonmaster2ModSounds {
	/**
	 * Holds one sound per id under the "dungeonmaster2" namespace. The map is filled in the static
	 * block and read only when registration runs.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("dungeonmaster2", "goblin-laughter"), new SoundEvent(new ResourceLocation("dungeonmaster2", "goblin-laughter")));
		REGISTRY.put(new ResourceLocation("dungeonmaster2", "goblin-death"), new SoundEvent(new ResourceLocation("dungeonmaster2", "goblin-death")));
		REGISTRY.put(new ResourceLocation("dungeonmaster2", "goblin-damage"), new SoundEvent(new ResourceLocation("dungeonmaster2", "goblin-damage")));
		REGISTRY.put(new ResourceLocation("dungeonmaster2", "goblin-warden-laughter"), new SoundEvent(new ResourceLocation("dungeonmaster2", "goblin-warden-laughter")));
		REGISTRY.put(new ResourceLocation("dungeonmaster2", "goblin-warden-death"), new SoundEvent(new ResourceLocation("dungeonmaster2", "goblin-warden-death")));
		REGISTRY.put(new ResourceLocation("dungeonmaster2", "goblin-warden-damage"), new SoundEvent(new ResourceLocation("dungeonmaster2", "goblin-warden-damage")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Runs once when Forge fires the SoundEvent registry event. Each sound is given its
		// registry name from its map key before registration, so the key and the name always
		// match. HashMap order is unspecified, but registration order does not change the result.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
