package net.vallefen.mbt.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;

/**
 * Holds every torch-style block and item of this package as static finals, so they all register
 * together the first time anything touches this class. Java runs these initializers top to bottom.
 * If one throws, the class fails to initialize and every later access to it fails as well. Each
 * material group repeats the same six blocks and three items. With eight groups, that gives 48
 * blocks and 24 items.
 */
public class ModBlocks {

    /**
     * This is the standing variant. Its settings start as a copy of class_2246.field_10336, and
     * the builder calls after copyOf then overwrite whatever the copy carried for the same
     * properties.
     */
    public static final class_2248 LAPIS_BLOCK_TORCH = ModBlocks.registerTorchBlock("lapis_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * This is the wall partner of the entry above. It copies from a different source,
     * class_2246.field_10099, but takes the same second constructor argument,
     * class_2398.field_11240. Keep the two in step when changing either, because one item below is
     * built from both.
     */
    public static final class_2248 LAPIS_BLOCK_WALL_TORCH = ModBlocks.registerTorchBlock("lapis_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * The redstone variants take settings only. class_2459 and class_2458 are constructed without
     * the second argument that the class_2527 and class_2555 pairs need.
     */
    public static final class_2248 LAPIS_BLOCK_REDSTONE_TORCH = ModBlocks.registerTorchBlock("lapis_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 LAPIS_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("lapis_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    /**
     * The soul pair passes class_2398.field_22246 to both its standing and wall forms, and copies
     * from field_22092 and field_22093 respectively.
     */
    public static final class_2248 LAPIS_BLOCK_SOUL_TORCH = ModBlocks.registerTorchBlock("lapis_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 LAPIS_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("lapis_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * This must stay below both blocks it uses, because referring by simple name to a static field
     * declared later is an illegal forward reference and won't compile. The cast to class_2555
     * holds only while registerTorchBlock returns an instance of that class. Otherwise it throws
     * ClassCastException during class initialization, and nothing in ModBlocks becomes usable. The
     * item reuses the standing block's string, and the wall block gets no item of its own.
     */
    public static final class_1792 LAPIS_BLOCK_TORCH_ITEM = ModBlocks.registerTorchBlockItem("lapis_block_torch",
            LAPIS_BLOCK_TORCH, (class_2555) LAPIS_BLOCK_WALL_TORCH);
    /**
     * Redstone items go through their own helper, which takes class_2458 for the wall block. The
     * cast must match the class constructed for the wall field, not the class_2555 used by the
     * plain and soul items.
     */
    public static final class_1792 LAPIS_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("lapis_block_redstone_torch",
            LAPIS_BLOCK_REDSTONE_TORCH, (class_2458) LAPIS_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 LAPIS_BLOCK_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("lapis_block_soul_torch",
            LAPIS_BLOCK_SOUL_TORCH, (class_2555) LAPIS_BLOCK_SOUL_WALL_TORCH);

    /**
     * This group follows the same layout as the lapis group. A new material needs all nine
     * entries, with the six blocks first so that the three items after them can refer to them.
     */
    public static final class_2248 DIAMOND_BLOCK_TORCH = ModBlocks.registerTorchBlock("diamond_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 DIAMOND_BLOCK_WALL_TORCH = ModBlocks.registerTorchBlock("diamond_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 DIAMOND_BLOCK_REDSTONE_TORCH = ModBlocks.registerTorchBlock("diamond_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 DIAMOND_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("diamond_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 DIAMOND_BLOCK_SOUL_TORCH = ModBlocks.registerTorchBlock("diamond_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 DIAMOND_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("diamond_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 DIAMOND_BLOCK_TORCH_ITEM = ModBlocks.registerTorchBlockItem("diamond_block_torch",
            DIAMOND_BLOCK_TORCH, (class_2555) DIAMOND_BLOCK_WALL_TORCH);
    public static final class_1792 DIAMOND_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("diamond_block_redstone_torch",
            DIAMOND_BLOCK_REDSTONE_TORCH, (class_2458) DIAMOND_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 DIAMOND_BLOCK_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("diamond_block_soul_torch",
            DIAMOND_BLOCK_SOUL_TORCH, (class_2555) DIAMOND_BLOCK_SOUL_WALL_TORCH);

    public static final class_2248 NETHERITE_BLOCK_TORCH = ModBlocks.registerTorchBlock("netherite_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 NETHERITE_BLOCK_WALL_TORCH = ModBlocks.registerTorchBlock("netherite_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 NETHERITE_BLOCK_REDSTONE_TORCH = ModBlocks.registerTorchBlock("netherite_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 NETHERITE_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("netherite_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 NETHERITE_BLOCK_SOUL_TORCH = ModBlocks.registerTorchBlock("netherite_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 NETHERITE_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("netherite_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 NETHERITE_BLOCK_TORCH_ITEM = ModBlocks.registerTorchBlockItem("netherite_block_torch",
            NETHERITE_BLOCK_TORCH, (class_2555) NETHERITE_BLOCK_WALL_TORCH);
    public static final class_1792 NETHERITE_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("netherite_block_redstone_torch",
            NETHERITE_BLOCK_REDSTONE_TORCH, (class_2458) NETHERITE_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 NETHERITE_BLOCK_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("netherite_block_soul_torch",
            NETHERITE_BLOCK_SOUL_TORCH, (class_2555) NETHERITE_BLOCK_SOUL_WALL_TORCH);

    public static final class_2248 QUARTZ_BLOCK_TORCH = ModBlocks.registerTorchBlock("quartz_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BLOCK_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BLOCK_REDSTONE_TORCH = ModBlocks.registerTorchBlock("quartz_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 QUARTZ_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 QUARTZ_BLOCK_SOUL_TORCH = ModBlocks.registerTorchBlock("quartz_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 QUARTZ_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 QUARTZ_BLOCK_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_block_torch",
            QUARTZ_BLOCK_TORCH, (class_2555) QUARTZ_BLOCK_WALL_TORCH);
    public static final class_1792 QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("quartz_block_redstone_torch",
            QUARTZ_BLOCK_REDSTONE_TORCH, (class_2458) QUARTZ_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 QUARTZ_BLOCK_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_block_soul_torch",
            QUARTZ_BLOCK_SOUL_TORCH, (class_2555) QUARTZ_BLOCK_SOUL_WALL_TORCH);

    /**
     * The chiseled quartz group is the same nine entries. Only the strings and field names differ.
     */
    public static final class_2248 CHISELED_QUARTZ_BLOCK_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));

    public static final class_2248 CHISELED_QUARTZ_BLOCK_WALL_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SOUL_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * The argument order is standing block first, then wall block. Swapping them would fail the
     * cast, since the standing field holds a class_2527.
     */
    public static final class_1792 CHISELED_QUARTZ_BLOCK_TORCH_ITEM = ModBlocks.registerTorchBlockItem("chiseled_quartz_block_torch",
            CHISELED_QUARTZ_BLOCK_TORCH, (class_2555) CHISELED_QUARTZ_BLOCK_WALL_TORCH);

    /**
     * The redstone pair is cast to class_2458 here, matching the class_2458 constructed for
     * CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH.
     */
    public static final class_1792 CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("chiseled_quartz_block_redstone_torch",
            CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH, (class_2458) CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("chiseled_quartz_block_soul_torch",
            CHISELED_QUARTZ_BLOCK_SOUL_TORCH, (class_2555) CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH);

    public static final class_2248 QUARTZ_BRICKS_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BRICKS_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BRICKS_REDSTONE_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 QUARTZ_BRICKS_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 QUARTZ_BRICKS_SOUL_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 QUARTZ_BRICKS_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 QUARTZ_BRICKS_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_bricks_torch",
            QUARTZ_BRICKS_TORCH, (class_2555) QUARTZ_BRICKS_WALL_TORCH);
    public static final class_1792 QUARTZ_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("quartz_bricks_redstone_torch",
            QUARTZ_BRICKS_REDSTONE_TORCH, (class_2458) QUARTZ_BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 QUARTZ_BRICKS_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_bricks_soul_torch",
            QUARTZ_BRICKS_SOUL_TORCH, (class_2555) QUARTZ_BRICKS_SOUL_WALL_TORCH);

    public static final class_2248 QUARTZ_PILLAR_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 QUARTZ_PILLAR_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 QUARTZ_PILLAR_REDSTONE_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 QUARTZ_PILLAR_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 QUARTZ_PILLAR_SOUL_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 QUARTZ_PILLAR_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 QUARTZ_PILLAR_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_pillar_torch",
            QUARTZ_PILLAR_TORCH, (class_2555) QUARTZ_PILLAR_WALL_TORCH);
    public static final class_1792 QUARTZ_PILLAR_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("quartz_pillar_redstone_torch",
            QUARTZ_PILLAR_REDSTONE_TORCH, (class_2458) QUARTZ_PILLAR_REDSTONE_WALL_TORCH);
    public static final class_1792 QUARTZ_PILLAR_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_pillar_soul_torch",
            QUARTZ_PILLAR_SOUL_TORCH, (class_2555) QUARTZ_PILLAR_SOUL_WALL_TORCH);

    /**
     * This group's strings drop "_block", unlike the other material groups. Each string is the id
     * its entry is registered under. Changing one means anything stored under the old string no
     * longer matches this entry, and two entries sharing a string would collide at registration.
     */
    public static final class_2248 SMOOTH_QUARTZ_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 SMOOTH_QUARTZ_WALL_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 SMOOTH_QUARTZ_REDSTONE_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 SMOOTH_QUARTZ_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 SMOOTH_QUARTZ_SOUL_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 SMOOTH_QUARTZ_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 SMOOTH_QUARTZ_TORCH_ITEM = ModBlocks.registerTorchBlockItem("smooth_quartz_torch",
            SMOOTH_QUARTZ_TORCH, (class_2555) SMOOTH_QUARTZ_WALL_TORCH);
    public static final class_1792 SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("smooth_quartz_redstone_torch",
            SMOOTH_QUARTZ_REDSTONE_TORCH, (class_2458) SMOOTH_QUARTZ_REDSTONE_WALL_TORCH);
    public static final class_1792 SMOOTH_QUARTZ_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("smooth_quartz_soul_torch",
            SMOOTH_QUARTZ_SOUL_TORCH, (class_2555) SMOOTH_QUARTZ_SOUL_WALL_TORCH);


}
