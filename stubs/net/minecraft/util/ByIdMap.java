// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idOf, T[] values, OutOfBoundsStrategy strategy) {
		T[] byId = values.clone();
		for (T value : values)
			byId[idOf.applyAsInt(value)] = value;
		return id -> id >= 0 && id < byId.length ? byId[id] : byId[0];
	}

	/** ZERO answers the value of id 0 for an id out of range. */
	public enum OutOfBoundsStrategy {
		ZERO
	}
}
