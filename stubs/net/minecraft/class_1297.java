// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public class_2338 pos;
	public class_1297 vehicle;
	public boolean onGround;

	public class_1297 method_5854() { return vehicle; }
	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return pos; }
	/**
	 * Block position here, unlike Minecraft's exact vector position.
	 */
	public class_2338 method_19538() { return pos; }
	public boolean method_24828() { return onGround; }
}
