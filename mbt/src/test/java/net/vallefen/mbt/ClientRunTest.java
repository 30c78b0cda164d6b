/*
 * Launches the client run and checks that each block registered under the mbt namespace was given
 * the cutout render layer, and that there are exactly 570 such blocks.
 */
package net.vallefen.mbt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** The mbt part started as the game client starts the mod: main, then the client entrypoints. */
class ClientRunTest {
    @Test
    void everyTorchBlockGetsTheCutoutLayer() throws Exception {
        Launcher.launch("client");
        int blocks = 0;
        for (Map.Entry<class_2960, class_2248> entry : class_7923.field_41175.entries().entrySet()) {
            if (entry.getKey().namespace().equals("mbt")) {
                // assertSame compares identity: layerOf returns null for a block never given a
                // layer, and method_23581 returns the one shared cutout instance.
                assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layerOf(entry.getValue()), entry.getKey().toString());
                blocks++;
            }
        }
        // 570 matches the server test's 285 items, each with a standing and a wall block.
        assertEquals(570, blocks);
    }
}
