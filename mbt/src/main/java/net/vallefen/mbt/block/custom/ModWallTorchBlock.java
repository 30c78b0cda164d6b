/*
 * Wall-mounted torch block that forwards its properties and flame particle unchanged to
 * WallTorchBlock, adding no behaviour.
 */
package net.vallefen.mbt.block.custom;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.WallTorchBlock;

public class ModWallTorchBlock extends WallTorchBlock {

    public ModWallTorchBlock(Properties properties, ParticleOptions flame) {
        super(properties, flame);
    }
}
