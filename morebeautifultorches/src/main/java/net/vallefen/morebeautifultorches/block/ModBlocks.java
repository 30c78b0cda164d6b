package net.vallefen.morebeautifultorches.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.vallefen.morebeautifultorches.MoreBeautifulTorches;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers six torch blocks per base material: redstone, redstone wall, soul, soul wall, plain
 * and plain wall, with the materials in alphabetical order. The blocks are created and registered
 * as static initializers, so this runs once, in declaration order, when the class is first loaded.
 * Any static field that registerBlock reads and that is declared below these constants still holds
 * its default value while these calls run.
 */
public class ModBlocks {

    public static final class_2248 ACACIA_LOG_REDSTONE_TORCH = registerBlock("acacia_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 ACACIA_LOG_REDSTONE_WALL_TORCH = registerBlock("acacia_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(ACACIA_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 ACACIA_LOG_SOUL_TORCH = registerBlock("acacia_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ACACIA_LOG_SOUL_WALL_TORCH = registerBlock("acacia_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(ACACIA_LOG_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ACACIA_LOG_TORCH = registerBlock("acacia_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 ACACIA_LOG_WALL_TORCH = registerBlock("acacia_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(ACACIA_LOG_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 ACACIA_PLANKS_REDSTONE_TORCH = registerBlock("acacia_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 ACACIA_PLANKS_REDSTONE_WALL_TORCH = registerBlock("acacia_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(ACACIA_PLANKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 ACACIA_PLANKS_SOUL_TORCH = registerBlock("acacia_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ACACIA_PLANKS_SOUL_WALL_TORCH = registerBlock("acacia_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(ACACIA_PLANKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ACACIA_PLANKS_TORCH = registerBlock("acacia_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 ACACIA_PLANKS_WALL_TORCH = registerBlock("acacia_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(ACACIA_PLANKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 AMETHYST_BLOCK_REDSTONE_TORCH = registerBlock("amethyst_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 AMETHYST_BLOCK_REDSTONE_WALL_TORCH = registerBlock("amethyst_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(AMETHYST_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 AMETHYST_BLOCK_SOUL_TORCH = registerBlock("amethyst_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 AMETHYST_BLOCK_SOUL_WALL_TORCH = registerBlock("amethyst_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(AMETHYST_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 AMETHYST_BLOCK_TORCH = registerBlock("amethyst_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 AMETHYST_BLOCK_WALL_TORCH = registerBlock("amethyst_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(AMETHYST_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 AMETHYST_CLUSTER_REDSTONE_TORCH = registerBlock("amethyst_cluster_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 AMETHYST_CLUSTER_REDSTONE_WALL_TORCH = registerBlock("amethyst_cluster_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(AMETHYST_CLUSTER_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 AMETHYST_CLUSTER_SOUL_TORCH = registerBlock("amethyst_cluster_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 AMETHYST_CLUSTER_SOUL_WALL_TORCH = registerBlock("amethyst_cluster_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(AMETHYST_CLUSTER_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 AMETHYST_CLUSTER_TORCH = registerBlock("amethyst_cluster_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 AMETHYST_CLUSTER_WALL_TORCH = registerBlock("amethyst_cluster_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(AMETHYST_CLUSTER_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 ANCIENT_DEBRIS_REDSTONE_TORCH = registerBlock("ancient_debris_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 ANCIENT_DEBRIS_REDSTONE_WALL_TORCH = registerBlock("ancient_debris_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(ANCIENT_DEBRIS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 ANCIENT_DEBRIS_SOUL_TORCH = registerBlock("ancient_debris_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ANCIENT_DEBRIS_SOUL_WALL_TORCH = registerBlock("ancient_debris_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(ANCIENT_DEBRIS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ANCIENT_DEBRIS_TORCH = registerBlock("ancient_debris_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 ANCIENT_DEBRIS_WALL_TORCH = registerBlock("ancient_debris_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(ANCIENT_DEBRIS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 ANDESITE_REDSTONE_TORCH = registerBlock("andesite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 ANDESITE_REDSTONE_WALL_TORCH = registerBlock("andesite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(ANDESITE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 ANDESITE_SOUL_TORCH = registerBlock("andesite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ANDESITE_SOUL_WALL_TORCH = registerBlock("andesite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(ANDESITE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ANDESITE_TORCH = registerBlock("andesite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 ANDESITE_WALL_TORCH = registerBlock("andesite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(ANDESITE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BASALT_REDSTONE_TORCH = registerBlock("basalt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BASALT_REDSTONE_WALL_TORCH = registerBlock("basalt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BASALT_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BASALT_SOUL_TORCH = registerBlock("basalt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BASALT_SOUL_WALL_TORCH = registerBlock("basalt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BASALT_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BASALT_TORCH = registerBlock("basalt_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BASALT_WALL_TORCH = registerBlock("basalt_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BASALT_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BEEHIVE_REDSTONE_TORCH = registerBlock("beehive_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BEEHIVE_REDSTONE_WALL_TORCH = registerBlock("beehive_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BEEHIVE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BEEHIVE_SOUL_TORCH = registerBlock("beehive_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BEEHIVE_SOUL_WALL_TORCH = registerBlock("beehive_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BEEHIVE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BEEHIVE_TORCH = registerBlock("beehive_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BEEHIVE_WALL_TORCH = registerBlock("beehive_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BEEHIVE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BEE_NEST_REDSTONE_TORCH = registerBlock("bee_nest_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BEE_NEST_REDSTONE_WALL_TORCH = registerBlock("bee_nest_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BEE_NEST_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BEE_NEST_SOUL_TORCH = registerBlock("bee_nest_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BEE_NEST_SOUL_WALL_TORCH = registerBlock("bee_nest_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BEE_NEST_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BEE_NEST_TORCH = registerBlock("bee_nest_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BEE_NEST_WALL_TORCH = registerBlock("bee_nest_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BEE_NEST_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BIRCH_LOG_REDSTONE_TORCH = registerBlock("birch_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BIRCH_LOG_REDSTONE_WALL_TORCH = registerBlock("birch_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BIRCH_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BIRCH_LOG_SOUL_TORCH = registerBlock("birch_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BIRCH_LOG_SOUL_WALL_TORCH = registerBlock("birch_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BIRCH_LOG_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BIRCH_LOG_TORCH = registerBlock("birch_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BIRCH_LOG_WALL_TORCH = registerBlock("birch_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BIRCH_LOG_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BIRCH_PLANKS_REDSTONE_TORCH = registerBlock("birch_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BIRCH_PLANKS_REDSTONE_WALL_TORCH = registerBlock("birch_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BIRCH_PLANKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BIRCH_PLANKS_SOUL_TORCH = registerBlock("birch_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BIRCH_PLANKS_SOUL_WALL_TORCH = registerBlock("birch_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BIRCH_PLANKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BIRCH_PLANKS_TORCH = registerBlock("birch_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BIRCH_PLANKS_WALL_TORCH = registerBlock("birch_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BIRCH_PLANKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLACKSTONE_REDSTONE_TORCH = registerBlock("blackstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("blackstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BLACKSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BLACKSTONE_SOUL_TORCH = registerBlock("blackstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLACKSTONE_SOUL_WALL_TORCH = registerBlock("blackstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BLACKSTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLACKSTONE_TORCH = registerBlock("blackstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLACKSTONE_WALL_TORCH = registerBlock("blackstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BLACKSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLACK_TERRACOTTA_REDSTONE_TORCH = registerBlock("black_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BLACK_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("black_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BLACK_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BLACK_TERRACOTTA_SOUL_TORCH = registerBlock("black_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLACK_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("black_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BLACK_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    // Torch
    public static final class_2248 BLACK_TERRACOTTA_TORCH = registerBlock("black_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Wall variants copy their settings from a different base block than the standing variant and
     * leave out breakInstantly, so they keep the 0.5 strength. On standing variants breakInstantly
     * comes after strength(0.5f) and overrides it, so the two halves of a pair do not break at the
     * same speed.
     */
    public static final class_2248 BLACK_TERRACOTTA_WALL_TORCH = registerBlock("black_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BLACK_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Redstone variants pass only settings, with no particle argument, unlike the plain and soul
     * kinds. Both halves of the pair copy from their own base blocks (field_10523 standing,
     * field_10301 wall).
     */
    public static final class_2248 BLACK_WOOL_REDSTONE_TORCH = registerBlock("black_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    /**
     * The wall half of a redstone pair uses class_2458 while the standing half uses class_2459.
     * Swapping them would register the standing shape under the wall name.
     */
    public static final class_2248 BLACK_WOOL_REDSTONE_WALL_TORCH = registerBlock("black_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BLACK_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    /**
     * Soul variants copy from field_22092 (standing) or field_22093 (wall) and pass field_22246 as
     * the particle. Plain torches pass field_11240 instead. Both halves of a pair must pass the
     * same particle, or the wall and standing forms of one torch would look different.
     */
    public static final class_2248 BLACK_WOOL_SOUL_TORCH = registerBlock("black_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLACK_WOOL_SOUL_WALL_TORCH = registerBlock("black_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BLACK_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * Plain torches use the same base blocks and particle as every other plain pair, such as the
     * black terracotta pair above. Only the registered name tells the materials apart here; no
     * setting in this class varies with the material.
     */
    public static final class_2248 BLACK_WOOL_TORCH = registerBlock("black_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLACK_WOOL_WALL_TORCH = registerBlock("black_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BLACK_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Each new material repeats the same six entries in the same order. The string is always the
     * field name in lower case. Keep the two in step when adding a material, because nothing else
     * in this class ties a constant to its name.
     */
    public static final class_2248 BLUE_ICE_REDSTONE_TORCH = registerBlock("blue_ice_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BLUE_ICE_REDSTONE_WALL_TORCH = registerBlock("blue_ice_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BLUE_ICE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BLUE_ICE_SOUL_TORCH = registerBlock("blue_ice_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_ICE_SOUL_WALL_TORCH = registerBlock("blue_ice_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BLUE_ICE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_ICE_TORCH = registerBlock("blue_ice_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The same class_2555 and field_10099 pairing as every other plain wall torch. If the wall
     * base changes, change it in every plain wall entry so all plain wall torches stay alike.
     */
    public static final class_2248 BLUE_ICE_WALL_TORCH = registerBlock("blue_ice_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BLUE_ICE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLUE_TERRACOTTA_REDSTONE_TORCH = registerBlock("blue_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BLUE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("blue_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BLUE_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BLUE_TERRACOTTA_SOUL_TORCH = registerBlock("blue_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("blue_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BLUE_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_TERRACOTTA_TORCH = registerBlock("blue_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLUE_TERRACOTTA_WALL_TORCH = registerBlock("blue_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BLUE_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLUE_WOOL_REDSTONE_TORCH = registerBlock("blue_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BLUE_WOOL_REDSTONE_WALL_TORCH = registerBlock("blue_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BLUE_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BLUE_WOOL_SOUL_TORCH = registerBlock("blue_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_WOOL_SOUL_WALL_TORCH = registerBlock("blue_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BLUE_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_WOOL_TORCH = registerBlock("blue_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLUE_WOOL_WALL_TORCH = registerBlock("blue_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BLUE_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Material names hold the base block's full name, so "bone_block" rather than "bone". The
     * names are used as written, with no shortening.
     */
    public static final class_2248 BONE_BLOCK_REDSTONE_TORCH = registerBlock("bone_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BONE_BLOCK_REDSTONE_WALL_TORCH = registerBlock("bone_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BONE_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BONE_BLOCK_SOUL_TORCH = registerBlock("bone_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BONE_BLOCK_SOUL_WALL_TORCH = registerBlock("bone_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BONE_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BONE_BLOCK_TORCH = registerBlock("bone_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BONE_BLOCK_WALL_TORCH = registerBlock("bone_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BONE_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BOOKSHELF_REDSTONE_TORCH = registerBlock("bookshelf_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BOOKSHELF_REDSTONE_WALL_TORCH = registerBlock("bookshelf_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BOOKSHELF_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BOOKSHELF_SOUL_TORCH = registerBlock("bookshelf_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BOOKSHELF_SOUL_WALL_TORCH = registerBlock("bookshelf_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BOOKSHELF_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BOOKSHELF_TORCH = registerBlock("bookshelf_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BOOKSHELF_WALL_TORCH = registerBlock("bookshelf_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BOOKSHELF_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BRAIN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("brain_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("brain_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BRAIN_CORAL_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BRAIN_CORAL_BLOCK_SOUL_TORCH = registerBlock("brain_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("brain_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BRAIN_CORAL_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BRAIN_CORAL_BLOCK_TORCH = registerBlock("brain_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BRAIN_CORAL_BLOCK_WALL_TORCH = registerBlock("brain_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BRAIN_CORAL_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The material name is "bricks", plural as written. Renaming the string changes the registered
     * name, and anything that refers to the old name would no longer match.
     */
    public static final class_2248 BRICKS_REDSTONE_TORCH = registerBlock("bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BRICKS_REDSTONE_WALL_TORCH = registerBlock("bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BRICKS_SOUL_TORCH = registerBlock("bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BRICKS_SOUL_WALL_TORCH = registerBlock("bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BRICKS_TORCH = registerBlock("bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BRICKS_WALL_TORCH = registerBlock("bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Brown mushroom and brown mushroom block are two separate materials with six entries each.
     * They sort next to each other, so the longer name follows the shorter one.
     */
    public static final class_2248 BROWN_MUSHROOM_REDSTONE_TORCH = registerBlock("brown_mushroom_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BROWN_MUSHROOM_REDSTONE_WALL_TORCH = registerBlock("brown_mushroom_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BROWN_MUSHROOM_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BROWN_MUSHROOM_SOUL_TORCH = registerBlock("brown_mushroom_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_MUSHROOM_SOUL_WALL_TORCH = registerBlock("brown_mushroom_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BROWN_MUSHROOM_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_MUSHROOM_TORCH = registerBlock("brown_mushroom_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_MUSHROOM_WALL_TORCH = registerBlock("brown_mushroom_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BROWN_MUSHROOM_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The material here is "brown_mushroom_block". It must not reuse the strings of the
     * brown_mushroom set just above, or two constants would be registered under one name.
     */
    public static final class_2248 BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH = registerBlock("brown_mushroom_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH = registerBlock("brown_mushroom_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_SOUL_TORCH = registerBlock("brown_mushroom_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_SOUL_WALL_TORCH = registerBlock("brown_mushroom_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BROWN_MUSHROOM_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_TORCH = registerBlock("brown_mushroom_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_WALL_TORCH = registerBlock("brown_mushroom_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BROWN_MUSHROOM_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_TERRACOTTA_REDSTONE_TORCH = registerBlock("brown_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BROWN_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("brown_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BROWN_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BROWN_TERRACOTTA_SOUL_TORCH = registerBlock("brown_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("brown_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BROWN_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_TERRACOTTA_TORCH = registerBlock("brown_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_TERRACOTTA_WALL_TORCH = registerBlock("brown_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BROWN_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_WOOL_REDSTONE_TORCH = registerBlock("brown_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BROWN_WOOL_REDSTONE_WALL_TORCH = registerBlock("brown_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BROWN_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BROWN_WOOL_SOUL_TORCH = registerBlock("brown_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_WOOL_SOUL_WALL_TORCH = registerBlock("brown_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BROWN_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_WOOL_TORCH = registerBlock("brown_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_WOOL_WALL_TORCH = registerBlock("brown_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BROWN_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The redstone kind starts each material's set, and its standing half is built like the other
     * redstone torches: class_2459 with breakInstantly and no particle.
     */
    public static final class_2248 BUBBLE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("bubble_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));


    /**
     * Holds the mod's torch blocks as static final fields. Each block is passed to registerBlock while
     * its field initializer runs, so registration happens in field order as soon as this class is
     * loaded. Anything that needs these blocks must first cause the class to load, for example by
     * reading any field. Fields are sorted alphabetically by name, so each base material's entries
     * stay together.
     */

    // Each torch copies the settings of the matching vanilla torch variant.
    public static final class_2248 BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("bubble_coral_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BUBBLE_CORAL_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    /**
     * Standing soul torch. It uses class_2527 with settings copied from class_2246.field_22092 and
     * passes class_2398.field_22246 as the second argument. The builder calls after copyOf run in
     * order and each one overrides what was copied, so strength(0.5f) replaces the copied value
     * and the later breakInstantly() replaces it again. Only standing forms call breakInstantly().
     */
    public static final class_2248 BUBBLE_CORAL_BLOCK_SOUL_TORCH = registerBlock("bubble_coral_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * Wall form of the soul torch above. It uses class_2555 and copies field_22093, but keeps the
     * same class_2398.field_22246 argument so both placements of one torch match. Wall forms never
     * call breakInstantly(), so their strength stays at 0.5f.
     */
    public static final class_2248 BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("bubble_coral_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BUBBLE_CORAL_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * The plain torch uses the same class_2527 as the soul torch. Only the copied settings
     * (field_10336) and the class_2398 argument (field_11240) differ. If one of these changes
     * here, the wall form below needs the same change, or the two placements will disagree.
     */
    public static final class_2248 BUBBLE_CORAL_BLOCK_TORCH = registerBlock("bubble_coral_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Wall form of the plain torch. It copies field_10099 and repeats field_11240 from its
     * standing form.
     */
    public static final class_2248 BUBBLE_CORAL_BLOCK_WALL_TORCH = registerBlock("bubble_coral_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BUBBLE_CORAL_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * From here on, each material has six entries in a fixed order: redstone, redstone wall, soul,
     * soul wall, plain, plain wall. A new material should add the whole group, so that every
     * standing form has its wall form with matching settings.
     */
    public static final class_2248 BUDDING_AMETHYST_REDSTONE_TORCH = registerBlock("budding_amethyst_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    /**
     * The redstone forms use class_2459 and class_2458, whose constructors shown here take only
     * the settings, so no class_2398 argument is passed. The wall form copies field_10301 and,
     * like every wall form, leaves out breakInstantly().
     */
    public static final class_2248 BUDDING_AMETHYST_REDSTONE_WALL_TORCH = registerBlock("budding_amethyst_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(BUDDING_AMETHYST_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 BUDDING_AMETHYST_SOUL_TORCH = registerBlock("budding_amethyst_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BUDDING_AMETHYST_SOUL_WALL_TORCH = registerBlock("budding_amethyst_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(BUDDING_AMETHYST_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BUDDING_AMETHYST_TORCH = registerBlock("budding_amethyst_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BUDDING_AMETHYST_WALL_TORCH = registerBlock("budding_amethyst_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(BUDDING_AMETHYST_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The id string is the field name in lower case. Keep the two in step when adding or renaming
     * an entry, and keep every id distinct, because all entries go through the same registerBlock.
     */
    public static final class_2248 CALCITE_REDSTONE_TORCH = registerBlock("calcite_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CALCITE_REDSTONE_WALL_TORCH = registerBlock("calcite_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CALCITE_REDSTONE_TORCH).nonOpaque().noCollision()));
    /**
     * Every soul entry pairs field_22092 or field_22093 with field_22246. Copy this line as a
     * whole when adding a material, rather than mixing it with parts of the plain-torch lines.
     */
    public static final class_2248 CALCITE_SOUL_TORCH = registerBlock("calcite_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CALCITE_SOUL_WALL_TORCH = registerBlock("calcite_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CALCITE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CALCITE_TORCH = registerBlock("calcite_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CALCITE_WALL_TORCH = registerBlock("calcite_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CALCITE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * nonOpaque() and noCollision() are repeated on every entry after copyOf instead of being left
     * to the copied settings. This way each line states them itself, whatever the source block
     * provides.
     */
    public static final class_2248 CHISELED_DEEPSLATE_REDSTONE_TORCH = registerBlock("chiseled_deepslate_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("chiseled_deepslate_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CHISELED_DEEPSLATE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_DEEPSLATE_SOUL_TORCH = registerBlock("chiseled_deepslate_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("chiseled_deepslate_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CHISELED_DEEPSLATE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_DEEPSLATE_TORCH = registerBlock("chiseled_deepslate_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_DEEPSLATE_WALL_TORCH = registerBlock("chiseled_deepslate_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CHISELED_DEEPSLATE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_NETHER_BRICKS_REDSTONE_TORCH = registerBlock("chiseled_nether_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerBlock("chiseled_nether_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CHISELED_NETHER_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_NETHER_BRICKS_SOUL_TORCH = registerBlock("chiseled_nether_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH = registerBlock("chiseled_nether_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CHISELED_NETHER_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_NETHER_BRICKS_TORCH = registerBlock("chiseled_nether_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_NETHER_BRICKS_WALL_TORCH = registerBlock("chiseled_nether_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CHISELED_NETHER_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Standing redstone entries end with breakInstantly() after strength(0.5f), the same way as
     * the other standing forms. Swapping these two calls would let 0.5f win over breakInstantly().
     */
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH = registerBlock("chiseled_polished_blackstone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_polished_blackstone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH = registerBlock("chiseled_polished_blackstone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_polished_blackstone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_TORCH = registerBlock("chiseled_polished_blackstone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_WALL_TORCH = registerBlock("chiseled_polished_blackstone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CHISELED_POLISHED_BLACKSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH = registerBlock("chiseled_quartz_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH = registerBlock("chiseled_quartz_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SOUL_TORCH = registerBlock("chiseled_quartz_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH = registerBlock("chiseled_quartz_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CHISELED_QUARTZ_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_TORCH = registerBlock("chiseled_quartz_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_WALL_TORCH = registerBlock("chiseled_quartz_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CHISELED_QUARTZ_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_RED_SANDSTONE_REDSTONE_TORCH = registerBlock("chiseled_red_sandstone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_red_sandstone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CHISELED_RED_SANDSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_RED_SANDSTONE_SOUL_TORCH = registerBlock("chiseled_red_sandstone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_red_sandstone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CHISELED_RED_SANDSTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_RED_SANDSTONE_TORCH = registerBlock("chiseled_red_sandstone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_RED_SANDSTONE_WALL_TORCH = registerBlock("chiseled_red_sandstone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CHISELED_RED_SANDSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_SANDSTONE_REDSTONE_TORCH = registerBlock("chiseled_sandstone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_sandstone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CHISELED_SANDSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_SANDSTONE_SOUL_TORCH = registerBlock("chiseled_sandstone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_sandstone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CHISELED_SANDSTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_SANDSTONE_TORCH = registerBlock("chiseled_sandstone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_SANDSTONE_WALL_TORCH = registerBlock("chiseled_sandstone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CHISELED_SANDSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_STONE_BRICKS_REDSTONE_TORCH = registerBlock("chiseled_stone_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("chiseled_stone_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CHISELED_STONE_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_STONE_BRICKS_SOUL_TORCH = registerBlock("chiseled_stone_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("chiseled_stone_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CHISELED_STONE_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_STONE_BRICKS_TORCH = registerBlock("chiseled_stone_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_STONE_BRICKS_WALL_TORCH = registerBlock("chiseled_stone_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CHISELED_STONE_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Non-stone materials such as chorus_flower follow exactly the same six-entry pattern. The
     * base material appears only in the field name and the id, never in the settings, so every
     * torch of one kind behaves the same whatever its material.
     */
    public static final class_2248 CHORUS_FLOWER_REDSTONE_TORCH = registerBlock("chorus_flower_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHORUS_FLOWER_REDSTONE_WALL_TORCH = registerBlock("chorus_flower_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CHORUS_FLOWER_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CHORUS_FLOWER_SOUL_TORCH = registerBlock("chorus_flower_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHORUS_FLOWER_SOUL_WALL_TORCH = registerBlock("chorus_flower_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CHORUS_FLOWER_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHORUS_FLOWER_TORCH = registerBlock("chorus_flower_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHORUS_FLOWER_WALL_TORCH = registerBlock("chorus_flower_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CHORUS_FLOWER_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHORUS_PLANT_REDSTONE_TORCH = registerBlock("chorus_plant_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHORUS_PLANT_REDSTONE_WALL_TORCH = registerBlock("chorus_plant_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CHORUS_PLANT_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CHORUS_PLANT_SOUL_TORCH = registerBlock("chorus_plant_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHORUS_PLANT_SOUL_WALL_TORCH = registerBlock("chorus_plant_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CHORUS_PLANT_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHORUS_PLANT_TORCH = registerBlock("chorus_plant_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHORUS_PLANT_WALL_TORCH = registerBlock("chorus_plant_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CHORUS_PLANT_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Holds the mod's torch blocks as static final fields. Each field is filled by registerBlock
     * inside the class's static initializer, in declaration order. The whole set is therefore
     * registered the first time any field of this class is read, and only once per class loader. Each
     * material gets the same six entries: standing and wall forms of a redstone torch, a soul torch
     * and a plain torch.
     */

    /**
     * copyOf takes every setting from the given vanilla block, and each later call overrides one
     * part of it, so the last call wins. Here breakInstantly() comes after strength(0.5f) and sets
     * hardness and resistance to zero. Standing torches therefore end up with zero hardness, and
     * the 0.5 only matters if the two calls swap places or breakInstantly() is removed. The id
     * string must not repeat anywhere in this class, because each call registers the block under
     * that id.
     */
    public static final class_2248 CLAY_REDSTONE_TORCH = registerBlock("clay_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    /**
     * Wall forms copy a different base block than their standing form and leave out
     * breakInstantly(). Their strength(0.5f) therefore stays in effect, and they take longer to
     * break than the standing torch of the same material. Their ids put "wall" before "torch", for
     * example clay_redstone_torch becomes clay_redstone_wall_torch.
     */
    public static final class_2248 CLAY_REDSTONE_WALL_TORCH = registerBlock("clay_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CLAY_REDSTONE_TORCH).nonOpaque().noCollision()));
    /**
     * Soul and plain torches take a particle type as their second constructor argument, and
     * redstone torches take none. Every soul entry, standing or wall, passes
     * class_2398.field_22246, so both forms of one material emit the same particles.
     */
    public static final class_2248 CLAY_SOUL_TORCH = registerBlock("clay_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * The wall form must pass the same particle type as the standing soul torch above it.
     * Otherwise one material shows different particles depending on where it is placed.
     */
    public static final class_2248 CLAY_SOUL_WALL_TORCH = registerBlock("clay_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CLAY_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * Every plain torch, standing or wall, passes class_2398.field_11240. Changing it on one entry
     * breaks the match with every other plain torch in this class.
     */
    public static final class_2248 CLAY_TORCH = registerBlock("clay_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The base block here differs from the one used for the standing plain torch. Keeping each
     * wall entry paired with its own base block carries over the wall-specific settings from that
     * block.
     */
    public static final class_2248 CLAY_WALL_TORCH = registerBlock("clay_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CLAY_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Each material group repeats the clay layout exactly: the same six constructors, base blocks,
     * particle types and settings chains, in the same order. Only the id and the field name
     * change. The field name is not derived from the id, so when copying a group both must be
     * edited together.
     */
    public static final class_2248 COAL_BLOCK_REDSTONE_TORCH = registerBlock("coal_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("coal_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(COAL_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 COAL_BLOCK_SOUL_TORCH = registerBlock("coal_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COAL_BLOCK_SOUL_WALL_TORCH = registerBlock("coal_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(COAL_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * Like every standing plain torch, this passes breakInstantly() after strength(0.5f), so it
     * breaks with zero hardness.
     */
    public static final class_2248 COAL_BLOCK_TORCH = registerBlock("coal_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COAL_BLOCK_WALL_TORCH = registerBlock("coal_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(COAL_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The ids are lowercase words joined by underscores, built as material, then kind, then torch.
     * For this group that gives coal_ore_redstone_torch, coal_ore_redstone_wall_torch,
     * coal_ore_soul_torch and so on.
     */
    public static final class_2248 COAL_ORE_REDSTONE_TORCH = registerBlock("coal_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COAL_ORE_REDSTONE_WALL_TORCH = registerBlock("coal_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(COAL_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 COAL_ORE_SOUL_TORCH = registerBlock("coal_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COAL_ORE_SOUL_WALL_TORCH = registerBlock("coal_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(COAL_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COAL_ORE_TORCH = registerBlock("coal_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COAL_ORE_WALL_TORCH = registerBlock("coal_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(COAL_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 COARSE_DIRT_REDSTONE_TORCH = registerBlock("coarse_dirt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COARSE_DIRT_REDSTONE_WALL_TORCH = registerBlock("coarse_dirt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(COARSE_DIRT_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 COARSE_DIRT_SOUL_TORCH = registerBlock("coarse_dirt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COARSE_DIRT_SOUL_WALL_TORCH = registerBlock("coarse_dirt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(COARSE_DIRT_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COARSE_DIRT_TORCH = registerBlock("coarse_dirt_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COARSE_DIRT_WALL_TORCH = registerBlock("coarse_dirt_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(COARSE_DIRT_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * For multi-word materials, the id joins the words with underscores in the same order as the
     * field name. COBBLED_DEEPSLATE_SOUL_TORCH becomes cobbled_deepslate_soul_torch.
     */
    public static final class_2248 COBBLED_DEEPSLATE_REDSTONE_TORCH = registerBlock("cobbled_deepslate_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("cobbled_deepslate_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(COBBLED_DEEPSLATE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 COBBLED_DEEPSLATE_SOUL_TORCH = registerBlock("cobbled_deepslate_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COBBLED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("cobbled_deepslate_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(COBBLED_DEEPSLATE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COBBLED_DEEPSLATE_TORCH = registerBlock("cobbled_deepslate_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COBBLED_DEEPSLATE_WALL_TORCH = registerBlock("cobbled_deepslate_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(COBBLED_DEEPSLATE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 COBBLESTONE_REDSTONE_TORCH = registerBlock("cobblestone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COBBLESTONE_REDSTONE_WALL_TORCH = registerBlock("cobblestone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(COBBLESTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 COBBLESTONE_SOUL_TORCH = registerBlock("cobblestone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COBBLESTONE_SOUL_WALL_TORCH = registerBlock("cobblestone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(COBBLESTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COBBLESTONE_TORCH = registerBlock("cobblestone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COBBLESTONE_WALL_TORCH = registerBlock("cobblestone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(COBBLESTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 COPPER_BLOCK_REDSTONE_TORCH = registerBlock("copper_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COPPER_BLOCK_REDSTONE_WALL_TORCH = registerBlock("copper_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(COPPER_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 COPPER_BLOCK_SOUL_TORCH = registerBlock("copper_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COPPER_BLOCK_SOUL_WALL_TORCH = registerBlock("copper_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(COPPER_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COPPER_BLOCK_TORCH = registerBlock("copper_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COPPER_BLOCK_WALL_TORCH = registerBlock("copper_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(COPPER_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 COPPER_ORE_REDSTONE_TORCH = registerBlock("copper_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COPPER_ORE_REDSTONE_WALL_TORCH = registerBlock("copper_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(COPPER_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 COPPER_ORE_SOUL_TORCH = registerBlock("copper_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COPPER_ORE_SOUL_WALL_TORCH = registerBlock("copper_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(COPPER_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COPPER_ORE_TORCH = registerBlock("copper_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COPPER_ORE_WALL_TORCH = registerBlock("copper_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(COPPER_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Longer material names still follow the same pattern. CRACKED_DEEPSLATE_BRICKS_WALL_TORCH
     * becomes cracked_deepslate_bricks_wall_torch, with "wall" placed just before "torch" and not
     * after the material.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH = registerBlock("cracked_deepslate_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("cracked_deepslate_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH = registerBlock("cracked_deepslate_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH = registerBlock("cracked_deepslate_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_TORCH = registerBlock("cracked_deepslate_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_WALL_TORCH = registerBlock("cracked_deepslate_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CRACKED_DEEPSLATE_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH = registerBlock("cracked_deepslate_tiles_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH = registerBlock("cracked_deepslate_tiles_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_SOUL_TORCH = registerBlock("cracked_deepslate_tiles_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH = registerBlock("cracked_deepslate_tiles_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CRACKED_DEEPSLATE_TILES_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_TORCH = registerBlock("cracked_deepslate_tiles_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_WALL_TORCH = registerBlock("cracked_deepslate_tiles_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CRACKED_DEEPSLATE_TILES_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Like every group above, this one uses the same vanilla base blocks as clay. Only the id
     * tells these torches apart from one another in registration.
     */
    public static final class_2248 CRACKED_NETHER_BRICKS_REDSTONE_TORCH = registerBlock("cracked_nether_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerBlock("cracked_nether_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CRACKED_NETHER_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CRACKED_NETHER_BRICKS_SOUL_TORCH = registerBlock("cracked_nether_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH = registerBlock("cracked_nether_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CRACKED_NETHER_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_NETHER_BRICKS_TORCH = registerBlock("cracked_nether_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRACKED_NETHER_BRICKS_WALL_TORCH = registerBlock("cracked_nether_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CRACKED_NETHER_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * This group has the longest ids in the class. Each is still a single registry id string, so
     * any id edited here must stay distinct from every other id in this file.
     */
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerBlock("cracked_polished_blackstone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("cracked_polished_blackstone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH = registerBlock("cracked_polished_blackstone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH = registerBlock("cracked_polished_blackstone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH = registerBlock("cracked_polished_blackstone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH = registerBlock("cracked_polished_blackstone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 CRACKED_STONE_BRICKS_REDSTONE_TORCH = registerBlock("cracked_stone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));


    public static final class_2248 CRACKED_STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("cracked_stone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CRACKED_STONE_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CRACKED_STONE_BRICKS_SOUL_TORCH = registerBlock("cracked_stone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("cracked_stone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CRACKED_STONE_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_STONE_BRICKS_TORCH = registerBlock("cracked_stone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRACKED_STONE_BRICKS_WALL_TORCH = registerBlock("cracked_stone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CRACKED_STONE_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRIMSON_FUNGUS_REDSTONE_TORCH = registerBlock("crimson_fungus_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRIMSON_FUNGUS_REDSTONE_WALL_TORCH = registerBlock("crimson_fungus_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CRIMSON_FUNGUS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CRIMSON_FUNGUS_SOUL_TORCH = registerBlock("crimson_fungus_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRIMSON_FUNGUS_SOUL_WALL_TORCH = registerBlock("crimson_fungus_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CRIMSON_FUNGUS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRIMSON_FUNGUS_TORCH = registerBlock("crimson_fungus_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRIMSON_FUNGUS_WALL_TORCH = registerBlock("crimson_fungus_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CRIMSON_FUNGUS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRIMSON_HYPHAE_REDSTONE_TORCH = registerBlock("crimson_hyphae_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRIMSON_HYPHAE_REDSTONE_WALL_TORCH = registerBlock("crimson_hyphae_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CRIMSON_HYPHAE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CRIMSON_HYPHAE_SOUL_TORCH = registerBlock("crimson_hyphae_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRIMSON_HYPHAE_SOUL_WALL_TORCH = registerBlock("crimson_hyphae_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CRIMSON_HYPHAE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRIMSON_HYPHAE_TORCH = registerBlock("crimson_hyphae_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRIMSON_HYPHAE_WALL_TORCH = registerBlock("crimson_hyphae_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CRIMSON_HYPHAE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRIMSON_NYLIUM_REDSTONE_TORCH = registerBlock("crimson_nylium_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRIMSON_NYLIUM_REDSTONE_WALL_TORCH = registerBlock("crimson_nylium_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CRIMSON_NYLIUM_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CRIMSON_NYLIUM_SOUL_TORCH = registerBlock("crimson_nylium_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRIMSON_NYLIUM_SOUL_WALL_TORCH = registerBlock("crimson_nylium_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CRIMSON_NYLIUM_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRIMSON_NYLIUM_TORCH = registerBlock("crimson_nylium_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRIMSON_NYLIUM_WALL_TORCH = registerBlock("crimson_nylium_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CRIMSON_NYLIUM_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRIMSON_PLANKS_REDSTONE_TORCH = registerBlock("crimson_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRIMSON_PLANKS_REDSTONE_WALL_TORCH = registerBlock("crimson_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CRIMSON_PLANKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CRIMSON_PLANKS_SOUL_TORCH = registerBlock("crimson_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRIMSON_PLANKS_SOUL_WALL_TORCH = registerBlock("crimson_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CRIMSON_PLANKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRIMSON_PLANKS_TORCH = registerBlock("crimson_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRIMSON_PLANKS_WALL_TORCH = registerBlock("crimson_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CRIMSON_PLANKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRIMSON_ROOTS_REDSTONE_TORCH = registerBlock("crimson_roots_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRIMSON_ROOTS_REDSTONE_WALL_TORCH = registerBlock("crimson_roots_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CRIMSON_ROOTS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CRIMSON_ROOTS_SOUL_TORCH = registerBlock("crimson_roots_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRIMSON_ROOTS_SOUL_WALL_TORCH = registerBlock("crimson_roots_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CRIMSON_ROOTS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRIMSON_ROOTS_TORCH = registerBlock("crimson_roots_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRIMSON_ROOTS_WALL_TORCH = registerBlock("crimson_roots_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CRIMSON_ROOTS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRYING_OBSIDIAN_REDSTONE_TORCH = registerBlock("crying_obsidian_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRYING_OBSIDIAN_REDSTONE_WALL_TORCH = registerBlock("crying_obsidian_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CRYING_OBSIDIAN_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CRYING_OBSIDIAN_SOUL_TORCH = registerBlock("crying_obsidian_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRYING_OBSIDIAN_SOUL_WALL_TORCH = registerBlock("crying_obsidian_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CRYING_OBSIDIAN_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRYING_OBSIDIAN_TORCH = registerBlock("crying_obsidian_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRYING_OBSIDIAN_WALL_TORCH = registerBlock("crying_obsidian_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CRYING_OBSIDIAN_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CUT_COPPER_REDSTONE_TORCH = registerBlock("cut_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("cut_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CUT_COPPER_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CUT_COPPER_SOUL_TORCH = registerBlock("cut_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CUT_COPPER_SOUL_WALL_TORCH = registerBlock("cut_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CUT_COPPER_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CUT_COPPER_TORCH = registerBlock("cut_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CUT_COPPER_WALL_TORCH = registerBlock("cut_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CUT_COPPER_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CUT_RED_SANDSTONE_REDSTONE_TORCH = registerBlock("cut_red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("cut_red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CUT_RED_SANDSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CUT_RED_SANDSTONE_SOUL_TORCH = registerBlock("cut_red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CUT_RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("cut_red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CUT_RED_SANDSTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CUT_RED_SANDSTONE_TORCH = registerBlock("cut_red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CUT_RED_SANDSTONE_WALL_TORCH = registerBlock("cut_red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CUT_RED_SANDSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CUT_SANDSTONE_REDSTONE_TORCH = registerBlock("cut_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CUT_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("cut_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CUT_SANDSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CUT_SANDSTONE_SOUL_TORCH = registerBlock("cut_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CUT_SANDSTONE_SOUL_WALL_TORCH = registerBlock("cut_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CUT_SANDSTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CUT_SANDSTONE_TORCH = registerBlock("cut_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CUT_SANDSTONE_WALL_TORCH = registerBlock("cut_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CUT_SANDSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CYAN_TERRACOTTA_REDSTONE_TORCH = registerBlock("cyan_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CYAN_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("cyan_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CYAN_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CYAN_TERRACOTTA_SOUL_TORCH = registerBlock("cyan_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CYAN_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("cyan_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CYAN_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CYAN_TERRACOTTA_TORCH = registerBlock("cyan_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CYAN_TERRACOTTA_WALL_TORCH = registerBlock("cyan_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CYAN_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CYAN_WOOL_REDSTONE_TORCH = registerBlock("cyan_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CYAN_WOOL_REDSTONE_WALL_TORCH = registerBlock("cyan_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(CYAN_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 CYAN_WOOL_SOUL_TORCH = registerBlock("cyan_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CYAN_WOOL_SOUL_WALL_TORCH = registerBlock("cyan_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(CYAN_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CYAN_WOOL_TORCH = registerBlock("cyan_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CYAN_WOOL_WALL_TORCH = registerBlock("cyan_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(CYAN_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DARK_OAK_LOG_REDSTONE_TORCH = registerBlock("dark_oak_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DARK_OAK_LOG_REDSTONE_WALL_TORCH = registerBlock("dark_oak_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DARK_OAK_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));

    /**
     * Torch block variants, each created from the matching vanilla torch settings and registered through registerBlock.
     */

    /**
     * Declaration order is registration order: the fields initialize top to bottom the first time
     * this class is touched, and nothing here is registered before then. Each material gets
     * six entries in a fixed order: redstone, redstone wall, soul, soul wall, plain, plain wall.
     * Every id string is the
     * lowercase form of its field name and appears once in this class, so a new variant needs both
     * a new field name and a new id.
     */
    public static final class_2248 DARK_OAK_LOG_SOUL_TORCH = registerBlock("dark_oak_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    /**
     * Wall variants copy from a different source block than their standing twin and never call
     * breakInstantly. Their hardness stays at the 0.5 from strength, unlike the standing torch
     * above, which ends at zero.
     */
    public static final class_2248 DARK_OAK_LOG_SOUL_WALL_TORCH = registerBlock("dark_oak_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DARK_OAK_LOG_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    /**
     * Plain torches copy from class_2246.field_10336 and pass class_2398.field_11240. Soul torches
     * use the same class_2527 constructor but a different source block and particle, so only those
     * two arguments tell a plain torch from a soul torch.
     */
    public static final class_2248 DARK_OAK_LOG_TORCH = registerBlock("dark_oak_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The plain wall torch pairs class_2555 with class_2246.field_10099 and the same
     * class_2398.field_11240 as the standing plain torch above. The standing and wall entries of a
     * kind must change together, or the two placements will look different.
     */
    public static final class_2248 DARK_OAK_LOG_WALL_TORCH = registerBlock("dark_oak_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DARK_OAK_LOG_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Redstone variants use class_2459 and class_2458, whose constructors take only settings and
     * no particle argument. Copying a soul or plain entry into this slot would therefore mean
     * changing both the class and the argument list, not just the source block.
     */
    public static final class_2248 DARK_OAK_PLANKS_REDSTONE_TORCH = registerBlock("dark_oak_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    /**
     * The redstone wall torch copies from class_2246.field_10301 and, like the other wall kinds,
     * keeps the 0.5 hardness because breakInstantly is not called.
     */
    public static final class_2248 DARK_OAK_PLANKS_REDSTONE_WALL_TORCH = registerBlock("dark_oak_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .dropsLike(DARK_OAK_PLANKS_REDSTONE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DARK_OAK_PLANKS_SOUL_TORCH = registerBlock("dark_oak_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DARK_OAK_PLANKS_SOUL_WALL_TORCH = registerBlock("dark_oak_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DARK_OAK_PLANKS_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DARK_OAK_PLANKS_TORCH = registerBlock("dark_oak_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DARK_OAK_PLANKS_WALL_TORCH = registerBlock("dark_oak_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DARK_OAK_PLANKS_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Each material block repeats the six constructor and source pairs unchanged. Only the field
     * name and the id string differ, so a change to one kind's settings has to be repeated in
     * every group to keep materials alike.
     */
    public static final class_2248 DARK_PRISMARINE_REDSTONE_TORCH = registerBlock("dark_prismarine_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DARK_PRISMARINE_REDSTONE_WALL_TORCH = registerBlock("dark_prismarine_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .dropsLike(DARK_PRISMARINE_REDSTONE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DARK_PRISMARINE_SOUL_TORCH = registerBlock("dark_prismarine_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DARK_PRISMARINE_SOUL_WALL_TORCH = registerBlock("dark_prismarine_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DARK_PRISMARINE_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DARK_PRISMARINE_TORCH = registerBlock("dark_prismarine_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DARK_PRISMARINE_WALL_TORCH = registerBlock("dark_prismarine_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DARK_PRISMARINE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The dead coral groups follow the same six-entry layout. Their ids keep the full
     * "_coral_block_" segment, and the field names match those ids exactly.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_brain_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_brain_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .dropsLike(DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_brain_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_brain_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_TORCH = registerBlock("dead_brain_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_brain_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DEAD_BRAIN_CORAL_BLOCK_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_bubble_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_bubble_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .dropsLike(DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_bubble_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_bubble_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_TORCH = registerBlock("dead_bubble_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_bubble_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DEAD_BUBBLE_CORAL_BLOCK_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_fire_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_fire_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .dropsLike(DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_fire_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_fire_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_TORCH = registerBlock("dead_fire_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_fire_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DEAD_FIRE_CORAL_BLOCK_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_horn_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_horn_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .dropsLike(DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_horn_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_horn_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DEAD_HORN_CORAL_BLOCK_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_TORCH = registerBlock("dead_horn_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_horn_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DEAD_HORN_CORAL_BLOCK_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_tube_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_tube_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .dropsLike(DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_tube_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_tube_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_TORCH = registerBlock("dead_tube_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_tube_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DEAD_TUBE_CORAL_BLOCK_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The plain deepslate group and the deepslate_bricks, deepslate_coal_ore and
     * deepslate_copper_ore groups share the "deepslate_" prefix. Only the full id keeps them
     * apart, so a new deepslate material must not reuse an existing full id such as
     * "deepslate_torch".
     */
    public static final class_2248 DEEPSLATE_REDSTONE_TORCH = registerBlock("deepslate_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("deepslate_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .dropsLike(DEEPSLATE_REDSTONE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_SOUL_TORCH = registerBlock("deepslate_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_SOUL_WALL_TORCH = registerBlock("deepslate_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DEEPSLATE_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_TORCH = registerBlock("deepslate_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Plain wall torches copy from class_2246.field_10099 in every group. Swapping in the standing
     * source class_2246.field_10336 would also give this block the standing torch's copied
     * settings.
     */
    public static final class_2248 DEEPSLATE_WALL_TORCH = registerBlock("deepslate_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DEEPSLATE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEEPSLATE_BRICKS_REDSTONE_TORCH = registerBlock("deepslate_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("deepslate_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .dropsLike(DEEPSLATE_BRICKS_REDSTONE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_BRICKS_SOUL_TORCH = registerBlock("deepslate_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_BRICKS_SOUL_WALL_TORCH = registerBlock("deepslate_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DEEPSLATE_BRICKS_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_BRICKS_TORCH = registerBlock("deepslate_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEEPSLATE_BRICKS_WALL_TORCH = registerBlock("deepslate_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DEEPSLATE_BRICKS_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Ore-named groups build the same torch classes as every other group. Nothing in these
     * settings refers to the ore block itself; the material appears only in the name and the id.
     */
    public static final class_2248 DEEPSLATE_COAL_ORE_REDSTONE_TORCH = registerBlock("deepslate_coal_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_COAL_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_coal_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .dropsLike(DEEPSLATE_COAL_ORE_REDSTONE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_COAL_ORE_SOUL_TORCH = registerBlock("deepslate_coal_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_COAL_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_coal_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DEEPSLATE_COAL_ORE_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_COAL_ORE_TORCH = registerBlock("deepslate_coal_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEEPSLATE_COAL_ORE_WALL_TORCH = registerBlock("deepslate_coal_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DEEPSLATE_COAL_ORE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The last group closes the list. Any variant added after it is created and registered after
     * every block above, since static fields initialize in declaration order.
     */
    public static final class_2248 DEEPSLATE_COPPER_ORE_REDSTONE_TORCH = registerBlock("deepslate_copper_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_COPPER_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_copper_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .dropsLike(DEEPSLATE_COPPER_ORE_REDSTONE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_COPPER_ORE_SOUL_TORCH = registerBlock("deepslate_copper_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_COPPER_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_copper_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .dropsLike(DEEPSLATE_COPPER_ORE_SOUL_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_COPPER_ORE_TORCH = registerBlock("deepslate_copper_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEEPSLATE_COPPER_ORE_WALL_TORCH = registerBlock("deepslate_copper_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .dropsLike(DEEPSLATE_COPPER_ORE_TORCH)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH = registerBlock("deepslate_diamond_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_DIAMOND_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_diamond_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_DIAMOND_ORE_SOUL_TORCH = registerBlock("deepslate_diamond_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_DIAMOND_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_diamond_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DEEPSLATE_DIAMOND_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_DIAMOND_ORE_TORCH = registerBlock("deepslate_diamond_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_DIAMOND_ORE_WALL_TORCH = registerBlock("deepslate_diamond_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DEEPSLATE_DIAMOND_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH = registerBlock("deepslate_emerald_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_EMERALD_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_emerald_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_EMERALD_ORE_SOUL_TORCH = registerBlock("deepslate_emerald_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_EMERALD_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_emerald_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DEEPSLATE_EMERALD_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_EMERALD_ORE_TORCH = registerBlock("deepslate_emerald_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_EMERALD_ORE_WALL_TORCH = registerBlock("deepslate_emerald_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DEEPSLATE_EMERALD_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_GOLD_ORE_REDSTONE_TORCH = registerBlock("deepslate_gold_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_GOLD_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_gold_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DEEPSLATE_GOLD_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_GOLD_ORE_SOUL_TORCH = registerBlock("deepslate_gold_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_GOLD_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_gold_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DEEPSLATE_GOLD_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_GOLD_ORE_TORCH = registerBlock("deepslate_gold_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_GOLD_ORE_WALL_TORCH = registerBlock("deepslate_gold_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DEEPSLATE_GOLD_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_IRON_ORE_REDSTONE_TORCH = registerBlock("deepslate_iron_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_IRON_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_iron_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DEEPSLATE_IRON_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_IRON_ORE_SOUL_TORCH = registerBlock("deepslate_iron_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_IRON_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_iron_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DEEPSLATE_IRON_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_IRON_ORE_TORCH = registerBlock("deepslate_iron_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_IRON_ORE_WALL_TORCH = registerBlock("deepslate_iron_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DEEPSLATE_IRON_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH = registerBlock("deepslate_lapis_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_lapis_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_SOUL_TORCH = registerBlock("deepslate_lapis_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_lapis_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DEEPSLATE_LAPIS_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_TORCH = registerBlock("deepslate_lapis_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_LAPIS_ORE_WALL_TORCH = registerBlock("deepslate_lapis_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DEEPSLATE_LAPIS_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH = registerBlock("deepslate_redstone_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_redstone_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_SOUL_TORCH = registerBlock("deepslate_redstone_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_redstone_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DEEPSLATE_REDSTONE_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_TORCH = registerBlock("deepslate_redstone_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_REDSTONE_ORE_WALL_TORCH = registerBlock("deepslate_redstone_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DEEPSLATE_REDSTONE_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_TILES_REDSTONE_TORCH = registerBlock("deepslate_tiles_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_TILES_REDSTONE_WALL_TORCH = registerBlock("deepslate_tiles_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DEEPSLATE_TILES_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DEEPSLATE_TILES_SOUL_TORCH = registerBlock("deepslate_tiles_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_TILES_SOUL_WALL_TORCH = registerBlock("deepslate_tiles_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DEEPSLATE_TILES_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DEEPSLATE_TILES_TORCH = registerBlock("deepslate_tiles_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DEEPSLATE_TILES_WALL_TORCH = registerBlock("deepslate_tiles_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DEEPSLATE_TILES_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DIAMOND_BLOCK_REDSTONE_TORCH = registerBlock("diamond_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DIAMOND_BLOCK_REDSTONE_WALL_TORCH = registerBlock("diamond_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DIAMOND_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DIAMOND_BLOCK_SOUL_TORCH = registerBlock("diamond_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DIAMOND_BLOCK_SOUL_WALL_TORCH = registerBlock("diamond_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DIAMOND_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DIAMOND_BLOCK_TORCH = registerBlock("diamond_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DIAMOND_BLOCK_WALL_TORCH = registerBlock("diamond_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DIAMOND_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DIAMOND_ORE_REDSTONE_TORCH = registerBlock("diamond_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DIAMOND_ORE_REDSTONE_WALL_TORCH = registerBlock("diamond_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DIAMOND_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DIAMOND_ORE_SOUL_TORCH = registerBlock("diamond_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DIAMOND_ORE_SOUL_WALL_TORCH = registerBlock("diamond_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DIAMOND_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DIAMOND_ORE_TORCH = registerBlock("diamond_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DIAMOND_ORE_WALL_TORCH = registerBlock("diamond_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DIAMOND_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DIORITE_REDSTONE_TORCH = registerBlock("diorite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DIORITE_REDSTONE_WALL_TORCH = registerBlock("diorite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DIORITE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DIORITE_SOUL_TORCH = registerBlock("diorite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DIORITE_SOUL_WALL_TORCH = registerBlock("diorite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DIORITE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DIORITE_TORCH = registerBlock("diorite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DIORITE_WALL_TORCH = registerBlock("diorite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DIORITE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DIRT_REDSTONE_TORCH = registerBlock("dirt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DIRT_REDSTONE_WALL_TORCH = registerBlock("dirt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DIRT_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DIRT_SOUL_TORCH = registerBlock("dirt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DIRT_SOUL_WALL_TORCH = registerBlock("dirt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DIRT_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DIRT_TORCH = registerBlock("dirt_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DIRT_WALL_TORCH = registerBlock("dirt_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DIRT_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DRIED_KELP_BLOCK_REDSTONE_TORCH = registerBlock("dried_kelp_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 DRIED_KELP_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dried_kelp_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(DRIED_KELP_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 DRIED_KELP_BLOCK_SOUL_TORCH = registerBlock("dried_kelp_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DRIED_KELP_BLOCK_SOUL_WALL_TORCH = registerBlock("dried_kelp_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(DRIED_KELP_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 DRIED_KELP_BLOCK_TORCH = registerBlock("dried_kelp_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 DRIED_KELP_BLOCK_WALL_TORCH = registerBlock("dried_kelp_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(DRIED_KELP_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Torch block fields, each built from a base torch block's settings and
     * registered through registerBlock.
     */
   /**
    * Fields come in groups of six per material, always in this order: redstone torch, redstone
    * wall torch, soul torch, soul wall torch, torch, wall torch. Each is a blank static final, so
    * the static block below must assign every one exactly once or the class does not compile. A
    * new field therefore needs a matching assignment there too.
    */
   public static final class_2248 DRIPSTONE_BLOCK_REDSTONE_TORCH;
   public static final class_2248 DRIPSTONE_BLOCK_REDSTONE_WALL_TORCH;
   public static final class_2248 DRIPSTONE_BLOCK_SOUL_TORCH;
   public static final class_2248 DRIPSTONE_BLOCK_SOUL_WALL_TORCH;
   public static final class_2248 DRIPSTONE_BLOCK_TORCH;
   public static final class_2248 DRIPSTONE_BLOCK_WALL_TORCH;
   public static final class_2248 EMERALD_BLOCK_REDSTONE_TORCH;
   public static final class_2248 EMERALD_BLOCK_REDSTONE_WALL_TORCH;
   public static final class_2248 EMERALD_BLOCK_SOUL_TORCH;
   public static final class_2248 EMERALD_BLOCK_SOUL_WALL_TORCH;
   public static final class_2248 EMERALD_BLOCK_TORCH;
   public static final class_2248 EMERALD_BLOCK_WALL_TORCH;
   public static final class_2248 EMERALD_ORE_REDSTONE_TORCH;
   public static final class_2248 EMERALD_ORE_REDSTONE_WALL_TORCH;
   public static final class_2248 EMERALD_ORE_SOUL_TORCH;
   public static final class_2248 EMERALD_ORE_SOUL_WALL_TORCH;
   public static final class_2248 EMERALD_ORE_TORCH;
   public static final class_2248 EMERALD_ORE_WALL_TORCH;
   public static final class_2248 END_PORTAL_FRAME_REDSTONE_TORCH;
   public static final class_2248 END_PORTAL_FRAME_REDSTONE_WALL_TORCH;
   public static final class_2248 END_PORTAL_FRAME_SOUL_TORCH;
   public static final class_2248 END_PORTAL_FRAME_SOUL_WALL_TORCH;
   public static final class_2248 END_PORTAL_FRAME_TORCH;
   public static final class_2248 END_PORTAL_FRAME_WALL_TORCH;
   public static final class_2248 END_STONE_REDSTONE_TORCH;
   public static final class_2248 END_STONE_REDSTONE_WALL_TORCH;
   public static final class_2248 END_STONE_SOUL_TORCH;
   public static final class_2248 END_STONE_SOUL_WALL_TORCH;
   public static final class_2248 END_STONE_TORCH;
   public static final class_2248 END_STONE_WALL_TORCH;
   public static final class_2248 END_STONE_BRICKS_REDSTONE_TORCH;
   public static final class_2248 END_STONE_BRICKS_REDSTONE_WALL_TORCH;
   public static final class_2248 END_STONE_BRICKS_SOUL_TORCH;
   public static final class_2248 END_STONE_BRICKS_SOUL_WALL_TORCH;
   public static final class_2248 END_STONE_BRICKS_TORCH;
   public static final class_2248 END_STONE_BRICKS_WALL_TORCH;
   public static final class_2248 EXPOSED_COPPER_REDSTONE_TORCH;
   public static final class_2248 EXPOSED_COPPER_REDSTONE_WALL_TORCH;
   public static final class_2248 EXPOSED_COPPER_SOUL_TORCH;
   public static final class_2248 EXPOSED_COPPER_SOUL_WALL_TORCH;
   public static final class_2248 EXPOSED_COPPER_TORCH;
   public static final class_2248 EXPOSED_COPPER_WALL_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_REDSTONE_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_SOUL_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_SOUL_WALL_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_WALL_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_REDSTONE_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_SOUL_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_SOUL_WALL_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_WALL_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_REDSTONE_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_REDSTONE_WALL_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_SOUL_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_SOUL_WALL_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_WALL_TORCH;
   public static final class_2248 GLOWSTONE_REDSTONE_TORCH;
   public static final class_2248 GLOWSTONE_REDSTONE_WALL_TORCH;
   public static final class_2248 GLOWSTONE_SOUL_TORCH;
   public static final class_2248 GLOWSTONE_SOUL_WALL_TORCH;
   public static final class_2248 GLOWSTONE_TORCH;
   public static final class_2248 GLOWSTONE_WALL_TORCH;
   public static final class_2248 GOLD_BLOCK_REDSTONE_TORCH;
   public static final class_2248 GOLD_BLOCK_REDSTONE_WALL_TORCH;
   public static final class_2248 GOLD_BLOCK_SOUL_TORCH;
   public static final class_2248 GOLD_BLOCK_SOUL_WALL_TORCH;
   public static final class_2248 GOLD_BLOCK_TORCH;
   public static final class_2248 GOLD_BLOCK_WALL_TORCH;
   public static final class_2248 GOLD_ORE_REDSTONE_TORCH;
   public static final class_2248 GOLD_ORE_REDSTONE_WALL_TORCH;
   public static final class_2248 GOLD_ORE_SOUL_TORCH;

   static {
      // Every assignment builds its block and hands it to registerBlock together with a path that
      // is the field name in lower case, for example DRIPSTONE_BLOCK_REDSTONE_TORCH with
      // "dripstone_block_redstone_torch". All of this runs during class initialization, so the
      // blocks are created the first time ModBlocks is touched. In each settings chain a later
      // call overrides an earlier one. copyOf takes the base torch's settings, strength(0.5F) then
      // sets hardness and blast resistance to 0.5, and breakInstantly() resets both to 0. Standing
      // torches therefore end at 0. Moving strength(0.5F) after breakInstantly() would leave them
      // at 0.5 instead. The redstone pair uses class_2459 and class_2458, which take no particle
      // argument.
      DRIPSTONE_BLOCK_REDSTONE_TORCH = registerBlock("dripstone_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      // Wall variants copy the base wall torch's settings rather than the standing one's, and they
      // skip breakInstantly(). They therefore keep the 0.5 hardness and resistance from
      // strength(0.5F), unlike their standing counterparts. nonOpaque() and noCollision() are
      // applied to every variant, so neighbouring faces are not hidden behind the torch and
      // entities pass through it.
      DRIPSTONE_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dripstone_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(DRIPSTONE_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
      // Soul and plain torches pass a particle type as the second constructor argument. The
      // standing and wall block of one pair must take the same one so both forms emit the same
      // particle; the soul pair uses class_2398.field_22246.
      DRIPSTONE_BLOCK_SOUL_TORCH = registerBlock("dripstone_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      // This must stay the same particle as the standing soul torch above. Changing only one of
      // the two makes the wall form and the standing form of the same torch look different.
      DRIPSTONE_BLOCK_SOUL_WALL_TORCH = registerBlock("dripstone_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(DRIPSTONE_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      // The plain pair shares class_2398.field_11240. Its settings come from
      // class_2246.field_10336, a different base from the soul pair's class_2246.field_22092, so
      // every setting not overridden in the chain follows that base.
      DRIPSTONE_BLOCK_TORCH = registerBlock("dripstone_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      // The wall form copies class_2246.field_10099 instead of its standing block's base. Any
      // setting not overridden here can therefore differ between the standing and wall forms of
      // the same torch.
      DRIPSTONE_BLOCK_WALL_TORCH = registerBlock("dripstone_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(DRIPSTONE_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      // From here on every material repeats the dripstone block's six lines, changing only the
      // field name and the path. The rules on setting order, hardness and particle pairing above
      // hold for each group, so a new material is added by copying one full group.
      EMERALD_BLOCK_REDSTONE_TORCH = registerBlock("emerald_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      EMERALD_BLOCK_REDSTONE_WALL_TORCH = registerBlock("emerald_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(EMERALD_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
      EMERALD_BLOCK_SOUL_TORCH = registerBlock("emerald_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      EMERALD_BLOCK_SOUL_WALL_TORCH = registerBlock("emerald_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(EMERALD_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      EMERALD_BLOCK_TORCH = registerBlock("emerald_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      EMERALD_BLOCK_WALL_TORCH = registerBlock("emerald_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(EMERALD_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      EMERALD_ORE_REDSTONE_TORCH = registerBlock("emerald_ore_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      EMERALD_ORE_REDSTONE_WALL_TORCH = registerBlock("emerald_ore_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(EMERALD_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
      EMERALD_ORE_SOUL_TORCH = registerBlock("emerald_ore_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      EMERALD_ORE_SOUL_WALL_TORCH = registerBlock("emerald_ore_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(EMERALD_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      EMERALD_ORE_TORCH = registerBlock("emerald_ore_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      EMERALD_ORE_WALL_TORCH = registerBlock("emerald_ore_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(EMERALD_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      END_PORTAL_FRAME_REDSTONE_TORCH = registerBlock("end_portal_frame_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      END_PORTAL_FRAME_REDSTONE_WALL_TORCH = registerBlock("end_portal_frame_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(END_PORTAL_FRAME_REDSTONE_TORCH).nonOpaque().noCollision()));
      END_PORTAL_FRAME_SOUL_TORCH = registerBlock("end_portal_frame_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      END_PORTAL_FRAME_SOUL_WALL_TORCH = registerBlock("end_portal_frame_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(END_PORTAL_FRAME_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      END_PORTAL_FRAME_TORCH = registerBlock("end_portal_frame_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      END_PORTAL_FRAME_WALL_TORCH = registerBlock("end_portal_frame_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(END_PORTAL_FRAME_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      END_STONE_REDSTONE_TORCH = registerBlock("end_stone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      END_STONE_REDSTONE_WALL_TORCH = registerBlock("end_stone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(END_STONE_REDSTONE_TORCH).nonOpaque().noCollision()));
      END_STONE_SOUL_TORCH = registerBlock("end_stone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      END_STONE_SOUL_WALL_TORCH = registerBlock("end_stone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(END_STONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      END_STONE_TORCH = registerBlock("end_stone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      END_STONE_WALL_TORCH = registerBlock("end_stone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(END_STONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      END_STONE_BRICKS_REDSTONE_TORCH = registerBlock("end_stone_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      END_STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("end_stone_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(END_STONE_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
      END_STONE_BRICKS_SOUL_TORCH = registerBlock("end_stone_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      END_STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("end_stone_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(END_STONE_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      END_STONE_BRICKS_TORCH = registerBlock("end_stone_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      END_STONE_BRICKS_WALL_TORCH = registerBlock("end_stone_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(END_STONE_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      EXPOSED_COPPER_REDSTONE_TORCH = registerBlock("exposed_copper_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      EXPOSED_COPPER_REDSTONE_WALL_TORCH = registerBlock("exposed_copper_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(EXPOSED_COPPER_REDSTONE_TORCH).nonOpaque().noCollision()));
      EXPOSED_COPPER_SOUL_TORCH = registerBlock("exposed_copper_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      EXPOSED_COPPER_SOUL_WALL_TORCH = registerBlock("exposed_copper_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(EXPOSED_COPPER_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      EXPOSED_COPPER_TORCH = registerBlock("exposed_copper_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      EXPOSED_COPPER_WALL_TORCH = registerBlock("exposed_copper_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(EXPOSED_COPPER_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      EXPOSED_CUT_COPPER_REDSTONE_TORCH = registerBlock("exposed_cut_copper_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("exposed_cut_copper_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(EXPOSED_CUT_COPPER_REDSTONE_TORCH).nonOpaque().noCollision()));
      EXPOSED_CUT_COPPER_SOUL_TORCH = registerBlock("exposed_cut_copper_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      EXPOSED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock("exposed_cut_copper_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(EXPOSED_CUT_COPPER_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      EXPOSED_CUT_COPPER_TORCH = registerBlock("exposed_cut_copper_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      EXPOSED_CUT_COPPER_WALL_TORCH = registerBlock("exposed_cut_copper_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(EXPOSED_CUT_COPPER_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      FIRE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("fire_coral_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("fire_coral_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(FIRE_CORAL_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
      FIRE_CORAL_BLOCK_SOUL_TORCH = registerBlock("fire_coral_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      FIRE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("fire_coral_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(FIRE_CORAL_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      FIRE_CORAL_BLOCK_TORCH = registerBlock("fire_coral_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      FIRE_CORAL_BLOCK_WALL_TORCH = registerBlock("fire_coral_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(FIRE_CORAL_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      GILDED_BLACKSTONE_REDSTONE_TORCH = registerBlock("gilded_blackstone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      GILDED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("gilded_blackstone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(GILDED_BLACKSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
      GILDED_BLACKSTONE_SOUL_TORCH = registerBlock("gilded_blackstone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      GILDED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("gilded_blackstone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(GILDED_BLACKSTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      GILDED_BLACKSTONE_TORCH = registerBlock("gilded_blackstone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      GILDED_BLACKSTONE_WALL_TORCH = registerBlock("gilded_blackstone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(GILDED_BLACKSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      GLOWSTONE_REDSTONE_TORCH = registerBlock("glowstone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      GLOWSTONE_REDSTONE_WALL_TORCH = registerBlock("glowstone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(GLOWSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
      GLOWSTONE_SOUL_TORCH = registerBlock("glowstone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      GLOWSTONE_SOUL_WALL_TORCH = registerBlock("glowstone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(GLOWSTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      GLOWSTONE_TORCH = registerBlock("glowstone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      GLOWSTONE_WALL_TORCH = registerBlock("glowstone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(GLOWSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      GOLD_BLOCK_REDSTONE_TORCH = registerBlock("gold_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      GOLD_BLOCK_REDSTONE_WALL_TORCH = registerBlock("gold_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(GOLD_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
      GOLD_BLOCK_SOUL_TORCH = registerBlock("gold_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      GOLD_BLOCK_SOUL_WALL_TORCH = registerBlock("gold_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).dropsLike(GOLD_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
      GOLD_BLOCK_TORCH = registerBlock("gold_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      GOLD_BLOCK_WALL_TORCH = registerBlock("gold_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).dropsLike(GOLD_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
      GOLD_ORE_REDSTONE_TORCH = registerBlock("gold_ore_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      GOLD_ORE_REDSTONE_WALL_TORCH = registerBlock("gold_ore_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).dropsLike(GOLD_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
      GOLD_ORE_SOUL_TORCH = registerBlock("gold_ore_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
   }

    public static final class_2248 GOLD_ORE_SOUL_WALL_TORCH = registerBlock("gold_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(GOLD_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GOLD_ORE_TORCH = registerBlock("gold_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GOLD_ORE_WALL_TORCH = registerBlock("gold_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(GOLD_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GRANITE_REDSTONE_TORCH = registerBlock("granite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 GRANITE_REDSTONE_WALL_TORCH = registerBlock("granite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(GRANITE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 GRANITE_SOUL_TORCH = registerBlock("granite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GRANITE_SOUL_WALL_TORCH = registerBlock("granite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(GRANITE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GRANITE_TORCH = registerBlock("granite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GRANITE_WALL_TORCH = registerBlock("granite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(GRANITE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GRAVEL_REDSTONE_TORCH = registerBlock("gravel_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 GRAVEL_REDSTONE_WALL_TORCH = registerBlock("gravel_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(GRAVEL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 GRAVEL_SOUL_TORCH = registerBlock("gravel_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GRAVEL_SOUL_WALL_TORCH = registerBlock("gravel_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(GRAVEL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GRAVEL_TORCH = registerBlock("gravel_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GRAVEL_WALL_TORCH = registerBlock("gravel_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(GRAVEL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GRAY_TERRACOTTA_REDSTONE_TORCH = registerBlock("gray_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 GRAY_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("gray_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(GRAY_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 GRAY_TERRACOTTA_SOUL_TORCH = registerBlock("gray_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GRAY_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("gray_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(GRAY_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GRAY_TERRACOTTA_TORCH = registerBlock("gray_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GRAY_TERRACOTTA_WALL_TORCH = registerBlock("gray_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(GRAY_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GRAY_WOOL_REDSTONE_TORCH = registerBlock("gray_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 GRAY_WOOL_REDSTONE_WALL_TORCH = registerBlock("gray_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(GRAY_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 GRAY_WOOL_SOUL_TORCH = registerBlock("gray_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GRAY_WOOL_SOUL_WALL_TORCH = registerBlock("gray_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(GRAY_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GRAY_WOOL_TORCH = registerBlock("gray_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GRAY_WOOL_WALL_TORCH = registerBlock("gray_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(GRAY_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GREEN_TERRACOTTA_REDSTONE_TORCH = registerBlock("green_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 GREEN_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("green_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(GREEN_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 GREEN_TERRACOTTA_SOUL_TORCH = registerBlock("green_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GREEN_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("green_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(GREEN_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GREEN_TERRACOTTA_TORCH = registerBlock("green_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GREEN_TERRACOTTA_WALL_TORCH = registerBlock("green_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(GREEN_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GREEN_WOOL_REDSTONE_TORCH = registerBlock("green_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 GREEN_WOOL_REDSTONE_WALL_TORCH = registerBlock("green_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(GREEN_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 GREEN_WOOL_SOUL_TORCH = registerBlock("green_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GREEN_WOOL_SOUL_WALL_TORCH = registerBlock("green_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(GREEN_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 GREEN_WOOL_TORCH = registerBlock("green_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 GREEN_WOOL_WALL_TORCH = registerBlock("green_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(GREEN_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 HAY_BLOCK_REDSTONE_TORCH = registerBlock("hay_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 HAY_BLOCK_REDSTONE_WALL_TORCH = registerBlock("hay_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(HAY_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 HAY_BLOCK_SOUL_TORCH = registerBlock("hay_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 HAY_BLOCK_SOUL_WALL_TORCH = registerBlock("hay_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(HAY_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 HAY_BLOCK_TORCH = registerBlock("hay_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 HAY_BLOCK_WALL_TORCH = registerBlock("hay_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(HAY_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 HONEYCOMB_BLOCK_REDSTONE_TORCH = registerBlock("honeycomb_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 HONEYCOMB_BLOCK_REDSTONE_WALL_TORCH = registerBlock("honeycomb_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(HONEYCOMB_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 HONEYCOMB_BLOCK_SOUL_TORCH = registerBlock("honeycomb_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 HONEYCOMB_BLOCK_SOUL_WALL_TORCH = registerBlock("honeycomb_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(HONEYCOMB_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 HONEYCOMB_BLOCK_TORCH = registerBlock("honeycomb_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 HONEYCOMB_BLOCK_WALL_TORCH = registerBlock("honeycomb_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(HONEYCOMB_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 HONEY_BLOCK_REDSTONE_TORCH = registerBlock("honey_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 HONEY_BLOCK_REDSTONE_WALL_TORCH = registerBlock("honey_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(HONEY_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 HONEY_BLOCK_SOUL_TORCH = registerBlock("honey_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 HONEY_BLOCK_SOUL_WALL_TORCH = registerBlock("honey_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(HONEY_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 HONEY_BLOCK_TORCH = registerBlock("honey_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 HONEY_BLOCK_WALL_TORCH = registerBlock("honey_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(HONEY_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 HORN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("horn_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("horn_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(HORN_CORAL_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 HORN_CORAL_BLOCK_SOUL_TORCH = registerBlock("horn_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 HORN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("horn_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(HORN_CORAL_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 HORN_CORAL_BLOCK_TORCH = registerBlock("horn_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 HORN_CORAL_BLOCK_WALL_TORCH = registerBlock("horn_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(HORN_CORAL_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 ICE_REDSTONE_TORCH = registerBlock("ice_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 ICE_REDSTONE_WALL_TORCH = registerBlock("ice_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(ICE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 ICE_SOUL_TORCH = registerBlock("ice_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ICE_SOUL_WALL_TORCH = registerBlock("ice_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(ICE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ICE_TORCH = registerBlock("ice_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 ICE_WALL_TORCH = registerBlock("ice_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(ICE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 IRON_BARS_REDSTONE_TORCH = registerBlock("iron_bars_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 IRON_BARS_REDSTONE_WALL_TORCH = registerBlock("iron_bars_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(IRON_BARS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 IRON_BARS_SOUL_TORCH = registerBlock("iron_bars_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 IRON_BARS_SOUL_WALL_TORCH = registerBlock("iron_bars_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(IRON_BARS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 IRON_BARS_TORCH = registerBlock("iron_bars_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 IRON_BARS_WALL_TORCH = registerBlock("iron_bars_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(IRON_BARS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 IRON_BLOCK_REDSTONE_TORCH = registerBlock("iron_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 IRON_BLOCK_REDSTONE_WALL_TORCH = registerBlock("iron_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(IRON_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 IRON_BLOCK_SOUL_TORCH = registerBlock("iron_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 IRON_BLOCK_SOUL_WALL_TORCH = registerBlock("iron_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(IRON_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 IRON_BLOCK_TORCH = registerBlock("iron_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 IRON_BLOCK_WALL_TORCH = registerBlock("iron_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(IRON_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 IRON_ORE_REDSTONE_TORCH = registerBlock("iron_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 IRON_ORE_REDSTONE_WALL_TORCH = registerBlock("iron_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(IRON_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 IRON_ORE_SOUL_TORCH = registerBlock("iron_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 IRON_ORE_SOUL_WALL_TORCH = registerBlock("iron_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(IRON_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 IRON_ORE_TORCH = registerBlock("iron_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 IRON_ORE_WALL_TORCH = registerBlock("iron_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(IRON_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 JUNGLE_LOG_REDSTONE_TORCH = registerBlock("jungle_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 JUNGLE_LOG_REDSTONE_WALL_TORCH = registerBlock("jungle_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(JUNGLE_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 JUNGLE_LOG_SOUL_TORCH = registerBlock("jungle_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 JUNGLE_LOG_SOUL_WALL_TORCH = registerBlock("jungle_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(JUNGLE_LOG_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 JUNGLE_LOG_TORCH = registerBlock("jungle_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 JUNGLE_LOG_WALL_TORCH = registerBlock("jungle_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(JUNGLE_LOG_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 JUNGLE_PLANKS_REDSTONE_TORCH = registerBlock("jungle_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 JUNGLE_PLANKS_REDSTONE_WALL_TORCH = registerBlock("jungle_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(JUNGLE_PLANKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 JUNGLE_PLANKS_SOUL_TORCH = registerBlock("jungle_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 JUNGLE_PLANKS_SOUL_WALL_TORCH = registerBlock("jungle_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(JUNGLE_PLANKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 JUNGLE_PLANKS_TORCH = registerBlock("jungle_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 JUNGLE_PLANKS_WALL_TORCH = registerBlock("jungle_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(JUNGLE_PLANKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LAPIS_BLOCK_REDSTONE_TORCH = registerBlock("lapis_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 LAPIS_BLOCK_REDSTONE_WALL_TORCH = registerBlock("lapis_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(LAPIS_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 LAPIS_BLOCK_SOUL_TORCH = registerBlock("lapis_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LAPIS_BLOCK_SOUL_WALL_TORCH = registerBlock("lapis_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(LAPIS_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LAPIS_BLOCK_TORCH = registerBlock("lapis_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LAPIS_BLOCK_WALL_TORCH = registerBlock("lapis_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(LAPIS_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LAPIS_ORE_REDSTONE_TORCH = registerBlock("lapis_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 LAPIS_ORE_REDSTONE_WALL_TORCH = registerBlock("lapis_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(LAPIS_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 LAPIS_ORE_SOUL_TORCH = registerBlock("lapis_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LAPIS_ORE_SOUL_WALL_TORCH = registerBlock("lapis_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(LAPIS_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LAPIS_ORE_TORCH = registerBlock("lapis_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LAPIS_ORE_WALL_TORCH = registerBlock("lapis_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(LAPIS_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH = registerBlock("light_blue_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("light_blue_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SOUL_TORCH = registerBlock("light_blue_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("light_blue_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(LIGHT_BLUE_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_TORCH = registerBlock("light_blue_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_WALL_TORCH = registerBlock("light_blue_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(LIGHT_BLUE_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIGHT_BLUE_WOOL_REDSTONE_TORCH = registerBlock("light_blue_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 LIGHT_BLUE_WOOL_REDSTONE_WALL_TORCH = registerBlock("light_blue_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(LIGHT_BLUE_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 LIGHT_BLUE_WOOL_SOUL_TORCH = registerBlock("light_blue_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIGHT_BLUE_WOOL_SOUL_WALL_TORCH = registerBlock("light_blue_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(LIGHT_BLUE_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIGHT_BLUE_WOOL_TORCH = registerBlock("light_blue_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIGHT_BLUE_WOOL_WALL_TORCH = registerBlock("light_blue_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(LIGHT_BLUE_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH = registerBlock("light_gray_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("light_gray_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SOUL_TORCH = registerBlock("light_gray_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("light_gray_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(LIGHT_GRAY_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_TORCH = registerBlock("light_gray_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_WALL_TORCH = registerBlock("light_gray_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(LIGHT_GRAY_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIGHT_GRAY_WOOL_REDSTONE_TORCH = registerBlock("light_gray_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 LIGHT_GRAY_WOOL_REDSTONE_WALL_TORCH = registerBlock("light_gray_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(LIGHT_GRAY_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 LIGHT_GRAY_WOOL_SOUL_TORCH = registerBlock("light_gray_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIGHT_GRAY_WOOL_SOUL_WALL_TORCH = registerBlock("light_gray_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(LIGHT_GRAY_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIGHT_GRAY_WOOL_TORCH = registerBlock("light_gray_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIGHT_GRAY_WOOL_WALL_TORCH = registerBlock("light_gray_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(LIGHT_GRAY_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIME_TERRACOTTA_REDSTONE_TORCH = registerBlock("lime_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 LIME_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("lime_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(LIME_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 LIME_TERRACOTTA_SOUL_TORCH = registerBlock("lime_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIME_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("lime_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(LIME_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIME_TERRACOTTA_TORCH = registerBlock("lime_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIME_TERRACOTTA_WALL_TORCH = registerBlock("lime_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(LIME_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIME_WOOL_REDSTONE_TORCH = registerBlock("lime_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 LIME_WOOL_REDSTONE_WALL_TORCH = registerBlock("lime_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(LIME_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 LIME_WOOL_SOUL_TORCH = registerBlock("lime_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIME_WOOL_SOUL_WALL_TORCH = registerBlock("lime_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(LIME_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LIME_WOOL_TORCH = registerBlock("lime_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LIME_WOOL_WALL_TORCH = registerBlock("lime_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(LIME_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LODESTONE_REDSTONE_TORCH = registerBlock("lodestone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 LODESTONE_REDSTONE_WALL_TORCH = registerBlock("lodestone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(LODESTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 LODESTONE_SOUL_TORCH = registerBlock("lodestone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LODESTONE_SOUL_WALL_TORCH = registerBlock("lodestone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(LODESTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 LODESTONE_TORCH = registerBlock("lodestone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 LODESTONE_WALL_TORCH = registerBlock("lodestone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(LODESTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MAGENTA_TERRACOTTA_REDSTONE_TORCH = registerBlock("magenta_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MAGENTA_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("magenta_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MAGENTA_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MAGENTA_TERRACOTTA_SOUL_TORCH = registerBlock("magenta_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MAGENTA_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("magenta_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MAGENTA_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MAGENTA_TERRACOTTA_TORCH = registerBlock("magenta_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MAGENTA_TERRACOTTA_WALL_TORCH = registerBlock("magenta_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MAGENTA_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MAGENTA_WOOL_REDSTONE_TORCH = registerBlock("magenta_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MAGENTA_WOOL_REDSTONE_WALL_TORCH = registerBlock("magenta_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MAGENTA_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MAGENTA_WOOL_SOUL_TORCH = registerBlock("magenta_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MAGENTA_WOOL_SOUL_WALL_TORCH = registerBlock("magenta_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MAGENTA_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MAGENTA_WOOL_TORCH = registerBlock("magenta_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MAGENTA_WOOL_WALL_TORCH = registerBlock("magenta_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MAGENTA_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MAGMA_BLOCK_REDSTONE_TORCH = registerBlock("magma_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MAGMA_BLOCK_REDSTONE_WALL_TORCH = registerBlock("magma_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MAGMA_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MAGMA_BLOCK_SOUL_TORCH = registerBlock("magma_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MAGMA_BLOCK_SOUL_WALL_TORCH = registerBlock("magma_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MAGMA_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MAGMA_BLOCK_TORCH = registerBlock("magma_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MAGMA_BLOCK_WALL_TORCH = registerBlock("magma_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MAGMA_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MANGROVE_LOG_REDSTONE_TORCH = registerBlock("mangrove_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MANGROVE_LOG_REDSTONE_WALL_TORCH = registerBlock("mangrove_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MANGROVE_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MANGROVE_LOG_SOUL_TORCH = registerBlock("mangrove_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MANGROVE_LOG_SOUL_WALL_TORCH = registerBlock("mangrove_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MANGROVE_LOG_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MANGROVE_LOG_TORCH = registerBlock("mangrove_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MANGROVE_LOG_WALL_TORCH = registerBlock("mangrove_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MANGROVE_LOG_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MANGROVE_PLANKS_REDSTONE_TORCH = registerBlock("mangrove_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MANGROVE_PLANKS_REDSTONE_WALL_TORCH = registerBlock("mangrove_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MANGROVE_PLANKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MANGROVE_PLANKS_SOUL_TORCH = registerBlock("mangrove_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MANGROVE_PLANKS_SOUL_WALL_TORCH = registerBlock("mangrove_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MANGROVE_PLANKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MANGROVE_PLANKS_TORCH = registerBlock("mangrove_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MANGROVE_PLANKS_WALL_TORCH = registerBlock("mangrove_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MANGROVE_PLANKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MELON_REDSTONE_TORCH = registerBlock("melon_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MELON_REDSTONE_WALL_TORCH = registerBlock("melon_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MELON_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MELON_SOUL_TORCH = registerBlock("melon_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MELON_SOUL_WALL_TORCH = registerBlock("melon_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MELON_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MELON_TORCH = registerBlock("melon_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MELON_WALL_TORCH = registerBlock("melon_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MELON_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MOSSY_COBBLESTONE_REDSTONE_TORCH = registerBlock("mossy_cobblestone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH = registerBlock("mossy_cobblestone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MOSSY_COBBLESTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MOSSY_COBBLESTONE_SOUL_TORCH = registerBlock("mossy_cobblestone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MOSSY_COBBLESTONE_SOUL_WALL_TORCH = registerBlock("mossy_cobblestone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MOSSY_COBBLESTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MOSSY_COBBLESTONE_TORCH = registerBlock("mossy_cobblestone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MOSSY_COBBLESTONE_WALL_TORCH = registerBlock("mossy_cobblestone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MOSSY_COBBLESTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MOSSY_STONE_BRICKS_REDSTONE_TORCH = registerBlock("mossy_stone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("mossy_stone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MOSSY_STONE_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MOSSY_STONE_BRICKS_SOUL_TORCH = registerBlock("mossy_stone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MOSSY_STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("mossy_stone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MOSSY_STONE_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MOSSY_STONE_BRICKS_TORCH = registerBlock("mossy_stone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MOSSY_STONE_BRICKS_WALL_TORCH = registerBlock("mossy_stone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MOSSY_STONE_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MOSS_BLOCK_REDSTONE_TORCH = registerBlock("moss_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MOSS_BLOCK_REDSTONE_WALL_TORCH = registerBlock("moss_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MOSS_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MOSS_BLOCK_SOUL_TORCH = registerBlock("moss_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MOSS_BLOCK_SOUL_WALL_TORCH = registerBlock("moss_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MOSS_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MOSS_BLOCK_TORCH = registerBlock("moss_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MOSS_BLOCK_WALL_TORCH = registerBlock("moss_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MOSS_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MUD_REDSTONE_TORCH = registerBlock("mud_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MUD_REDSTONE_WALL_TORCH = registerBlock("mud_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MUD_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MUD_SOUL_TORCH = registerBlock("mud_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MUD_SOUL_WALL_TORCH = registerBlock("mud_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MUD_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MUD_TORCH = registerBlock("mud_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MUD_WALL_TORCH = registerBlock("mud_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MUD_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH = registerBlock("muddy_mangrove_roots_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_REDSTONE_WALL_TORCH = registerBlock("muddy_mangrove_roots_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_SOUL_TORCH = registerBlock("muddy_mangrove_roots_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_SOUL_WALL_TORCH = registerBlock("muddy_mangrove_roots_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MUDDY_MANGROVE_ROOTS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_TORCH = registerBlock("muddy_mangrove_roots_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_WALL_TORCH = registerBlock("muddy_mangrove_roots_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MUDDY_MANGROVE_ROOTS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MUD_BRICKS_REDSTONE_TORCH = registerBlock("mud_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 MUD_BRICKS_REDSTONE_WALL_TORCH = registerBlock("mud_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MUD_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 MUD_BRICKS_SOUL_TORCH = registerBlock("mud_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MUD_BRICKS_SOUL_WALL_TORCH = registerBlock("mud_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MUD_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 MUD_BRICKS_TORCH = registerBlock("mud_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MUD_BRICKS_WALL_TORCH = registerBlock("mud_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MUD_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 MUSHROOM_STEM_REDSTONE_TORCH = registerBlock("mushroom_stem_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    /**
     * Registers the mod's torch blocks. Each one copies the settings of a vanilla torch of the same kind
     * and is registered under its name.
     */
	/**
	 * Fields initialise in declaration order when this class is first loaded. Every registerBlock
	 * call below runs at that moment, and reading any one field registers all of them. The
	 * redstone wall kind passes only settings, copied from class_2246.field_10301. Redstone kinds
	 * never take a second constructor argument, unlike the soul and plain kinds.
	 */
	public static final class_2248 MUSHROOM_STEM_REDSTONE_WALL_TORCH= registerBlock("mushroom_stem_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MUSHROOM_STEM_REDSTONE_TORCH).nonOpaque().noCollision()));

	/**
	 * The soul kind copies class_2246.field_22092 and passes class_2398.field_22246 as its second
	 * argument. strength(0.5f) comes after copyOf, so it replaces whatever strength the copied
	 * settings carried. breakInstantly comes later in the chain and sets strength again, so its
	 * value is the one a standing torch ends with.
	 */
	public static final class_2248 MUSHROOM_STEM_SOUL_TORCH= registerBlock("mushroom_stem_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	/**
	 * The soul wall kind copies class_2246.field_22093 and passes the same second argument as the
	 * standing soul torch. Changing it on only one of the pair makes the wall and standing forms
	 * of one torch differ. Wall variants never call breakInstantly, so their strength stays at the
	 * 0.5f set here.
	 */
	public static final class_2248 MUSHROOM_STEM_SOUL_WALL_TORCH= registerBlock("mushroom_stem_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MUSHROOM_STEM_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	/**
	 * The plain kind copies class_2246.field_10336 and passes class_2398.field_11240, the same
	 * second argument its wall form uses.
	 */
	public static final class_2248 MUSHROOM_STEM_TORCH= registerBlock("mushroom_stem_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	/**
	 * Every name containing "_wall_" is built with class_2458 or class_2555, and every standing
	 * name with class_2459 or class_2527. The name and the constructor have to be changed
	 * together, or a wall name will hold a standing block.
	 */
	public static final class_2248 MUSHROOM_STEM_WALL_TORCH= registerBlock("mushroom_stem_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MUSHROOM_STEM_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	/**
	 * From here on each material gets six blocks in a fixed order: redstone, redstone wall, soul,
	 * soul wall, plain, plain wall. Only the name differs between materials. The settings source,
	 * constructor, chained calls and second argument depend on the kind alone, so a change to one
	 * kind has to be repeated in every material group.
	 */
	public static final class_2248 MYCELIUM_REDSTONE_TORCH= registerBlock("mycelium_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	/**
	 * Like the wall torch at 18, this copies class_2246.field_10301 rather than the standing
	 * redstone source class_2246.field_10523. The standing and wall forms of one kind always copy
	 * different sources.
	 */
	public static final class_2248 MYCELIUM_REDSTONE_WALL_TORCH= registerBlock("mycelium_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(MYCELIUM_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 MYCELIUM_SOUL_TORCH= registerBlock("mycelium_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 MYCELIUM_SOUL_WALL_TORCH= registerBlock("mycelium_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(MYCELIUM_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 MYCELIUM_TORCH= registerBlock("mycelium_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 MYCELIUM_WALL_TORCH= registerBlock("mycelium_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(MYCELIUM_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHERITE_BLOCK_REDSTONE_TORCH= registerBlock("netherite_block_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHERITE_BLOCK_REDSTONE_WALL_TORCH= registerBlock("netherite_block_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(NETHERITE_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 NETHERITE_BLOCK_SOUL_TORCH= registerBlock("netherite_block_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHERITE_BLOCK_SOUL_WALL_TORCH= registerBlock("netherite_block_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(NETHERITE_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHERITE_BLOCK_TORCH= registerBlock("netherite_block_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHERITE_BLOCK_WALL_TORCH= registerBlock("netherite_block_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(NETHERITE_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHERRACK_REDSTONE_TORCH= registerBlock("netherrack_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHERRACK_REDSTONE_WALL_TORCH= registerBlock("netherrack_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(NETHERRACK_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 NETHERRACK_SOUL_TORCH= registerBlock("netherrack_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHERRACK_SOUL_WALL_TORCH= registerBlock("netherrack_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(NETHERRACK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHERRACK_TORCH= registerBlock("netherrack_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHERRACK_WALL_TORCH= registerBlock("netherrack_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(NETHERRACK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_BRICKS_REDSTONE_TORCH= registerBlock("nether_bricks_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHER_BRICKS_REDSTONE_WALL_TORCH= registerBlock("nether_bricks_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(NETHER_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 NETHER_BRICKS_SOUL_TORCH= registerBlock("nether_bricks_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_BRICKS_SOUL_WALL_TORCH= registerBlock("nether_bricks_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(NETHER_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_BRICKS_TORCH= registerBlock("nether_bricks_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_BRICKS_WALL_TORCH= registerBlock("nether_bricks_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(NETHER_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_GOLD_ORE_REDSTONE_TORCH= registerBlock("nether_gold_ore_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHER_GOLD_ORE_REDSTONE_WALL_TORCH= registerBlock("nether_gold_ore_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(NETHER_GOLD_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 NETHER_GOLD_ORE_SOUL_TORCH= registerBlock("nether_gold_ore_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_GOLD_ORE_SOUL_WALL_TORCH= registerBlock("nether_gold_ore_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(NETHER_GOLD_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_GOLD_ORE_TORCH= registerBlock("nether_gold_ore_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_GOLD_ORE_WALL_TORCH= registerBlock("nether_gold_ore_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(NETHER_GOLD_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_QUARTZ_ORE_REDSTONE_TORCH= registerBlock("nether_quartz_ore_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH= registerBlock("nether_quartz_ore_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(NETHER_QUARTZ_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 NETHER_QUARTZ_ORE_SOUL_TORCH= registerBlock("nether_quartz_ore_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_QUARTZ_ORE_SOUL_WALL_TORCH= registerBlock("nether_quartz_ore_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(NETHER_QUARTZ_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_QUARTZ_ORE_TORCH= registerBlock("nether_quartz_ore_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_QUARTZ_ORE_WALL_TORCH= registerBlock("nether_quartz_ore_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(NETHER_QUARTZ_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_WART_BLOCK_REDSTONE_TORCH= registerBlock("nether_wart_block_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHER_WART_BLOCK_REDSTONE_WALL_TORCH= registerBlock("nether_wart_block_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(NETHER_WART_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 NETHER_WART_BLOCK_SOUL_TORCH= registerBlock("nether_wart_block_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_WART_BLOCK_SOUL_WALL_TORCH= registerBlock("nether_wart_block_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(NETHER_WART_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_WART_BLOCK_TORCH= registerBlock("nether_wart_block_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_WART_BLOCK_WALL_TORCH= registerBlock("nether_wart_block_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(NETHER_WART_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OAK_LOG_REDSTONE_TORCH= registerBlock("oak_log_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 OAK_LOG_REDSTONE_WALL_TORCH= registerBlock("oak_log_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(OAK_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 OAK_LOG_SOUL_TORCH= registerBlock("oak_log_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OAK_LOG_SOUL_WALL_TORCH= registerBlock("oak_log_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(OAK_LOG_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OAK_LOG_TORCH= registerBlock("oak_log_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OAK_LOG_WALL_TORCH= registerBlock("oak_log_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(OAK_LOG_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OAK_PLANKS_REDSTONE_TORCH= registerBlock("oak_planks_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 OAK_PLANKS_REDSTONE_WALL_TORCH= registerBlock("oak_planks_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(OAK_PLANKS_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 OAK_PLANKS_SOUL_TORCH= registerBlock("oak_planks_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OAK_PLANKS_SOUL_WALL_TORCH= registerBlock("oak_planks_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(OAK_PLANKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OAK_PLANKS_TORCH= registerBlock("oak_planks_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OAK_PLANKS_WALL_TORCH= registerBlock("oak_planks_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(OAK_PLANKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OBSIDIAN_REDSTONE_TORCH= registerBlock("obsidian_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 OBSIDIAN_REDSTONE_WALL_TORCH= registerBlock("obsidian_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(OBSIDIAN_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 OBSIDIAN_SOUL_TORCH= registerBlock("obsidian_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OBSIDIAN_SOUL_WALL_TORCH= registerBlock("obsidian_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(OBSIDIAN_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OBSIDIAN_TORCH= registerBlock("obsidian_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OBSIDIAN_WALL_TORCH= registerBlock("obsidian_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(OBSIDIAN_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OCHRE_FROGLIGHT_REDSTONE_TORCH= registerBlock("ochre_froglight_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 OCHRE_FROGLIGHT_REDSTONE_WALL_TORCH= registerBlock("ochre_froglight_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(OCHRE_FROGLIGHT_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 OCHRE_FROGLIGHT_SOUL_TORCH= registerBlock("ochre_froglight_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OCHRE_FROGLIGHT_SOUL_WALL_TORCH= registerBlock("ochre_froglight_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(OCHRE_FROGLIGHT_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OCHRE_FROGLIGHT_TORCH= registerBlock("ochre_froglight_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OCHRE_FROGLIGHT_WALL_TORCH= registerBlock("ochre_froglight_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(OCHRE_FROGLIGHT_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

	/**
	 * This is the last group. A new material appended after it follows the same six-kind order and
	 * the same per-kind settings as the groups above.
	 */
	public static final class_2248 ORANGE_TERRACOTTA_REDSTONE_TORCH= registerBlock("orange_terracotta_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 ORANGE_TERRACOTTA_REDSTONE_WALL_TORCH= registerBlock("orange_terracotta_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(ORANGE_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));

	public static final class_2248 ORANGE_TERRACOTTA_SOUL_TORCH= registerBlock("orange_terracotta_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 ORANGE_TERRACOTTA_SOUL_WALL_TORCH= registerBlock("orange_terracotta_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(ORANGE_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    /**
     * Holds every torch block of the mod as a static constant. Java runs these initializers in the
     * order written, the first time the class is touched, so each registerBlock call happens then and
     * not earlier. Anything that needs these blocks must cause this class to load first. Each entry
     * starts from FabricBlockSettings.copyOf of an existing class_2246 block and overrides only the
     * calls that follow it. Every setting not named here comes from that source block. All entries add
     * nonOpaque and noCollision on top of the copy.
     */

//stained orange
public static final class_2248 ORANGE_TERRACOTTA_TORCH = registerBlock("orange_terracotta_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
/**
 * Wall variants are built from class_2555 and take the same class_2398 particle as their standing
 * twin. They copy field_10099 where the standing torch copies field_10336. They leave out
 * breakInstantly, so their 0.5f strength stays in effect. On the standing torch above,
 * breakInstantly runs after strength and sets the strength back to zero. The order matters:
 * putting breakInstantly ahead of strength on a standing entry would leave that entry at 0.5f.
 */
public static final class_2248 ORANGE_TERRACOTTA_WALL_TORCH = registerBlock("orange_terracotta_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(ORANGE_TERRACOTTA_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));
/**
 * Redstone variants use class_2459 for standing and class_2458 for wall placement. They take only
 * the settings, with no class_2398 particle argument. Standing ones copy field_10523 and wall ones
 * copy field_10301. As with the other kinds, only the standing one calls breakInstantly.
 */
public static final class_2248 ORANGE_WOOL_REDSTONE_TORCH = registerBlock("orange_wool_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 ORANGE_WOOL_REDSTONE_WALL_TORCH = registerBlock("orange_wool_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(ORANGE_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
/**
 * Soul variants copy field_22092 for standing and field_22093 for wall placement. Both use
 * particle field_22246, while the plain torches in this file use field_11240. Every standing/wall
 * pair in this file shares one particle value, so change both halves together.
 */
public static final class_2248 ORANGE_WOOL_SOUL_TORCH = registerBlock("orange_wool_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 ORANGE_WOOL_SOUL_WALL_TORCH = registerBlock("orange_wool_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(ORANGE_WOOL_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
/**
 * From here on, a material usually gets six entries: redstone, redstone wall, soul, soul wall,
 * plain and plain wall. Apart from the constructor and the copied block, only the field name and
 * the id string change between materials. The id is the field name in lowercase; for example,
 * ORANGE_WOOL_TORCH is registered as "orange_wool_torch". Keep the two in step when adding or
 * renaming an entry.
 */
public static final class_2248 ORANGE_WOOL_TORCH = registerBlock("orange_wool_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 ORANGE_WOOL_WALL_TORCH = registerBlock("orange_wool_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(ORANGE_WOOL_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));

//Oxidized Copper Variants
public static final class_2248 OXIDIZED_COPPER_REDSTONE_TORCH = registerBlock("oxidized_copper_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 OXIDIZED_COPPER_REDSTONE_WALL_TORCH = registerBlock("oxidized_copper_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(OXIDIZED_COPPER_REDSTONE_TORCH).nonOpaque().noCollision()));
public static final class_2248 OXIDIZED_COPPER_SOUL_TORCH = registerBlock("oxidized_copper_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 OXIDIZED_COPPER_SOUL_WALL_TORCH = registerBlock("oxidized_copper_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(OXIDIZED_COPPER_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 OXIDIZED_COPPER_TORCH = registerBlock("oxidized_copper_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 OXIDIZED_COPPER_WALL_TORCH = registerBlock("oxidized_copper_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(OXIDIZED_COPPER_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_TORCH = registerBlock("oxidized_cut_copper_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("oxidized_cut_copper_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(OXIDIZED_CUT_COPPER_REDSTONE_TORCH).nonOpaque().noCollision()));
public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_TORCH = registerBlock("oxidized_cut_copper_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock("oxidized_cut_copper_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(OXIDIZED_CUT_COPPER_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 OXIDIZED_CUT_COPPER_TORCH = registerBlock("oxidized_cut_copper_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 OXIDIZED_CUT_COPPER_WALL_TORCH = registerBlock("oxidized_cut_copper_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(OXIDIZED_CUT_COPPER_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));


//       Packed ice
public static final class_2248 PACKED_ICE_REDSTONE_TORCH = registerBlock("packed_ice_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 PACKED_ICE_REDSTONE_WALL_TORCH = registerBlock("packed_ice_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(PACKED_ICE_REDSTONE_TORCH).nonOpaque().noCollision()));
public static final class_2248 PACKED_ICE_SOUL_TORCH = registerBlock("packed_ice_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PACKED_ICE_SOUL_WALL_TORCH = registerBlock("packed_ice_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(PACKED_ICE_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PACKED_ICE_TORCH = registerBlock("packed_ice_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PACKED_ICE_WALL_TORCH = registerBlock("packed_ice_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(PACKED_ICE_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));

//      Packed mud
public static final class_2248 PACKED_MUD_REDSTONE_TORCH = registerBlock("packed_mud_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 PACKED_MUD_REDSTONE_WALL_TORCH = registerBlock("packed_mud_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(PACKED_MUD_REDSTONE_TORCH).nonOpaque().noCollision()));
public static final class_2248 PACKED_MUD_SOUL_TORCH = registerBlock("packed_mud_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PACKED_MUD_SOUL_WALL_TORCH = registerBlock("packed_mud_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(PACKED_MUD_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PACKED_MUD_TORCH = registerBlock("packed_mud_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PACKED_MUD_WALL_TORCH = registerBlock("packed_mud_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(PACKED_MUD_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));

//       Pearlescent Froglight
public static final class_2248 PEARLESCENT_FROGLIGHT_REDSTONE_TORCH = registerBlock("pearlescent_froglight_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 PEARLESCENT_FROGLIGHT_REDSTONE_WALL_TORCH = registerBlock("pearlescent_froglight_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(PEARLESCENT_FROGLIGHT_REDSTONE_TORCH).nonOpaque().noCollision()));
public static final class_2248 PEARLESCENT_FROGLIGHT_SOUL_TORCH = registerBlock("pearlescent_froglight_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH = registerBlock("pearlescent_froglight_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(PEARLESCENT_FROGLIGHT_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PEARLESCENT_FROGLIGHT_TORCH = registerBlock("pearlescent_froglight_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PEARLESCENT_FROGLIGHT_WALL_TORCH = registerBlock("pearlescent_froglight_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(PEARLESCENT_FROGLIGHT_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));

//Pink
public static final class_2248 PINK_TERRACOTTA_REDSTONE_TORCH = registerBlock("pink_terracotta_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 PINK_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("pink_terracotta_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(PINK_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
public static final class_2248 PINK_TERRACOTTA_SOUL_TORCH = registerBlock("pink_terracotta_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PINK_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("pink_terracotta_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(PINK_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PINK_TERRACOTTA_TORCH = registerBlock("pink_terracotta_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PINK_TERRACOTTA_WALL_TORCH = registerBlock("pink_terracotta_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(PINK_TERRACOTTA_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PINK_WOOL_REDSTONE_TORCH = registerBlock("pink_wool_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 PINK_WOOL_REDSTONE_WALL_TORCH = registerBlock("pink_wool_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(PINK_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
public static final class_2248 PINK_WOOL_SOUL_TORCH = registerBlock("pink_wool_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PINK_WOOL_SOUL_WALL_TORCH = registerBlock("pink_wool_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(PINK_WOOL_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PINK_WOOL_TORCH = registerBlock("pink_wool_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PINK_WOOL_WALL_TORCH = registerBlock("pink_wool_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(PINK_WOOL_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));

//Polished Stonework
//      Polished andesite
public static final class_2248 POLISHED_ANDESITE_REDSTONE_TORCH = registerBlock("polished_andesite_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 POLISHED_ANDESITE_REDSTONE_WALL_TORCH = registerBlock("polished_andesite_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(POLISHED_ANDESITE_REDSTONE_TORCH).nonOpaque().noCollision()));
public static final class_2248 POLISHED_ANDESITE_SOUL_TORCH = registerBlock("polished_andesite_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_ANDESITE_SOUL_WALL_TORCH = registerBlock("polished_andesite_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(POLISHED_ANDESITE_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_ANDESITE_TORCH = registerBlock("polished_andesite_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 POLISHED_ANDESITE_WALL_TORCH = registerBlock("polished_andesite_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(POLISHED_ANDESITE_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));
//       Polished basalt
public static final class_2248 POLISHED_BASALT_REDSTONE_TORCH = registerBlock("polished_basalt_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 POLISHED_BASALT_REDSTONE_WALL_TORCH = registerBlock("polished_basalt_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(POLISHED_BASALT_REDSTONE_TORCH).nonOpaque().noCollision()));
public static final class_2248 POLISHED_BASALT_SOUL_TORCH = registerBlock("polished_basalt_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BASALT_SOUL_WALL_TORCH = registerBlock("polished_basalt_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(POLISHED_BASALT_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BASALT_TORCH = registerBlock("polished_basalt_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 POLISHED_BASALT_WALL_TORCH = registerBlock("polished_basalt_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(POLISHED_BASALT_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));
//      Polished Blackstone variants
public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_TORCH = registerBlock("polished_blackstone_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("polished_blackstone_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(POLISHED_BLACKSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
public static final class_2248 POLISHED_BLACKSTONE_SOUL_TORCH = registerBlock("polished_blackstone_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("polished_blackstone_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(POLISHED_BLACKSTONE_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BLACKSTONE_TORCH = registerBlock("polished_blackstone_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 POLISHED_BLACKSTONE_WALL_TORCH = registerBlock("polished_blackstone_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(POLISHED_BLACKSTONE_TORCH).nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerBlock("polished_blackstone_bricks_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("polished_blackstone_bricks_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
public static final class_2248 POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH = registerBlock("polished_blackstone_bricks_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH = registerBlock("polished_blackstone_bricks_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BLACKSTONE_BRICKS_TORCH = registerBlock("polished_blackstone_bricks_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));



    /**
     * Holds the mod's torch blocks as static constants. Each block is built and passed to
     * registerBlock while this class is initialized, so the first access to any field here runs every
     * registration, in declaration order. Each material appears in six variants: torch, wall
     * torch, soul torch, soul wall torch, redstone torch and redstone wall torch. A given variant
     * always uses the same block class, copied source block and particle argument, whatever the
     * material. A new material should follow the same pattern.
     */
    /**
     * The id string is always the field name in lower case. Keep to this when adding entries so
     * each field can be found from its id. Wall variants of the plain torch use class_2555 with
     * class_2398.field_11240 and copy their settings from class_2246.field_10099. nonOpaque and
     * noCollision come after copyOf, so they apply whatever the copied block had. No wall variant
     * calls breakInstantly, so strength(0.5f) is the last strength-related setting applied to it.
     */
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_WALL_TORCH = registerBlock("polished_blackstone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(POLISHED_BLACKSTONE_BRICKS_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The redstone variants are the only ones built without a class_2398 argument. class_2459 and
     * class_2458 take the settings alone, unlike class_2527 and class_2555, which take a particle
     * argument. Standing variants call breakInstantly after strength(0.5f), so it is applied last
     * and takes precedence for those blocks.
     */
    public static final class_2248 POLISHED_DEEPSLATE_REDSTONE_TORCH = registerBlock("polished_deepslate_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    /**
     * The redstone wall torch copies class_2246.field_10301, while the standing redstone torch
     * copies field_10523. Swapping the two would give each block the other's copied settings.
     */
    public static final class_2248 POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("polished_deepslate_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(POLISHED_DEEPSLATE_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    /**
     * Both soul variants pass class_2398.field_22246, where the plain torch and plain wall torch
     * pass field_11240. The soul torch copies class_2246.field_22092.
     */
    public static final class_2248 POLISHED_DEEPSLATE_SOUL_TORCH = registerBlock("polished_deepslate_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * The soul wall torch uses the same class_2555 as the plain wall torch. It differs only in its
     * source block, field_22093, and its particle argument.
     */
    public static final class_2248 POLISHED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("polished_deepslate_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(POLISHED_DEEPSLATE_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * The plain standing torch uses the same class_2527 as the soul torch. It differs only in its
     * source block, class_2246.field_10336, and its particle argument, field_11240.
     */
    public static final class_2248 POLISHED_DEEPSLATE_TORCH = registerBlock("polished_deepslate_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 POLISHED_DEEPSLATE_WALL_TORCH = registerBlock("polished_deepslate_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(POLISHED_DEEPSLATE_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 POLISHED_DIORITE_REDSTONE_TORCH = registerBlock("polished_diorite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 POLISHED_DIORITE_REDSTONE_WALL_TORCH = registerBlock("polished_diorite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(POLISHED_DIORITE_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    public static final class_2248 POLISHED_DIORITE_SOUL_TORCH = registerBlock("polished_diorite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 POLISHED_DIORITE_SOUL_WALL_TORCH = registerBlock("polished_diorite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(POLISHED_DIORITE_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 POLISHED_DIORITE_TORCH = registerBlock("polished_diorite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 POLISHED_DIORITE_WALL_TORCH = registerBlock("polished_diorite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(POLISHED_DIORITE_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 POLISHED_GRANITE_REDSTONE_TORCH = registerBlock("polished_granite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 POLISHED_GRANITE_REDSTONE_WALL_TORCH = registerBlock("polished_granite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(POLISHED_GRANITE_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    public static final class_2248 POLISHED_GRANITE_SOUL_TORCH = registerBlock("polished_granite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 POLISHED_GRANITE_SOUL_WALL_TORCH = registerBlock("polished_granite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(POLISHED_GRANITE_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 POLISHED_GRANITE_TORCH = registerBlock("polished_granite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 POLISHED_GRANITE_WALL_TORCH = registerBlock("polished_granite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(POLISHED_GRANITE_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PRISMARINE_BRICKS_REDSTONE_TORCH = registerBlock("prismarine_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PRISMARINE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("prismarine_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(PRISMARINE_BRICKS_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    public static final class_2248 PRISMARINE_BRICKS_SOUL_TORCH = registerBlock("prismarine_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PRISMARINE_BRICKS_SOUL_WALL_TORCH = registerBlock("prismarine_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(PRISMARINE_BRICKS_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PRISMARINE_BRICKS_TORCH = registerBlock("prismarine_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PRISMARINE_BRICKS_WALL_TORCH = registerBlock("prismarine_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(PRISMARINE_BRICKS_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PUMPKIN_REDSTONE_TORCH = registerBlock("pumpkin_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PUMPKIN_REDSTONE_WALL_TORCH = registerBlock("pumpkin_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(PUMPKIN_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    public static final class_2248 PUMPKIN_SOUL_TORCH = registerBlock("pumpkin_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PUMPKIN_SOUL_WALL_TORCH = registerBlock("pumpkin_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(PUMPKIN_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PUMPKIN_TORCH = registerBlock("pumpkin_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PUMPKIN_WALL_TORCH = registerBlock("pumpkin_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(PUMPKIN_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPLE_TERRACOTTA_REDSTONE_TORCH = registerBlock("purple_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PURPLE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("purple_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(PURPLE_TERRACOTTA_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    public static final class_2248 PURPLE_TERRACOTTA_SOUL_TORCH = registerBlock("purple_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPLE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("purple_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(PURPLE_TERRACOTTA_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPLE_TERRACOTTA_TORCH = registerBlock("purple_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPLE_TERRACOTTA_WALL_TORCH = registerBlock("purple_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(PURPLE_TERRACOTTA_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPLE_WOOL_REDSTONE_TORCH = registerBlock("purple_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PURPLE_WOOL_REDSTONE_WALL_TORCH = registerBlock("purple_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(PURPLE_WOOL_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    public static final class_2248 PURPLE_WOOL_SOUL_TORCH = registerBlock("purple_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPLE_WOOL_SOUL_WALL_TORCH = registerBlock("purple_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(PURPLE_WOOL_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPLE_WOOL_TORCH = registerBlock("purple_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPLE_WOOL_WALL_TORCH = registerBlock("purple_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(PURPLE_WOOL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPUR_BLOCK_REDSTONE_TORCH = registerBlock("purpur_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PURPUR_BLOCK_REDSTONE_WALL_TORCH = registerBlock("purpur_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(PURPUR_BLOCK_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    public static final class_2248 PURPUR_BLOCK_SOUL_TORCH = registerBlock("purpur_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPUR_BLOCK_SOUL_WALL_TORCH = registerBlock("purpur_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(PURPUR_BLOCK_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPUR_BLOCK_TORCH = registerBlock("purpur_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPUR_BLOCK_WALL_TORCH = registerBlock("purpur_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(PURPUR_BLOCK_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPUR_PILLAR_REDSTONE_TORCH = registerBlock("purpur_pillar_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PURPUR_PILLAR_REDSTONE_WALL_TORCH = registerBlock("purpur_pillar_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(PURPUR_PILLAR_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    public static final class_2248 PURPUR_PILLAR_SOUL_TORCH = registerBlock("purpur_pillar_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPUR_PILLAR_SOUL_WALL_TORCH = registerBlock("purpur_pillar_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(PURPUR_PILLAR_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPUR_PILLAR_TORCH = registerBlock("purpur_pillar_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPUR_PILLAR_WALL_TORCH = registerBlock("purpur_pillar_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(PURPUR_PILLAR_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BLOCK_REDSTONE_TORCH = registerBlock("quartz_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_BLOCK_REDSTONE_WALL_TORCH = registerBlock("quartz_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(QUARTZ_BLOCK_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_BLOCK_SOUL_TORCH = registerBlock("quartz_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_BLOCK_SOUL_WALL_TORCH = registerBlock("quartz_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(QUARTZ_BLOCK_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_BLOCK_TORCH = registerBlock("quartz_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BLOCK_WALL_TORCH = registerBlock("quartz_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(QUARTZ_BLOCK_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BRICKS_REDSTONE_TORCH = registerBlock("quartz_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_BRICKS_REDSTONE_WALL_TORCH = registerBlock("quartz_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(QUARTZ_BRICKS_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_BRICKS_SOUL_TORCH = registerBlock("quartz_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_BRICKS_SOUL_WALL_TORCH = registerBlock("quartz_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(QUARTZ_BRICKS_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_BRICKS_TORCH = registerBlock("quartz_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BRICKS_WALL_TORCH = registerBlock("quartz_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(QUARTZ_BRICKS_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_PILLAR_REDSTONE_TORCH = registerBlock("quartz_pillar_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_PILLAR_REDSTONE_WALL_TORCH = registerBlock("quartz_pillar_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    dropsLike(QUARTZ_PILLAR_REDSTONE_TORCH).
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_PILLAR_SOUL_TORCH = registerBlock("quartz_pillar_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_PILLAR_SOUL_WALL_TORCH = registerBlock("quartz_pillar_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    dropsLike(QUARTZ_PILLAR_SOUL_TORCH).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_PILLAR_TORCH = registerBlock("quartz_pillar_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_PILLAR_WALL_TORCH = registerBlock("quartz_pillar_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    dropsLike(QUARTZ_PILLAR_TORCH).
                    nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The id and field name follow the same pattern as the others: material, then variant, then
     * torch.
     */
    public static final class_2248 RAW_COPPER_BLOCK_REDSTONE_TORCH = registerBlock("raw_copper_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));


    public static final class_2248 RAW_COPPER_BLOCK_REDSTONE_WALL_TORCH = registerBlock("raw_copper_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(RAW_COPPER_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 RAW_COPPER_BLOCK_SOUL_TORCH = registerBlock("raw_copper_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RAW_COPPER_BLOCK_SOUL_WALL_TORCH = registerBlock("raw_copper_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(RAW_COPPER_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RAW_COPPER_BLOCK_TORCH = registerBlock("raw_copper_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RAW_COPPER_BLOCK_WALL_TORCH = registerBlock("raw_copper_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(RAW_COPPER_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RAW_GOLD_BLOCK_REDSTONE_TORCH = registerBlock("raw_gold_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 RAW_GOLD_BLOCK_REDSTONE_WALL_TORCH = registerBlock("raw_gold_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(RAW_GOLD_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 RAW_GOLD_BLOCK_SOUL_TORCH = registerBlock("raw_gold_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RAW_GOLD_BLOCK_SOUL_WALL_TORCH = registerBlock("raw_gold_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(RAW_GOLD_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RAW_GOLD_BLOCK_TORCH = registerBlock("raw_gold_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RAW_GOLD_BLOCK_WALL_TORCH = registerBlock("raw_gold_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(RAW_GOLD_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RAW_IRON_BLOCK_REDSTONE_TORCH = registerBlock("raw_iron_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 RAW_IRON_BLOCK_REDSTONE_WALL_TORCH = registerBlock("raw_iron_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(RAW_IRON_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 RAW_IRON_BLOCK_SOUL_TORCH = registerBlock("raw_iron_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RAW_IRON_BLOCK_SOUL_WALL_TORCH = registerBlock("raw_iron_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(RAW_IRON_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RAW_IRON_BLOCK_TORCH = registerBlock("raw_iron_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RAW_IRON_BLOCK_WALL_TORCH = registerBlock("raw_iron_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(RAW_IRON_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 REDSTONE_BLOCK_REDSTONE_TORCH = registerBlock("redstone_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 REDSTONE_BLOCK_REDSTONE_WALL_TORCH = registerBlock("redstone_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(REDSTONE_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 REDSTONE_BLOCK_SOUL_TORCH = registerBlock("redstone_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 REDSTONE_BLOCK_SOUL_WALL_TORCH = registerBlock("redstone_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(REDSTONE_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 REDSTONE_BLOCK_TORCH = registerBlock("redstone_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 REDSTONE_BLOCK_WALL_TORCH = registerBlock("redstone_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(REDSTONE_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 REDSTONE_ORE_REDSTONE_TORCH = registerBlock("redstone_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 REDSTONE_ORE_REDSTONE_WALL_TORCH = registerBlock("redstone_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(REDSTONE_ORE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 REDSTONE_ORE_SOUL_TORCH = registerBlock("redstone_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 REDSTONE_ORE_SOUL_WALL_TORCH = registerBlock("redstone_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(REDSTONE_ORE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 REDSTONE_ORE_TORCH = registerBlock("redstone_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 REDSTONE_ORE_WALL_TORCH = registerBlock("redstone_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(REDSTONE_ORE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_MUSHROOM_REDSTONE_TORCH = registerBlock("red_mushroom_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 RED_MUSHROOM_REDSTONE_WALL_TORCH = registerBlock("red_mushroom_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(RED_MUSHROOM_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 RED_MUSHROOM_SOUL_TORCH = registerBlock("red_mushroom_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_MUSHROOM_SOUL_WALL_TORCH = registerBlock("red_mushroom_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(RED_MUSHROOM_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_MUSHROOM_TORCH = registerBlock("red_mushroom_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_MUSHROOM_WALL_TORCH = registerBlock("red_mushroom_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(RED_MUSHROOM_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_MUSHROOM_BLOCK_REDSTONE_TORCH = registerBlock("red_mushroom_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 RED_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH = registerBlock("red_mushroom_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(RED_MUSHROOM_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 RED_MUSHROOM_BLOCK_SOUL_TORCH = registerBlock("red_mushroom_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_MUSHROOM_BLOCK_SOUL_WALL_TORCH = registerBlock("red_mushroom_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(RED_MUSHROOM_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_MUSHROOM_BLOCK_TORCH = registerBlock("red_mushroom_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_MUSHROOM_BLOCK_WALL_TORCH = registerBlock("red_mushroom_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(RED_MUSHROOM_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_NETHER_BRICKS_REDSTONE_TORCH = registerBlock("red_nether_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 RED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerBlock("red_nether_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(RED_NETHER_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 RED_NETHER_BRICKS_SOUL_TORCH = registerBlock("red_nether_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_NETHER_BRICKS_SOUL_WALL_TORCH = registerBlock("red_nether_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(RED_NETHER_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_NETHER_BRICKS_TORCH = registerBlock("red_nether_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_NETHER_BRICKS_WALL_TORCH = registerBlock("red_nether_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(RED_NETHER_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_SAND_REDSTONE_TORCH = registerBlock("red_sand_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 RED_SAND_REDSTONE_WALL_TORCH = registerBlock("red_sand_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(RED_SAND_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 RED_SAND_SOUL_TORCH = registerBlock("red_sand_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_SAND_SOUL_WALL_TORCH = registerBlock("red_sand_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(RED_SAND_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_SAND_TORCH = registerBlock("red_sand_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_SAND_WALL_TORCH = registerBlock("red_sand_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(RED_SAND_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_SANDSTONE_REDSTONE_TORCH = registerBlock("red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(RED_SANDSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 RED_SANDSTONE_SOUL_TORCH = registerBlock("red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(RED_SANDSTONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_SANDSTONE_TORCH = registerBlock("red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_SANDSTONE_WALL_TORCH = registerBlock("red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(RED_SANDSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_TERRACOTTA_REDSTONE_TORCH = registerBlock("red_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 RED_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("red_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(RED_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 RED_TERRACOTTA_SOUL_TORCH = registerBlock("red_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("red_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(RED_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_TERRACOTTA_TORCH = registerBlock("red_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_TERRACOTTA_WALL_TORCH = registerBlock("red_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(RED_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_WOOL_REDSTONE_TORCH = registerBlock("red_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 RED_WOOL_REDSTONE_WALL_TORCH = registerBlock("red_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(RED_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 RED_WOOL_SOUL_TORCH = registerBlock("red_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_WOOL_SOUL_WALL_TORCH = registerBlock("red_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(RED_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 RED_WOOL_TORCH = registerBlock("red_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RED_WOOL_WALL_TORCH = registerBlock("red_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(RED_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 REINFORCED_DEEPSLATE_REDSTONE_TORCH = registerBlock("reinforced_deepslate_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 REINFORCED_DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("reinforced_deepslate_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(REINFORCED_DEEPSLATE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 REINFORCED_DEEPSLATE_SOUL_TORCH = registerBlock("reinforced_deepslate_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    /**
     * Each field is built and passed to registerBlock while this class is statically initialised, so
     * registration happens the first time ModBlocks is touched, and the calls run in field declaration
     * order. Every material has six blocks: a redstone
     * torch, a soul torch and a plain torch, each with a standing and a wall variant. The id string
     * for each field is the lower-case form of its name, so a renamed field should keep its string in
     * step.
     */
    /**
     * copyOf builds a new settings object from the given base block, and the calls after it change
     * only that copy, never the base. This soul wall torch copies from field_22093 and passes
     * field_22246 as its second argument, the same pair used by every soul wall torch in this
     * class.
     */
    public static final class_2248 REINFORCED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("reinforced_deepslate_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(REINFORCED_DEEPSLATE_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    /**
     * Order matters in this chain: strength(.5f) sets hardness and resistance to 0.5, then
     * breakInstantly() sets strength to zero. A standing torch therefore ends with hardness 0, not
     * 0.5. Moving breakInstantly() before strength(.5f) would leave it at 0.5 instead.
     */
    public static final class_2248 REINFORCED_DEEPSLATE_TORCH = registerBlock("reinforced_deepslate_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Wall variants never call breakInstantly(), so strength(.5f) is their final value and they
     * keep hardness and resistance of 0.5. The wall torch copies from field_10099 while its
     * standing pair copies from field_10336. Both pass field_11240, so the plain pair stays
     * matched.
     */
    public static final class_2248 REINFORCED_DEEPSLATE_WALL_TORCH = registerBlock("reinforced_deepslate_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(REINFORCED_DEEPSLATE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Redstone torches use class_2459 and class_2458, and unlike the other two kinds their
     * constructors take only the settings, with no second argument. They copy from field_10523
     * when standing and from field_10301 on a wall.
     */
    public static final class_2248 RESPAWN_ANCHOR_REDSTONE_TORCH = registerBlock("respawn_anchor_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    /**
     * As with every wall variant here, breakInstantly() is absent, so this block keeps the 0.5
     * strength set just before nonOpaque().
     */
    public static final class_2248 RESPAWN_ANCHOR_REDSTONE_WALL_TORCH = registerBlock("respawn_anchor_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(RESPAWN_ANCHOR_REDSTONE_TORCH).nonOpaque().noCollision()));
    /**
     * Standing soul torches use class_2527, the same class as standing plain torches. Only the
     * base settings (field_22092) and the second argument (field_22246) set them apart.
     */
    public static final class_2248 RESPAWN_ANCHOR_SOUL_TORCH = registerBlock("respawn_anchor_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * The wall half of the soul pair, matching the one above. Its base is field_22093 and its
     * argument is field_22246, identical to the reinforced deepslate soul wall torch at the top of
     * the class.
     */
    public static final class_2248 RESPAWN_ANCHOR_SOUL_WALL_TORCH = registerBlock("respawn_anchor_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(RESPAWN_ANCHOR_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    /**
     * Plain standing torch: class_2527 with base field_10336 and argument field_11240. It has the
     * same zero-hardness result from breakInstantly() as every other standing torch.
     */
    public static final class_2248 RESPAWN_ANCHOR_TORCH = registerBlock("respawn_anchor_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RESPAWN_ANCHOR_WALL_TORCH = registerBlock("respawn_anchor_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(RESPAWN_ANCHOR_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The pattern repeats for each material: the three standing and three wall constructors are
     * identical from one material to the next, and only the field name and id string change. A new
     * material needs all six entries, using the same class, base and argument for each slot.
     */
    public static final class_2248 ROOTED_DIRT_REDSTONE_TORCH = registerBlock("rooted_dirt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 ROOTED_DIRT_REDSTONE_WALL_TORCH = registerBlock("rooted_dirt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(ROOTED_DIRT_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 ROOTED_DIRT_SOUL_TORCH = registerBlock("rooted_dirt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ROOTED_DIRT_SOUL_WALL_TORCH = registerBlock("rooted_dirt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(ROOTED_DIRT_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 ROOTED_DIRT_TORCH = registerBlock("rooted_dirt_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 ROOTED_DIRT_WALL_TORCH = registerBlock("rooted_dirt_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(ROOTED_DIRT_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Field names and ids use the material name joined by underscores, with the kind (redstone,
     * soul or plain) and then wall or not. Keeping this order lets a block be found from its id.
     */
    public static final class_2248 SAND_REDSTONE_TORCH = registerBlock("sand_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SAND_REDSTONE_WALL_TORCH = registerBlock("sand_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(SAND_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 SAND_SOUL_TORCH = registerBlock("sand_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SAND_SOUL_WALL_TORCH = registerBlock("sand_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(SAND_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SAND_TORCH = registerBlock("sand_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SAND_WALL_TORCH = registerBlock("sand_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(SAND_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SANDSTONE_REDSTONE_TORCH = registerBlock("sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(SANDSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 SANDSTONE_SOUL_TORCH = registerBlock("sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SANDSTONE_SOUL_WALL_TORCH = registerBlock("sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(SANDSTONE_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SANDSTONE_TORCH = registerBlock("sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SANDSTONE_WALL_TORCH = registerBlock("sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(SANDSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SCULK_REDSTONE_TORCH = registerBlock("sculk_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SCULK_REDSTONE_WALL_TORCH = registerBlock("sculk_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(SCULK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 SCULK_SOUL_TORCH = registerBlock("sculk_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SCULK_SOUL_WALL_TORCH = registerBlock("sculk_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(SCULK_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SCULK_TORCH = registerBlock("sculk_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SCULK_WALL_TORCH = registerBlock("sculk_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(SCULK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Multi-word materials such as sculk catalyst keep every word in both the field name and the
     * id string, so the id is always the field name in lower case.
     */
    public static final class_2248 SCULK_CATALYST_REDSTONE_TORCH = registerBlock("sculk_catalyst_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SCULK_CATALYST_REDSTONE_WALL_TORCH = registerBlock("sculk_catalyst_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(SCULK_CATALYST_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 SCULK_CATALYST_SOUL_TORCH = registerBlock("sculk_catalyst_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SCULK_CATALYST_SOUL_WALL_TORCH = registerBlock("sculk_catalyst_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(SCULK_CATALYST_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SCULK_CATALYST_TORCH = registerBlock("sculk_catalyst_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SCULK_CATALYST_WALL_TORCH = registerBlock("sculk_catalyst_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(SCULK_CATALYST_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SHROOMLIGHT_REDSTONE_TORCH = registerBlock("shroomlight_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SHROOMLIGHT_REDSTONE_WALL_TORCH = registerBlock("shroomlight_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(SHROOMLIGHT_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 SHROOMLIGHT_SOUL_TORCH = registerBlock("shroomlight_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SHROOMLIGHT_SOUL_WALL_TORCH = registerBlock("shroomlight_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(SHROOMLIGHT_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SHROOMLIGHT_TORCH = registerBlock("shroomlight_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SHROOMLIGHT_WALL_TORCH = registerBlock("shroomlight_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(SHROOMLIGHT_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The id for this material is slime_block, not slime, because it follows the field name
     * exactly.
     */
    public static final class_2248 SLIME_BLOCK_REDSTONE_TORCH = registerBlock("slime_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SLIME_BLOCK_REDSTONE_WALL_TORCH = registerBlock("slime_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(SLIME_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 SLIME_BLOCK_SOUL_TORCH = registerBlock("slime_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SLIME_BLOCK_SOUL_WALL_TORCH = registerBlock("slime_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(SLIME_BLOCK_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SLIME_BLOCK_TORCH = registerBlock("slime_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SLIME_BLOCK_WALL_TORCH = registerBlock("slime_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(SLIME_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_BASALT_REDSTONE_TORCH = registerBlock("smooth_basalt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_BASALT_REDSTONE_WALL_TORCH = registerBlock("smooth_basalt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(SMOOTH_BASALT_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_BASALT_SOUL_TORCH = registerBlock("smooth_basalt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SMOOTH_BASALT_SOUL_WALL_TORCH = registerBlock("smooth_basalt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(SMOOTH_BASALT_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SMOOTH_BASALT_TORCH = registerBlock("smooth_basalt_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_BASALT_WALL_TORCH = registerBlock("smooth_basalt_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(SMOOTH_BASALT_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_QUARTZ_REDSTONE_TORCH = registerBlock("smooth_quartz_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_QUARTZ_REDSTONE_WALL_TORCH = registerBlock("smooth_quartz_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(SMOOTH_QUARTZ_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_QUARTZ_SOUL_TORCH = registerBlock("smooth_quartz_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SMOOTH_QUARTZ_SOUL_WALL_TORCH = registerBlock("smooth_quartz_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(SMOOTH_QUARTZ_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SMOOTH_QUARTZ_TORCH = registerBlock("smooth_quartz_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_QUARTZ_WALL_TORCH = registerBlock("smooth_quartz_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(SMOOTH_QUARTZ_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The longest ids here, such as smooth_red_sandstone_redstone_wall_torch, still follow the
     * same material, kind, wall, torch order.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE_REDSTONE_TORCH = registerBlock("smooth_red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("smooth_red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(SMOOTH_RED_SANDSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_RED_SANDSTONE_SOUL_TORCH = registerBlock("smooth_red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("smooth_red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(SMOOTH_RED_SANDSTONE_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SMOOTH_RED_SANDSTONE_TORCH = registerBlock("smooth_red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL_TORCH = registerBlock("smooth_red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(SMOOTH_RED_SANDSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_SANDSTONE_REDSTONE_TORCH = registerBlock("smooth_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("smooth_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(SMOOTH_SANDSTONE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_SANDSTONE_SOUL_TORCH = registerBlock("smooth_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SMOOTH_SANDSTONE_SOUL_WALL_TORCH = registerBlock("smooth_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(SMOOTH_SANDSTONE_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SMOOTH_SANDSTONE_TORCH = registerBlock("smooth_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_SANDSTONE_WALL_TORCH = registerBlock("smooth_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(SMOOTH_SANDSTONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Each static final field is built and passed to registerBlock in declaration order when this
     * class is first initialized, so reading any one field registers every block here. The blocks come
     * in groups of six per base material: redstone floor and wall, soul floor and wall, plain floor
     * and wall. A new material should add all six, because each floor and wall form is its own block
     * with its own id.
     */
    /**
     * A settings chain runs left to right, and a later call overwrites what an earlier one set.
     * copyOf first takes every property of the source block. strength(0.5f) then replaces its
     * hardness and resistance. breakInstantly comes last on the floor forms, so it takes
     * precedence over the hardness from strength. Moving strength after breakInstantly would
     * change how long these torches take to break.
     */
    public static final class_2248 SMOOTH_STONE_REDSTONE_TORCH = registerBlock("smooth_stone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    /**
     * Wall forms copy from a different source block than their floor partner and skip
     * breakInstantly, so they keep the 0.5 from strength. Floor and wall hardness therefore differ
     * within a pair; change both lines together if they should match.
     */
    public static final class_2248 SMOOTH_STONE_REDSTONE_WALL_TORCH = registerBlock("smooth_stone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(SMOOTH_STONE_REDSTONE_TORCH).nonOpaque().noCollision()));

    /**
     * Soul pairs copy from field_22092 for the floor form and field_22093 for the wall form. Both
     * forms pass class_2398.field_22246 as the second constructor argument; keep the two in step
     * so a torch behaves the same on the floor and on a wall.
     */
    public static final class_2248 SMOOTH_STONE_SOUL_TORCH = registerBlock("smooth_stone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    /**
     * Each wall id is the floor id with "wall_" inserted before "torch". For example,
     * "smooth_stone_soul_torch" pairs with "smooth_stone_soul_wall_torch".
     */
    public static final class_2248 SMOOTH_STONE_SOUL_WALL_TORCH = registerBlock("smooth_stone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(SMOOTH_STONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    /**
     * Plain pairs copy from field_10336 and field_10099 and pass class_2398.field_11240 to both
     * forms. Mixing these up with the soul sources would give a plain torch the soul source's
     * copied properties.
     */
    public static final class_2248 SMOOTH_STONE_TORCH = registerBlock("smooth_stone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SMOOTH_STONE_WALL_TORCH = registerBlock("smooth_stone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(SMOOTH_STONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The snow block group repeats the smooth stone group's classes, source blocks, strengths and
     * arguments exactly; only the ids differ.
     */
    public static final class_2248 SNOW_BLOCK_REDSTONE_TORCH = registerBlock("snow_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SNOW_BLOCK_REDSTONE_WALL_TORCH = registerBlock("snow_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(SNOW_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 SNOW_BLOCK_SOUL_TORCH = registerBlock("snow_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SNOW_BLOCK_SOUL_WALL_TORCH = registerBlock("snow_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(SNOW_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SNOW_BLOCK_TORCH = registerBlock("snow_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SNOW_BLOCK_WALL_TORCH = registerBlock("snow_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(SNOW_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The soul sand group follows the same six-block pattern and source blocks as the groups
     * above.
     */
    public static final class_2248 SOUL_SAND_REDSTONE_TORCH = registerBlock("soul_sand_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SOUL_SAND_REDSTONE_WALL_TORCH = registerBlock("soul_sand_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(SOUL_SAND_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 SOUL_SAND_SOUL_TORCH = registerBlock("soul_sand_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SOUL_SAND_SOUL_WALL_TORCH = registerBlock("soul_sand_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(SOUL_SAND_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SOUL_SAND_TORCH = registerBlock("soul_sand_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SOUL_SAND_WALL_TORCH = registerBlock("soul_sand_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(SOUL_SAND_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The soul soil group follows the same six-block pattern and source blocks as the groups
     * above.
     */
    public static final class_2248 SOUL_SOIL_REDSTONE_TORCH = registerBlock("soul_soil_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SOUL_SOIL_REDSTONE_WALL_TORCH = registerBlock("soul_soil_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(SOUL_SOIL_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 SOUL_SOIL_SOUL_TORCH = registerBlock("soul_soil_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SOUL_SOIL_SOUL_WALL_TORCH = registerBlock("soul_soil_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(SOUL_SOIL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SOUL_SOIL_TORCH = registerBlock("soul_soil_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SOUL_SOIL_WALL_TORCH = registerBlock("soul_soil_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(SOUL_SOIL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The sponge group follows the same six-block pattern and source blocks as the groups above.
     */
    public static final class_2248 SPONGE_REDSTONE_TORCH = registerBlock("sponge_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SPONGE_REDSTONE_WALL_TORCH = registerBlock("sponge_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(SPONGE_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 SPONGE_SOUL_TORCH = registerBlock("sponge_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPONGE_SOUL_WALL_TORCH = registerBlock("sponge_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(SPONGE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPONGE_TORCH = registerBlock("sponge_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SPONGE_WALL_TORCH = registerBlock("sponge_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(SPONGE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The spruce log group follows the same six-block pattern and source blocks as the groups
     * above.
     */
    public static final class_2248 SPRUCE_LOG_REDSTONE_TORCH = registerBlock("spruce_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SPRUCE_LOG_REDSTONE_WALL_TORCH = registerBlock("spruce_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(SPRUCE_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 SPRUCE_LOG_SOUL_TORCH = registerBlock("spruce_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPRUCE_LOG_SOUL_WALL_TORCH = registerBlock("spruce_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(SPRUCE_LOG_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPRUCE_LOG_TORCH = registerBlock("spruce_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SPRUCE_LOG_WALL_TORCH = registerBlock("spruce_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(SPRUCE_LOG_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The spruce planks group follows the same six-block pattern and source blocks as the groups
     * above.
     */
    public static final class_2248 SPRUCE_PLANKS_REDSTONE_TORCH = registerBlock("spruce_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SPRUCE_PLANKS_REDSTONE_WALL_TORCH = registerBlock("spruce_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(SPRUCE_PLANKS_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 SPRUCE_PLANKS_SOUL_TORCH = registerBlock("spruce_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPRUCE_PLANKS_SOUL_WALL_TORCH = registerBlock("spruce_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(SPRUCE_PLANKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPRUCE_PLANKS_TORCH = registerBlock("spruce_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SPRUCE_PLANKS_WALL_TORCH = registerBlock("spruce_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(SPRUCE_PLANKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The stone group follows the same six-block pattern and source blocks as the groups above.
     */
    public static final class_2248 STONE_REDSTONE_TORCH = registerBlock("stone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STONE_REDSTONE_WALL_TORCH = registerBlock("stone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(STONE_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 STONE_SOUL_TORCH = registerBlock("stone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STONE_SOUL_WALL_TORCH = registerBlock("stone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(STONE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STONE_TORCH = registerBlock("stone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STONE_WALL_TORCH = registerBlock("stone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(STONE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The stone bricks group follows the same six-block pattern; its ids keep the plural "bricks"
     * from the material name.
     */
    public static final class_2248 STONE_BRICKS_REDSTONE_TORCH = registerBlock("stone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("stone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(STONE_BRICKS_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 STONE_BRICKS_SOUL_TORCH = registerBlock("stone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("stone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(STONE_BRICKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STONE_BRICKS_TORCH = registerBlock("stone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STONE_BRICKS_WALL_TORCH = registerBlock("stone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(STONE_BRICKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Stripped wood groups keep the full material name, including "stripped_" and "_log", in both
     * the id and the field name.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_REDSTONE_TORCH = registerBlock("stripped_acacia_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_ACACIA_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_acacia_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(STRIPPED_ACACIA_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_ACACIA_LOG_SOUL_TORCH = registerBlock("stripped_acacia_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_ACACIA_LOG_SOUL_WALL_TORCH = registerBlock("stripped_acacia_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(STRIPPED_ACACIA_LOG_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_ACACIA_LOG_TORCH = registerBlock("stripped_acacia_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STRIPPED_ACACIA_LOG_WALL_TORCH = registerBlock("stripped_acacia_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(STRIPPED_ACACIA_LOG_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STRIPPED_BIRCH_LOG_REDSTONE_TORCH = registerBlock("stripped_birch_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_BIRCH_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_birch_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(STRIPPED_BIRCH_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_BIRCH_LOG_SOUL_TORCH = registerBlock("stripped_birch_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_BIRCH_LOG_SOUL_WALL_TORCH = registerBlock("stripped_birch_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(STRIPPED_BIRCH_LOG_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_BIRCH_LOG_TORCH = registerBlock("stripped_birch_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STRIPPED_BIRCH_LOG_WALL_TORCH = registerBlock("stripped_birch_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(STRIPPED_BIRCH_LOG_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * This group uses "hyphae" rather than "log" in its names, and the ids follow that material
     * name as written.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH = registerBlock("stripped_crimson_hyphae_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_REDSTONE_WALL_TORCH = registerBlock("stripped_crimson_hyphae_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH = registerBlock("stripped_crimson_hyphae_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_SOUL_WALL_TORCH = registerBlock("stripped_crimson_hyphae_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_TORCH = registerBlock("stripped_crimson_hyphae_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_WALL_TORCH = registerBlock("stripped_crimson_hyphae_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(STRIPPED_CRIMSON_HYPHAE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH = registerBlock("stripped_dark_oak_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_DARK_OAK_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_dark_oak_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_DARK_OAK_LOG_SOUL_TORCH = registerBlock("stripped_dark_oak_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));


    /*
     * Registers the mod's torch blocks.
     */
    /**
     * Static fields initialise in declaration order, so registerBlock runs once per field, top to
     * bottom, the first time ModBlocks is initialised. Reading any one field triggers every
     * registration in this file. If one call throws, class initialisation fails with
     * ExceptionInInitializerError, and every later access to ModBlocks gets NoClassDefFoundError,
     * so a single bad entry disables the whole table. Each id string is its field name in lower
     * case.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_SOUL_WALL_TORCH = registerBlock("stripped_dark_oak_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(STRIPPED_DARK_OAK_LOG_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    /**
     * The order in this chain matters. strength(.5f) sets hardness and resistance to 0.5, then
     * breakInstantly() sets both to 0, so every standing form ends at 0/0. Moving breakInstantly()
     * in front of strength(.5f) would leave it at 0.5/0.5. Only the entries built with class_2527
     * or class_2459 call breakInstantly().
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_TORCH = registerBlock("stripped_dark_oak_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    /**
     * Wall forms skip breakInstantly(), so they keep the 0.5 hardness and resistance from
     * strength(.5f). Each wall form passes the same class_2398 argument as the standing form of
     * its kind: field_11240 for the plain pair and field_22246 for the soul pair.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_WALL_TORCH = registerBlock("stripped_dark_oak_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(STRIPPED_DARK_OAK_LOG_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    /**
     * copyOf gives each block its own settings object, so the chained calls never change the
     * copied block's settings. Everything not overridden afterwards, such as light level and
     * sound, comes from the copied block. Redstone forms use class_2459 and class_2458, which are
     * given only settings and no class_2398 argument. The standing form copies field_10523 and the
     * wall form copies field_10301.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_REDSTONE_TORCH = registerBlock("stripped_jungle_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    /**
     * noCollision() removes the collision box, so entities move through the block. nonOpaque()
     * keeps neighbouring faces from being culled against it. Both are applied to every entry,
     * standing or wall.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_jungle_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(STRIPPED_JUNGLE_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));
    /**
     * The soul standing form copies field_22092, while its wall form copies field_22093. The
     * sources differ, so when adding a family, take the pairing from an existing family rather
     * than reusing one source for both.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_SOUL_TORCH = registerBlock("stripped_jungle_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_JUNGLE_LOG_SOUL_WALL_TORCH = registerBlock("stripped_jungle_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(STRIPPED_JUNGLE_LOG_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    /**
     * The plain standing form copies field_10336, and its wall form copies field_10099. Both pass
     * field_11240.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_TORCH = registerBlock("stripped_jungle_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_JUNGLE_LOG_WALL_TORCH = registerBlock("stripped_jungle_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(STRIPPED_JUNGLE_LOG_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    /**
     * From here down, each family lists its variants in the same order as the jungle family:
     * redstone, redstone wall, soul, soul wall, plain, plain wall. Only the id prefix and field
     * name change between families, so a field whose id string no longer matches its name is easy
     * to miss.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_REDSTONE_TORCH = registerBlock("stripped_mangrove_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_MANGROVE_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_mangrove_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(STRIPPED_MANGROVE_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_MANGROVE_LOG_SOUL_TORCH = registerBlock("stripped_mangrove_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_MANGROVE_LOG_SOUL_WALL_TORCH = registerBlock("stripped_mangrove_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(STRIPPED_MANGROVE_LOG_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_MANGROVE_LOG_TORCH = registerBlock("stripped_mangrove_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_MANGROVE_LOG_WALL_TORCH = registerBlock("stripped_mangrove_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(STRIPPED_MANGROVE_LOG_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_OAK_LOG_REDSTONE_TORCH = registerBlock("stripped_oak_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_OAK_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_oak_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(STRIPPED_OAK_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_OAK_LOG_SOUL_TORCH = registerBlock("stripped_oak_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_OAK_LOG_SOUL_WALL_TORCH = registerBlock("stripped_oak_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(STRIPPED_OAK_LOG_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_OAK_LOG_TORCH = registerBlock("stripped_oak_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_OAK_LOG_WALL_TORCH = registerBlock("stripped_oak_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(STRIPPED_OAK_LOG_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_SPRUCE_LOG_REDSTONE_TORCH = registerBlock("stripped_spruce_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_SPRUCE_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_spruce_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(STRIPPED_SPRUCE_LOG_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_SPRUCE_LOG_SOUL_TORCH = registerBlock("stripped_spruce_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_SPRUCE_LOG_SOUL_WALL_TORCH = registerBlock("stripped_spruce_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(STRIPPED_SPRUCE_LOG_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_SPRUCE_LOG_TORCH = registerBlock("stripped_spruce_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_SPRUCE_LOG_WALL_TORCH = registerBlock("stripped_spruce_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(STRIPPED_SPRUCE_LOG_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH = registerBlock("stripped_warped_hyphae_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_REDSTONE_WALL_TORCH = registerBlock("stripped_warped_hyphae_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_SOUL_TORCH = registerBlock("stripped_warped_hyphae_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_SOUL_WALL_TORCH = registerBlock("stripped_warped_hyphae_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(STRIPPED_WARPED_HYPHAE_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_TORCH = registerBlock("stripped_warped_hyphae_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_WALL_TORCH = registerBlock("stripped_warped_hyphae_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(STRIPPED_WARPED_HYPHAE_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    /**
     * Same six-variant layout and the same copy sources as the log families. Only the id prefix
     * differs.
     */
    public static final class_2248 TARGET_REDSTONE_TORCH = registerBlock("target_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 TARGET_REDSTONE_WALL_TORCH = registerBlock("target_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(TARGET_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 TARGET_SOUL_TORCH = registerBlock("target_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TARGET_SOUL_WALL_TORCH = registerBlock("target_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(TARGET_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TARGET_TORCH = registerBlock("target_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TARGET_WALL_TORCH = registerBlock("target_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(TARGET_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TERRACOTTA_REDSTONE_TORCH = registerBlock("terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 TERRACOTTA_SOUL_TORCH = registerBlock("terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TERRACOTTA_SOUL_WALL_TORCH = registerBlock("terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TERRACOTTA_TORCH = registerBlock("terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TERRACOTTA_WALL_TORCH = registerBlock("terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(TERRACOTTA_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TNT_REDSTONE_TORCH = registerBlock("tnt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 TNT_REDSTONE_WALL_TORCH = registerBlock("tnt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(TNT_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 TNT_SOUL_TORCH = registerBlock("tnt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TNT_SOUL_WALL_TORCH = registerBlock("tnt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(TNT_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TNT_TORCH = registerBlock("tnt_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TNT_WALL_TORCH = registerBlock("tnt_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(TNT_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TUBE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("tube_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("tube_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(TUBE_CORAL_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 TUBE_CORAL_BLOCK_SOUL_TORCH = registerBlock("tube_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TUBE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("tube_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(TUBE_CORAL_BLOCK_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TUBE_CORAL_BLOCK_TORCH = registerBlock("tube_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TUBE_CORAL_BLOCK_WALL_TORCH = registerBlock("tube_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(TUBE_CORAL_BLOCK_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TUFF_REDSTONE_TORCH = registerBlock("tuff_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 TUFF_REDSTONE_WALL_TORCH = registerBlock("tuff_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(TUFF_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 TUFF_SOUL_TORCH = registerBlock("tuff_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TUFF_SOUL_WALL_TORCH = registerBlock("tuff_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(TUFF_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TUFF_TORCH = registerBlock("tuff_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TUFF_WALL_TORCH = registerBlock("tuff_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(TUFF_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 VERDANT_FROGLIGHT_REDSTONE_TORCH = registerBlock("verdant_froglight_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 VERDANT_FROGLIGHT_REDSTONE_WALL_TORCH = registerBlock("verdant_froglight_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(VERDANT_FROGLIGHT_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 VERDANT_FROGLIGHT_SOUL_TORCH = registerBlock("verdant_froglight_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 VERDANT_FROGLIGHT_SOUL_WALL_TORCH = registerBlock("verdant_froglight_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(VERDANT_FROGLIGHT_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 VERDANT_FROGLIGHT_TORCH = registerBlock("verdant_froglight_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 VERDANT_FROGLIGHT_WALL_TORCH = registerBlock("verdant_froglight_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).dropsLike(VERDANT_FROGLIGHT_TORCH).nonOpaque().noCollision(),
                    class_2398.field_11240));
    /**
     * Same copy sources and class_2398 arguments as the families above, in the same variant order.
     */
    public static final class_2248 WARPED_FUNGUS_REDSTONE_TORCH = registerBlock("warped_fungus_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_FUNGUS_REDSTONE_WALL_TORCH = registerBlock("warped_fungus_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).dropsLike(WARPED_FUNGUS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 WARPED_FUNGUS_SOUL_TORCH = registerBlock("warped_fungus_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 WARPED_FUNGUS_SOUL_WALL_TORCH = registerBlock("warped_fungus_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).dropsLike(WARPED_FUNGUS_SOUL_TORCH).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 WARPED_FUNGUS_TORCH = registerBlock("warped_fungus_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));

    /**
     * Every block of the mod is a static final field here, built and registered in its own
     * initializer. Each material gets six blocks: a standing and a wall form each of a plain torch, a
     * soul torch and a redstone torch. Java runs static field initializers in textual order on first
     * class initialization, so this order is also the order in which the blocks reach the registry.
     */

    /**
     * In each builder chain, copyOf runs first and every later call overrides what was copied. The
     * wall form copies class_2246.field_10099, while the standing plain form copies field_10336.
     * Both pass the same particle argument, class_2398.field_11240. When adding a material, keep
     * the standing/wall pair matched on particle and on which base block each copies.
     */
    public static final class_2248 WARPED_FUNGUS_WALL_TORCH =  registerBlock("warped_fungus_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(WARPED_FUNGUS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The redstone forms take only a settings argument and no particle. The standing form
     * (class_2459) copies class_2246.field_10523; the wall form (class_2458) copies field_10301.
     * Mixing these two up gives a redstone block built from the other form's settings.
     */
    public static final class_2248 WARPED_HYPHAE_REDSTONE_TORCH =  registerBlock("warped_hyphae_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_HYPHAE_REDSTONE_WALL_TORCH =  registerBlock("warped_hyphae_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(WARPED_HYPHAE_REDSTONE_TORCH).nonOpaque().noCollision()));
    /**
     * The soul forms use class_2398.field_22246 for both the standing (class_2527) and wall
     * (class_2555) blocks. Their settings come from class_2246.field_22092 and field_22093
     * respectively. The constructor is what separates a soul torch from a plain one, not the
     * copied block alone, since class_2527 and class_2555 are shared with the plain family.
     */
    public static final class_2248 WARPED_HYPHAE_SOUL_TORCH =  registerBlock("warped_hyphae_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_HYPHAE_SOUL_WALL_TORCH =  registerBlock("warped_hyphae_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(WARPED_HYPHAE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * Only the standing forms call breakInstantly(), and it comes after strength(0.5f), so the
     * later call decides their break time. The wall forms keep strength(0.5f). nonOpaque() and
     * noCollision() are set on every entry whatever the copied block had, so a new entry that
     * drops them behaves differently from the rest.
     */
    public static final class_2248 WARPED_HYPHAE_TORCH =  registerBlock("warped_hyphae_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_HYPHAE_WALL_TORCH =  registerBlock("warped_hyphae_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(WARPED_HYPHAE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_NYLIUM_REDSTONE_TORCH =  registerBlock("warped_nylium_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_NYLIUM_REDSTONE_WALL_TORCH =  registerBlock("warped_nylium_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(WARPED_NYLIUM_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 WARPED_NYLIUM_SOUL_TORCH =  registerBlock("warped_nylium_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_NYLIUM_SOUL_WALL_TORCH =  registerBlock("warped_nylium_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(WARPED_NYLIUM_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_NYLIUM_TORCH =  registerBlock("warped_nylium_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_NYLIUM_WALL_TORCH =  registerBlock("warped_nylium_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(WARPED_NYLIUM_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_PLANKS_REDSTONE_TORCH =  registerBlock("warped_planks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_PLANKS_REDSTONE_WALL_TORCH =  registerBlock("warped_planks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(WARPED_PLANKS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 WARPED_PLANKS_SOUL_TORCH =  registerBlock("warped_planks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_PLANKS_SOUL_WALL_TORCH =  registerBlock("warped_planks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(WARPED_PLANKS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_PLANKS_TORCH =  registerBlock("warped_planks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_PLANKS_WALL_TORCH =  registerBlock("warped_planks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(WARPED_PLANKS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_ROOTS_REDSTONE_TORCH =  registerBlock("warped_roots_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_ROOTS_REDSTONE_WALL_TORCH =  registerBlock("warped_roots_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(WARPED_ROOTS_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 WARPED_ROOTS_SOUL_TORCH =  registerBlock("warped_roots_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_ROOTS_SOUL_WALL_TORCH =  registerBlock("warped_roots_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(WARPED_ROOTS_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_ROOTS_TORCH =  registerBlock("warped_roots_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_ROOTS_WALL_TORCH =  registerBlock("warped_roots_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(WARPED_ROOTS_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_WART_BLOCK_REDSTONE_TORCH =  registerBlock("warped_wart_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_WART_BLOCK_REDSTONE_WALL_TORCH =  registerBlock("warped_wart_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(WARPED_WART_BLOCK_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 WARPED_WART_BLOCK_SOUL_TORCH =  registerBlock("warped_wart_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_WART_BLOCK_SOUL_WALL_TORCH =  registerBlock("warped_wart_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(WARPED_WART_BLOCK_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_WART_BLOCK_TORCH =  registerBlock("warped_wart_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_WART_BLOCK_WALL_TORCH =  registerBlock("warped_wart_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(WARPED_WART_BLOCK_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WEATHERED_COPPER_REDSTONE_TORCH =  registerBlock("weathered_copper_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WEATHERED_COPPER_REDSTONE_WALL_TORCH =  registerBlock("weathered_copper_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(WEATHERED_COPPER_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 WEATHERED_COPPER_SOUL_TORCH =  registerBlock("weathered_copper_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WEATHERED_COPPER_SOUL_WALL_TORCH =  registerBlock("weathered_copper_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(WEATHERED_COPPER_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WEATHERED_COPPER_TORCH =  registerBlock("weathered_copper_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WEATHERED_COPPER_WALL_TORCH =  registerBlock("weathered_copper_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(WEATHERED_COPPER_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_TORCH =  registerBlock("weathered_cut_copper_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH =  registerBlock("weathered_cut_copper_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(WEATHERED_CUT_COPPER_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_TORCH =  registerBlock("weathered_cut_copper_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_WALL_TORCH =  registerBlock("weathered_cut_copper_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(WEATHERED_CUT_COPPER_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WEATHERED_CUT_COPPER_TORCH =  registerBlock("weathered_cut_copper_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WEATHERED_CUT_COPPER_WALL_TORCH =  registerBlock("weathered_cut_copper_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(WEATHERED_CUT_COPPER_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WET_SPONGE_REDSTONE_TORCH =  registerBlock("wet_sponge_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WET_SPONGE_REDSTONE_WALL_TORCH =  registerBlock("wet_sponge_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(WET_SPONGE_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 WET_SPONGE_SOUL_TORCH =  registerBlock("wet_sponge_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WET_SPONGE_SOUL_WALL_TORCH =  registerBlock("wet_sponge_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(WET_SPONGE_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WET_SPONGE_TORCH =  registerBlock("wet_sponge_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WET_SPONGE_WALL_TORCH =  registerBlock("wet_sponge_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(WET_SPONGE_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WHITE_TERRACOTTA_REDSTONE_TORCH =  registerBlock("white_terracotta_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WHITE_TERRACOTTA_REDSTONE_WALL_TORCH =  registerBlock("white_terracotta_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(WHITE_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 WHITE_TERRACOTTA_SOUL_TORCH =  registerBlock("white_terracotta_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WHITE_TERRACOTTA_SOUL_WALL_TORCH =  registerBlock("white_terracotta_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(WHITE_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WHITE_TERRACOTTA_TORCH =  registerBlock("white_terracotta_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WHITE_TERRACOTTA_WALL_TORCH =  registerBlock("white_terracotta_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(WHITE_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WHITE_WOOL_REDSTONE_TORCH =  registerBlock("white_wool_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WHITE_WOOL_REDSTONE_WALL_TORCH =  registerBlock("white_wool_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(WHITE_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 WHITE_WOOL_SOUL_TORCH =  registerBlock("white_wool_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WHITE_WOOL_SOUL_WALL_TORCH =  registerBlock("white_wool_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(WHITE_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WHITE_WOOL_TORCH =  registerBlock("white_wool_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WHITE_WOOL_WALL_TORCH =  registerBlock("white_wool_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(WHITE_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 YELLOW_TERRACOTTA_REDSTONE_TORCH =  registerBlock("yellow_terracotta_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 YELLOW_TERRACOTTA_REDSTONE_WALL_TORCH =  registerBlock("yellow_terracotta_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(YELLOW_TERRACOTTA_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 YELLOW_TERRACOTTA_SOUL_TORCH =  registerBlock("yellow_terracotta_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 YELLOW_TERRACOTTA_SOUL_WALL_TORCH =  registerBlock("yellow_terracotta_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(YELLOW_TERRACOTTA_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 YELLOW_TERRACOTTA_TORCH =  registerBlock("yellow_terracotta_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 YELLOW_TERRACOTTA_WALL_TORCH =  registerBlock("yellow_terracotta_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(YELLOW_TERRACOTTA_TORCH).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 YELLOW_WOOL_REDSTONE_TORCH =  registerBlock("yellow_wool_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 YELLOW_WOOL_REDSTONE_WALL_TORCH =  registerBlock("yellow_wool_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).dropsLike(YELLOW_WOOL_REDSTONE_TORCH).nonOpaque().noCollision()));
    public static final class_2248 YELLOW_WOOL_SOUL_TORCH =  registerBlock("yellow_wool_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 YELLOW_WOOL_SOUL_WALL_TORCH =  registerBlock("yellow_wool_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).dropsLike(YELLOW_WOOL_SOUL_TORCH).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 YELLOW_WOOL_TORCH =  registerBlock("yellow_wool_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 YELLOW_WOOL_WALL_TORCH =  registerBlock("yellow_wool_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).dropsLike(YELLOW_WOOL_TORCH).nonOpaque().noCollision(), class_2398.field_11240));


    /**
     * The name becomes the path of an id in the "morebeautifultorches" namespace, so it must be
     * unique across all fields here. Each standing name "x_torch" has a partner "x_wall_torch",
     * and "x_redstone_torch" and "x_soul_torch" follow the same scheme. The block passed in is
     * returned, so each field holds the same instance that was put into the registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // class_7923.field_41175 is the registry every block here goes into. Because this call
        // runs inside a static initializer, an exception thrown here surfaces as a failure to
        // initialize ModBlocks, and no later field is registered.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("morebeautifultorches", name), block);
    }

    /**
     * The body only logs. The call matters because invoking a static method forces this class to
     * initialize, which runs every registerBlock call above. If nothing calls it and no field is
     * read, none of these blocks are registered. Calling it again does not register anything
     * twice, since a class is initialized only once per class loader.
     */
    public static void registerModBlocks() {
        MoreBeautifulTorches.LOGGER.debug("Registering ModBlocks for morebeautifultorches");
    }
}
