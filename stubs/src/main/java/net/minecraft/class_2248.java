// Stand-in for Minecraft 1.20.1's Block (intermediary class_2248), not the game's code.
// A block here only keeps its settings and names its loot table: there is no world, shape or
// rendering.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final FabricBlockSettings settings;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    /** The loot table that breaking this block rolls: the one its settings name, else blocks/<its id>. */
    public class_2960 lootTableId() {
        if (settings.lootTableId != null) {
            return settings.lootTableId;
        }
        class_2960 id = class_7923.field_41175.idOf(this);
        return new class_2960(id.namespace(), "blocks/" + id.path());
    }
}
