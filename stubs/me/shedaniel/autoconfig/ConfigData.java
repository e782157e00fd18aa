package me.shedaniel.autoconfig;

/**
 * Stand-in for the config library's config type.
 */
public interface ConfigData {
}
