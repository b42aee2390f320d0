// Stand-in for Minecraft's World: block states and scheduled block tick delays by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, Integer> ticks = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(null, 0)); }
	public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
	/**
	 * Always true here; Minecraft checks colliding entities.
	 */
	public boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) { return true; }
	public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.put(pos, delay); }
}
