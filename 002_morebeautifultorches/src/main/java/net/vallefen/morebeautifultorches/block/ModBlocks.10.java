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
 * Each static final field is built and passed to registerBlock in declaration order when this
 * class is first initialized, so reading any one field registers every block here. The blocks come
 * in groups of six per base material: redstone floor and wall, soul floor and wall, plain floor
 * and wall. A new material should add all six, because each floor and wall form is its own block
 * with its own id.
 */
public class ModBlocks {
    /**
     * A settings chain runs left to right, and a later call overwrites what an earlier one set.
     * copyOf first takes every property of the source block. strength(0.5f) then replaces its
     * hardness and resistance. breakInstantly comes last on the floor forms, so it takes
     * precedence over the hardness from strength. Moving strength after breakInstantly would
     * change how long these torches take to break.
     */
    public static final class_2248 SMOOTH_STONE_REDSTONE_TORCH = registerBlock("smooth_stone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    /**
     * Wall forms copy from a different source block than their floor partner and skip
     * breakInstantly, so they keep the 0.5 from strength. Floor and wall hardness therefore differ
     * within a pair; change both lines together if they should match.
     */
    public static final class_2248 SMOOTH_STONE_REDSTONE_WALL_TORCH = registerBlock("smooth_stone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    /**
     * Soul pairs copy from field_22092 for the floor form and field_22093 for the wall form. Both
     * forms pass class_2398.field_22246 as the second constructor argument; keep the two in step
     * so a torch behaves the same on the floor and on a wall.
     */
    public static final class_2248 SMOOTH_STONE_SOUL_TORCH = registerBlock("smooth_stone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    /**
     * Each wall id is the floor id with "wall_" inserted before "torch". For example,
     * "smooth_stone_soul_torch" pairs with "smooth_stone_soul_wall_torch".
     */
    public static final class_2248 SMOOTH_STONE_SOUL_WALL_TORCH = registerBlock("smooth_stone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    /**
     * Plain pairs copy from field_10336 and field_10099 and pass class_2398.field_11240 to both
     * forms. Mixing these up with the soul sources would give a plain torch the soul source's
     * copied properties.
     */
    public static final class_2248 SMOOTH_STONE_TORCH = registerBlock("smooth_stone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SMOOTH_STONE_WALL_TORCH = registerBlock("smooth_stone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The snow block group repeats the smooth stone group's classes, source blocks, strengths and
     * arguments exactly; only the ids differ.
     */
    public static final class_2248 SNOW_BLOCK_REDSTONE_TORCH = registerBlock("snow_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SNOW_BLOCK_REDSTONE_WALL_TORCH = registerBlock("snow_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 SNOW_BLOCK_SOUL_TORCH = registerBlock("snow_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SNOW_BLOCK_SOUL_WALL_TORCH = registerBlock("snow_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SNOW_BLOCK_TORCH = registerBlock("snow_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SNOW_BLOCK_WALL_TORCH = registerBlock("snow_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The soul sand group follows the same six-block pattern and source blocks as the groups
     * above.
     */
    public static final class_2248 SOUL_SAND_REDSTONE_TORCH = registerBlock("soul_sand_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SOUL_SAND_REDSTONE_WALL_TORCH = registerBlock("soul_sand_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 SOUL_SAND_SOUL_TORCH = registerBlock("soul_sand_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SOUL_SAND_SOUL_WALL_TORCH = registerBlock("soul_sand_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SOUL_SAND_TORCH = registerBlock("soul_sand_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SOUL_SAND_WALL_TORCH = registerBlock("soul_sand_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The soul soil group follows the same six-block pattern and source blocks as the groups
     * above.
     */
    public static final class_2248 SOUL_SOIL_REDSTONE_TORCH = registerBlock("soul_soil_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SOUL_SOIL_REDSTONE_WALL_TORCH = registerBlock("soul_soil_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 SOUL_SOIL_SOUL_TORCH = registerBlock("soul_soil_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SOUL_SOIL_SOUL_WALL_TORCH = registerBlock("soul_soil_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SOUL_SOIL_TORCH = registerBlock("soul_soil_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SOUL_SOIL_WALL_TORCH = registerBlock("soul_soil_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The sponge group follows the same six-block pattern and source blocks as the groups above.
     */
    public static final class_2248 SPONGE_REDSTONE_TORCH = registerBlock("sponge_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SPONGE_REDSTONE_WALL_TORCH = registerBlock("sponge_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 SPONGE_SOUL_TORCH = registerBlock("sponge_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPONGE_SOUL_WALL_TORCH = registerBlock("sponge_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPONGE_TORCH = registerBlock("sponge_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SPONGE_WALL_TORCH = registerBlock("sponge_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The spruce log group follows the same six-block pattern and source blocks as the groups
     * above.
     */
    public static final class_2248 SPRUCE_LOG_REDSTONE_TORCH = registerBlock("spruce_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SPRUCE_LOG_REDSTONE_WALL_TORCH = registerBlock("spruce_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 SPRUCE_LOG_SOUL_TORCH = registerBlock("spruce_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPRUCE_LOG_SOUL_WALL_TORCH = registerBlock("spruce_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPRUCE_LOG_TORCH = registerBlock("spruce_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SPRUCE_LOG_WALL_TORCH = registerBlock("spruce_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The spruce planks group follows the same six-block pattern and source blocks as the groups
     * above.
     */
    public static final class_2248 SPRUCE_PLANKS_REDSTONE_TORCH = registerBlock("spruce_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 SPRUCE_PLANKS_REDSTONE_WALL_TORCH = registerBlock("spruce_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 SPRUCE_PLANKS_SOUL_TORCH = registerBlock("spruce_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPRUCE_PLANKS_SOUL_WALL_TORCH = registerBlock("spruce_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 SPRUCE_PLANKS_TORCH = registerBlock("spruce_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 SPRUCE_PLANKS_WALL_TORCH = registerBlock("spruce_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The stone group follows the same six-block pattern and source blocks as the groups above.
     */
    public static final class_2248 STONE_REDSTONE_TORCH = registerBlock("stone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STONE_REDSTONE_WALL_TORCH = registerBlock("stone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 STONE_SOUL_TORCH = registerBlock("stone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STONE_SOUL_WALL_TORCH = registerBlock("stone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STONE_TORCH = registerBlock("stone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STONE_WALL_TORCH = registerBlock("stone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The stone bricks group follows the same six-block pattern; its ids keep the plural "bricks"
     * from the material name.
     */
    public static final class_2248 STONE_BRICKS_REDSTONE_TORCH = registerBlock("stone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("stone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 STONE_BRICKS_SOUL_TORCH = registerBlock("stone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("stone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STONE_BRICKS_TORCH = registerBlock("stone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STONE_BRICKS_WALL_TORCH = registerBlock("stone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Stripped wood groups keep the full material name, including "stripped_" and "_log", in both
     * the id and the field name.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_REDSTONE_TORCH = registerBlock("stripped_acacia_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_ACACIA_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_acacia_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_ACACIA_LOG_SOUL_TORCH = registerBlock("stripped_acacia_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_ACACIA_LOG_SOUL_WALL_TORCH = registerBlock("stripped_acacia_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_ACACIA_LOG_TORCH = registerBlock("stripped_acacia_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STRIPPED_ACACIA_LOG_WALL_TORCH = registerBlock("stripped_acacia_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STRIPPED_BIRCH_LOG_REDSTONE_TORCH = registerBlock("stripped_birch_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_BIRCH_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_birch_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_BIRCH_LOG_SOUL_TORCH = registerBlock("stripped_birch_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_BIRCH_LOG_SOUL_WALL_TORCH = registerBlock("stripped_birch_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_BIRCH_LOG_TORCH = registerBlock("stripped_birch_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STRIPPED_BIRCH_LOG_WALL_TORCH = registerBlock("stripped_birch_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * This group uses "hyphae" rather than "log" in its names, and the ids follow that material
     * name as written.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH = registerBlock("stripped_crimson_hyphae_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_REDSTONE_WALL_TORCH = registerBlock("stripped_crimson_hyphae_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH = registerBlock("stripped_crimson_hyphae_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_SOUL_WALL_TORCH = registerBlock("stripped_crimson_hyphae_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_TORCH = registerBlock("stripped_crimson_hyphae_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_WALL_TORCH = registerBlock("stripped_crimson_hyphae_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH = registerBlock("stripped_dark_oak_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_DARK_OAK_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_dark_oak_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 STRIPPED_DARK_OAK_LOG_SOUL_TORCH = registerBlock("stripped_dark_oak_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

}
