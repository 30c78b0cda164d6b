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
 * Holds the mod's torch blocks and their items as static finals. Java runs these initializers
 * once, top to bottom, on the first active use of ModBlocks, so every register call below happens
 * then and not before. If any initializer throws, that first use fails with
 * ExceptionInInitializerError and every later use with NoClassDefFoundError.
 */
public class ModBlocks {

    //Cracked Deepslate Bricks
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    /**
     * Wall form of the torch above. It copies from class_2246.field_10099 instead of field_10336,
     * and passes the same class_2398.field_11240 as its floor pair, so both place the same
     * particle.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    /**
     * The redstone constructors class_2459 and class_2458 take only settings, with no class_2398
     * particle argument like the class_2527 and class_2555 ones. Every chain starts from copyOf,
     * so any property not overridden afterwards follows the source block. breakInstantly comes
     * after strength(0.5F), and both set hardness, so the later call decides the value the block
     * keeps.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    /**
     * Copies from field_10301. This object must remain a class_2458, because the redstone item
     * line casts the field to that type.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    /**
     * Uses the same class_2527 type as the plain torch. Only the copied source (field_22092 here,
     * field_22093 for the wall form) and the particle field_22246 set it apart from the plain
     * pair.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    /**
     * Shares field_22246 with the soul floor torch above and is cast to class_2555 for the soul
     * item.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    /**
     * Items must stay below the six blocks they reference. Static fields are filled in textual
     * order, so moving an item line above its blocks would pass null. The cast is needed because
     * the wall field is declared as class_2248. It succeeds only while registerTorchBlock hands
     * back an object of the type built here; otherwise a ClassCastException aborts class
     * initialization. The item takes the floor torch's string, and the wall block gets no item of
     * its own.
     */
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM = registerTorchBlockItem("cracked_deepslate_bricks_torch", CRACKED_DEEPSLATE_BRICKS_TORCH, (class_2555) CRACKED_DEEPSLATE_BRICKS_WALL_TORCH);
    /**
     * The redstone pair goes through its own helper, whose wall argument is class_2458. The cast
     * therefore differs from the two class_2555 items around it.
     */
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cracked_deepslate_bricks_redstone_torch", CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH, (class_2458) CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Soul torches reuse the plain torch helper, since their wall block is also a class_2555.
     */
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("cracked_deepslate_bricks_soul_torch", CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH, (class_2555) CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH);

