// Stand-in for Minecraft 1.20.1's WallTorchBlock (intermediary class_2555), not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2555 extends class_2527 {
    public class_2555(FabricBlockSettings settings, class_2398 particle) {
        super(settings, particle);
    }
}
