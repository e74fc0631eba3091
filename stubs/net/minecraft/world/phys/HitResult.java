// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.phys;

public class HitResult {
	private final Type type;
	private final Vec3 location;

	public HitResult(Type type, Vec3 location) {
		this.type = type;
		this.location = location;
	}

	public Type m_6662_() {
		return type;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public enum Type {
		/**
		 * No entity hit type here.
		 */
		MISS, BLOCK
	}
}
