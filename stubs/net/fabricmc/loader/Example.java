// The example: a stand-in for the host (Fabric Loader and the game), not part of the mod's jar.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.DoubleStream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class Example {
    /** As Fabric Loader does: runs the "main" entrypoints of fabric.mod.json, then the "client" ones. */
    public static void launch() throws Exception {
        // Unlike Fabric Loader, which runs "client" entrypoints only on the client, this always
        // runs both lists, every "main" one first.
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (ModInitializer entrypoint : entrypoints(entrypoints, "main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        for (ClientModInitializer entrypoint : entrypoints(entrypoints, "client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
    }

    private static <T> List<T> entrypoints(JsonObject entrypoints, String key, Class<T> type) throws Exception {
        List<T> made = new ArrayList<>();
        // Each entry must be a plain class name whose no-argument constructor is reachable from
        // here, and a missing key throws NullPointerException; Fabric Loader also takes adapter
        // objects and field or method references, and an absent key means none.
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            made.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return made;
    }

    /** As the game does: places each of the mod's blocks for a player looking the given way and prints what follows. */
    public static void main(String[] args) throws Exception {
        class_2350 looking = class_2383.field_11177.method_11898().stream().filter(d -> args.length > 0 && d.toString().equals(args[0])).findFirst().orElse(null);
        if (looking == null) {
            System.out.println("Unknown direction " + (args.length > 0 ? "'" + args[0] + "'" : "(none given)") + ": give north, south, east or west.");
            System.exit(2);
        }
        launch();
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (!id.method_12836().equals("cosmicreachplushieport")) {
                continue;
            }
            class_2680 state = block.method_9605(new class_1750(looking));
            System.out.println(id + " (registered)");
            System.out.println("  render layer: " + BlockRenderLayerMap.LAYERS.get(block));
            System.out.println("  facing: " + state.method_11654(class_2383.field_11177));
            System.out.println("  outline boxes (min x, y, z and max x, y, z, in sixteenths): " + sixteenths(block.method_9530(state, null, null, null)));
            System.out.println("  turned a clockwise quarter: " + state.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177));
            System.out.println("  mirrored front to back: " + block.method_9569(state, class_2415.field_11301).method_11654(class_2383.field_11177));
            for (class_1799 stack : block.method_9560(state, new class_8567.class_8568())) {
                System.out.println("  breaking it drops: " + stack.method_7947() + " x " + class_7923.field_41175.method_10221((class_2248) stack.method_7909()));
            }
        }
    }

    /** Each box of the shape as "minX,minY,minZ,maxX,maxY,maxZ" in sixteenths of a block, the boxes parted by spaces. */
    public static String sixteenths(class_265 shape) {
        return shape.method_1090().stream().map(b -> DoubleStream.of(b.field_1323(), b.field_1322(), b.field_1321(), b.field_1320(), b.field_1325(), b.field_1324())
                .mapToObj(v -> String.valueOf(Math.round(v * 16))).collect(Collectors.joining(","))).collect(Collectors.joining(" "));
    }
}
