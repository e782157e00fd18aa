package net.vellavo.multitools.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import net.vellavo.multitools.Constants;

/**
 * The mod's config file; it has no options yet.
 */
@Config(name = Constants.MOD_ID)
public class FabricConfig implements ConfigData {
}
