package net.vallefen.morebeautifultorches.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;

/**
 * Holds the mod's torch blocks as static constants. Each block is built and passed to
 * registerBlock while this class is initialized, so the first access to any field here runs every
 * registration, in declaration order. Each material appears in up to six variants: torch, wall
 * torch, soul torch, soul wall torch, redstone torch and redstone wall torch. A given variant
 * always uses the same block class, copied source block and particle argument, whatever the
 * material. A new material should follow the same pattern.
 */
public class ModBlocks {
    /**
     * The id string is always the field name in lower case. Keep to this when adding entries so
     * each field can be found from its id. Wall variants of the plain torch use class_2555 with
     * class_2398.field_11240 and copy their settings from class_2246.field_10099. nonOpaque and
     * noCollision come after copyOf, so they apply whatever the copied block had. No wall variant
     * calls breakInstantly, so strength(0.5f) is the last strength-related setting applied to it.
     */
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_WALL_TORCH = registerBlock("polished_blackstone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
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
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 POLISHED_DIORITE_REDSTONE_TORCH = registerBlock("polished_diorite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 POLISHED_DIORITE_REDSTONE_WALL_TORCH = registerBlock("polished_diorite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    nonOpaque().noCollision()));
    public static final class_2248 POLISHED_DIORITE_SOUL_TORCH = registerBlock("polished_diorite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 POLISHED_DIORITE_SOUL_WALL_TORCH = registerBlock("polished_diorite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 POLISHED_DIORITE_TORCH = registerBlock("polished_diorite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 POLISHED_DIORITE_WALL_TORCH = registerBlock("polished_diorite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 POLISHED_GRANITE_REDSTONE_TORCH = registerBlock("polished_granite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 POLISHED_GRANITE_REDSTONE_WALL_TORCH = registerBlock("polished_granite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    nonOpaque().noCollision()));
    public static final class_2248 POLISHED_GRANITE_SOUL_TORCH = registerBlock("polished_granite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 POLISHED_GRANITE_SOUL_WALL_TORCH = registerBlock("polished_granite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 POLISHED_GRANITE_TORCH = registerBlock("polished_granite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 POLISHED_GRANITE_WALL_TORCH = registerBlock("polished_granite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PRISMARINE_BRICKS_REDSTONE_TORCH = registerBlock("prismarine_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PRISMARINE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("prismarine_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    nonOpaque().noCollision()));
    public static final class_2248 PRISMARINE_BRICKS_SOUL_TORCH = registerBlock("prismarine_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PRISMARINE_BRICKS_SOUL_WALL_TORCH = registerBlock("prismarine_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PRISMARINE_BRICKS_TORCH = registerBlock("prismarine_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PRISMARINE_BRICKS_WALL_TORCH = registerBlock("prismarine_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PUMPKIN_REDSTONE_TORCH = registerBlock("pumpkin_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PUMPKIN_REDSTONE_WALL_TORCH = registerBlock("pumpkin_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    nonOpaque().noCollision()));
    public static final class_2248 PUMPKIN_SOUL_TORCH = registerBlock("pumpkin_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PUMPKIN_SOUL_WALL_TORCH = registerBlock("pumpkin_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PUMPKIN_TORCH = registerBlock("pumpkin_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PUMPKIN_WALL_TORCH = registerBlock("pumpkin_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPLE_TERRACOTTA_REDSTONE_TORCH = registerBlock("purple_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PURPLE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("purple_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    nonOpaque().noCollision()));
    public static final class_2248 PURPLE_TERRACOTTA_SOUL_TORCH = registerBlock("purple_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPLE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("purple_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPLE_TERRACOTTA_TORCH = registerBlock("purple_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPLE_TERRACOTTA_WALL_TORCH = registerBlock("purple_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPLE_WOOL_REDSTONE_TORCH = registerBlock("purple_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PURPLE_WOOL_REDSTONE_WALL_TORCH = registerBlock("purple_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    nonOpaque().noCollision()));
    public static final class_2248 PURPLE_WOOL_SOUL_TORCH = registerBlock("purple_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPLE_WOOL_SOUL_WALL_TORCH = registerBlock("purple_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPLE_WOOL_TORCH = registerBlock("purple_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPLE_WOOL_WALL_TORCH = registerBlock("purple_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPUR_BLOCK_REDSTONE_TORCH = registerBlock("purpur_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PURPUR_BLOCK_REDSTONE_WALL_TORCH = registerBlock("purpur_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    nonOpaque().noCollision()));
    public static final class_2248 PURPUR_BLOCK_SOUL_TORCH = registerBlock("purpur_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPUR_BLOCK_SOUL_WALL_TORCH = registerBlock("purpur_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPUR_BLOCK_TORCH = registerBlock("purpur_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPUR_BLOCK_WALL_TORCH = registerBlock("purpur_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPUR_PILLAR_REDSTONE_TORCH = registerBlock("purpur_pillar_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 PURPUR_PILLAR_REDSTONE_WALL_TORCH = registerBlock("purpur_pillar_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    nonOpaque().noCollision()));
    public static final class_2248 PURPUR_PILLAR_SOUL_TORCH = registerBlock("purpur_pillar_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPUR_PILLAR_SOUL_WALL_TORCH = registerBlock("purpur_pillar_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 PURPUR_PILLAR_TORCH = registerBlock("purpur_pillar_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 PURPUR_PILLAR_WALL_TORCH = registerBlock("purpur_pillar_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BLOCK_REDSTONE_TORCH = registerBlock("quartz_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_BLOCK_REDSTONE_WALL_TORCH = registerBlock("quartz_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_BLOCK_SOUL_TORCH = registerBlock("quartz_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_BLOCK_SOUL_WALL_TORCH = registerBlock("quartz_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_BLOCK_TORCH = registerBlock("quartz_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BLOCK_WALL_TORCH = registerBlock("quartz_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BRICKS_REDSTONE_TORCH = registerBlock("quartz_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_BRICKS_REDSTONE_WALL_TORCH = registerBlock("quartz_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_BRICKS_SOUL_TORCH = registerBlock("quartz_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_BRICKS_SOUL_WALL_TORCH = registerBlock("quartz_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_BRICKS_TORCH = registerBlock("quartz_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BRICKS_WALL_TORCH = registerBlock("quartz_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_PILLAR_REDSTONE_TORCH = registerBlock("quartz_pillar_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_PILLAR_REDSTONE_WALL_TORCH = registerBlock("quartz_pillar_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).
                    nonOpaque().noCollision()));
    public static final class_2248 QUARTZ_PILLAR_SOUL_TORCH = registerBlock("quartz_pillar_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_PILLAR_SOUL_WALL_TORCH = registerBlock("quartz_pillar_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 QUARTZ_PILLAR_TORCH = registerBlock("quartz_pillar_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 QUARTZ_PILLAR_WALL_TORCH = registerBlock("quartz_pillar_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).
                    nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The id and field name follow the same pattern as the others: material, then variant, then
     * torch.
     */
    public static final class_2248 RAW_COPPER_BLOCK_REDSTONE_TORCH = registerBlock("raw_copper_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().
                    nonOpaque().noCollision()));

}
