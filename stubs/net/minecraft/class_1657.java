// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Gives null in this stub, unlike Minecraft, which returns the player's inventory.
	 */
	public class_1661 method_31548() {
		return null;
	}
}
