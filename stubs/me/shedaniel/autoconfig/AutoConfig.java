/*
 * register loads the config file at once and, unlike the library, returns no holder.
 */
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

/**
 * Stand-in for the config library's entry point: registering a config class loads it.
 */
public class AutoConfig {
    private static final Map<Class<?>, ConfigData> configs = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, Toml4jConfigSerializer<T>> serializer) {
        configs.put(configClass, serializer.apply(configClass.getAnnotation(Config.class), configClass).deserialize());
    }

    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        return new ConfigHolder<>(configClass.cast(configs.get(configClass)));
    }
}
