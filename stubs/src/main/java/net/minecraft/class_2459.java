// Stand-in for Minecraft 1.20.1's RedstoneTorchBlock (intermediary class_2459), not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2459 extends class_2527 {
    public class_2459(FabricBlockSettings settings) {
        super(settings, null);
    }
}
