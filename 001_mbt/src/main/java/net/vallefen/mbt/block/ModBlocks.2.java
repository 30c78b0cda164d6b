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
 * Every block and item here is built and passed to registerTorchBlock, registerTorchBlockItem or
 * registerRedstoneTorchBlockItem while this class is statically initialized. That happens in
 * declaration order, the first time the class is loaded, so the first access to any field runs
 * every registration in the file at once.
 */
public class ModBlocks {
    /**
     * Each wood set has the same six-block layout: standing and wall forms of a plain, a redstone
     * and a soul torch. Each one's settings start from FabricBlockSettings.copyOf of a template
     * block, so any property not set in the chain comes from that template. The chained calls run
     * after the copy and replace copied values. Where two calls in the chain touch the same
     * property, the later one takes effect, so reordering strength and breakInstantly can change
     * how the block breaks.
     */
    public static final class_2248 ACACIA_LOG_TORCH = registerTorchBlock("acacia_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    /**
     * The wall form takes the same second argument as the standing form above, which keeps the
     * pair matched. It is built as class_2555 because the item line for this set casts the field
     * to that type.
     */
    public static final class_2248 ACACIA_LOG_WALL_TORCH = registerTorchBlock("acacia_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    /**
     * The redstone forms are built from class_2459 and class_2458 and take only the settings.
     * Unlike the plain and soul forms, they get no second constructor argument.
     */
    public static final class_2248 ACACIA_LOG_REDSTONE_TORCH = registerTorchBlock("acacia_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    /**
     * The item line for this set casts this field to class_2458. That cast succeeds only if
     * registerTorchBlock returns an instance of class_2458, so the constructor here and the cast
     * below must name the same type. A mismatch throws ClassCastException during class
     * initialization and stops every later field from being created.
     */
    public static final class_2248 ACACIA_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("acacia_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    /**
     * Soul forms copy from their own template blocks and pass class_2398.field_22246 where the
     * plain forms pass field_11240. The standing and wall soul blocks use the same value.
     */
    public static final class_2248 ACACIA_LOG_SOUL_TORCH = registerTorchBlock("acacia_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    /**
     * The wall soul form is cast to class_2555 on its item line, just like the plain wall form, so
     * it must keep being built as class_2555.
     */
    public static final class_2248 ACACIA_LOG_SOUL_WALL_TORCH = registerTorchBlock("acacia_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));

    /**
     * The items are declared after all six blocks of their set because Java initializes static
     * fields from top to bottom. Referring to a block field declared further down by its simple
     * name is an illegal forward reference and will not compile. Each item reuses its standing
     * block's id string and is given both the standing and the wall block, so the wall blocks get
     * no item of their own.
     */
    public static final class_1792 ACACIA_LOG_TORCH_ITEM = registerTorchBlockItem("acacia_log_torch", ACACIA_LOG_TORCH, (class_2555) ACACIA_LOG_WALL_TORCH);
    /**
     * The redstone item goes through registerRedstoneTorchBlockItem with a class_2458 cast. The
     * plain and soul items share registerTorchBlockItem with a class_2555 cast, so moving an item
     * to the other helper also means changing its cast and its wall block's constructor.
     */
    public static final class_1792 ACACIA_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("acacia_log_redstone_torch", ACACIA_LOG_REDSTONE_TORCH, (class_2458) ACACIA_LOG_REDSTONE_WALL_TORCH);
    /**
     * The soul item uses the same helper and cast as the plain item; only the blocks passed in
     * differ.
     */
    public static final class_1792 ACACIA_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("acacia_log_soul_torch", ACACIA_LOG_SOUL_TORCH, (class_2555) ACACIA_LOG_SOUL_WALL_TORCH);



    /**
     * This repeats the acacia log layout for planks. Only the id strings and field names change,
     * so a new set means updating all nine ids and nine field names together. An id copied
     * unchanged from another set would hand the same name to the register helpers twice.
     */
    public static final class_2248 ACACIA_PLANKS_TORCH = registerTorchBlock("acacia_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 ACACIA_PLANKS_WALL_TORCH = registerTorchBlock("acacia_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 ACACIA_PLANKS_REDSTONE_TORCH = registerTorchBlock("acacia_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 ACACIA_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("acacia_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 ACACIA_PLANKS_SOUL_TORCH = registerTorchBlock("acacia_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 ACACIA_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("acacia_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));

    /**
     * These follow the same order rule as the log items: they must stay below the six planks
     * blocks they reference.
     */
    public static final class_1792 ACACIA_PLANKS_TORCH_ITEM = registerTorchBlockItem("acacia_planks_torch", ACACIA_PLANKS_TORCH, (class_2555) ACACIA_PLANKS_WALL_TORCH);
    public static final class_1792 ACACIA_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("acacia_planks_redstone_torch", ACACIA_PLANKS_REDSTONE_TORCH, (class_2458) ACACIA_PLANKS_REDSTONE_WALL_TORCH);
    public static final class_1792 ACACIA_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("acacia_planks_soul_torch", ACACIA_PLANKS_SOUL_TORCH, (class_2555) ACACIA_PLANKS_SOUL_WALL_TORCH);

    /**
     * Same six-block layout as the acacia sets, with the same templates, settings and second
     * arguments. Only the names differ.
     */
    public static final class_2248 DARK_OAK_LOG_TORCH = registerTorchBlock("dark_oak_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 DARK_OAK_LOG_WALL_TORCH = registerTorchBlock("dark_oak_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 DARK_OAK_LOG_REDSTONE_TORCH = registerTorchBlock("dark_oak_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 DARK_OAK_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("dark_oak_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 DARK_OAK_LOG_SOUL_TORCH = registerTorchBlock("dark_oak_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 DARK_OAK_LOG_SOUL_WALL_TORCH = registerTorchBlock("dark_oak_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));

    /**
     * Dark oak log items follow the acacia pattern: the standing block's id is reused and the wall
     * block is cast to the type it was built as.
     */
    public static final class_1792 DARK_OAK_LOG_TORCH_ITEM = registerTorchBlockItem("dark_oak_log_torch", DARK_OAK_LOG_TORCH, (class_2555) DARK_OAK_LOG_WALL_TORCH);
    public static final class_1792 DARK_OAK_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("dark_oak_log_redstone_torch", DARK_OAK_LOG_REDSTONE_TORCH, (class_2458) DARK_OAK_LOG_REDSTONE_WALL_TORCH);
    public static final class_1792 DARK_OAK_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("dark_oak_log_soul_torch", DARK_OAK_LOG_SOUL_TORCH, (class_2555) DARK_OAK_LOG_SOUL_WALL_TORCH);



    /**
     * Same layout again for dark oak planks.
     */
    public static final class_2248 DARK_OAK_PLANKS_TORCH = registerTorchBlock("dark_oak_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 DARK_OAK_PLANKS_WALL_TORCH = registerTorchBlock("dark_oak_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 DARK_OAK_PLANKS_REDSTONE_TORCH = registerTorchBlock("dark_oak_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 DARK_OAK_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("dark_oak_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 DARK_OAK_PLANKS_SOUL_TORCH = registerTorchBlock("dark_oak_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 DARK_OAK_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("dark_oak_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));

    public static final class_1792 DARK_OAK_PLANKS_TORCH_ITEM = registerTorchBlockItem("dark_oak_planks_torch", DARK_OAK_PLANKS_TORCH, (class_2555) DARK_OAK_PLANKS_WALL_TORCH);
    public static final class_1792 DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("dark_oak_planks_redstone_torch", DARK_OAK_PLANKS_REDSTONE_TORCH, (class_2458) DARK_OAK_PLANKS_REDSTONE_WALL_TORCH);
    public static final class_1792 DARK_OAK_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("dark_oak_planks_soul_torch", DARK_OAK_PLANKS_SOUL_TORCH, (class_2555) DARK_OAK_PLANKS_SOUL_WALL_TORCH);

    /**
     * Same layout for mangrove logs. The template blocks and second arguments are shared with
     * every other set, so changing one set's look or behaviour means editing each of its six
     * entries by hand.
     */
    public static final class_2248 MANGROVE_LOG_TORCH = registerTorchBlock("mangrove_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 MANGROVE_LOG_WALL_TORCH = registerTorchBlock("mangrove_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 MANGROVE_LOG_REDSTONE_TORCH = registerTorchBlock("mangrove_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 MANGROVE_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("mangrove_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 MANGROVE_LOG_SOUL_TORCH = registerTorchBlock("mangrove_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 MANGROVE_LOG_SOUL_WALL_TORCH = registerTorchBlock("mangrove_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));

    public static final class_1792 MANGROVE_LOG_TORCH_ITEM = registerTorchBlockItem("mangrove_log_torch", MANGROVE_LOG_TORCH, (class_2555) MANGROVE_LOG_WALL_TORCH);
    public static final class_1792 MANGROVE_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("mangrove_log_redstone_torch", MANGROVE_LOG_REDSTONE_TORCH, (class_2458) MANGROVE_LOG_REDSTONE_WALL_TORCH);
    public static final class_1792 MANGROVE_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("mangrove_log_soul_torch", MANGROVE_LOG_SOUL_TORCH, (class_2555) MANGROVE_LOG_SOUL_WALL_TORCH);



    /**
     * Same layout for mangrove planks.
     */
    public static final class_2248 MANGROVE_PLANKS_TORCH = registerTorchBlock("mangrove_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 MANGROVE_PLANKS_WALL_TORCH = registerTorchBlock("mangrove_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 MANGROVE_PLANKS_REDSTONE_TORCH = registerTorchBlock("mangrove_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 MANGROVE_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("mangrove_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 MANGROVE_PLANKS_SOUL_TORCH = registerTorchBlock("mangrove_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 MANGROVE_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("mangrove_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));

    public static final class_1792 MANGROVE_PLANKS_TORCH_ITEM = registerTorchBlockItem("mangrove_planks_torch", MANGROVE_PLANKS_TORCH, (class_2555) MANGROVE_PLANKS_WALL_TORCH);
    public static final class_1792 MANGROVE_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("mangrove_planks_redstone_torch", MANGROVE_PLANKS_REDSTONE_TORCH, (class_2458) MANGROVE_PLANKS_REDSTONE_WALL_TORCH);
    public static final class_1792 MANGROVE_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("mangrove_planks_soul_torch", MANGROVE_PLANKS_SOUL_TORCH, (class_2555) MANGROVE_PLANKS_SOUL_WALL_TORCH);

    /**
     * Same layout for crimson stems. The id uses "stem" rather than "log", and the item lines
     * below repeat that spelling exactly.
     */
    public static final class_2248 CRIMSON_STEM_TORCH = registerTorchBlock("crimson_stem_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 CRIMSON_STEM_WALL_TORCH = registerTorchBlock("crimson_stem_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 CRIMSON_STEM_REDSTONE_TORCH = registerTorchBlock("crimson_stem_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 CRIMSON_STEM_REDSTONE_WALL_TORCH = registerTorchBlock("crimson_stem_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 CRIMSON_STEM_SOUL_TORCH = registerTorchBlock("crimson_stem_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 CRIMSON_STEM_SOUL_WALL_TORCH = registerTorchBlock("crimson_stem_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));

    public static final class_1792 CRIMSON_STEM_TORCH_ITEM = registerTorchBlockItem("crimson_stem_torch", CRIMSON_STEM_TORCH, (class_2555) CRIMSON_STEM_WALL_TORCH);
    public static final class_1792 CRIMSON_STEM_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("crimson_stem_redstone_torch", CRIMSON_STEM_REDSTONE_TORCH, (class_2458) CRIMSON_STEM_REDSTONE_WALL_TORCH);
    public static final class_1792 CRIMSON_STEM_SOUL_TORCH_ITEM = registerTorchBlockItem("crimson_stem_soul_torch", CRIMSON_STEM_SOUL_TORCH, (class_2555) CRIMSON_STEM_SOUL_WALL_TORCH);



    /**
     * Same layout for crimson planks.
     */
    public static final class_2248 CRIMSON_PLANKS_TORCH = registerTorchBlock("crimson_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 CRIMSON_PLANKS_WALL_TORCH = registerTorchBlock("crimson_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 CRIMSON_PLANKS_REDSTONE_TORCH = registerTorchBlock("crimson_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 CRIMSON_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("crimson_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 CRIMSON_PLANKS_SOUL_TORCH = registerTorchBlock("crimson_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 CRIMSON_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("crimson_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));

    /**
     * As in every set, these item fields must stay below the crimson planks blocks they reference.
     */
    public static final class_1792 CRIMSON_PLANKS_TORCH_ITEM = registerTorchBlockItem("crimson_planks_torch", CRIMSON_PLANKS_TORCH, (class_2555) CRIMSON_PLANKS_WALL_TORCH);
    public static final class_1792 CRIMSON_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("crimson_planks_redstone_torch", CRIMSON_PLANKS_REDSTONE_TORCH, (class_2458) CRIMSON_PLANKS_REDSTONE_WALL_TORCH);
    public static final class_1792 CRIMSON_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("crimson_planks_soul_torch", CRIMSON_PLANKS_SOUL_TORCH, (class_2555) CRIMSON_PLANKS_SOUL_WALL_TORCH);

    public static final class_2248 WARPED_STEM_TORCH = registerTorchBlock("warped_stem_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 WARPED_STEM_WALL_TORCH = registerTorchBlock("warped_stem_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
}
