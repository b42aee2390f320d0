package com.aldevo.frostwalkerboat.mixins;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class VehicleMixinTest {
	// A boat at (0, 64, 0) over still water, flowing at (1, 63, 0) and covered at (0, 63, 1).
	static void assertFreezes(boolean onGround, int level, int expected) throws Exception {
		var world = new class_1937();
		var water = new class_2680(class_3614.field_15920, 0);
		// Fills a 41 by 41 layer of still water, wider than radius 16 reaches.
		for (var p : class_2338.method_10097(new class_2338(-20, 63, -20), new class_2338(20, 63, 20))) world.method_8501(p, water);
		world.method_8501(new class_2338(1, 63, 0), new class_2680(class_3614.field_15920, 1));
		world.method_8501(new class_2338(0, 64, 1), water);
		var boat = new class_1690();
		boat.onGround = onGround;
		var freeze = VehicleMixin.class.getDeclaredMethod("freezeWater", class_1297.class, class_1937.class, class_2338.class, int.class);
		freeze.setAccessible(true);
		// freezeWater is static, so it is invoked with a null receiver.
		freeze.invoke(null, boat, world, boat.pos = new class_2338(0, 64, 0), level);
		var ice = class_2246.field_10110.method_9564();
		assertEquals(expected, world.ticks.size());
		// Every tick must sit on new ice with a delay from 60 to 120.
		world.ticks.forEach((p, delay) -> assertTrue(world.method_8320(p) == ice && delay >= 60 && delay <= 120));
	}

	@Test
	public void freezes() throws Exception {
		assertFreezes(false, 1, 0);
		// Radius 3: 21 of the 7 by 7 square pass dx^2 + 1 + dz^2 < 9, less the flowing and covered water.
		assertFreezes(true, 1, 19);
		// Level 20 is held at radius 16: 793 of the 33 by 33 square pass dx^2 + 1 + dz^2 < 256.
		assertFreezes(true, 20, 791);
	}
}
