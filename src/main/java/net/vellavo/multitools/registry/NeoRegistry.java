/*
 * Registers objects that AutoRegistry collects from ModItems, NeoItems and ModItemGroups under the
 * multitools namespace. RegisterEvent fires once per registry, and each register call runs its
 * callback only when the event's registry matches the key.
 */
package net.vellavo.multitools.registry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.vellavo.multitools.item.ModItemGroups;
import net.vellavo.multitools.item.ModItems;
import net.vellavo.multitools.item.NeoItems;
import net.vellavo.multitools.util.AutoRegistry;

public class NeoRegistry {

    @SubscribeEvent
    public static void register(RegisterEvent event) {
        // Each object's name becomes the path, so a name such as iron_multitool gives
        // multitools:iron_multitool.
        event.register(BuiltInRegistries.ITEM.key(),
                helper -> AutoRegistry.getObjectsFrom(ModItems.class, Item.class).forEach((item, name) -> {
            helper.register(ResourceLocation.fromNamespaceAndPath("multitools", name), item);
        }));

        // NeoItems gets its own callback on the same item key, so its items join the item registry
        // after those from ModItems.
        event.register(BuiltInRegistries.ITEM.key(),
                helper -> AutoRegistry.getObjectsFrom(NeoItems.class, Item.class).forEach((item, name) -> {
                    helper.register(ResourceLocation.fromNamespaceAndPath("multitools", name), item);
                }));

        // Tabs go into the creative tab registry on that registry's own pass.
        event.register(BuiltInRegistries.CREATIVE_MODE_TAB.key(),
                helper -> AutoRegistry.getObjectsFrom(ModItemGroups.class, CreativeModeTab.class).forEach((tab, name) -> {
                    helper.register(ResourceLocation.fromNamespaceAndPath("multitools", name), tab);
        }));


    }
}
