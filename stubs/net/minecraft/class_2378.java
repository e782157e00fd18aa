package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the game's Registry: entries by id, in the order they were registered.
 */
public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String name) {
        key = new class_5321<>(class_2960.method_60656(name));
    }

    /** Registers the entry under the key's id; an id already taken is refused. */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        if (registry.entries.putIfAbsent(key.method_29177(), entry) != null) {
            throw new IllegalStateException("Duplicate id " + key.method_29177());
        }
        return entry;
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /**
     * An unknown entry gives null here, whereas the game's defaulted item registry gives air.
     */
    public class_2960 method_10221(T entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
