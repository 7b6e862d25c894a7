package com.jalnotia.util;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModComponents {

	// Saved with the stack; set as [jalnotia:two_handed=true]
	public static final class_9331<Boolean> TWO_HANDED = class_2378.method_10226(class_7923.field_49658,
			"jalnotia:two_handed", class_9331.<Boolean>method_57873().method_57881(Codec.BOOL).method_57880());

	// Main entrypoint: loading the class registers the component
	public static void initialize() {
	}
}
