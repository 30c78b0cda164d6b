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

/*
 * Torch blocks (standing and wall variants of the normal, redstone and soul torch)
 * and their matching block items.
 */
public class ModBlocks {

    // --- TORCHES ---

    // REDSTONE-TORCH
    public static final class_2248 POLISHED_BASALT_REDSTONE_TORCH = registerTorchBlock("polished_basalt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    /**
     * The wall variant copies its settings from class_2246.field_10301, not from the field_10523
     * used by the standing torch. Each standing and wall pair copies from its own source block,
     * and the strength, breakInstantly and nonOpaque calls are applied on top of that copy.
     */
    public static final class_2248 POLISHED_BASALT_REDSTONE_WALL_TORCH = registerTorchBlock("polished_basalt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));

    // SOUL-TORCH
    public static final class_2248 POLISHED_BASALT_SOUL_TORCH = registerTorchBlock("polished_basalt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * Both soul variants pass the same particle field, class_2398.field_22246. Changing one
     * without the other makes standing and wall placements of the same torch differ. The redstone
     * torches above take no particle argument at all.
     */
    public static final class_2248 POLISHED_BASALT_SOUL_WALL_TORCH = registerTorchBlock("polished_basalt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    // ITEMS
    public static final class_1792 POLISHED_BASALT_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_basalt_redstone_torch", POLISHED_BASALT_REDSTONE_TORCH, (class_2458) POLISHED_BASALT_REDSTONE_WALL_TORCH);
    /**
     * Item fields must stay below both torch fields they name. Static initializers run top to
     * bottom, and Java rejects a forward reference to a later static field by its simple name.
     * This group registers only redstone and soul torches, so unlike the groups below it has no
     * plain torch item.
     */
    public static final class_1792 POLISHED_BASALT_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_basalt_soul_torch", POLISHED_BASALT_SOUL_TORCH, (class_2555) POLISHED_BASALT_SOUL_WALL_TORCH);

    // --- BLACKSTONE PRODUCTS ---

    // TORCHES
    public static final class_2248 BLACKSTONE_TORCH = registerTorchBlock("blackstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Plain torches pass class_2398.field_11240 where soul torches pass field_22246. Keep each
     * standing and wall pair on the same value.
     */
    public static final class_2248 BLACKSTONE_WALL_TORCH = registerTorchBlock("blackstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));

    /**
     * Redstone constructors take only the settings, so there is no particle value to keep in step
     * between the two variants.
     */
    public static final class_2248 BLACKSTONE_REDSTONE_TORCH = registerTorchBlock("blackstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 BLACKSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("blackstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));

    public static final class_2248 BLACKSTONE_SOUL_TORCH = registerTorchBlock("blackstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 BLACKSTONE_SOUL_WALL_TORCH = registerTorchBlock("blackstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    /**
     * The cast to class_2555 holds only because BLACKSTONE_WALL_TORCH is built as a new class_2555
     * above, and because registerTorchBlock is expected to hand back the instance it was given.
     * Pairing a field built from another class here throws ClassCastException while ModBlocks is
     * initialized. That fails the whole class, so none of its fields can then be used.
     */
    public static final class_1792 BLACKSTONE_TORCH_ITEM = registerTorchBlockItem("blackstone_torch", BLACKSTONE_TORCH, (class_2555) BLACKSTONE_WALL_TORCH);
    /**
     * Redstone items go through registerRedstoneTorchBlockItem and cast the wall field to
     * class_2458, the class the redstone wall torch is built from. Passing this pair to
     * registerTorchBlockItem would instead need a class_2555, and the cast would fail.
     */
    public static final class_1792 BLACKSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("blackstone_redstone_torch", BLACKSTONE_REDSTONE_TORCH, (class_2458) BLACKSTONE_REDSTONE_WALL_TORCH);
    /**
     * Soul items share registerTorchBlockItem and the class_2555 cast with the plain torch item,
     * because both soul and plain wall torches are built as class_2555.
     */
    public static final class_1792 BLACKSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("blackstone_soul_torch", BLACKSTONE_SOUL_TORCH, (class_2555) BLACKSTONE_SOUL_WALL_TORCH);

    // GILDED BLACKSTONE

    // TORCHES
    public static final class_2248 GILDED_BLACKSTONE_TORCH = registerTorchBlock("gilded_blackstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * This group repeats the blackstone pattern of six blocks followed by three items. Every id
     * string in the file must differ from all the others, because each field registers its own
     * block under that string.
     */
    public static final class_2248 GILDED_BLACKSTONE_WALL_TORCH = registerTorchBlock("gilded_blackstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));

    public static final class_2248 GILDED_BLACKSTONE_REDSTONE_TORCH = registerTorchBlock("gilded_blackstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 GILDED_BLACKSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("gilded_blackstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));

    public static final class_2248 GILDED_BLACKSTONE_SOUL_TORCH = registerTorchBlock("gilded_blackstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 GILDED_BLACKSTONE_SOUL_WALL_TORCH = registerTorchBlock("gilded_blackstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    /**
     * The item id is the standing torch's id, not the wall torch's. The wall torch gets no item of
     * its own in this file and is reached only through this item.
     */
    public static final class_1792 GILDED_BLACKSTONE_TORCH_ITEM = registerTorchBlockItem("gilded_blackstone_torch", GILDED_BLACKSTONE_TORCH, (class_2555) GILDED_BLACKSTONE_WALL_TORCH);
    public static final class_1792 GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("gilded_blackstone_redstone_torch", GILDED_BLACKSTONE_REDSTONE_TORCH, (class_2458) GILDED_BLACKSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 GILDED_BLACKSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("gilded_blackstone_soul_torch", GILDED_BLACKSTONE_SOUL_TORCH, (class_2555) GILDED_BLACKSTONE_SOUL_WALL_TORCH);

    // --- CHISELED POLISHED BLACKSTONE ---

    // TORCHES
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_TORCH = registerTorchBlock("chiseled_polished_blackstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_WALL_TORCH = registerTorchBlock("chiseled_polished_blackstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));

    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH = registerTorchBlock("chiseled_polished_blackstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("chiseled_polished_blackstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));

    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH = registerTorchBlock("chiseled_polished_blackstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerTorchBlock("chiseled_polished_blackstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    /**
     * Same ordering rule as the groups above: the three items come after all six blocks so that
     * every field they read is already assigned.
     */
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM = registerTorchBlockItem("chiseled_polished_blackstone_torch", CHISELED_POLISHED_BLACKSTONE_TORCH, (class_2555) CHISELED_POLISHED_BLACKSTONE_WALL_TORCH);
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_polished_blackstone_redstone_torch", CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH, (class_2458) CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("chiseled_polished_blackstone_soul_torch", CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH, (class_2555) CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH);

    // --- POLISHED BLACKSTONE ---

    // TORCHES
    public static final class_2248 POLISHED_BLACKSTONE_TORCH = registerTorchBlock("polished_blackstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 POLISHED_BLACKSTONE_WALL_TORCH = registerTorchBlock("polished_blackstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));

    public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_TORCH = registerTorchBlock("polished_blackstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("polished_blackstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));

    public static final class_2248 POLISHED_BLACKSTONE_SOUL_TORCH = registerTorchBlock("polished_blackstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerTorchBlock("polished_blackstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    /**
     * Each cast names the wall field of the same group. Using the wall torch of a neighbouring
     * group would still compile and pass the cast, but the item would then carry the wrong wall
     * block.
     */
    public static final class_1792 POLISHED_BLACKSTONE_TORCH_ITEM = registerTorchBlockItem("polished_blackstone_torch", POLISHED_BLACKSTONE_TORCH, (class_2555) POLISHED_BLACKSTONE_WALL_TORCH);
    public static final class_1792 POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_blackstone_redstone_torch", POLISHED_BLACKSTONE_REDSTONE_TORCH, (class_2458) POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_blackstone_soul_torch", POLISHED_BLACKSTONE_SOUL_TORCH, (class_2555) POLISHED_BLACKSTONE_SOUL_WALL_TORCH);

    // POLISHED BLACKSTONE BRICKS

    // TORCHES

    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_TORCH = registerTorchBlock("polished_blackstone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_WALL_TORCH = registerTorchBlock("polished_blackstone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));

    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("polished_blackstone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("polished_blackstone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));

    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH = registerTorchBlock("polished_blackstone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("polished_blackstone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    /**
     * The bricks group uses the same copy sources and particle fields as the other blackstone
     * groups. Only the id strings tell these blocks apart.
     */
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("polished_blackstone_bricks_torch", POLISHED_BLACKSTONE_BRICKS_TORCH, (class_2555) POLISHED_BLACKSTONE_BRICKS_WALL_TORCH);
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_blackstone_bricks_redstone_torch", POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH, (class_2458) POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_blackstone_bricks_soul_torch", POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH, (class_2555) POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH);

    // CRACKED POLISHED BLACKSTONE BRICKS

    // TORCHES

    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));

    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));

    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    /**
     * The ids carry the full "cracked_polished_blackstone_bricks" prefix. The item strings must
     * repeat it exactly to match their standing torch.
     */
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("cracked_polished_blackstone_bricks_torch", CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH, (class_2555) CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH);
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cracked_polished_blackstone_bricks_redstone_torch", CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH, (class_2458) CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("cracked_polished_blackstone_bricks_soul_torch", CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH, (class_2555) CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH);

