/*
 * Mod entry point that registers NeoRegistry's static event handlers on the mod event bus.
 */
package net.vellavo.multitools;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.vellavo.multitools.registry.NeoRegistry;

@Mod("multitools")
public class MultitoolsNeo {


    @SuppressWarnings("removal")
    public MultitoolsNeo(IEventBus bus) {
        bus.register(NeoRegistry.class);
    }
}
