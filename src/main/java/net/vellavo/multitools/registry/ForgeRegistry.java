/*
 * Registers the mod's items and creative tabs under the multitools namespace when Forge fires
 * RegisterEvent on the mod event bus. Each block takes the name and object pairs that
 * AutoRegistry.getObjectsFrom yields for a holder class and type, and registers each object as
 * "multitools:<name>".
 */
package net.vellavo.multitools.registry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.vellavo.multitools.item.ForgeItems;
import net.vellavo.multitools.item.ModItemGroups;
import net.vellavo.multitools.item.ModItems;
import net.vellavo.multitools.util.AutoRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeRegistry {

    private static boolean configLoaded = false;

	/**
	 * Must stay static because EventBusSubscriber registers the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerAll(final RegisterEvent event) {

        // Register the Forge-specific items
        event.register(ForgeRegistries.Keys.ITEMS, helper -> {
            AutoRegistry.getObjectsFrom(ForgeItems.class, Item.class)
                .forEach((item, name) -> helper.register(
                    new ResourceLocation("multitools", name),
                    item
                ));
        });
        
		// A second block on the same item key, so a name found in both ForgeItems and ModItems
		// gives the same id twice.
		event.register(ForgeRegistries.Keys.ITEMS, helper -> {
			AutoRegistry.getObjectsFrom(ModItems.class, Item.class)
				.forEach((item, name) -> helper.register(
					new ResourceLocation("multitools", name),
					item
				));
		});

		// The helper here receives the CreativeModeTab objects from ModItemGroups.
		event.register(BuiltInRegistries.f_279662_.m_123023_(), helper -> {

			AutoRegistry.getObjectsFrom(ModItemGroups.class, CreativeModeTab.class)
				.forEach((tab, name) -> helper.register(
					new ResourceLocation("multitools", name),
					tab
				));
		});

	}
}
