package net.vellavo.multitools.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class AutoRegistry {
    /** Each static field of the type in the holder, in declared order, with its name in lower case. */
    public static <T> Map<T, String> getObjectsFrom(Class<?> holder, Class<T> type) {
        Map<T, String> objects = new LinkedHashMap<>();
        for (Field field : holder.getDeclaredFields()) {
            // Fields typed as a subtype of type also count. Instance fields are skipped because
            // get(null) below needs a static field.
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                try {
                    // Private fields throw IllegalAccessException here because setAccessible is
                    // never called. A repeated object keeps its first position but takes the later
                    // field's name.
                    objects.put(type.cast(field.get(null)), field.getName().toLowerCase(Locale.ROOT));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return objects;
    }
}
