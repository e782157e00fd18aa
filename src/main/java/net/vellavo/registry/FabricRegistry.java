/*
 * Registers the mod's content into game registries and is called from Multitools.onInitialize
 * after the config is loaded. Each pass asks AutoRegistry for the objects of one type declared in
 * a holder class, paired with a name. It then registers each object under MOD_ID plus that name.
 * Items from ModItems go in first, then FabricItems, then the item groups.
 */
package net.vellavo.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.vellavo.multitools.Constants;
import net.vellavo.multitools.item.FabricItems;
import net.vellavo.multitools.item.ModItemGroups;
import net.vellavo.multitools.item.ModItems;
import net.vellavo.multitools.util.AutoRegistry;

public class FabricRegistry {
    public static void register() {
        // The key pairs the target registry's own key with the id, so the same name yields
        // multitools:name in that registry.
        AutoRegistry.getObjectsFrom(ModItems.class, class_1792.class).forEach((item, name) ->
                class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7923.field_41178.method_30517(), class_2960.method_60655(Constants.MOD_ID, name)), item)
        );

        AutoRegistry.getObjectsFrom(FabricItems.class, class_1792.class).forEach((item, name) ->
                class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7923.field_41178.method_30517(), class_2960.method_60655(Constants.MOD_ID, name)), item)
        );

        // Item groups go to field_44687 rather than field_41178, so both the registry and its key
        // change in this pass.
        AutoRegistry.getObjectsFrom(ModItemGroups.class, class_1761.class).forEach((tab, name) ->
                class_2378.method_39197(class_7923.field_44687, class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(Constants.MOD_ID, name)), tab)
        );
    }
}
