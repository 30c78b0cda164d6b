/*
 * Starts a dedicated-server run once for the whole class, so only the main entrypoints are called.
 * It then captures the mod's blocks, items and tab from the registries. Each test checks that
 * captured content against the registry ids. Item ids must match block ids, wall ids are derived
 * from standing ids, and the registry order must match the tab order.
 */
package net.vallefen.morebeautifultorches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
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
import net.vallefen.morebeautifultorches.block.ModBlocks;
import net.vallefen.morebeautifultorches.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The morebeautifultorches part started as a dedicated server starts it: through fabric.mod.json's main entrypoint. */
class ServerRunTest {
    /**
     * NS serves both as the namespace filter and as the tab id, which is NS:NS.
     */
    private static final String NS = "morebeautifultorches";

    private static List<class_2248> blocks;
    private static List<class_1792> items;
    private static class_1761 tab;

    @BeforeAll
    static void start() throws Exception {
        Launcher.launch("server");
        // Taken before a test touches a mod class, which would register its content by itself.
        blocks = registered(class_7923.field_41175);
        items = registered(class_7923.field_41178);
        tab = class_7923.field_44687.entries().get(new class_2960(NS, NS));
    }

    /**
     * Keeps the registry's own iteration order and any duplicates in a List, because the tab test
     * compares this list element by element.
     */
    static <T> List<T> registered(class_2378<T> registry) {
        return registry.entries().entrySet().stream()
                .filter(entry -> entry.getKey().namespace().equals(NS))
                .map(Map.Entry::getValue).toList();
    }

    @Test
    void registersEveryTorchBlockAndItem() {
        // 1404 is two blocks for each of the 702 items, since the item test maps every item to a
        // distinct standing id and wall id.
        assertEquals(1404, blocks.size());
        assertEquals(702, items.size());
    }

    @Test
    void tabListsEveryItemOnceInModItemGroupOrder() throws Exception {
        assertEquals("itemGroup.morebeautifultorches", tab.title.translationKey);
        // Launcher.title falls back to the raw key when en_us.json or the key is missing, so this
        // fails without the mod's language entry.
        assertEquals("More Beautiful Torches", Launcher.title(tab));
        assertSame(ModItems.ACACIA_LOG_REDSTONE_TORCH_ITEM, tab.icon().item);
        // ModItems declares, and so registers, its items in the order of ModItemGroup.
        assertEquals(items, tab.entries());
    }

    @Test
    void everyItemPlacesItsOwnMaterialsStandingAndWallBlock() {
        for (class_1792 item : items) {
            // The cast requires every mod item to be a class_1827; any other item fails the test
            // with a ClassCastException.
            class_1827 torch = (class_1827) item;
            String id = class_7923.field_41178.idOf(item).path();
            assertEquals(id, class_7923.field_41175.idOf(torch.standingBlock).path());
            // The anchored pattern replaces only a trailing "_torch", so acacia_log_redstone_torch
            // gives acacia_log_redstone_wall_torch.
            assertEquals(id.replaceFirst("_torch$", "_wall_torch"), class_7923.field_41175.idOf(torch.wallBlock).path());
            assertSame(class_2350.field_11033, torch.verticalAttachment);
        }
    }

    @Test
    void everyWallTorchDropsAsItsStandingTorch() {
        for (class_1792 item : items) {
            class_1827 torch = (class_1827) item;
            String standing = class_7923.field_41175.idOf(torch.standingBlock).path();
            // The wall block must roll its standing block's loot table, for example
            // morebeautifultorches:blocks/acacia_log_redstone_torch.
            assertEquals(new class_2960(NS, "blocks/" + standing), torch.wallBlock.lootTableId(), standing);
        }
    }

    @Test
    void everyBlockHasItsKindsClassAndParticleBreaksAsItsFormAndHasNoCollision() {
        for (class_2248 block : blocks) {
            String id = class_7923.field_41175.idOf(block).path();
            boolean wall = id.endsWith("_wall_torch");
            // For acacia_log_redstone_wall_torch, wall is true and variant is acacia_log_redstone,
            // so redstone is true and the expected kind is class_2458. For a hypothetical
            // x_soul_torch, variant x_soul selects field_22246.
            String variant = id.replaceFirst("(_wall)?_torch$", "");
            boolean redstone = variant.endsWith("_redstone");
            Class<?> kind = redstone ? (wall ? class_2458.class : class_2459.class) : wall ? class_2555.class : class_2527.class;
            class_2398 particle = redstone ? null : variant.endsWith("_soul") ? class_2398.field_22246 : class_2398.field_11240;
            assertSame(kind, block.getClass(), id);
            // The cast needs every one of the four kinds to be a class_2527. Redstone blocks must
            // have a null particle.
            assertSame(particle, ((class_2527) block).particle, id);
            FabricBlockSettings settings = block.settings;
            // Wall blocks expect hardness and resistance of 0.5; standing blocks expect 0.
            assertEquals(wall ? 0.5f : 0.0f, settings.hardness, id);
            assertEquals(wall ? 0.5f : 0.0f, settings.resistance, id);
            assertFalse(settings.collidable, id);
            assertFalse(settings.opaque, id);
        }
    }

    @Test
    void idsAreTheFieldNamesInLowerCase() throws Exception {
        for (Field field : ModBlocks.class.getFields()) {
            // field.get(null) requires every public field of ModBlocks to be static, whereas the
            // ModItems loop skips non-static fields.
            assertEquals(field.getName().toLowerCase(), class_7923.field_41175.idOf((class_2248) field.get(null)).path());
        }
        for (Field field : ModItems.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // ACACIA_LOG_REDSTONE_TORCH_ITEM becomes acacia_log_redstone_torch.
                assertEquals(field.getName().replaceFirst("_ITEM$", "").toLowerCase(),
                        class_7923.field_41178.idOf((class_1792) field.get(null)).path());
            }
        }
    }
}
