package net.minecraft;

/**
 * Stand-in for the game's TagKey: the id of a tag, whose contents come from data files.
 */
public record class_6862<T>(class_2960 comp_327) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(id);
    }
}
