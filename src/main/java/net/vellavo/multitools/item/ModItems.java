/*
 * Declares plain items with default behavior; FabricRegistry registers them before the FabricItems
 * multitools.
 */
package net.vellavo.multitools.item;

import net.minecraft.class_1792;

public class ModItems {
    public static final class_1792 MULTITOOL_HANDLE = new class_1792(new class_1792.class_1793());
    /**
     * Like the netherite multitool, this item calls method_24359 on its settings.
     */
    public static final class_1792 MULTITOOL_NETHERITE_UPGRADE = new class_1792(new class_1792.class_1793().method_24359());
}
