// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 {
	protected int x, y, z;

	public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public class_2338 method_10080(double dx, double dy, double dz) {
		return new class_2338((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz));
	}
	public boolean method_19769(class_2338 pos, double distance) {
		double dx = x - pos.x, dy = y - pos.y, dz = z - pos.z;
		return dx * dx + dy * dy + dz * dz < distance * distance;
	}
	/**
	 * Fresh positions, z fastest, empty unless from ≤ to on each axis; Minecraft sorts the corners
	 * and reuses one mutable position.
	 */
	public static Iterable<class_2338> method_10097(class_2338 from, class_2338 to) {
		List<class_2338> box = new ArrayList<>();
		for (int x = from.x; x <= to.x; x++)
			for (int y = from.y; y <= to.y; y++)
				for (int z = from.z; z <= to.z; z++) box.add(new class_2338(x, y, z));
		return box;
	}
	public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }

	public static class class_2339 extends class_2338 {
		public class_2339() { super(0, 0, 0); }
		/**
		 * Returns nothing here; Minecraft returns the position.
		 */
		public void method_10103(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	}
}
