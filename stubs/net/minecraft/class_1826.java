// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public record class_1826(String type) {
    /**
     * Every type but "player" gets an egg here, while Minecraft gives null for any type without
     * one.
     */
    public static class_1826 method_8019(String type) {
        return type.equals("player") ? null : new class_1826(type);
    }
}
