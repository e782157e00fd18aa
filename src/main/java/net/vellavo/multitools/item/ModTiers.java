/*
 * Tool tiers for the multitools, each holding fixed stats that the tool-material getters return
 * unchanged; only the tag of blocks a tier cannot mine is derived rather than stored.
 */
package net.vellavo.multitools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

/**
 * The multitools' tiers, with the stats of the vanilla material each is named after.
 */
public enum ModTiers implements class_1832 {
    /**
     * Arguments are durability, speed, attack damage, enchantability, tag material and repair
     * item; gold trades durability for the highest speed and enchantability of the four.
     */
    STRONG_IRON(250, 6.0F, 2.0F, 14, "iron", class_1802.field_8620),
    STRONG_GOLD(32, 12.0F, 0.0F, 22, "gold", class_1802.field_8695),
    STRONG_DIAMOND(1561, 8.0F, 3.0F, 10, "diamond", class_1802.field_8477),
    STRONG_NETHERITE(2031, 9.0F, 4.0F, 15, "netherite", class_1802.field_22020);

    private final int durability;
    private final float speed;
    private final float attackDamage;
    private final int enchantability;
    /** The vanilla material, naming the tag minecraft:incorrect_for_MATERIAL_tool. */
    private final String material;
    private final class_1792 repairItem;

    ModTiers(int durability, float speed, float attackDamage, int enchantability, String material, class_1792 repairItem) {
        this.durability = durability;
        this.speed = speed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.material = material;
        this.repairItem = repairItem;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return speed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // For STRONG_DIAMOND this gives the block tag minecraft:incorrect_for_diamond_tool, built
        // anew on each call; method_60656 fixes the minecraft namespace, so material must be a
        // vanilla material name.
        return class_6862.method_40092(class_7923.field_41175.method_30517(), class_2960.method_60656("incorrect_for_" + material + "_tool"));
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // An ingredient matched by this tier's single repair item.
        return class_1856.method_8091(repairItem);
    }
}
