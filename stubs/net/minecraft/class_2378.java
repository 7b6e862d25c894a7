// Stand-in for Minecraft's Registry
package net.minecraft;

public interface class_2378<T> {
	static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
		return null;
	}
}
