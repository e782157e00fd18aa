/*
 * Defines one tag key, multitool_breakable, in the mod's own namespace, built against the registry
 * key of class_7923.field_41175 so it covers class_2248 entries.
 */
package net.vellavo.multitools.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.vellavo.multitools.Constants;

public class ModBlockTags {
    public static final class_6862<class_2248> MULTITOOL_BREAKABLE = class_6862.method_40092(class_7923.field_41175.method_30517(), class_2960.method_60655(Constants.MOD_ID, "multitool_breakable"));
}
