// Stand-in for Fabric API's block settings builder, not Fabric's code. It keeps the values that
// the mod's calls set; each call changes only its own property.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public final class FabricBlockSettings {
    public float hardness;
    public float resistance;
    public boolean opaque = true;
    public boolean collidable = true;
    /** The loot table that breaking the block rolls; null means the block's own. */
    public class_2960 lootTableId;

    private FabricBlockSettings() {
    }

    /** Fresh settings: a solid, opaque block that takes no time to break. */
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    /** A copy of the template block's settings. */
    public static FabricBlockSettings copyOf(class_2248 block) {
        FabricBlockSettings copy = new FabricBlockSettings();
        copy.hardness = block.settings.hardness;
        copy.resistance = block.settings.resistance;
        copy.opaque = block.settings.opaque;
        copy.collidable = block.settings.collidable;
        copy.lootTableId = block.settings.lootTableId;
        return copy;
    }

    /** Sets hardness and blast resistance. */
    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        resistance = strength;
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        return strength(0.0f);
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }

    public FabricBlockSettings noCollision() {
        collidable = false;
        return this;
    }

    /** Breaking the block rolls the source block's loot table. */
    public FabricBlockSettings dropsLike(class_2248 source) {
        lootTableId = source.lootTableId();
        return this;
    }
}
