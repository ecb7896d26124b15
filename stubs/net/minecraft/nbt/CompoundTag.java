// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only doubles, unlike Minecraft's tag.
 */
public class CompoundTag {
	private final HashMap<String, Double> doubles = new HashMap<>();
	public double getDoubleOr(String key, double fallback) { return doubles.getOrDefault(key, fallback); }
	public void putDouble(String key, double value) { doubles.put(key, value); }
}
