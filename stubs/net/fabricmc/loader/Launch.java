/*
 * Unlike Fabric Loader, which also starts the game, this only runs the main entrypoints and prints
 * the item and group registries.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader: starts the mod's main entrypoints, then prints what they registered.
 */
public class Launch {
    public static void main(String[] args) throws Exception {
        InputStreamReader modJson = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement entrypoint : JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            System.out.println("item " + id + (item instanceof class_1766 tool ? " tier " + tool.method_8022() : "") + (item.method_24358() ? " fireproof" : ""));
        }
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            System.out.println("group " + id + " shows " + class_7923.field_44687.method_10223(id).method_47313().stream()
                    .map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
        }
    }
}
