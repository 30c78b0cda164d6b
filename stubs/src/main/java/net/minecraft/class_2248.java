// Stand-in for Minecraft 1.20.1's Block (intermediary class_2248), not the game's code.
// A block here only keeps its settings: there is no world, shape or rendering.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final FabricBlockSettings settings;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }
}
