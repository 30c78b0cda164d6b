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
 * Holds the torch blocks and torch items for each stone material. Every constant is built and
 * registered by its own static initializer, in textual order, so nothing here is registered until
 * this class is first loaded. Each material adds six blocks: a standing and a wall variant for the
 * plain, redstone and soul torch. It also adds three items, one per standing torch.
 */
public class ModBlocks {

    //COBBLESTONE
    public static final class_2248 COBBLESTONE_TORCH = registerTorchBlock("cobblestone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    /**
     * Built as class_2555, which is the type the item declaration below casts this field back to.
     * If the constructor here changes and the cast does not, class initialization fails with a
     * ClassCastException, and every constant declared after it is never created. It uses the same
     * particle constant as the standing torch above, so both placements of one torch look alike.
     * It is registered under its own "_wall_" name but gets no item of its own. It is only reached
     * through the standing torch's item.
     */
    public static final class_2248 COBBLESTONE_WALL_TORCH = registerTorchBlock("cobblestone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    /**
     * Redstone variants take only the settings and no particle argument, unlike the plain and soul
     * variants. Settings start as a copy of the source block, and each later builder call
     * overrides whatever the copy brought in for that property.
     */
    public static final class_2248 COBBLESTONE_REDSTONE_TORCH = registerTorchBlock("cobblestone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    /**
     * Built as class_2458 rather than class_2555, because registerRedstoneTorchBlockItem casts its
     * wall argument to that type. It copies its settings from a different source block than the
     * standing redstone torch, the same way each other standing and wall pair does.
     */
    public static final class_2248 COBBLESTONE_REDSTONE_WALL_TORCH = registerTorchBlock("cobblestone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));

    /**
     * The soul pair uses field_22246 where the plain pair uses field_11240. The standing and wall
     * soul torches must keep the same constant, or the two placements of one item will differ.
     */
    public static final class_2248 COBBLESTONE_SOUL_TORCH = registerTorchBlock("cobblestone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 COBBLESTONE_SOUL_WALL_TORCH = registerTorchBlock("cobblestone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    /**
     * Items are declared after both of their blocks. Java rejects reading a static field by simple
     * name before its declaration, and the helper needs both block instances to exist. The item
     * reuses the standing torch's registry name.
     */
    public static final class_1792 COBBLESTONE_TORCH_ITEM = registerTorchBlockItem("cobblestone_torch",
            COBBLESTONE_TORCH, (class_2555) COBBLESTONE_WALL_TORCH);

    /**
     * Redstone torches go through their own helper because their wall block is a class_2458, not a
     * class_2555. Passing a redstone wall torch to registerTorchBlockItem would fail the cast
     * before the call.
     */
    public static final class_1792 COBBLESTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cobblestone_redstone_torch",
            COBBLESTONE_REDSTONE_TORCH, (class_2458) COBBLESTONE_REDSTONE_WALL_TORCH);

    /**
     * Same helper as the plain torch, paired with the soul wall torch. Mixing a soul standing
     * torch with a plain wall torch would still compile and register, so the pairing is kept only
     * by naming.
     */
    public static final class_1792 COBBLESTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("cobblestone_soul_torch",
            COBBLESTONE_SOUL_TORCH, (class_2555) COBBLESTONE_SOUL_WALL_TORCH);

    //MOSSY_COBBLESTONE
    public static final class_2248 MOSSY_COBBLESTONE_TORCH = registerTorchBlock("mossy_cobblestone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 MOSSY_COBBLESTONE_WALL_TORCH = registerTorchBlock("mossy_cobblestone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 MOSSY_COBBLESTONE_REDSTONE_TORCH = registerTorchBlock("mossy_cobblestone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH = registerTorchBlock("mossy_cobblestone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 MOSSY_COBBLESTONE_SOUL_TORCH = registerTorchBlock("mossy_cobblestone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 MOSSY_COBBLESTONE_SOUL_WALL_TORCH = registerTorchBlock("mossy_cobblestone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    /**
     * Every material group repeats the cobblestone pattern with the same settings and particle
     * constants, and only the names differ. A new group needs all six blocks declared above its
     * three items, with each cast matching how that wall block was constructed.
     */
    public static final class_1792 MOSSY_COBBLESTONE_TORCH_ITEM = registerTorchBlockItem("mossy_cobblestone_torch",
            MOSSY_COBBLESTONE_TORCH, (class_2555) MOSSY_COBBLESTONE_WALL_TORCH);

    public static final class_1792 MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("mossy_cobblestone_redstone_torch",
            MOSSY_COBBLESTONE_REDSTONE_TORCH, (class_2458) MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH);

    public static final class_1792 MOSSY_COBBLESTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("mossy_cobblestone_soul_torch",
            MOSSY_COBBLESTONE_SOUL_TORCH, (class_2555) MOSSY_COBBLESTONE_SOUL_WALL_TORCH);

    //STONE_BRICKS
    public static final class_2248 STONE_BRICKS_TORCH = registerTorchBlock("stone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 STONE_BRICKS_WALL_TORCH = registerTorchBlock("stone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 STONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("stone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 STONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("stone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 STONE_BRICKS_SOUL_TORCH = registerTorchBlock("stone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 STONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("stone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_1792 STONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("stone_bricks_torch",
            STONE_BRICKS_TORCH, (class_2555) STONE_BRICKS_WALL_TORCH);

    public static final class_1792 STONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("stone_bricks_redstone_torch",
            STONE_BRICKS_REDSTONE_TORCH, (class_2458) STONE_BRICKS_REDSTONE_WALL_TORCH);

    public static final class_1792 STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("stone_bricks_soul_torch",
            STONE_BRICKS_SOUL_TORCH, (class_2555) STONE_BRICKS_SOUL_WALL_TORCH);

    //MOSSY_STONE_BRICKS
    public static final class_2248 MOSSY_STONE_BRICKS_TORCH = registerTorchBlock("mossy_stone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 MOSSY_STONE_BRICKS_WALL_TORCH = registerTorchBlock("mossy_stone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 MOSSY_STONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("mossy_stone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("mossy_stone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 MOSSY_STONE_BRICKS_SOUL_TORCH = registerTorchBlock("mossy_stone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 MOSSY_STONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("mossy_stone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_1792 MOSSY_STONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("mossy_stone_bricks_torch",
            MOSSY_STONE_BRICKS_TORCH, (class_2555) MOSSY_STONE_BRICKS_WALL_TORCH);

    public static final class_1792 MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("mossy_stone_bricks_redstone_torch",
            MOSSY_STONE_BRICKS_REDSTONE_TORCH, (class_2458) MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH);

    public static final class_1792 MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("mossy_stone_bricks_soul_torch",
            MOSSY_STONE_BRICKS_SOUL_TORCH, (class_2555) MOSSY_STONE_BRICKS_SOUL_WALL_TORCH);

    //CHISELED_STONE_BRICKS
    public static final class_2248 CHISELED_STONE_BRICKS_TORCH = registerTorchBlock("chiseled_stone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 CHISELED_STONE_BRICKS_WALL_TORCH = registerTorchBlock("chiseled_stone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 CHISELED_STONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("chiseled_stone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("chiseled_stone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 CHISELED_STONE_BRICKS_SOUL_TORCH = registerTorchBlock("chiseled_stone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 CHISELED_STONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("chiseled_stone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_1792 CHISELED_STONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("chiseled_stone_bricks_torch",
            CHISELED_STONE_BRICKS_TORCH, (class_2555) CHISELED_STONE_BRICKS_WALL_TORCH);

    public static final class_1792 CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_stone_bricks_redstone_torch",
            CHISELED_STONE_BRICKS_REDSTONE_TORCH, (class_2458) CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH);

    public static final class_1792 CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("chiseled_stone_bricks_soul_torch",
            CHISELED_STONE_BRICKS_SOUL_TORCH, (class_2555) CHISELED_STONE_BRICKS_SOUL_WALL_TORCH);

    //GRANITE
    public static final class_2248 GRANITE_TORCH = registerTorchBlock("granite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 GRANITE_WALL_TORCH = registerTorchBlock("granite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 GRANITE_REDSTONE_TORCH = registerTorchBlock("granite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 GRANITE_REDSTONE_WALL_TORCH = registerTorchBlock("granite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 GRANITE_SOUL_TORCH = registerTorchBlock("granite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 GRANITE_SOUL_WALL_TORCH = registerTorchBlock("granite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_1792 GRANITE_TORCH_ITEM = registerTorchBlockItem("granite_torch",
            GRANITE_TORCH, (class_2555) GRANITE_WALL_TORCH);

    public static final class_1792 GRANITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("granite_redstone_torch",
            GRANITE_REDSTONE_TORCH, (class_2458) GRANITE_REDSTONE_WALL_TORCH);

    public static final class_1792 GRANITE_SOUL_TORCH_ITEM = registerTorchBlockItem("granite_soul_torch",
            GRANITE_SOUL_TORCH, (class_2555) GRANITE_SOUL_WALL_TORCH);

    //POLISHED_GRANITE
    public static final class_2248 POLISHED_GRANITE_TORCH = registerTorchBlock("polished_granite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 POLISHED_GRANITE_WALL_TORCH = registerTorchBlock("polished_granite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 POLISHED_GRANITE_REDSTONE_TORCH = registerTorchBlock("polished_granite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 POLISHED_GRANITE_REDSTONE_WALL_TORCH = registerTorchBlock("polished_granite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 POLISHED_GRANITE_SOUL_TORCH = registerTorchBlock("polished_granite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 POLISHED_GRANITE_SOUL_WALL_TORCH = registerTorchBlock("polished_granite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_1792 POLISHED_GRANITE_TORCH_ITEM = registerTorchBlockItem("polished_granite_torch",
            POLISHED_GRANITE_TORCH, (class_2555) POLISHED_GRANITE_WALL_TORCH);

    public static final class_1792 POLISHED_GRANITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_granite_redstone_torch",
            POLISHED_GRANITE_REDSTONE_TORCH, (class_2458) POLISHED_GRANITE_REDSTONE_WALL_TORCH);

    public static final class_1792 POLISHED_GRANITE_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_granite_soul_torch",
            POLISHED_GRANITE_SOUL_TORCH, (class_2555) POLISHED_GRANITE_SOUL_WALL_TORCH);

    //DIORITE
    public static final class_2248 DIORITE_TORCH = registerTorchBlock("diorite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 DIORITE_WALL_TORCH = registerTorchBlock("diorite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 DIORITE_REDSTONE_TORCH = registerTorchBlock("diorite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 DIORITE_REDSTONE_WALL_TORCH = registerTorchBlock("diorite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 DIORITE_SOUL_TORCH = registerTorchBlock("diorite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 DIORITE_SOUL_WALL_TORCH = registerTorchBlock("diorite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_1792 DIORITE_TORCH_ITEM = registerTorchBlockItem("diorite_torch",
            DIORITE_TORCH, (class_2555) DIORITE_WALL_TORCH);

    public static final class_1792 DIORITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("diorite_redstone_torch",
            DIORITE_REDSTONE_TORCH, (class_2458) DIORITE_REDSTONE_WALL_TORCH);

    public static final class_1792 DIORITE_SOUL_TORCH_ITEM = registerTorchBlockItem("diorite_soul_torch",
            DIORITE_SOUL_TORCH, (class_2555) DIORITE_SOUL_WALL_TORCH);

    //POLISHED_DIORITE
    public static final class_2248 POLISHED_DIORITE_TORCH = registerTorchBlock("polished_diorite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 POLISHED_DIORITE_WALL_TORCH = registerTorchBlock("polished_diorite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 POLISHED_DIORITE_REDSTONE_TORCH = registerTorchBlock("polished_diorite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    }
