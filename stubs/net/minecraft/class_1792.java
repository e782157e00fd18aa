package net.minecraft;

/**
 * Stand-in for the game's Item and Item.Settings.
 */
public class class_1792 {
    private final boolean fireproof;

    /**
     * Only the fireproof setting is kept here.
     */
    public class_1792(class_1793 settings) {
        fireproof = settings.fireproof;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public static class class_1793 {
        private boolean fireproof;

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }
    }
}
