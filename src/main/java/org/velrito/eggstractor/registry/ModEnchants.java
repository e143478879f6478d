/*
 * Holds the one eggstracting instance and registers it in class_7923.field_41176 under
 * eggstractor:eggstracting.
 */
package org.velrito.eggstractor.registry;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.velrito.eggstractor.EggstractorEnchantment;
import org.velrito.eggstractor.enchant.Eggstracting;

public class ModEnchants {

    /**
     * Built at class load, so the mixin reads this same instance.
     */
    public static class_1887 EGGSTRACT = new Eggstracting();

    public static void registerEnchantments() {
        class_2378.method_10230(class_7923.field_41176, new class_2960(EggstractorEnchantment.MOD_ID, "eggstracting"), EGGSTRACT);
    }

}
