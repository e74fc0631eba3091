// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Keeps string tags, which the mod writes, and whatever the host's own save code puts in. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** Type 8 is a string tag. */
	public boolean m_128425_(String key, int type) {
		return type == 8 && values.get(key) instanceof String;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}
}
