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
 * Every block and item here is a static final built while this class initializes. Each register
 * call therefore runs once, the first time the class is touched, in the order the fields are
 * written. A block must be declared above any item that names it, or the item receives null.
 */
public class ModBlocks {


    /**
     * Settings start as a copy of a vanilla block, so any property not set here comes from that
     * source. breakInstantly runs after strength, so its hardness is the one that stays. The 0.5f
     * would only hold if the two calls swapped order. nonOpaque stops this block from hiding the
     * faces of the blocks next to it.
     */
    public static final class_2248 END_STONE_BRICKS_TORCH = registerTorchBlock("end_stone_bricks_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    /**
     * The wall variant copies a different source block than the standing torch. It must keep the
     * same particle as its standing pair, or the flame changes when the torch moves from floor to
     * wall.
     */
    public static final class_2248 END_STONE_BRICKS_WALL_TORCH = registerTorchBlock("end_stone_bricks_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    /**
     * Redstone torches take only settings and no particle argument.
     */
    public static final class_2248 END_STONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("end_stone_bricks_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    /**
     * The redstone wall torch must be built as class_2458 to match the cast in its item
     * registration below.
     */
    public static final class_2248 END_STONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("end_stone_bricks_redstone_wall_torch", new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
    /**
     * Soul torches use class_2398.field_22246 instead of the plain torches' field_11240. Standing
     * and wall soul torches must stay on the same field.
     */
    public static final class_2248 END_STONE_BRICKS_SOUL_TORCH = registerTorchBlock("end_stone_bricks_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    /**
     * Built as class_2555 like the plain wall torch, which the soul item cast relies on.
     */
    public static final class_2248 END_STONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("end_stone_bricks_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));

    /**
     * This cast holds only because the wall torch above is built with class_2555. If that
     * constructor type changes, the cast throws during class initialization and no field of this
     * class can be used. The item reuses the standing torch's name string, so the item and its
     * standing block share one identifier.
     */
    public static final class_1792 END_STONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("end_stone_bricks_torch", END_STONE_BRICKS_TORCH, (class_2555)END_STONE_BRICKS_WALL_TORCH);
    /**
     * Redstone items go through their own helper and take the class_2458 wall type, not
     * class_2555. Passing a wall block from the other family makes the cast fail.
     */
    public static final class_1792 END_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("end_stone_bricks_redstone_torch", END_STONE_BRICKS_REDSTONE_TORCH, (class_2458)END_STONE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Soul items reuse the plain torch helper, so the soul wall torch must be built as class_2555,
     * the same type as the plain wall torch.
     */
    public static final class_1792 END_STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("end_stone_bricks_soul_torch", END_STONE_BRICKS_SOUL_TORCH, (class_2555)END_STONE_BRICKS_SOUL_WALL_TORCH);

    // 方块对应支撑火把
    public static final class_2248 PURPUR_BLOCK_TORCH = registerTorchBlock("purpur_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    /**
     * Same layout as the end stone bricks group: a standing and wall pair for each of the plain,
     * redstone and soul kinds. Each wall is built with the type its item cast expects.
     */
    public static final class_2248 PURPUR_BLOCK_WALL_TORCH = registerTorchBlock("purpur_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 PURPUR_BLOCK_REDSTONE_TORCH = registerTorchBlock("purpur_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 PURPUR_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("purpur_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 PURPUR_BLOCK_SOUL_TORCH = registerTorchBlock("purpur_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 PURPUR_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("purpur_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));

    /**
     * These must stay below all six blocks of this group so the referenced fields are already set.
     * The same cast rules apply as for the end stone bricks items.
     */
    public static final class_1792 PURPUR_BLOCK_TORCH_ITEM = registerTorchBlockItem("purpur_block_torch", PURPUR_BLOCK_TORCH, (class_2555)PURPUR_BLOCK_WALL_TORCH);
    public static final class_1792 PURPUR_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("purpur_block_redstone_torch", PURPUR_BLOCK_REDSTONE_TORCH, (class_2458)PURPUR_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 PURPUR_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("purpur_block_soul_torch", PURPUR_BLOCK_SOUL_TORCH, (class_2555)PURPUR_BLOCK_SOUL_WALL_TORCH);

    // 紫珀柱对应支撑火把
    public static final class_2248 PURPUR_PILLAR_TORCH = registerTorchBlock("purpur_pillar_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 PURPUR_PILLAR_WALL_TORCH = registerTorchBlock("purpur_pillar_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 PURPUR_PILLAR_REDSTONE_TORCH = registerTorchBlock("purpur_pillar_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 PURPUR_PILLAR_REDSTONE_WALL_TORCH = registerTorchBlock("purpur_pillar_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 PURPUR_PILLAR_SOUL_TORCH = registerTorchBlock("purpur_pillar_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 PURPUR_PILLAR_SOUL_WALL_TORCH = registerTorchBlock("purpur_pillar_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));

    // 紫珀柱的物品注册
    public static final class_1792 PURPUR_PILLAR_TORCH_ITEM = registerTorchBlockItem("purpur_pillar_torch", PURPUR_PILLAR_TORCH, (class_2555)PURPUR_PILLAR_WALL_TORCH);
    public static final class_1792 PURPUR_PILLAR_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("purpur_pillar_redstone_torch", PURPUR_PILLAR_REDSTONE_TORCH, (class_2458)PURPUR_PILLAR_REDSTONE_WALL_TORCH);
    public static final class_1792 PURPUR_PILLAR_SOUL_TORCH_ITEM = registerTorchBlockItem("purpur_pillar_soul_torch", PURPUR_PILLAR_SOUL_TORCH, (class_2555)PURPUR_PILLAR_SOUL_WALL_TORCH);

    // 紫水晶块对应支撑火把
    public static final class_2248 AMETHYST_BLOCK_TORCH = registerTorchBlock("amethyst_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    /**
     * The wall torch copies the vanilla wall torch settings, not the standing ones. Change both
     * members of a pair together.
     */
    public static final class_2248 AMETHYST_BLOCK_WALL_TORCH = registerTorchBlock("amethyst_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 AMETHYST_BLOCK_REDSTONE_TORCH = registerTorchBlock("amethyst_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 AMETHYST_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("amethyst_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 AMETHYST_BLOCK_SOUL_TORCH = registerTorchBlock("amethyst_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 AMETHYST_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("amethyst_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));

    // 紫水晶的物品注册
    public static final class_1792 AMETHYST_BLOCK_TORCH_ITEM = registerTorchBlockItem("amethyst_block_torch", AMETHYST_BLOCK_TORCH, (class_2555)AMETHYST_BLOCK_WALL_TORCH);
    /**
     * The redstone item pairs the standing redstone torch with its class_2458 wall form. Swap
     * either field, and the cast or the placement pairing no longer matches.
     */
    public static final class_1792 AMETHYST_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("amethyst_block_redstone_torch", AMETHYST_BLOCK_REDSTONE_TORCH, (class_2458)AMETHYST_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 AMETHYST_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("amethyst_block_soul_torch", AMETHYST_BLOCK_SOUL_TORCH, (class_2555)AMETHYST_BLOCK_SOUL_WALL_TORCH);

    // 铁块对应的支撑火把注册
    public static final class_2248 IRON_BLOCK_TORCH = registerTorchBlock("iron_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 IRON_BLOCK_WALL_TORCH = registerTorchBlock("iron_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 IRON_BLOCK_REDSTONE_TORCH = registerTorchBlock("iron_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 IRON_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("iron_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 IRON_BLOCK_SOUL_TORCH = registerTorchBlock("iron_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 IRON_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("iron_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));

    // 铁块物品的注册
    public static final class_1792 IRON_BLOCK_TORCH_ITEM = registerTorchBlockItem("iron_block_torch", IRON_BLOCK_TORCH, (class_2555)IRON_BLOCK_WALL_TORCH);
    /**
     * The wall block named here must be the one from the iron group. Pointing at another group's
     * wall torch still compiles and casts, but places the wrong block.
     */
    public static final class_1792 IRON_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("iron_block_redstone_torch", IRON_BLOCK_REDSTONE_TORCH, (class_2458)IRON_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 IRON_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("iron_block_soul_torch", IRON_BLOCK_SOUL_TORCH, (class_2555)IRON_BLOCK_SOUL_WALL_TORCH);

    // 对应方块金块支撑火把
    public static final class_2248 GOLD_BLOCK_TORCH = registerTorchBlock("gold_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 GOLD_BLOCK_WALL_TORCH = registerTorchBlock("gold_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 GOLD_BLOCK_REDSTONE_TORCH = registerTorchBlock("gold_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 GOLD_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("gold_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 GOLD_BLOCK_SOUL_TORCH = registerTorchBlock("gold_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 GOLD_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("gold_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));

    // 金块支撑火把的物品注册
    public static final class_1792 GOLD_BLOCK_TORCH_ITEM = registerTorchBlockItem("gold_block_torch", GOLD_BLOCK_TORCH, (class_2555)GOLD_BLOCK_WALL_TORCH);
    /**
     * Relies on the gold redstone wall torch being built as class_2458 above.
     */
    public static final class_1792 GOLD_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("gold_block_redstone_torch", GOLD_BLOCK_REDSTONE_TORCH, (class_2458)GOLD_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 GOLD_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("gold_block_soul_torch", GOLD_BLOCK_SOUL_TORCH, (class_2555)GOLD_BLOCK_SOUL_WALL_TORCH);

    // 对应方块红石块支撑火把
    public static final class_2248 REDSTONE_BLOCK_TORCH = registerTorchBlock("redstone_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 REDSTONE_BLOCK_WALL_TORCH = registerTorchBlock("redstone_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 REDSTONE_BLOCK_REDSTONE_TORCH = registerTorchBlock("redstone_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 REDSTONE_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("redstone_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 REDSTONE_BLOCK_SOUL_TORCH = registerTorchBlock("redstone_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 REDSTONE_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("redstone_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));

    // 为红石块定义物品注册
    public static final class_1792 REDSTONE_BLOCK_TORCH_ITEM = registerTorchBlockItem("redstone_block_torch", REDSTONE_BLOCK_TORCH, (class_2555)REDSTONE_BLOCK_WALL_TORCH);
    /**
     * The redstone block group's redstone torch uses the same redstone settings as every other
     * group. The group name does not change its behavior.
     */
    public static final class_1792 REDSTONE_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("redstone_block_redstone_torch", REDSTONE_BLOCK_REDSTONE_TORCH, (class_2458)REDSTONE_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 REDSTONE_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("redstone_block_soul_torch", REDSTONE_BLOCK_SOUL_TORCH, (class_2555)REDSTONE_BLOCK_SOUL_WALL_TORCH);

    // 对应方块绿宝石块支撑火把
    public static final class_2248 EMERALD_BLOCK_TORCH = registerTorchBlock("emerald_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 EMERALD_BLOCK_WALL_TORCH = registerTorchBlock("emerald_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 EMERALD_BLOCK_REDSTONE_TORCH = registerTorchBlock("emerald_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 EMERALD_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("emerald_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 EMERALD_BLOCK_SOUL_TORCH = registerTorchBlock("emerald_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 EMERALD_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("emerald_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));

    // 为绿宝石块定义物品注册
    public static final class_1792 EMERALD_BLOCK_TORCH_ITEM = registerTorchBlockItem("emerald_block_torch", EMERALD_BLOCK_TORCH, (class_2555)EMERALD_BLOCK_WALL_TORCH);
    /**
     * Relies on the emerald redstone wall torch being built as class_2458 above.
     */
    public static final class_1792 EMERALD_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("emerald_block_redstone_torch", EMERALD_BLOCK_REDSTONE_TORCH, (class_2458)EMERALD_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 EMERALD_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("emerald_block_soul_torch", EMERALD_BLOCK_SOUL_TORCH, (class_2555)EMERALD_BLOCK_SOUL_WALL_TORCH);

    // 对应方块青金石块支撑火把
    public static final class_2248 LAPIS_BLOCK_TORCH = registerTorchBlock("lapis_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 LAPIS_BLOCK_WALL_TORCH = registerTorchBlock("lapis_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 LAPIS_BLOCK_REDSTONE_TORCH = registerTorchBlock("lapis_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));

}
