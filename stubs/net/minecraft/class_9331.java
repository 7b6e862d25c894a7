// Stand-in for Minecraft's ComponentType
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_9331<T> {
	/**
	 * Gives null in this stub, unlike Minecraft, which returns a new builder.
	 */
	static <T> class_9332<T> method_57873() {
		return null;
	}

	class class_9332<T> {
		public class_9332<T> method_57881(Codec<T> codec) {
			return null;
		}

		public class_9331<T> method_57880() {
			return null;
		}
	}
}
