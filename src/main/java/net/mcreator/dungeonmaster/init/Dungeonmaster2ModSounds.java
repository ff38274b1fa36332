package net.mcreator.dungeonmaster.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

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
	public static void registerSounds(RegisterEvent event) {
		// Forge fires RegisterEvent once per registry; only the sound event one takes these
		// entries. Each sound is registered under its map key, so the key and the registry id
		// always match. HashMap order is unspecified, but registration order does not change the
		// result.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.register(ForgeRegistries.Keys.SOUND_EVENTS, sound.getKey(), sound::getValue);
	}
}
