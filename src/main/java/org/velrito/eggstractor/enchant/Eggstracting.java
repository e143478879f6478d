/*
 * Defines the eggstracting enchantment through overridden base-class hooks that give a per-level
 * cost window and a top level of 3.
 */
package org.velrito.eggstractor.enchant;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class Eggstracting extends class_1887 {

    public Eggstracting() {
        super(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
    }

    @Override
    public int method_8182(int level) {
        // Grows by two per level, so level 1 gives 28 and level 3 gives 32.
        return 26 + (level * 2);
    }

    @Override
    public int method_20742(int level) {
        // Always 20 above method_8182, so level 2 yields a window of 30 to 50.
        return this.method_8182(level) + 20;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public boolean method_25949() {
		return false;
    }
}
