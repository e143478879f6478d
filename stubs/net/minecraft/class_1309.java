// Stand-in for Minecraft's LivingEntity. It extends EggstractingMixin, as Mixin can't merge it
// here, and onDeath (method_6078) calls eggKill.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.velrito.eggstractor.mixins.EggstractingMixin;

public class class_1309 extends EggstractingMixin {
    public final List<class_1799> drops = new ArrayList<>();
    private final class_1799 mainHand = new class_1799(null, 1);
    private final String type;
    private final class_1937 world;

    public class_1309(String type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public String method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public void method_5775(class_1799 stack) {
        drops.add(stack);
    }

    /**
     * Unlike Minecraft's onDeath, this only runs the eggKill handler, with no loot, experience or
     * other death handling.
     */
    public void method_6078(class_1282 source) {
        eggKill(source, new CallbackInfo("onDeath", false));
    }
}
