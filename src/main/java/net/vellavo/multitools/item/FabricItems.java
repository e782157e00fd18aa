/*
 * Declares the four tiered multitools, each a MultitoolItem pairing a ModTiers value with fresh
 * settings; FabricRegistry finds these fields through AutoRegistry and registers them.
 */
package net.vellavo.multitools.item;

import net.minecraft.class_1792;

public class FabricItems {
    public static final class_1792 IRON_MULTITOOL = new MultitoolItem(ModTiers.STRONG_IRON, new class_1792.class_1793());
    public static final class_1792 GOLDEN_MULTITOOL = new MultitoolItem(ModTiers.STRONG_GOLD, new class_1792.class_1793());
    public static final class_1792 DIAMOND_MULTITOOL = new MultitoolItem(ModTiers.STRONG_DIAMOND, new class_1792.class_1793());
    /**
     * Only the netherite variant calls method_24359 on its settings.
     */
    public static final class_1792 NETHERITE_MULTITOOL = new MultitoolItem(ModTiers.STRONG_NETHERITE, new class_1792.class_1793().method_24359());
}
