// Stand-in for Fabric API's block render layer map, not Fabric's code. It only remembers the
// layer given to each block; nothing is rendered.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new IdentityHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        layers.put(block, layer);
    }

    /** The layer given to the block, or null where it keeps the game's default. */
    public class_1921 layerOf(class_2248 block) {
        return layers.get(block);
    }
}
