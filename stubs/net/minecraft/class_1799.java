package net.minecraft;

/**
 * Stand-in for the game's ItemStack: here one of an item.
 */
public record class_1799(class_1792 method_7909) {
}
