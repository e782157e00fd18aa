/*
 * Checks the mod's startup end to end: a single setup starts the mod from a fresh config, and the
 * tests then read the shared global registries it filled. Several checks depend on registration
 * order, comparing the item registry with the creative tab and with the item tag file.
 */
package net.vellavo.multitools;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.class_1766;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.vellavo.multitools.block.ModBlockTags;
import net.vellavo.multitools.item.FabricItems;
import net.vellavo.multitools.item.ModItemGroups;
import net.vellavo.multitools.item.ModItemTags;
import net.vellavo.multitools.item.ModTiers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MultitoolsTest {
    private static final Path CONFIG = Path.of("config", "multitools.toml");

    @BeforeAll
    static void start() throws Exception {
        // Deleting the file lets the test prove startup writes a new config; @BeforeAll runs this
        // once, and all tests share the registries it fills.
        Files.deleteIfExists(CONFIG);
        new Multitools().onInitialize();
    }

    @Test
    void startLoadsConfigAndRegistersItemsAndGroup() {
        assertNotNull(Multitools.config);
        assertTrue(Files.exists(CONFIG));
        assertEquals("[multitools:multitool_handle, multitools:multitool_netherite_upgrade, multitools:iron_multitool, multitools:golden_multitool, "
                + "multitools:diamond_multitool, multitools:netherite_multitool]", class_7923.field_41178.method_10235().toString());
        assertSame(ModItemGroups.MULTITOOLS, class_7923.field_44687.method_10223(class_2960.method_60655("multitools", "multitools")));
        // The tab must show every registered item, in registry order, mapping each stack back to
        // its id.
        assertEquals(List.copyOf(class_7923.field_41178.method_10235()),
                ModItemGroups.MULTITOOLS.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
    }

    @Test
    void multitoolsHaveTheirTierAndNetheriteIsFireproof() {
        assertEquals(ModTiers.STRONG_GOLD, ((class_1766) FabricItems.GOLDEN_MULTITOOL).method_8022());
        assertTrue(FabricItems.NETHERITE_MULTITOOL.method_24358());
    }

    @Test
    void tagFilesListTheMultitoolsAndBreakableBlocks() throws Exception {
        // Skipping the first two registered items, the handle and upgrade, leaves the four
        // multitools, which must match the tag file's values in order.
        assertEquals(class_7923.field_41178.method_10235().stream().skip(2).map(Object::toString).toList(), tagValues(ModItemTags.MULTITOOLS, "item"));
        assertFalse(tagValues(ModBlockTags.MULTITOOL_BREAKABLE, "block").isEmpty());
    }

    /**
     * Reads the tag's JSON from the classpath at /data/NAMESPACE/tags/TYPE/PATH.json and returns
     * its values array as strings; a missing file gives a null stream, so the reader constructor
     * throws.
     */
    private static List<String> tagValues(class_6862<?> tag, String type) throws Exception {
        class_2960 id = tag.comp_327();
        try (InputStreamReader reader = new InputStreamReader(MultitoolsTest.class.getResourceAsStream("/data/" + id.method_12836() + "/tags/" + type + "/" + id.method_12832() + ".json"))) {
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList();
        }
    }
}
