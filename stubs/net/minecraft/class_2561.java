package net.minecraft;

/**
 * Stand-in for the game's Text: here only a translation key.
 */
public record class_2561(String key) {
    /** A text translated from the key. */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
