// Stand-in for the game and the Fabric loader: starts the mod, then a player kills mobs.
package net.minecraft;

import java.util.Collections;

import org.velrito.eggstractor.EggstractorEnchantment;

public class Main {
    public static void main(String[] args) {
        // Calls the mod's initializer directly, whereas the Fabric loader finds it through the
        // mod's declared entrypoints.
        new EggstractorEnchantment().onInitialize();
        int eggs = kill(new class_1657(new class_1937(false)), Integer.parseInt(args[0]), Integer.parseInt(args[1]), args[2]);
        System.out.println(eggs + " " + args[2] + " spawn eggs from " + args[1] + " kills");
    }

    public static int kill(class_1309 killer, int level, int kills, String type) {
        killer.method_6047().enchantments().put(class_7923.field_41176.get(new class_2960("eggstractor", "eggstracting")), level);
        int eggs = 0;
        for (int i = 0; i < kills; i++) {
            class_1309 mob = new class_1309(type, killer.method_37908());
            mob.method_6078(new class_1282(killer));
            eggs += Collections.frequency(mob.drops, new class_1799(class_1826.method_8019(type), 1));
        }
        return eggs;
    }
}
