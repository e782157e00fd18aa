/*
 * Defines the multitools item tag key; it takes Constants.COMMON_ID instead of MOD_ID, so the id
 * is c:multitools rather than multitools:multitools.
 */
package net.vellavo.multitools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.vellavo.multitools.Constants;

public class ModItemTags {
    public static final class_6862<class_1792> MULTITOOLS = class_6862.method_40092(class_7923.field_41178.method_30517(), class_2960.method_60655(Constants.COMMON_ID, "multitools"));
}
