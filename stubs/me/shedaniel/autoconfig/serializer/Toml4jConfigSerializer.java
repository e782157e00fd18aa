package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import com.moandjiezana.toml.TomlWriter;
import java.io.File;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Stand-in for the config library's TOML serializer: reads config/NAME.toml with toml4j.
 */
public record Toml4jConfigSerializer<T extends ConfigData>(Config definition, Class<T> configClass) {
    /** Reads the file, first writing the defaults there when it is missing. */
    public T deserialize() {
        File file = new File("config", definition.name() + ".toml");
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                new TomlWriter().write(configClass.getDeclaredConstructor().newInstance(), file);
            }
            return new Toml().read(file).to(configClass);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
