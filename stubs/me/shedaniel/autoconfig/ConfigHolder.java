package me.shedaniel.autoconfig;

/**
 * Stand-in for the config library's holder of a loaded config object.
 */
public record ConfigHolder<T extends ConfigData>(T getConfig) {
}
