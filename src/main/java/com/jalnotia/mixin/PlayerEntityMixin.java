/*
 * Hooks the player's equipped-stack lookup and, for two specific slots, checks the stack held in
 * the other hand for the TWO_HANDED component. When that component is true, the lookup returns the
 * empty-stack constant and the vanilla method never runs. All other slots, and stacks without the
 * flag, use the normal lookup.
 */
package com.jalnotia.mixin;

import com.jalnotia.util.ModComponents;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
abstract class PlayerEntityMixin extends class_1309 {

	/**
	 * The cast goes through Object because this class is not statically a class_1657, though at
	 * runtime it is merged into one.
	 */
	@Unique
	private final class_1657 player = (class_1657) (Object) this;

	protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}

	// A two-handed item held in one hand makes the other hand report an empty stack
	@Inject(method = "getEquippedStack", at = @At("HEAD"), cancellable = true)
    private void Jalnotia$getEquippedStack(class_1304 slot, CallbackInfoReturnable<class_1799> cir) {
        if (slot.equals(class_1304.field_6173)) {
            var offHandStack = player.method_31548().field_7544.getFirst();
            var offHandStackComponent = offHandStack.method_57824(ModComponents.TWO_HANDED);
            // Boolean.TRUE.equals treats a missing (null) component as false, and setReturnValue
            // cancels the original method.
            if (Boolean.TRUE.equals(offHandStackComponent)) cir.setReturnValue(class_1799.field_8037);
        } else if (slot.equals(class_1304.field_6171)) {
            var mainHandStack = player.method_31548().method_7391();
            var mainHandStackComponent = mainHandStack.method_57824(ModComponents.TWO_HANDED);
            if (Boolean.TRUE.equals(mainHandStackComponent)) cir.setReturnValue(class_1799.field_8037);
        }
    }
}
