/*
 * Launches the server run once and snapshots the blocks, items and tab registered under the mbt
 * namespace. The tests check these against the naming scheme. Each item places a standing and a
 * wall block named after it. Each block has the class, particle and settings its id implies.
 * ModBlocks' field names match the registry ids.
 */
package net.vallefen.mbt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1827;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.vallefen.mbt.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mbt part started as a dedicated server starts the mod: through fabric.mod.json's main entrypoint. */
class ServerRunTest {
    /**
     * Filled once in start and shared, unchanged, by every test.
     */
    private static List<class_2248> blocks;
    private static List<class_1792> items;
    private static class_1761 tab;

    @BeforeAll
    static void start() throws Exception {
        Launcher.launch("server");
        // Taken before a test touches a mod class, which would register its content by itself.
        blocks = registered(class_7923.field_41175);
        items = registered(class_7923.field_41178);
        // Null if nothing was registered under mbt:mbt, in which case the tab test fails with a
        // NullPointerException.
        tab = class_7923.field_44687.entries().get(new class_2960("mbt", "mbt"));
    }

    static <T> List<T> registered(class_2378<T> registry) {
        // entries() iterates in registration order and toList keeps it, so the lists follow the
        // order the mod registered.
        return registry.entries().entrySet().stream()
                .filter(entry -> entry.getKey().namespace().equals("mbt"))
                .map(Map.Entry::getValue).toList();
    }

    @Test
    void registersEveryTorchBlockAndItem() {
        assertEquals(570, blocks.size());
        assertEquals(285, items.size());
    }

    /**
     * List equality is order-sensitive, so a missing, repeated or reordered entry fails: the tab
     * must add items exactly as they were registered.
     */
    @Test
    void tabListsEveryItemOnceInModItemGroupOrder() throws Exception {
        assertEquals("creativemodetab.mbt", tab.title.translationKey);
        assertEquals("MBT Torches", Launcher.title(tab));
        // icon() calls the supplier each time; only the stack's item identity is checked, against
        // the vanilla torch item.
        assertSame(class_1802.field_8810, tab.icon().item);
        // ModItemGroup lists, per material, the plain, redstone and soul item, as ModBlocks registers them.
        assertEquals(items, tab.entries());
    }

    @Test
    void everyItemPlacesItsOwnMaterialsStandingAndWallBlock() {
        for (class_1792 item : items) {
            class_1827 torch = (class_1827) item;
            String id = class_7923.field_41178.idOf(item).path();
            assertEquals(id, class_7923.field_41175.idOf(torch.standingBlock).path());
            // For example <m>_torch must place <m>_wall_torch; the $ anchors the replacement to
            // the end of the id.
            assertEquals(id.replaceFirst("_torch$", "_wall_torch"), class_7923.field_41175.idOf(torch.wallBlock).path());
            // Every item must attach in the DOWN direction.
            assertSame(class_2350.field_11033, torch.verticalAttachment);
        }
    }

    @Test
    void everyWallTorchDropsAsItsStandingTorch() {
        for (class_1792 item : items) {
            class_1827 torch = (class_1827) item;
            String standing = class_7923.field_41175.idOf(torch.standingBlock).path();
            // lootTableId returns the settings' table if one is set, else blocks/<own id>. A wall
            // block without one would give its own wall id and fail. Settings copied from a
            // vanilla wall torch would carry minecraft:blocks/torch and fail too.
            assertEquals(new class_2960("mbt", "blocks/" + standing), torch.wallBlock.lootTableId(), standing);
        }
    }

    @Test
    void everyBlockHasItsKindsClassAndParticleAndBreaksInstantlyWithoutCollision() {
        for (class_2248 block : blocks) {
            String id = class_7923.field_41175.idOf(block).path();
            boolean wall = id.endsWith("_wall_torch");
            String variant = id.replaceFirst("(_wall)?_torch$", "");
            boolean redstone = variant.endsWith("_redstone");
            // For example x_redstone_wall_torch gives wall true and variant x_redstone, so
            // class_2458 and a null particle. x_soul_torch gives class_2527 with the soul flame.
            // Any other standing id expects class_2527 with the plain flame.
            Class<?> kind = redstone ? (wall ? class_2458.class : class_2459.class) : wall ? class_2555.class : class_2527.class;
            class_2398 particle = redstone ? null : variant.endsWith("_soul") ? class_2398.field_22246 : class_2398.field_11240;
            // getClass must match exactly, so a subclass fails; the cast below holds because all
            // four kinds extend class_2527.
            assertSame(kind, block.getClass(), id);
            assertSame(particle, ((class_2527) block).particle, id);
            FabricBlockSettings settings = block.settings;
            // Zero hardness and resistance is what breakInstantly sets and what copyOf keeps from
            // the vanilla torches.
            assertEquals(0.0f, settings.hardness, id);
            assertEquals(0.0f, settings.resistance, id);
            // The mbt part never calls noCollision: it keeps the copied vanilla torch's.
            assertFalse(settings.collidable, id);
            // create leaves opaque true and copyOf keeps a vanilla torch's true, so this passes
            // only after a nonOpaque call.
            assertFalse(settings.opaque, id);
        }
    }

    @Test
    void idsAreTheFieldNamesInLowerCase() throws Exception {
        // get(null) reads each public field statically and first initializes ModBlocks, which
        // registers its content; this is why start snapshots the registries beforehand.
        for (Field field : ModBlocks.class.getFields()) {
            Object value = field.get(null);
            // Any non-block value is cast to an item, so an item field is named after its item id
            // plus _item, for example X_TORCH_ITEM for item x_torch. Any other value type throws
            // ClassCastException.
            String id = value instanceof class_2248 block ? class_7923.field_41175.idOf(block).path()
                    : class_7923.field_41178.idOf((class_1792) value).path() + "_item";
            assertEquals(field.getName().toLowerCase(), id);
        }
    }
}
