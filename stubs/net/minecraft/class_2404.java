// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

public interface class_2404 {
	String field_11278 = "level";
}
