package net.vallefen.mbt.block;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.vallefen.mbt.MoreBeautifulTorches;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;

/*
 * Torch blocks and their matching items for the copper family, and a method that logs the registration.
 */
public class ModBlocks {


    /**
     * Each group is six blocks and then three items: a standing and a wall torch for plain,
     * redstone and soul. Only the standing id goes to an item, so wall torches get no item of
     * their own. All copies start from a class_2246 block's settings and then override strength to
     * 0.5, breakInstantly and nonOpaque in the same chain for every torch.
     */
    public static final class_2248 COPPER_BLOCK_TORCH = registerTorchBlock("copper_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * The field is typed class_2248, but line 32 casts it back to class_2555. Building it from any
     * other class would throw ClassCastException while ModBlocks initializes, and every block and
     * item in this class would fail with it.
     */
    public static final class_2248 COPPER_BLOCK_WALL_TORCH = registerTorchBlock("copper_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Unlike the plain and soul torches, both redstone variants take only the settings and no
     * class_2398 argument.
     */
    public static final class_2248 COPPER_BLOCK_REDSTONE_TORCH = registerTorchBlock("copper_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 COPPER_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("copper_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    /**
     * Soul torches differ from the plain pair in two places: the block whose settings are copied
     * and the class_2398 field. The standing and wall soul torch must use the same pair, or the
     * two halves of one item will differ.
     */
    public static final class_2248 COPPER_BLOCK_SOUL_TORCH = registerTorchBlock("copper_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 COPPER_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("copper_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * Each item is declared after both of its blocks because static finals are set in textual
     * order. Moved above its wall torch, the item would be handed null. The cast to class_2555
     * holds only because line 22 builds that field with new class_2555.
     */
    public static final class_1792 COPPER_BLOCK_TORCH_ITEM = registerTorchBlockItem("copper_block_torch", COPPER_BLOCK_TORCH, (class_2555) COPPER_BLOCK_WALL_TORCH);
    /**
     * Redstone torches go through their own helper because the wall half is a class_2458, not a
     * class_2555. Passing it to registerTorchBlockItem would not compile.
     */
    public static final class_1792 COPPER_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("copper_block_redstone_torch", COPPER_BLOCK_REDSTONE_TORCH, (class_2458) COPPER_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 COPPER_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("copper_block_soul_torch", COPPER_BLOCK_SOUL_TORCH, (class_2555) COPPER_BLOCK_SOUL_WALL_TORCH);

    /**
     * Each group below repeats the copper-block group exactly, apart from the id prefix. Settings,
     * copied blocks and class_2398 fields match one-for-one across the eight groups. A change to
     * one torch kind must be made in all eight groups to keep them alike.
     */
    public static final class_2248 CUT_COPPER_TORCH = registerTorchBlock("cut_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CUT_COPPER_WALL_TORCH = registerTorchBlock("cut_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CUT_COPPER_REDSTONE_TORCH = registerTorchBlock("cut_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 CUT_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("cut_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 CUT_COPPER_SOUL_TORCH = registerTorchBlock("cut_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CUT_COPPER_SOUL_WALL_TORCH = registerTorchBlock("cut_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * The item's id string matches its standing torch's id, as it does in every group.
     */
    public static final class_1792 CUT_COPPER_TORCH_ITEM = registerTorchBlockItem("cut_copper_torch", CUT_COPPER_TORCH, (class_2555) CUT_COPPER_WALL_TORCH);
    public static final class_1792 CUT_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cut_copper_redstone_torch", CUT_COPPER_REDSTONE_TORCH, (class_2458) CUT_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 CUT_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("cut_copper_soul_torch", CUT_COPPER_SOUL_TORCH, (class_2555) CUT_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 EXPOSED_COPPER_TORCH = registerTorchBlock("exposed_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 EXPOSED_COPPER_WALL_TORCH = registerTorchBlock("exposed_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 EXPOSED_COPPER_REDSTONE_TORCH = registerTorchBlock("exposed_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 EXPOSED_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("exposed_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 EXPOSED_COPPER_SOUL_TORCH = registerTorchBlock("exposed_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 EXPOSED_COPPER_SOUL_WALL_TORCH = registerTorchBlock("exposed_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 EXPOSED_COPPER_TORCH_ITEM = registerTorchBlockItem("exposed_copper_torch", EXPOSED_COPPER_TORCH, (class_2555) EXPOSED_COPPER_WALL_TORCH);
    public static final class_1792 EXPOSED_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("exposed_copper_redstone_torch", EXPOSED_COPPER_REDSTONE_TORCH, (class_2458) EXPOSED_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 EXPOSED_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("exposed_copper_soul_torch", EXPOSED_COPPER_SOUL_TORCH, (class_2555) EXPOSED_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 EXPOSED_CUT_COPPER_TORCH = registerTorchBlock("exposed_cut_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 EXPOSED_CUT_COPPER_WALL_TORCH = registerTorchBlock("exposed_cut_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 EXPOSED_CUT_COPPER_REDSTONE_TORCH = registerTorchBlock("exposed_cut_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("exposed_cut_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 EXPOSED_CUT_COPPER_SOUL_TORCH = registerTorchBlock("exposed_cut_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 EXPOSED_CUT_COPPER_SOUL_WALL_TORCH = registerTorchBlock("exposed_cut_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 EXPOSED_CUT_COPPER_TORCH_ITEM = registerTorchBlockItem("exposed_cut_copper_torch", EXPOSED_CUT_COPPER_TORCH, (class_2555) EXPOSED_CUT_COPPER_WALL_TORCH);
    public static final class_1792 EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("exposed_cut_copper_redstone_torch", EXPOSED_CUT_COPPER_REDSTONE_TORCH, (class_2458) EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("exposed_cut_copper_soul_torch", EXPOSED_CUT_COPPER_SOUL_TORCH, (class_2555) EXPOSED_CUT_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 WEATHERED_COPPER_TORCH = registerTorchBlock("weathered_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 WEATHERED_COPPER_WALL_TORCH = registerTorchBlock("weathered_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 WEATHERED_COPPER_REDSTONE_TORCH = registerTorchBlock("weathered_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 WEATHERED_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("weathered_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 WEATHERED_COPPER_SOUL_TORCH = registerTorchBlock("weathered_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 WEATHERED_COPPER_SOUL_WALL_TORCH = registerTorchBlock("weathered_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 WEATHERED_COPPER_TORCH_ITEM = registerTorchBlockItem("weathered_copper_torch", WEATHERED_COPPER_TORCH, (class_2555) WEATHERED_COPPER_WALL_TORCH);
    public static final class_1792 WEATHERED_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("weathered_copper_redstone_torch", WEATHERED_COPPER_REDSTONE_TORCH, (class_2458) WEATHERED_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 WEATHERED_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("weathered_copper_soul_torch", WEATHERED_COPPER_SOUL_TORCH, (class_2555) WEATHERED_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 WEATHERED_CUT_COPPER_TORCH = registerTorchBlock("weathered_cut_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 WEATHERED_CUT_COPPER_WALL_TORCH = registerTorchBlock("weathered_cut_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_TORCH = registerTorchBlock("weathered_cut_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("weathered_cut_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_TORCH = registerTorchBlock("weathered_cut_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_WALL_TORCH = registerTorchBlock("weathered_cut_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 WEATHERED_CUT_COPPER_TORCH_ITEM = registerTorchBlockItem("weathered_cut_copper_torch", WEATHERED_CUT_COPPER_TORCH, (class_2555) WEATHERED_CUT_COPPER_WALL_TORCH);
    public static final class_1792 WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("weathered_cut_copper_redstone_torch", WEATHERED_CUT_COPPER_REDSTONE_TORCH, (class_2458) WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("weathered_cut_copper_soul_torch", WEATHERED_CUT_COPPER_SOUL_TORCH, (class_2555) WEATHERED_CUT_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 OXIDIZED_COPPER_TORCH = registerTorchBlock("oxidized_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 OXIDIZED_COPPER_WALL_TORCH = registerTorchBlock("oxidized_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 OXIDIZED_COPPER_REDSTONE_TORCH = registerTorchBlock("oxidized_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 OXIDIZED_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("oxidized_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 OXIDIZED_COPPER_SOUL_TORCH = registerTorchBlock("oxidized_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 OXIDIZED_COPPER_SOUL_WALL_TORCH = registerTorchBlock("oxidized_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 OXIDIZED_COPPER_TORCH_ITEM = registerTorchBlockItem("oxidized_copper_torch", OXIDIZED_COPPER_TORCH, (class_2555) OXIDIZED_COPPER_WALL_TORCH);
    public static final class_1792 OXIDIZED_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("oxidized_copper_redstone_torch", OXIDIZED_COPPER_REDSTONE_TORCH, (class_2458) OXIDIZED_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 OXIDIZED_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("oxidized_copper_soul_torch", OXIDIZED_COPPER_SOUL_TORCH, (class_2555) OXIDIZED_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 OXIDIZED_CUT_COPPER_TORCH = registerTorchBlock("oxidized_cut_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 OXIDIZED_CUT_COPPER_WALL_TORCH = registerTorchBlock("oxidized_cut_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_TORCH = registerTorchBlock("oxidized_cut_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("oxidized_cut_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_TORCH = registerTorchBlock("oxidized_cut_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH = registerTorchBlock("oxidized_cut_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_1792 OXIDIZED_CUT_COPPER_TORCH_ITEM = registerTorchBlockItem("oxidized_cut_copper_torch", OXIDIZED_CUT_COPPER_TORCH, (class_2555) OXIDIZED_CUT_COPPER_WALL_TORCH);
    public static final class_1792 OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("oxidized_cut_copper_redstone_torch", OXIDIZED_CUT_COPPER_REDSTONE_TORCH, (class_2458) OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("oxidized_cut_copper_soul_torch", OXIDIZED_CUT_COPPER_SOUL_TORCH, (class_2555) OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH);

    /**
     * Registration happens in the field initializers above, not in this body. Calling this static
     * method forces ModBlocks to initialize, which runs every helper call in declaration order
     * before the log line prints. If nothing calls it or touches a field, none of these torches
     * exist.
     */
    public static void registerModBlocks() {
        MoreBeautifulTorches.LOGGER.info("Registered Mod Blocks for mbt");
    }
}
