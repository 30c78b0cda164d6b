package net.vallefen.morebeautifultorches.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;

/*
 * Registers the mod's torch blocks.
 */
public class ModBlocks {
    /**
     * Static fields initialise in declaration order, so registerBlock runs once per field, top to
     * bottom, the first time ModBlocks is initialised. Reading any one field triggers every
     * registration in this file. If one call throws, class initialisation fails with
     * ExceptionInInitializerError, and every later access to ModBlocks gets NoClassDefFoundError,
     * so a single bad entry disables the whole table. Each id string is its field name in lower
     * case.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_SOUL_WALL_TORCH = registerBlock("stripped_dark_oak_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    /**
     * The order in this chain matters. strength(.5f) sets hardness and resistance to 0.5, then
     * breakInstantly() sets both to 0, so every standing form ends at 0/0. Moving breakInstantly()
     * in front of strength(.5f) would leave it at 0.5/0.5. Only the entries built with class_2527
     * or class_2459 call breakInstantly().
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_TORCH = registerBlock("stripped_dark_oak_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    /**
     * Wall forms skip breakInstantly(), so they keep the 0.5 hardness and resistance from
     * strength(.5f). Each wall form passes the same class_2398 argument as the standing form of
     * its kind: field_11240 for the plain pair and field_22246 for the soul pair.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_WALL_TORCH = registerBlock("stripped_dark_oak_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    /**
     * copyOf gives each block its own settings object, so the chained calls never change the
     * copied block's settings. Everything not overridden afterwards, such as light level and
     * sound, comes from the copied block. Redstone forms use class_2459 and class_2458, which are
     * given only settings and no class_2398 argument. The standing form copies field_10523 and the
     * wall form copies field_10301.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_REDSTONE_TORCH = registerBlock("stripped_jungle_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    /**
     * noCollision() removes the collision box, so entities move through the block. nonOpaque()
     * keeps neighbouring faces from being culled against it. Both are applied to every entry,
     * standing or wall.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_jungle_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    /**
     * The soul standing form copies field_22092, while its wall form copies field_22093. The
     * sources differ, so when adding a family, take the pairing from an existing family rather
     * than reusing one source for both.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_SOUL_TORCH = registerBlock("stripped_jungle_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_JUNGLE_LOG_SOUL_WALL_TORCH = registerBlock("stripped_jungle_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    /**
     * The plain standing form copies field_10336, and its wall form copies field_10099. Both pass
     * field_11240.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_TORCH = registerBlock("stripped_jungle_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_JUNGLE_LOG_WALL_TORCH = registerBlock("stripped_jungle_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    /**
     * From here down, each family lists its variants in the same order as the jungle family:
     * redstone, redstone wall, soul, soul wall, plain, plain wall. Only the id prefix and field
     * name change between families, so a field whose id string no longer matches its name is easy
     * to miss.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_REDSTONE_TORCH = registerBlock("stripped_mangrove_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_MANGROVE_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_mangrove_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_MANGROVE_LOG_SOUL_TORCH = registerBlock("stripped_mangrove_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_MANGROVE_LOG_SOUL_WALL_TORCH = registerBlock("stripped_mangrove_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_MANGROVE_LOG_TORCH = registerBlock("stripped_mangrove_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_MANGROVE_LOG_WALL_TORCH = registerBlock("stripped_mangrove_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_OAK_LOG_REDSTONE_TORCH = registerBlock("stripped_oak_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_OAK_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_oak_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_OAK_LOG_SOUL_TORCH = registerBlock("stripped_oak_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_OAK_LOG_SOUL_WALL_TORCH = registerBlock("stripped_oak_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_OAK_LOG_TORCH = registerBlock("stripped_oak_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_OAK_LOG_WALL_TORCH = registerBlock("stripped_oak_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_SPRUCE_LOG_REDSTONE_TORCH = registerBlock("stripped_spruce_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_SPRUCE_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_spruce_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_SPRUCE_LOG_SOUL_TORCH = registerBlock("stripped_spruce_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_SPRUCE_LOG_SOUL_WALL_TORCH = registerBlock("stripped_spruce_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_SPRUCE_LOG_TORCH = registerBlock("stripped_spruce_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_SPRUCE_LOG_WALL_TORCH = registerBlock("stripped_spruce_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH = registerBlock("stripped_warped_hyphae_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_REDSTONE_WALL_TORCH = registerBlock("stripped_warped_hyphae_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_SOUL_TORCH = registerBlock("stripped_warped_hyphae_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_SOUL_WALL_TORCH = registerBlock("stripped_warped_hyphae_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_TORCH = registerBlock("stripped_warped_hyphae_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 STRIPPED_WARPED_HYPHAE_WALL_TORCH = registerBlock("stripped_warped_hyphae_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    /**
     * Same six-variant layout and the same copy sources as the log families. Only the id prefix
     * differs.
     */
    public static final class_2248 TARGET_REDSTONE_TORCH = registerBlock("target_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 TARGET_REDSTONE_WALL_TORCH = registerBlock("target_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 TARGET_SOUL_TORCH = registerBlock("target_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TARGET_SOUL_WALL_TORCH = registerBlock("target_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TARGET_TORCH = registerBlock("target_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TARGET_WALL_TORCH = registerBlock("target_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TERRACOTTA_REDSTONE_TORCH = registerBlock("terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 TERRACOTTA_SOUL_TORCH = registerBlock("terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TERRACOTTA_SOUL_WALL_TORCH = registerBlock("terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TERRACOTTA_TORCH = registerBlock("terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TERRACOTTA_WALL_TORCH = registerBlock("terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TNT_REDSTONE_TORCH = registerBlock("tnt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 TNT_REDSTONE_WALL_TORCH = registerBlock("tnt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 TNT_SOUL_TORCH = registerBlock("tnt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TNT_SOUL_WALL_TORCH = registerBlock("tnt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TNT_TORCH = registerBlock("tnt_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TNT_WALL_TORCH = registerBlock("tnt_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TUBE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("tube_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("tube_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 TUBE_CORAL_BLOCK_SOUL_TORCH = registerBlock("tube_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TUBE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("tube_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TUBE_CORAL_BLOCK_TORCH = registerBlock("tube_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TUBE_CORAL_BLOCK_WALL_TORCH = registerBlock("tube_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TUFF_REDSTONE_TORCH = registerBlock("tuff_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 TUFF_REDSTONE_WALL_TORCH = registerBlock("tuff_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 TUFF_SOUL_TORCH = registerBlock("tuff_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TUFF_SOUL_WALL_TORCH = registerBlock("tuff_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 TUFF_TORCH = registerBlock("tuff_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 TUFF_WALL_TORCH = registerBlock("tuff_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 VERDANT_FROGLIGHT_REDSTONE_TORCH = registerBlock("verdant_froglight_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 VERDANT_FROGLIGHT_REDSTONE_WALL_TORCH = registerBlock("verdant_froglight_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 VERDANT_FROGLIGHT_SOUL_TORCH = registerBlock("verdant_froglight_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 VERDANT_FROGLIGHT_SOUL_WALL_TORCH = registerBlock("verdant_froglight_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 VERDANT_FROGLIGHT_TORCH = registerBlock("verdant_froglight_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
    public static final class_2248 VERDANT_FROGLIGHT_WALL_TORCH = registerBlock("verdant_froglight_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_11240));
    /**
     * Same copy sources and class_2398 arguments as the families above, in the same variant order.
     */
    public static final class_2248 WARPED_FUNGUS_REDSTONE_TORCH = registerBlock("warped_fungus_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_FUNGUS_REDSTONE_WALL_TORCH = registerBlock("warped_fungus_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).nonOpaque().noCollision()));
    public static final class_2248 WARPED_FUNGUS_SOUL_TORCH = registerBlock("warped_fungus_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 WARPED_FUNGUS_SOUL_WALL_TORCH = registerBlock("warped_fungus_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).nonOpaque().noCollision(),
                    class_2398.field_22246));
    public static final class_2248 WARPED_FUNGUS_TORCH = registerBlock("warped_fungus_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque().noCollision(),
                    class_2398.field_11240));
}