    // --- END STONE ---

    // TORCHES

    public static final class_2248 END_STONE_TORCH = registerTorchBlock("end_stone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * End stone torches use the same plain particle field, field_11240, as the blackstone torches.
     * Keep it identical to the standing torch above.
     */
    public static final class_2248 END_STONE_WALL_TORCH = registerTorchBlock("end_stone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));

    public static final class_2248 END_STONE_REDSTONE_TORCH = registerTorchBlock("end_stone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 END_STONE_REDSTONE_WALL_TORCH = registerTorchBlock("end_stone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));

    public static final class_2248 END_STONE_SOUL_TORCH = registerTorchBlock("end_stone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 END_STONE_SOUL_WALL_TORCH = registerTorchBlock("end_stone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

    public static final class_1792 END_STONE_TORCH_ITEM = registerTorchBlockItem("end_stone_torch", END_STONE_TORCH, (class_2555) END_STONE_WALL_TORCH);
    public static final class_1792 END_STONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("end_stone_redstone_torch", END_STONE_REDSTONE_TORCH, (class_2458) END_STONE_REDSTONE_WALL_TORCH);
    /**
     * This is the last field. A new group added below must likewise declare its items after both
     * of their wall torches.
     */
    public static final class_1792 END_STONE_SOUL_TORCH_ITEM = registerTorchBlockItem("end_stone_soul_torch", END_STONE_SOUL_TORCH, (class_2555) END_STONE_SOUL_WALL_TORCH);
}
