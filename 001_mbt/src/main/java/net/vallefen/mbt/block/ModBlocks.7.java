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
 * Every block and item here is created and registered while this class's static fields initialize,
 * so the class must be loaded during mod setup before the game stops accepting registrations.
 * Fields initialize top to bottom, in declaration order.
 */
public class ModBlocks {

    //Sandstone Torch
    public static final class_2248 SMOOTH_SANDSTONE_TORCH = registerTorchBlock("smooth_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * This wall block must stay a class_2555. The matching item registration below casts it to
     * that type, so a different constructor here fails when the class loads rather than at compile
     * time.
     */
    public static final class_2248 SMOOTH_SANDSTONE_WALL_TORCH = registerTorchBlock("smooth_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Unlike the plain and soul torches, the redstone blocks take no particle argument; only
     * settings are passed.
     */
    public static final class_2248 SMOOTH_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("smooth_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    /**
     * Each wall variant copies its settings from a different base block than its standing partner.
     * Keep the two copies paired when changing either one.
     */
    public static final class_2248 SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("smooth_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().nonOpaque()));
    /**
     * The soul pair uses its own particle, and its standing and wall blocks must share it. If only
     * one side is changed, the torch shows different particles depending on where it is placed.
     */
    public static final class_2248 SMOOTH_SANDSTONE_SOUL_TORCH = registerTorchBlock("smooth_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * The particle argument here has to match the standing soul torch above.
     */
    public static final class_2248 SMOOTH_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("smooth_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    /**
     * The item is registered under the standing torch's id, not the wall torch's. The standing and
     * wall blocks are passed together so one item covers both forms. The wall field is declared as
     * class_2248, so this cast throws ClassCastException while the class initializes if the wall
     * torch is ever built as another type.
     */
    public static final class_1792 SMOOTH_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("smooth_sandstone_torch",
            SMOOTH_SANDSTONE_TORCH, (class_2555) SMOOTH_SANDSTONE_WALL_TORCH);
    /**
     * Redstone torches go through a separate helper because their wall form is a class_2458, not a
     * class_2555. Casting to the wrong one of the two types fails the same way as a wrong wall
     * type.
     */
    public static final class_1792 SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("smooth_sandstone_redstone_torch",
            SMOOTH_SANDSTONE_REDSTONE_TORCH, (class_2458) SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Same pairing and cast rule as the plain torch item. The soul wall form is a class_2555 as
     * well.
     */
    public static final class_1792 SMOOTH_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("smooth_sandstone_soul_torch",
            SMOOTH_SANDSTONE_SOUL_TORCH, (class_2555) SMOOTH_SANDSTONE_SOUL_WALL_TORCH);

    /**
     * Each material repeats one layout: six blocks (plain, redstone and soul, each standing then
     * wall), then three items. The items must come after their blocks. They read those fields by
     * simple name, so moving an item above its blocks is an illegal forward reference and does not
     * compile.
     */
    public static final class_2248 CUT_SANDSTONE_TORCH = registerTorchBlock("cut_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CUT_SANDSTONE_WALL_TORCH = registerTorchBlock("cut_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CUT_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("cut_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 CUT_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("cut_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 CUT_SANDSTONE_SOUL_TORCH = registerTorchBlock("cut_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CUT_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("cut_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    /**
     * Item ids repeat the standing block ids exactly, so renaming a block id means changing the
     * string here too.
     */
    public static final class_1792 CUT_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("cut_sandstone_torch",
            CUT_SANDSTONE_TORCH, (class_2555) CUT_SANDSTONE_WALL_TORCH);
    public static final class_1792 CUT_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cut_sandstone_redstone_torch",
            CUT_SANDSTONE_REDSTONE_TORCH, (class_2458) CUT_SANDSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 CUT_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("cut_sandstone_soul_torch",
            CUT_SANDSTONE_SOUL_TORCH, (class_2555) CUT_SANDSTONE_SOUL_WALL_TORCH);

    //Red Sandstone Torch
    public static final class_2248 RED_SANDSTONE_TORCH = registerTorchBlock("red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 RED_SANDSTONE_WALL_TORCH = registerTorchBlock("red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 RED_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 RED_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 RED_SANDSTONE_SOUL_TORCH = registerTorchBlock("red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 RED_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    public static final class_1792 RED_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("red_sandstone_torch",
            RED_SANDSTONE_TORCH, (class_2555) RED_SANDSTONE_WALL_TORCH);
    public static final class_1792 RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("red_sandstone_redstone_torch",
            RED_SANDSTONE_REDSTONE_TORCH, (class_2458) RED_SANDSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("red_sandstone_soul_torch",
            RED_SANDSTONE_SOUL_TORCH, (class_2555) RED_SANDSTONE_SOUL_WALL_TORCH);

    public static final class_2248 CHISELED_RED_SANDSTONE_TORCH = registerTorchBlock("chiseled_red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CHISELED_RED_SANDSTONE_WALL_TORCH = registerTorchBlock("chiseled_red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CHISELED_RED_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("chiseled_red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("chiseled_red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 CHISELED_RED_SANDSTONE_SOUL_TORCH = registerTorchBlock("chiseled_red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("chiseled_red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    public static final class_1792 CHISELED_RED_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("chiseled_red_sandstone_torch",
            CHISELED_RED_SANDSTONE_TORCH, (class_2555) CHISELED_RED_SANDSTONE_WALL_TORCH);
    public static final class_1792 CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_red_sandstone_redstone_torch",
            CHISELED_RED_SANDSTONE_REDSTONE_TORCH, (class_2458) CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("chiseled_red_sandstone_soul_torch",
            CHISELED_RED_SANDSTONE_SOUL_TORCH, (class_2555) CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH);

    public static final class_2248 SMOOTH_RED_SANDSTONE_TORCH = registerTorchBlock("smooth_red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL_TORCH = registerTorchBlock("smooth_red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 SMOOTH_RED_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("smooth_red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("smooth_red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 SMOOTH_RED_SANDSTONE_SOUL_TORCH = registerTorchBlock("smooth_red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("smooth_red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    public static final class_1792 SMOOTH_RED_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("smooth_red_sandstone_torch",
            SMOOTH_RED_SANDSTONE_TORCH, (class_2555) SMOOTH_RED_SANDSTONE_WALL_TORCH);
    public static final class_1792 SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("smooth_red_sandstone_redstone_torch",
            SMOOTH_RED_SANDSTONE_REDSTONE_TORCH, (class_2458) SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("smooth_red_sandstone_soul_torch",
            SMOOTH_RED_SANDSTONE_SOUL_TORCH, (class_2555) SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH);

    public static final class_2248 CUT_RED_SANDSTONE_TORCH = registerTorchBlock("cut_red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CUT_RED_SANDSTONE_WALL_TORCH = registerTorchBlock("cut_red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CUT_RED_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("cut_red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("cut_red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 CUT_RED_SANDSTONE_SOUL_TORCH = registerTorchBlock("cut_red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CUT_RED_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("cut_red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    public static final class_1792 CUT_RED_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("cut_red_sandstone_torch",
            CUT_RED_SANDSTONE_TORCH, (class_2555) CUT_RED_SANDSTONE_WALL_TORCH);
    public static final class_1792 CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cut_red_sandstone_redstone_torch",
            CUT_RED_SANDSTONE_REDSTONE_TORCH, (class_2458) CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 CUT_RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("cut_red_sandstone_soul_torch",
            CUT_RED_SANDSTONE_SOUL_TORCH, (class_2555) CUT_RED_SANDSTONE_SOUL_WALL_TORCH);

    //Prismarine Torches
    public static final class_2248 PRISMARINE_BRICKS_TORCH = registerTorchBlock("prismarine_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 PRISMARINE_BRICKS_WALL_TORCH = registerTorchBlock("prismarine_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 PRISMARINE_BRICKS_REDSTONE_TORCH = registerTorchBlock("prismarine_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 PRISMARINE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("prismarine_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 PRISMARINE_BRICKS_SOUL_TORCH = registerTorchBlock("prismarine_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 PRISMARINE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("prismarine_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    public static final class_1792 PRISMARINE_BRICKS_TORCH_ITEM = registerTorchBlockItem("prismarine_bricks_torch",
            PRISMARINE_BRICKS_TORCH, (class_2555) PRISMARINE_BRICKS_WALL_TORCH);
    public static final class_1792 PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("prismarine_bricks_redstone_torch",
            PRISMARINE_BRICKS_REDSTONE_TORCH, (class_2458) PRISMARINE_BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 PRISMARINE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("prismarine_bricks_soul_torch",
            PRISMARINE_BRICKS_SOUL_TORCH, (class_2555) PRISMARINE_BRICKS_SOUL_WALL_TORCH);

    public static final class_2248 DARK_PRISMARINE_TORCH = registerTorchBlock("dark_prismarine_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Wall torch for this material; it follows the same class_2555 rule as every other plain wall
     * torch.
     */
    public static final class_2248 DARK_PRISMARINE_WALL_TORCH = registerTorchBlock("dark_prismarine_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 DARK_PRISMARINE_REDSTONE_TORCH = registerTorchBlock("dark_prismarine_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 DARK_PRISMARINE_REDSTONE_WALL_TORCH = registerTorchBlock("dark_prismarine_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 DARK_PRISMARINE_SOUL_TORCH = registerTorchBlock("dark_prismarine_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 DARK_PRISMARINE_SOUL_WALL_TORCH = registerTorchBlock("dark_prismarine_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    public static final class_1792 DARK_PRISMARINE_TORCH_ITEM = registerTorchBlockItem("dark_prismarine_torch",
            DARK_PRISMARINE_TORCH, (class_2555) DARK_PRISMARINE_WALL_TORCH);
    /**
     * The redstone item for this material follows the same class_2458 cast rule as the other
     * redstone items.
     */
    public static final class_1792 DARK_PRISMARINE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("dark_prismarine_redstone_torch",
            DARK_PRISMARINE_REDSTONE_TORCH, (class_2458) DARK_PRISMARINE_REDSTONE_WALL_TORCH);

}
