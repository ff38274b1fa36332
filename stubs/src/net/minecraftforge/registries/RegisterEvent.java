// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> forgeRegistry;

	public RegisterEvent(IForgeRegistry<?> forgeRegistry) {
		this.forgeRegistry = forgeRegistry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return forgeRegistry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (getRegistryKey().equals(registryKey))
			((IForgeRegistry<T>) forgeRegistry).register(name, valueSupplier.get());
	}
}
