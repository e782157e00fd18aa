package net.vellavo.multitools.item;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.vellavo.multitools.block.ModBlockTags;

/**
 * A mining tool of its tier, effective on every block in MULTITOOL_BREAKABLE.
 */
public class MultitoolItem extends class_1766 {
    public MultitoolItem(ModTiers tier, class_1792.class_1793 settings) {
        // The mining-speed bonus applies only to blocks in MULTITOOL_BREAKABLE, whose members come
        // from the tag's data file.
        super(tier, ModBlockTags.MULTITOOL_BREAKABLE, settings);
    }
}
