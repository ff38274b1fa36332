// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.entries.put(key, value);
		return value;
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}
}
