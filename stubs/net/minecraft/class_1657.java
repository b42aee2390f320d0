// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.List;

public class class_1657 extends class_1297 {
	/**
	 * Empty here; Minecraft players have four armor slots.
	 */
	public List<class_1799> armor = List.of();

	public Iterable<class_1799> method_5661() { return armor; }
	public void tickRiding() {}
}
