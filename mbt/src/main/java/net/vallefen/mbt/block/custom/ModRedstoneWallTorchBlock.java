package net.vallefen.mbt.block.custom;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.RedstoneWallTorchBlock;

/**
 * Takes the same arguments as ModWallTorchBlock, but a particle passed in changes nothing.
 */
public class ModRedstoneWallTorchBlock extends RedstoneWallTorchBlock {

    // The particle argument is not passed on; redstone torches emit their own particles.
    public ModRedstoneWallTorchBlock(Properties properties, ParticleOptions particleOptions) {
        super(properties);
    }

}
