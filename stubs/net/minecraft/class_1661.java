// Stand-in for Minecraft's PlayerInventory
package net.minecraft;

import java.util.List;

public class class_1661 {
	public List<class_1799> field_7544;

	public class_1799 method_7391() {
		return null;
	}
}
