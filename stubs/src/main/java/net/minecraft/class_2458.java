// Stand-in for Minecraft 1.20.1's WallRedstoneTorchBlock (intermediary class_2458), not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2458 extends class_2459 {
    public class_2458(FabricBlockSettings settings) {
        super(settings);
    }
}
