// Stand-in for Minecraft's ItemStack
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = null;

	public <T> T method_57824(class_9331<? extends T> type) {
		return null;
	}
}
