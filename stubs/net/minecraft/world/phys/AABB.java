// Stand-in for Minecraft's AABB: an axis-aligned box, for what touches what in the flat world.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	/**
	 * Whether the segment from one point to the other passes through this box.
	 */
	public boolean crosses(Vec3 from, Vec3 to) {
		double[] start = {from.x, from.y, from.z}, step = {to.x - from.x, to.y - from.y, to.z - from.z};
		double[] low = {minX, minY, minZ}, high = {maxX, maxY, maxZ};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0) {
				if (start[axis] < low[axis] || start[axis] > high[axis])
					return false;
				continue;
			}
			double first = (low[axis] - start[axis]) / step[axis], second = (high[axis] - start[axis]) / step[axis];
			enter = Math.max(enter, Math.min(first, second));
			leave = Math.min(leave, Math.max(first, second));
		}
		return enter <= leave;
	}
}
