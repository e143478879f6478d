/*
 * Hooks the start of method_6078 on class_1309 so a living target may drop its own spawn egg. The
 * drop happens only when the class_1282 argument's method_5529 is a class_1657 holding an
 * eggstracting item in method_6047. The enchantment level sets the drop chance, and level 4 or
 * higher always drops one egg.
 */
package org.velrito.eggstractor.mixins;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.velrito.eggstractor.registry.ModEnchants;

@Mixin(class_1309.class)
public class EggstractingMixin {

    @Inject(at = @At("HEAD"), method = "method_6078")
    public void eggKill(class_1282 source, CallbackInfo callbackInfo) {
        // An instanceof test is false for null, so a missing method_5529 result also returns here.
        if (!(source.method_5529() instanceof class_1657)) return;
        class_1309 user = (class_1309)source.method_5529();
        class_1309 target = (class_1309)(Object)this;
        // Stops when the level is zero or below, or when method_8608 on the user's method_37908 is
        // true.
        if (user == null || class_1890.method_8225(ModEnchants.EGGSTRACT, user.method_6047()) <= 0 || user.method_37908().method_8608()) {
            return;
        }
        Random r = new Random();
        // n is uniform in [0, 100), and it is drawn before the egg lookup even if nothing drops.
        float n = r.nextFloat() * 100;
        System.out.println("Random Value: " + n);
        // Entities without a spawn egg (e.g. players) drop nothing
        class_1826 spawnEgg = class_1826.method_8019(target.method_5864());
        if (spawnEgg == null) {
            return;
        }
        // A level of 4 or higher skips the roll.
        if (class_1890.method_8225(ModEnchants.EGGSTRACT, user.method_6047()) >= 4) {
            class_1799 egg = new class_1799(spawnEgg,1);
            target.method_5775(egg);
            return;
        }
        // The threshold is half the level. At level 2 it is 1.0, so only about 1% of rolls drop an
        // egg.
        if (n <= class_1890.method_8225(ModEnchants.EGGSTRACT, user.method_6047()) * 0.5) {
            class_1799 egg = new class_1799(spawnEgg,1);
            target.method_5775(egg);
        }
    }
}
