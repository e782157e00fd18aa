package net.vellavo.multitools.platform.services;

public interface IPlatformHelper {

    // Get the name of the current platform
    String getPlatformName();

    // Check if a mod with a given ID is loaded
    boolean isModLoaded(String modId);

    // Check if the game is currently in development
    boolean isDevelopmentEnvironment();

    // Get the name of the environment type as a string
    default String getEnvironmentName() {
        // Returns only these two strings, chosen by isDevelopmentEnvironment alone.
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
