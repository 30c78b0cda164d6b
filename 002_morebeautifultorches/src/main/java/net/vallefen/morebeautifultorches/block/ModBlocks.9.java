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
 * Each field is built and passed to registerBlock while this class is statically initialised, so
 * registration happens the first time ModBlocks is touched, and the calls run in field declaration
 * order. Apart from the reinforced deepslate entries, every material has six blocks: a redstone
 * torch, a soul torch and a plain torch, each with a standing and a wall variant. The id string
 * for each field is the lower-case form of its name, so a renamed field should keep its string in
 * step.
 */
public class ModBlocks {
    /**
     * copyOf builds a new settings object from the given base block, and the calls after it change
     * only that copy, never the base. This soul wall torch copies from field_22093 and passes
     * field_22246 as its second argument, the same pair used by every soul wall torch in this
     * class.
     */
    public static final class_2248 REINFORCED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("reinforced_deepslate_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    /**
     * Order matters in this chain: strength(.5f) sets hardness and resistance to 0.5, then
     * breakInstantly() sets strength to zero. A standing torch therefore ends with hardness 0, not
     * 0.5. Moving breakInstantly() before strength(.5f) would leave it at 0.5 instead.
     */
    public static final class_2248 REINFORCED_DEEPSLATE_TORCH = registerBlock("reinforced_deepslate_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Wall variants never call breakInstantly(), so strength(.5f) is their final value and they
     * keep hardness and resistance of 0.5. The wall torch copies from field_10099 while its
     * standing pair copies from field_10336. Both pass field_11240, so the plain pair stays
     * matched.
     */
    public static final class_2248 REINFORCED_DEEPSLATE_WALL_TORCH = registerBlock("reinforced_deepslate_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Redstone torches use class_2459 and class_2458, and unlike the other two kinds their
     * constructors take only the settings, with no second argument. They copy from field_10523
     * when standing and from field_10301 on a wall.
     */
    public static final class_2248 RESPAWN_ANCHOR_REDSTONE_TORCH = registerBlock("respawn_anchor_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    /**
     * As with every wall variant here, breakInstantly() is absent, so this block keeps the 0.5
     * strength set just before nonOpaque().
     */
    public static final class_2248 RESPAWN_ANCHOR_REDSTONE_WALL_TORCH = registerBlock("respawn_anchor_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    /**
     * Standing soul torches use class_2527, the same class as standing plain torches. Only the
     * base settings (field_22092) and the second argument (field_22246) set them apart.
     */
    public static final class_2248 RESPAWN_ANCHOR_SOUL_TORCH = registerBlock("respawn_anchor_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * The wall half of the soul pair, matching the one above. Its base is field_22093 and its
     * argument is field_22246, identical to the reinforced deepslate soul wall torch at the top of
     * the class.
     */
    public static final class_2248 RESPAWN_ANCHOR_SOUL_WALL_TORCH = registerBlock("respawn_anchor_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    /**
     * Plain standing torch: class_2527 with base field_10336 and argument field_11240. It has the
     * same zero-hardness result from breakInstantly() as every other standing torch.
     */
    public static final class_2248 RESPAWN_ANCHOR_TORCH = registerBlock("respawn_anchor_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 RESPAWN_ANCHOR_WALL_TORCH = registerBlock("respawn_anchor_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The pattern repeats for each material: the three standing and three wall constructors are
     * identical from one material to the next, and only the field name and id string change. A new
     * material needs all six entries, using the same class, base and argument for each slot.
     */
    public static final class_2248 ROOTED_DIRT_REDSTONE_TORCH = registerBlock("rooted_dirt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 ROOTED_DIRT_REDSTONE_WALL_TORCH = registerBlock("rooted_dirt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 ROOTED_DIRT_SOUL_TORCH = registerBlock("rooted_dirt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 ROOTED_DIRT_SOUL_WALL_TORCH = registerBlock("rooted_dirt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 ROOTED_DIRT_TORCH = registerBlock("rooted_dirt_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 ROOTED_DIRT_WALL_TORCH = registerBlock("rooted_dirt_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Field names and ids use the material name joined by underscores, with the kind (redstone,
     * soul or plain) and then wall or not. Keeping this order lets a block be found from its id.
     */
    public static final class_2248 SAND_REDSTONE_TORCH = registerBlock("sand_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SAND_REDSTONE_WALL_TORCH = registerBlock("sand_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 SAND_SOUL_TORCH = registerBlock("sand_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SAND_SOUL_WALL_TORCH = registerBlock("sand_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SAND_TORCH = registerBlock("sand_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SAND_WALL_TORCH = registerBlock("sand_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SANDSTONE_REDSTONE_TORCH = registerBlock("sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 SANDSTONE_SOUL_TORCH = registerBlock("sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SANDSTONE_SOUL_WALL_TORCH = registerBlock("sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SANDSTONE_TORCH = registerBlock("sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SANDSTONE_WALL_TORCH = registerBlock("sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SCULK_REDSTONE_TORCH = registerBlock("sculk_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SCULK_REDSTONE_WALL_TORCH = registerBlock("sculk_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 SCULK_SOUL_TORCH = registerBlock("sculk_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SCULK_SOUL_WALL_TORCH = registerBlock("sculk_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SCULK_TORCH = registerBlock("sculk_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SCULK_WALL_TORCH = registerBlock("sculk_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Multi-word materials such as sculk catalyst keep every word in both the field name and the
     * id string, so the id is always the field name in lower case.
     */
    public static final class_2248 SCULK_CATALYST_REDSTONE_TORCH = registerBlock("sculk_catalyst_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SCULK_CATALYST_REDSTONE_WALL_TORCH = registerBlock("sculk_catalyst_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 SCULK_CATALYST_SOUL_TORCH = registerBlock("sculk_catalyst_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SCULK_CATALYST_SOUL_WALL_TORCH = registerBlock("sculk_catalyst_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SCULK_CATALYST_TORCH = registerBlock("sculk_catalyst_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SCULK_CATALYST_WALL_TORCH = registerBlock("sculk_catalyst_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SHROOMLIGHT_REDSTONE_TORCH = registerBlock("shroomlight_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SHROOMLIGHT_REDSTONE_WALL_TORCH = registerBlock("shroomlight_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 SHROOMLIGHT_SOUL_TORCH = registerBlock("shroomlight_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SHROOMLIGHT_SOUL_WALL_TORCH = registerBlock("shroomlight_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SHROOMLIGHT_TORCH = registerBlock("shroomlight_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SHROOMLIGHT_WALL_TORCH = registerBlock("shroomlight_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The id for this material is slime_block, not slime, because it follows the field name
     * exactly.
     */
    public static final class_2248 SLIME_BLOCK_REDSTONE_TORCH = registerBlock("slime_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SLIME_BLOCK_REDSTONE_WALL_TORCH = registerBlock("slime_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 SLIME_BLOCK_SOUL_TORCH = registerBlock("slime_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SLIME_BLOCK_SOUL_WALL_TORCH = registerBlock("slime_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SLIME_BLOCK_TORCH = registerBlock("slime_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SLIME_BLOCK_WALL_TORCH = registerBlock("slime_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_BASALT_REDSTONE_TORCH = registerBlock("smooth_basalt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_BASALT_REDSTONE_WALL_TORCH = registerBlock("smooth_basalt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_BASALT_SOUL_TORCH = registerBlock("smooth_basalt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SMOOTH_BASALT_SOUL_WALL_TORCH = registerBlock("smooth_basalt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SMOOTH_BASALT_TORCH = registerBlock("smooth_basalt_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_BASALT_WALL_TORCH = registerBlock("smooth_basalt_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_QUARTZ_REDSTONE_TORCH = registerBlock("smooth_quartz_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_QUARTZ_REDSTONE_WALL_TORCH = registerBlock("smooth_quartz_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_QUARTZ_SOUL_TORCH = registerBlock("smooth_quartz_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SMOOTH_QUARTZ_SOUL_WALL_TORCH = registerBlock("smooth_quartz_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SMOOTH_QUARTZ_TORCH = registerBlock("smooth_quartz_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_QUARTZ_WALL_TORCH = registerBlock("smooth_quartz_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The longest ids here, such as smooth_red_sandstone_redstone_wall_torch, still follow the
     * same material, kind, wall, torch order.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE_REDSTONE_TORCH = registerBlock("smooth_red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("smooth_red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_RED_SANDSTONE_SOUL_TORCH = registerBlock("smooth_red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("smooth_red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SMOOTH_RED_SANDSTONE_TORCH = registerBlock("smooth_red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL_TORCH = registerBlock("smooth_red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_SANDSTONE_REDSTONE_TORCH = registerBlock("smooth_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("smooth_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 SMOOTH_SANDSTONE_SOUL_TORCH = registerBlock("smooth_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 SMOOTH_SANDSTONE_SOUL_WALL_TORCH = registerBlock("smooth_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 SMOOTH_SANDSTONE_TORCH = registerBlock("smooth_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 SMOOTH_SANDSTONE_WALL_TORCH = registerBlock("smooth_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(), class_2398.field_11240));
}
