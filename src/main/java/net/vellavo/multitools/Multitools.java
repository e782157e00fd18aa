package net.vellavo.multitools;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.vellavo.multitools.config.FabricConfig;
import net.vellavo.registry.FabricRegistry;

public class Multitools implements ModInitializer {
    public static FabricConfig config;

    @Override
    public void onInitialize() {
        // Config
        AutoConfig.register(FabricConfig.class, Toml4jConfigSerializer::new);
        // Read once at startup; later code reads this static field, so it stays null until
        // onInitialize runs.
        config = AutoConfig.getConfigHolder(FabricConfig.class).getConfig();

        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod.
        FabricRegistry.register();
    }
}
