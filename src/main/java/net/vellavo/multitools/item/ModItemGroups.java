/*
 * Builds the creative tab once, when the class loads, with a translated title, the diamond
 * multitool as its icon, and entries gathered by reflection from the item holder classes.
 */
package net.vellavo.multitools.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.vellavo.multitools.util.AutoRegistry;

public class ModItemGroups {
    /**
     * The mod's creative tab: every item of ModItems, then of FabricItems.
     */
    public static final class_1761 MULTITOOLS = class_1761.method_47307(class_1761.class_7915.field_41049, 0)
            .method_47321(class_2561.method_43471("itemGroup.multitools"))
            .method_47320(() -> new class_1799(FabricItems.DIAMOND_MULTITOOL))
            .method_47317((displayContext, entries) -> {
                // getObjectsFrom keeps the declared field order, so the tab lists items in the
                // order their fields appear.
                AutoRegistry.getObjectsFrom(ModItems.class, class_1792.class).keySet().forEach(entries::method_45421);
                AutoRegistry.getObjectsFrom(FabricItems.class, class_1792.class).keySet().forEach(entries::method_45421);
            })
            .method_47324();
}
