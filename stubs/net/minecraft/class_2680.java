// Stand-in for Minecraft's BlockState: a material (none for air) and a fluid level.
package net.minecraft;

public record class_2680(class_3614 material, int level) {
	public boolean method_26215() { return material == null; }
	public class_3614 method_26207() { return material; }
	/**
	 * Ignores which property is asked.
	 */
	public Integer method_11654(String property) { return level; }
	public boolean method_26184(class_1937 world, class_2338 pos) { return true; }
}
