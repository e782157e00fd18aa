package net.minecraft;

/**
 * Stand-in for the game's MiningToolItem (with ToolItem's method_8022, the material).
 */
public class class_1766 extends class_1792 {
    private final class_1832 material;

    /**
     * The effective-block tag is ignored here.
     */
    public class_1766(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }
}
