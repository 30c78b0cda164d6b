/*
 * Torch block that passes its properties and flame particle unchanged to TorchBlock, adding no
 * behaviour.
 */
package net.vallefen.mbt.block.custom;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.TorchBlock;

public class ModFloorTorchBlock extends TorchBlock {

    public ModFloorTorchBlock(Properties properties, ParticleOptions flame) {
        super(properties, flame);
    }
}
