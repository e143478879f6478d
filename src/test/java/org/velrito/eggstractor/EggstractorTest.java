/*
 * Tests the Eggstracting enchantment against the stubbed game: setup starts the mod once, then
 * each test kills mobs through Main.kill and checks how many spawn eggs drop.
 */
package org.velrito.eggstractor;

import static org.junit.Assert.*;

import net.minecraft.Main;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.junit.BeforeClass;
import org.junit.Test;
import org.velrito.eggstractor.registry.ModEnchants;

public class EggstractorTest {
    private static final class_1937 SERVER = new class_1937(false);

    @BeforeClass
    public static void start() {
        // Runs the mod's initializer before any test looks the enchantment up by its id.
        Main.main(new String[] { "1", "1", "zombie" });
    }

    @Test
    public void rules() {
        assertEquals(28, ModEnchants.EGGSTRACT.method_8182(1));
        assertEquals(52, ModEnchants.EGGSTRACT.method_20742(3));
        assertEquals(3, ModEnchants.EGGSTRACT.method_8183());
    }

    @Test
    public void drops() {
        assertEquals(5, Main.kill(new class_1657(SERVER), 4, 5, "pig"));
        int eggs = Main.kill(new class_1657(SERVER), 3, 1000, "zombie");
        // Across 1000 level-3 kills, the count must fall strictly between 0 and 50.
        assertTrue(eggs > 0 && eggs < 50);
    }

    @Test
    public void noDrops() {
        // Each case removes one condition: level 0, a player victim, a world built with true, or a
        // killer that is not a player.
        assertEquals(0, Main.kill(new class_1657(SERVER), 0, 1, "pig"));
        assertEquals(0, Main.kill(new class_1657(SERVER), 4, 1, "player"));
        assertEquals(0, Main.kill(new class_1657(new class_1937(true)), 4, 1, "pig"));
        assertEquals(0, Main.kill(new class_1309("zombie", SERVER), 4, 1, "pig"));
    }
}