    //Deepslate Tiles
    public static final class_2248 DEEPSLATE_TILES_TORCH = registerTorchBlock(
            "deepslate_tiles_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    /**
     * Same layout as the cracked deepslate bricks group: the same six constructors, the same
     * copyOf sources, strength and particle fields. Only the string ids change, so edits to one
     * group's settings need repeating in every group to keep them alike.
     */
    public static final class_2248 DEEPSLATE_TILES_WALL_TORCH = registerTorchBlock(
            "deepslate_tiles_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 DEEPSLATE_TILES_REDSTONE_TORCH = registerTorchBlock(
            "deepslate_tiles_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 DEEPSLATE_TILES_REDSTONE_WALL_TORCH = registerTorchBlock(
            "deepslate_tiles_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 DEEPSLATE_TILES_SOUL_TORCH = registerTorchBlock(
            "deepslate_tiles_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 DEEPSLATE_TILES_SOUL_WALL_TORCH = registerTorchBlock(
            "deepslate_tiles_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    /**
     * These stay below the six deepslate tiles blocks for the same initialization-order reason as
     * the first group's items.
     */
    public static final class_1792 DEEPSLATE_TILES_TORCH_ITEM = registerTorchBlockItem("deepslate_tiles_torch", DEEPSLATE_TILES_TORCH, (class_2555) DEEPSLATE_TILES_WALL_TORCH);
    public static final class_1792 DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("deepslate_tiles_redstone_torch", DEEPSLATE_TILES_REDSTONE_TORCH, (class_2458) DEEPSLATE_TILES_REDSTONE_WALL_TORCH);
    public static final class_1792 DEEPSLATE_TILES_SOUL_TORCH_ITEM = registerTorchBlockItem("deepslate_tiles_soul_torch", DEEPSLATE_TILES_SOUL_TORCH, (class_2555) DEEPSLATE_TILES_SOUL_WALL_TORCH);


    //Cracked Deepslate Tiles
    public static final class_2248 CRACKED_DEEPSLATE_TILES_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 CRACKED_DEEPSLATE_TILES_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 CRACKED_DEEPSLATE_TILES_SOUL_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    /**
     * The item strings repeat the floor block strings of this group exactly. Keep each pair in
     * step when renaming one.
     */
    public static final class_1792 CRACKED_DEEPSLATE_TILES_TORCH_ITEM = registerTorchBlockItem("cracked_deepslate_tiles_torch", CRACKED_DEEPSLATE_TILES_TORCH, (class_2555) CRACKED_DEEPSLATE_TILES_WALL_TORCH);
    public static final class_1792 CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cracked_deepslate_tiles_redstone_torch", CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH, (class_2458) CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH);
    public static final class_1792 CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM = registerTorchBlockItem("cracked_deepslate_tiles_soul_torch", CRACKED_DEEPSLATE_TILES_SOUL_TORCH, (class_2555) CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH);


    //Bricks
    public static final class_2248 BRICKS_TORCH = registerTorchBlock(
            "bricks_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 BRICKS_WALL_TORCH = registerTorchBlock(
            "bricks_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 BRICKS_REDSTONE_TORCH = registerTorchBlock(
            "bricks_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock(
            "bricks_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 BRICKS_SOUL_TORCH = registerTorchBlock(
            "bricks_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 BRICKS_SOUL_WALL_TORCH = registerTorchBlock(
            "bricks_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    /**
     * The cast types follow the constructors used for the wall fields above. If a wall constructor
     * is changed, the cast and the helper here must change with it.
     */
    public static final class_1792 BRICKS_TORCH_ITEM = registerTorchBlockItem("bricks_torch", BRICKS_TORCH, (class_2555) BRICKS_WALL_TORCH);
    public static final class_1792 BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("bricks_redstone_torch", BRICKS_REDSTONE_TORCH, (class_2458) BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("bricks_soul_torch", BRICKS_SOUL_TORCH, (class_2555) BRICKS_SOUL_WALL_TORCH);


    //Packed Mud
    public static final class_2248 PACKED_MUD_TORCH = registerTorchBlock(
            "packed_mud_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 PACKED_MUD_WALL_TORCH = registerTorchBlock(
            "packed_mud_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 PACKED_MUD_REDSTONE_TORCH = registerTorchBlock(
            "packed_mud_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 PACKED_MUD_REDSTONE_WALL_TORCH = registerTorchBlock(
            "packed_mud_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 PACKED_MUD_SOUL_TORCH = registerTorchBlock(
            "packed_mud_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 PACKED_MUD_SOUL_WALL_TORCH = registerTorchBlock(
            "packed_mud_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_1792 PACKED_MUD_TORCH_ITEM = registerTorchBlockItem("packed_mud_torch", PACKED_MUD_TORCH, (class_2555) PACKED_MUD_WALL_TORCH);
    public static final class_1792 PACKED_MUD_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("packed_mud_redstone_torch", PACKED_MUD_REDSTONE_TORCH, (class_2458) PACKED_MUD_REDSTONE_WALL_TORCH);
    public static final class_1792 PACKED_MUD_SOUL_TORCH_ITEM = registerTorchBlockItem("packed_mud_soul_torch", PACKED_MUD_SOUL_TORCH, (class_2555) PACKED_MUD_SOUL_WALL_TORCH);


    //Mud Bricks
    public static final class_2248 MUD_BRICKS_TORCH = registerTorchBlock(
            "mud_bricks_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 MUD_BRICKS_WALL_TORCH = registerTorchBlock(
            "mud_bricks_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 MUD_BRICKS_REDSTONE_TORCH = registerTorchBlock(
            "mud_bricks_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 MUD_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock(
            "mud_bricks_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 MUD_BRICKS_SOUL_TORCH = registerTorchBlock(
            "mud_bricks_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 MUD_BRICKS_SOUL_WALL_TORCH = registerTorchBlock(
            "mud_bricks_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_1792 MUD_BRICKS_TORCH_ITEM = registerTorchBlockItem("mud_bricks_torch", MUD_BRICKS_TORCH, (class_2555) MUD_BRICKS_WALL_TORCH);
    public static final class_1792 MUD_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("mud_bricks_redstone_torch", MUD_BRICKS_REDSTONE_TORCH, (class_2458) MUD_BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 MUD_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("mud_bricks_soul_torch", MUD_BRICKS_SOUL_TORCH, (class_2555) MUD_BRICKS_SOUL_WALL_TORCH);


    //Sandstone
    public static final class_2248 SANDSTONE_TORCH = registerTorchBlock(
            "sandstone_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 SANDSTONE_WALL_TORCH = registerTorchBlock(
            "sandstone_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 SANDSTONE_REDSTONE_TORCH = registerTorchBlock(
            "sandstone_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock(
            "sandstone_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 SANDSTONE_SOUL_TORCH = registerTorchBlock(
            "sandstone_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock(
            "sandstone_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_1792 SANDSTONE_TORCH_ITEM = registerTorchBlockItem("sandstone_torch", SANDSTONE_TORCH, (class_2555) SANDSTONE_WALL_TORCH);
    public static final class_1792 SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("sandstone_redstone_torch", SANDSTONE_REDSTONE_TORCH, (class_2458) SANDSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("sandstone_soul_torch", SANDSTONE_SOUL_TORCH, (class_2555) SANDSTONE_SOUL_WALL_TORCH);


    //Chiseled Sandstone
    public static final class_2248 CHISELED_SANDSTONE_TORCH = registerTorchBlock(
            "chiseled_sandstone_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 CHISELED_SANDSTONE_WALL_TORCH = registerTorchBlock(
            "chiseled_sandstone_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 CHISELED_SANDSTONE_REDSTONE_TORCH = registerTorchBlock(
            "chiseled_sandstone_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 CHISELED_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock(
            "chiseled_sandstone_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 CHISELED_SANDSTONE_SOUL_TORCH = registerTorchBlock(
            "chiseled_sandstone_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 CHISELED_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock(
            "chiseled_sandstone_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_1792 CHISELED_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("chiseled_sandstone_torch", CHISELED_SANDSTONE_TORCH, (class_2555) CHISELED_SANDSTONE_WALL_TORCH);
    public static final class_1792 CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_sandstone_redstone_torch", CHISELED_SANDSTONE_REDSTONE_TORCH, (class_2458) CHISELED_SANDSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 CHISELED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("chiseled_sandstone_soul_torch", CHISELED_SANDSTONE_SOUL_TORCH, (class_2555) CHISELED_SANDSTONE_SOUL_WALL_TORCH);


    //Smooth Sandstone
    public static final class_2248 SMOOTH_SANDSTONE_TORCH = registerTorchBlock(
            "smooth_sandstone_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

}
