package com.example.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class EdibleItemMixin {

	@Unique
	private static final class_4174 UNIVERSAL_FOOD =
		new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19240().method_19242();

	@Inject(method = "getFoodComponent", at = @At("HEAD"), cancellable = true)
	private void makeEverythingEdible(CallbackInfoReturnable<class_4174> cir) {
		// Does nothing; the RETURN injection supplies the fallback component
	}

	@Inject(method = "use", at = @At("HEAD"), cancellable = true)
	private void onUse(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
		class_1799 stack = user.method_5998(hand);

		// If player is sneaking and item is not already edible, make it eat
		if (user.method_5715() && !stack.method_7909().method_19263()) {
			user.method_6019(hand);
			// Setting a return value at HEAD cancels the original use, so the item's own behaviour
			// is skipped while sneaking.
			cir.setReturnValue(class_1271.method_22428(stack));
		}
	}

	@Inject(method = "getFoodComponent", at = @At("RETURN"), cancellable = true)
	private void forceFoodComponent(CallbackInfoReturnable<class_4174> cir) {
		// Only a null result is replaced, so items that already define a component keep their own.
		if (cir.getReturnValue() == null) {
			// One shared static instance is handed to every item lacking a component.
			cir.setReturnValue(UNIVERSAL_FOOD);
		}
	}

	@Inject(method = "isFood", at = @At("HEAD"), cancellable = true)
	private void forceIsFood(CallbackInfoReturnable<Boolean> cir) {
		// All items claim to be food
		cir.setReturnValue(true);
	}

	@Inject(method = "getMaxUseTime", at = @At("RETURN"), cancellable = true)
	private void modifyUseTime(class_1799 stack, CallbackInfoReturnable<Integer> cir) {
		// Give items with no use time an eating time
		if (cir.getReturnValue() == 0) {
			// Only a zero is replaced; any nonzero use time passes through unchanged.
			cir.setReturnValue(32); // Standard eating time
		}
	}
}
