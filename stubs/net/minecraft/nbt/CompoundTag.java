// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Keeps string tags, the only kind the mod writes. */
public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	/** Type 8 is a string tag. */
	public boolean m_128425_(String key, int type) {
		return type == 8 && strings.containsKey(key);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}
}
