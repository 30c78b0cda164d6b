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
 * Every block and item here is created and registered by a static field initializer. Registration
 * therefore happens once, when this class is first initialized, in the order the fields appear. A
 * class that is never touched registers nothing.
 */
public class ModBlocks {

//      Torches
    // Dark Prismarine Torch:
        public static final class_2248 DARK_PRISMARINE_SOUL_TORCH = registerTorchBlock("dark_prismarine_soul_torch", new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        /**
         * Each wall block passes the same class_2398 field as its standing partner above. It
         * copies its settings from a different class_2246 field than the standing one (field_22093
         * here versus field_22092). Keep the two lines of a pair in step when changing either.
         */
        public static final class_2248 DARK_PRISMARINE_SOUL_WALL_TORCH = registerTorchBlock("dark_prismarine_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        /**
         * The wall field is declared as class_2248, so it must be cast back to class_2555 here.
         * The cast only holds because the line above constructs a class_2555. Swapping that
         * constructor makes this throw ClassCastException during static initialization, and the
         * whole class then fails to load. The item is registered under the standing block's name,
         * so the wall block gets no item of its own.
         */
        public static final class_1792 DARK_PRISMARINE_SOUL_TORCH_ITEM = registerTorchBlockItem("dark_prismarine_soul_torch",DARK_PRISMARINE_SOUL_TORCH, (class_2555) DARK_PRISMARINE_SOUL_WALL_TORCH);

    // Netherrack Torches
        public static final class_2248 NETHERRACK_TORCH = registerTorchBlock("netherrack_torch", new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        /**
         * Plain torches copy field_10336 for the standing block and field_10099 for the wall
         * block. Every material group below repeats this pairing.
         */
        public static final class_2248 NETHERRACK_WALL_TORCH = registerTorchBlock("netherrack_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        /**
         * Redstone variants take settings only, with no class_2398 argument. They are built from
         * class_2459 for the standing block and class_2458 for the wall block.
         */
        public static final class_2248 NETHERRACK_REDSTONE_TORCH = registerTorchBlock("netherrack_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        /**
         * The wall variant copies field_10301, while its standing partner copies field_10523.
         */
        public static final class_2248 NETHERRACK_REDSTONE_WALL_TORCH = registerTorchBlock("netherrack_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 NETHERRACK_SOUL_TORCH = registerTorchBlock("netherrack_soul_torch", new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 NETHERRACK_SOUL_WALL_TORCH = registerTorchBlock("netherrack_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        /**
         * Items come after all blocks of their group because they read those static fields. Java
         * rejects a simple-name reference to a static field declared later in the same class's
         * initializers, so moving an item line above its blocks will not compile.
         */
        public static final class_1792 NETHERRACK_TORCH_ITEM = registerTorchBlockItem("netherrack_torch",NETHERRACK_TORCH, (class_2555) NETHERRACK_WALL_TORCH);
        /**
         * Redstone items go through registerRedstoneTorchBlockItem and cast the wall block to
         * class_2458, matching the constructor on the wall line. Casting a class_2458 instance to
         * class_2555 instead would throw during class initialization.
         */
        public static final class_1792 NETHERRACK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("netherrack_redstone_torch",NETHERRACK_REDSTONE_TORCH, (class_2458) NETHERRACK_REDSTONE_WALL_TORCH);
        /**
         * Soul torches reuse the standing and wall classes of the plain torches. They differ only
         * in the copied settings (field_22092 and field_22093) and the class_2398 field
         * (field_22246).
         */
        public static final class_1792 NETHERRACK_SOUL_TORCH_ITEM = registerTorchBlockItem("netherrack_soul_torch",NETHERRACK_SOUL_TORCH, (class_2555) NETHERRACK_SOUL_WALL_TORCH);

    // Nether Brick Torches
        public static final class_2248 NETHER_BRICKS_TORCH = registerTorchBlock("nether_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 NETHER_BRICKS_WALL_TORCH = registerTorchBlock("nether_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 NETHER_BRICKS_REDSTONE_TORCH = registerTorchBlock("nether_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 NETHER_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("nether_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 NETHER_BRICKS_SOUL_TORCH = registerTorchBlock("nether_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 NETHER_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("nether_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_1792 NETHER_BRICKS_TORCH_ITEM = registerTorchBlockItem("nether_bricks_torch",NETHER_BRICKS_TORCH, (class_2555) NETHER_BRICKS_WALL_TORCH);
        public static final class_1792 NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("nether_bricks_redstone_torch",NETHER_BRICKS_REDSTONE_TORCH, (class_2458) NETHER_BRICKS_REDSTONE_WALL_TORCH);
        public static final class_1792 NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("nether_bricks_soul_torch",NETHER_BRICKS_SOUL_TORCH, (class_2555) NETHER_BRICKS_SOUL_WALL_TORCH);

    // Cracked Nether Brick Torches
        public static final class_2248 CRACKED_NETHER_BRICKS_TORCH = registerTorchBlock("cracked_nether_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 CRACKED_NETHER_BRICKS_WALL_TORCH = registerTorchBlock("cracked_nether_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 CRACKED_NETHER_BRICKS_REDSTONE_TORCH = registerTorchBlock("cracked_nether_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("cracked_nether_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 CRACKED_NETHER_BRICKS_SOUL_TORCH = registerTorchBlock("cracked_nether_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("cracked_nether_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_1792 CRACKED_NETHER_BRICKS_TORCH_ITEM = registerTorchBlockItem("cracked_nether_bricks_torch",CRACKED_NETHER_BRICKS_TORCH, (class_2555) CRACKED_NETHER_BRICKS_WALL_TORCH);
        public static final class_1792 CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cracked_nether_bricks_redstone_torch",CRACKED_NETHER_BRICKS_REDSTONE_TORCH, (class_2458) CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH);
        public static final class_1792 CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("cracked_nether_bricks_soul_torch",CRACKED_NETHER_BRICKS_SOUL_TORCH, (class_2555) CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH);

    // Chiseled Nether Brick Torches
        public static final class_2248 CHISELED_NETHER_BRICKS_TORCH = registerTorchBlock("chiseled_nether_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 CHISELED_NETHER_BRICKS_WALL_TORCH = registerTorchBlock("chiseled_nether_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 CHISELED_NETHER_BRICKS_REDSTONE_TORCH = registerTorchBlock("chiseled_nether_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("chiseled_nether_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 CHISELED_NETHER_BRICKS_SOUL_TORCH = registerTorchBlock("chiseled_nether_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("chiseled_nether_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_1792 CHISELED_NETHER_BRICKS_TORCH_ITEM = registerTorchBlockItem("chiseled_nether_bricks_torch",CHISELED_NETHER_BRICKS_TORCH, (class_2555) CHISELED_NETHER_BRICKS_WALL_TORCH);
        public static final class_1792 CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_nether_bricks_redstone_torch",CHISELED_NETHER_BRICKS_REDSTONE_TORCH, (class_2458) CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH);
        public static final class_1792 CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("chiseled_nether_bricks_soul_torch",CHISELED_NETHER_BRICKS_SOUL_TORCH, (class_2555) CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH);

    // Red Nether Brick Torches
        public static final class_2248 RED_NETHER_BRICKS_TORCH = registerTorchBlock("red_nether_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 RED_NETHER_BRICKS_WALL_TORCH = registerTorchBlock("red_nether_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 RED_NETHER_BRICKS_REDSTONE_TORCH = registerTorchBlock("red_nether_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 RED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("red_nether_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 RED_NETHER_BRICKS_SOUL_TORCH = registerTorchBlock("red_nether_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 RED_NETHER_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("red_nether_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_1792 RED_NETHER_BRICKS_TORCH_ITEM = registerTorchBlockItem("red_nether_bricks_torch",RED_NETHER_BRICKS_TORCH, (class_2555) RED_NETHER_BRICKS_WALL_TORCH);
        public static final class_1792 RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("red_nether_bricks_redstone_torch",RED_NETHER_BRICKS_REDSTONE_TORCH, (class_2458) RED_NETHER_BRICKS_REDSTONE_WALL_TORCH);
        public static final class_1792 RED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("red_nether_bricks_soul_torch",RED_NETHER_BRICKS_SOUL_TORCH, (class_2555) RED_NETHER_BRICKS_SOUL_WALL_TORCH);

    // Basalt Torches
        public static final class_2248 BASALT_TORCH = registerTorchBlock("basalt_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 BASALT_WALL_TORCH = registerTorchBlock("basalt_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 BASALT_REDSTONE_TORCH = registerTorchBlock("basalt_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 BASALT_REDSTONE_WALL_TORCH = registerTorchBlock("basalt_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 BASALT_SOUL_TORCH = registerTorchBlock("basalt_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 BASALT_SOUL_WALL_TORCH = registerTorchBlock("basalt_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_1792 BASALT_TORCH_ITEM = registerTorchBlockItem("basalt_torch",BASALT_TORCH, (class_2555) BASALT_WALL_TORCH);
        public static final class_1792 BASALT_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("basalt_redstone_torch",BASALT_REDSTONE_TORCH, (class_2458) BASALT_REDSTONE_WALL_TORCH);
        public static final class_1792 BASALT_SOUL_TORCH_ITEM = registerTorchBlockItem("basalt_soul_torch",BASALT_SOUL_TORCH, (class_2555) BASALT_SOUL_WALL_TORCH);

    // Smooth Basalt Torches
        public static final class_2248 SMOOTH_BASALT_TORCH = registerTorchBlock("smooth_basalt_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 SMOOTH_BASALT_WALL_TORCH = registerTorchBlock("smooth_basalt_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 SMOOTH_BASALT_REDSTONE_TORCH = registerTorchBlock("smooth_basalt_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 SMOOTH_BASALT_REDSTONE_WALL_TORCH = registerTorchBlock("smooth_basalt_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 SMOOTH_BASALT_SOUL_TORCH = registerTorchBlock("smooth_basalt_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 SMOOTH_BASALT_SOUL_WALL_TORCH = registerTorchBlock("smooth_basalt_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_1792 SMOOTH_BASALT_TORCH_ITEM = registerTorchBlockItem("smooth_basalt_torch",SMOOTH_BASALT_TORCH, (class_2555) SMOOTH_BASALT_WALL_TORCH);
        public static final class_1792 SMOOTH_BASALT_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("smooth_basalt_redstone_torch",SMOOTH_BASALT_REDSTONE_TORCH, (class_2458) SMOOTH_BASALT_REDSTONE_WALL_TORCH);
        public static final class_1792 SMOOTH_BASALT_SOUL_TORCH_ITEM = registerTorchBlockItem("smooth_basalt_soul_torch",SMOOTH_BASALT_SOUL_TORCH, (class_2555) SMOOTH_BASALT_SOUL_WALL_TORCH);

    // Polished Basalt Torches
        public static final class_2248 POLISHED_BASALT_TORCH = registerTorchBlock("polished_basalt_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 POLISHED_BASALT_WALL_TORCH = registerTorchBlock("polished_basalt_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        public static final class_2248 POLISHED_BASALT_REDSTONE_TORCH = registerTorchBlock("polished_basalt_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 POLISHED_BASALT_REDSTONE_WALL_TORCH = registerTorchBlock("polished_basalt_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 POLISHED_BASALT_SOUL_TORCH = registerTorchBlock("polished_basalt_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 POLISHED_BASALT_SOUL_WALL_TORCH = registerTorchBlock("polished_basalt_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_1792 POLISHED_BASALT_TORCH_ITEM = registerTorchBlockItem("polished_basalt_torch",POLISHED_BASALT_TORCH, (class_2555) POLISHED_BASALT_WALL_TORCH);
    }
