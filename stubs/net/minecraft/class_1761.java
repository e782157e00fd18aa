package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the game's ItemGroup, here its own builder: it shows what its entries add.
 */
public class class_1761 {
    private class_7914 entryCollector;

    public static class_1761 method_47307(class_7915 row, int column) {
        return new class_1761();
    }

    public class_1761 method_47321(class_2561 displayName) {
        return this;
    }

    public class_1761 method_47320(Supplier<class_1799> icon) {
        return this;
    }

    public class_1761 method_47317(class_7914 entryCollector) {
        this.entryCollector = entryCollector;
        return this;
    }

    public class_1761 method_47324() {
        return this;
    }

    /** The stacks this tab shows. */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        // Unlike the game, which returns stacks gathered by an earlier update, this runs the entry
        // collector again on every call.
        entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public enum class_7915 {
        field_41049
    }

    public static class class_8128 {
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }
}
