// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> f_128329_ = new HashMap<>();

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	public String m_128461_(String key) {
		return f_128329_.getOrDefault(key, "");
	}
}
