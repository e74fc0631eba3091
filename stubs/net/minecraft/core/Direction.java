// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, 0), UP(0, 1, 0, 0), NORTH(0, 0, -1, 180), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 90), EAST(1, 0, 0, 270);

	private final int stepX, stepY, stepZ;
	/** The yaw of an entity facing this way: south 0, west 90, north 180, east 270. */
	private final float yRot;

	Direction(int stepX, int stepY, int stepZ, float yRot) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.yRot = yRot;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public float m_122435_() {
		return yRot;
	}
}
