/*
 * Entry point that Forge constructs for the mod id multitools, registering the config when
 * constructed.
 */
package net.vellavo.multitools;

import net.minecraftforge.fml.common.Mod;
import net.vellavo.multitools.config.ForgeConfig;

@Mod("multitools") // Must match mods.toml modId

public class MultitoolsForge {

    public MultitoolsForge() {
        ForgeConfig.register();
    }
}
