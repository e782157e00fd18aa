package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the config library's annotation that names a config class's file.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String name();
}
