// Stand-in for Minecraft 1.20.1's TorchBlock (intermediary class_2527), not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2527 extends class_2248 {
    /** The particle the flame shows; redstone torches pass none. */
    public final class_2398 particle;

    public class_2527(FabricBlockSettings settings, class_2398 particle) {
        super(settings);
        this.particle = particle;
    }
}
