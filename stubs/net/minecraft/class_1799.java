// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * As a record, stacks compare equal by value, unlike Minecraft's ItemStack, which compares by
 * identity.
 */
public record class_1799(Object item, int count, Map<class_1887, Integer> enchantments) {
    public class_1799(Object item, int count) {
        this(item, count, new HashMap<>());
    }
}
