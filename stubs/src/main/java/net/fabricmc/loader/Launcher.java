// Stand-in for the part of Minecraft and Fabric Loader that starts mods, not their code.
// It finds every fabric.mod.json on the class path, creates each entrypoint class by name and
// calls it as Fabric does (main always; then client in a client run, nothing more in a
// dedicated-server run, fabric-datagen in a datagen run), then prints what the game would show.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    private static final List<String> RUNS = List.of("client", "server", "datagen");

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !RUNS.contains(args[0])) {
            System.err.println("usage: Launcher client|server|datagen");
            System.exit(2);
        }
        List<String> called = launch(args[0]);
        print(args[0], called);
    }

    /**
     * Starts every mod on the class path for the given run; returns "kind class" for each
     * entrypoint called, in the order called.
     */
    public static List<String> launch(String run) throws IOException, ReflectiveOperationException {
        // The game registers its own content before any mod starts.
        Class.forName("net.minecraft.class_1802");
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        List<String> called = new ArrayList<>();
        for (String name : entrypoints(mods, "main")) {
            ((ModInitializer) create(name)).onInitialize();
            called.add("main " + name);
        }
        // A dedicated-server run calls nothing after main here. Fabric Loader also calls the
        // "server" entrypoints (DedicatedServerModInitializer) on a dedicated server.
        if (run.equals("client")) {
            for (String name : entrypoints(mods, "client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
                called.add("client " + name);
            }
        } else if (run.equals("datagen")) {
            for (String name : entrypoints(mods, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
                called.add("fabric-datagen " + name);
            }
        }
        return called;
    }

    /**
     * Each entry is read as a plain string, so an object entry with an "adapter" and a "value"
     * fails here. Fabric Loader accepts that object form.
     */
    private static List<String> entrypoints(List<JsonObject> mods, String kind) {
        List<String> names = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has(kind)) {
                for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
                    names.add(entry.getAsString());
                }
            }
        }
        return names;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        // Only a no-argument constructor is used here. Fabric Loader also resolves a
        // "Class::member" entry to a static field or method.
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** The tab title as the game shows it: from the namespace's en_us.json, else the raw key. */
    public static String title(class_1761 group) throws IOException {
        String key = group.title.translationKey;
        String namespace = class_7923.field_44687.idOf(group).namespace();
        URL lang = Launcher.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
        if (lang == null) {
            return key;
        }
        try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
            JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
            return text == null ? key : text.getAsString();
        }
    }

    private static void print(String run, List<String> called) throws IOException {
        System.out.println("Run: " + run);
        for (String call : called) {
            System.out.println("Called " + call);
        }
        Map<String, int[]> counts = new TreeMap<>();
        for (class_2960 id : class_7923.field_41175.entries().keySet()) {
            counts.computeIfAbsent(id.namespace(), k -> new int[2])[0]++;
        }
        for (class_2960 id : class_7923.field_41178.entries().keySet()) {
            counts.computeIfAbsent(id.namespace(), k -> new int[2])[1]++;
        }
        System.out.println("Registered:");
        counts.forEach((namespace, n) -> System.out.println("  " + namespace + ": " + n[0] + " blocks, " + n[1] + " items"));
        for (Map.Entry<class_2960, class_1761> group : class_7923.field_44687.entries().entrySet()) {
            List<class_1792> entries = group.getValue().entries();
            System.out.println("Item group " + group.getKey());
            System.out.println("  title: " + title(group.getValue()));
            System.out.println("  icon: " + class_7923.field_41178.idOf(group.getValue().icon().item));
            System.out.println("  entries (" + entries.size() + "):");
            for (class_1792 item : entries) {
                System.out.println("    " + class_7923.field_41178.idOf(item));
            }
        }
        if (run.equals("client")) {
            Map<String, Integer> perLayer = new TreeMap<>();
            List<class_2960> withoutLayer = new ArrayList<>();
            for (Map.Entry<class_2960, class_2248> block : class_7923.field_41175.entries().entrySet()) {
                class_1921 layer = BlockRenderLayerMap.INSTANCE.layerOf(block.getValue());
                if (layer != null) {
                    perLayer.merge(layer.name, 1, Integer::sum);
                } else if (!block.getKey().namespace().equals("minecraft")) {
                    withoutLayer.add(block.getKey());
                }
            }
            System.out.println("Render layers:");
            perLayer.forEach((layer, n) -> System.out.println("  " + layer + ": " + n + " blocks"));
            System.out.println("  mod blocks with no layer: " + (withoutLayer.isEmpty() ? "none" : withoutLayer));
        }
    }
}
