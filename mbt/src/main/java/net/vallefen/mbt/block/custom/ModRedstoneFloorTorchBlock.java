package net.vallefen.mbt.block.custom;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.RedstoneTorchBlock;

/**
 * Takes the same arguments as ModFloorTorchBlock, but a particle passed in changes nothing.
 */
public class ModRedstoneFloorTorchBlock extends RedstoneTorchBlock {

    // The particle argument is not passed on; redstone torches emit their own particles.
    public ModRedstoneFloorTorchBlock(Properties properties, ParticleOptions particleOptions) {
        super(properties);
    }

}
