// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public enum class_1893 { field_9122 }
