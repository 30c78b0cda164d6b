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
 * Holds every torch block of the mod as a static constant. Java runs these initializers in the
 * order written, the first time the class is touched, so each registerBlock call happens then and
 * not earlier. Anything that needs these blocks must cause this class to load first. Each entry
 * starts from FabricBlockSettings.copyOf of an existing class_2246 block and overrides only the
 * calls that follow it. Every setting not named here comes from that source block. All entries add
 * nonOpaque and noCollision on top of the copy.
 */
public class ModBlocks {

//stained orange
public static final class_2248 ORANGE_TERRACOTTA_TORCH = registerBlock("orange_terracotta_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
/**
 * Wall variants are built from class_2555 and take the same class_2398 particle as their standing
 * twin. They copy field_10099 where the standing torch copies field_10336. They leave out
 * breakInstantly, so their 0.5f strength stays in effect. On the standing torch above,
 * breakInstantly runs after strength and sets the strength back to zero. The order matters:
 * putting breakInstantly ahead of strength on a standing entry would leave that entry at 0.5f.
 */
public static final class_2248 ORANGE_TERRACOTTA_WALL_TORCH = registerBlock("orange_terracotta_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));
/**
 * Redstone variants use class_2459 for standing and class_2458 for wall placement. They take only
 * the settings, with no class_2398 particle argument. Standing ones copy field_10523 and wall ones
 * copy field_10301. As with the other kinds, only the standing one calls breakInstantly.
 */
public static final class_2248 ORANGE_WOOL_REDSTONE_TORCH = registerBlock("orange_wool_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 ORANGE_WOOL_REDSTONE_WALL_TORCH = registerBlock("orange_wool_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
/**
 * Soul variants copy field_22092 for standing and field_22093 for wall placement. Both use
 * particle field_22246, while the plain torches in this file use field_11240. Every standing/wall
 * pair in this file shares one particle value, so change both halves together.
 */
public static final class_2248 ORANGE_WOOL_SOUL_TORCH = registerBlock("orange_wool_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 ORANGE_WOOL_SOUL_WALL_TORCH = registerBlock("orange_wool_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
/**
 * From here on, a material usually gets six entries: redstone, redstone wall, soul, soul wall,
 * plain and plain wall. Apart from the constructor and the copied block, only the field name and
 * the id string change between materials. The id is the field name in lowercase; for example,
 * ORANGE_WOOL_TORCH is registered as "orange_wool_torch". Keep the two in step when adding or
 * renaming an entry.
 */
public static final class_2248 ORANGE_WOOL_TORCH = registerBlock("orange_wool_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 ORANGE_WOOL_WALL_TORCH = registerBlock("orange_wool_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));

//Oxidized Copper Variants
public static final class_2248 OXIDIZED_COPPER_REDSTONE_TORCH = registerBlock("oxidized_copper_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 OXIDIZED_COPPER_REDSTONE_WALL_TORCH = registerBlock("oxidized_copper_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
public static final class_2248 OXIDIZED_COPPER_SOUL_TORCH = registerBlock("oxidized_copper_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 OXIDIZED_COPPER_SOUL_WALL_TORCH = registerBlock("oxidized_copper_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 OXIDIZED_COPPER_TORCH = registerBlock("oxidized_copper_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 OXIDIZED_COPPER_WALL_TORCH = registerBlock("oxidized_copper_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_TORCH = registerBlock("oxidized_cut_copper_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("oxidized_cut_copper_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_TORCH = registerBlock("oxidized_cut_copper_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock("oxidized_cut_copper_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 OXIDIZED_CUT_COPPER_TORCH = registerBlock("oxidized_cut_copper_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 OXIDIZED_CUT_COPPER_WALL_TORCH = registerBlock("oxidized_cut_copper_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));


//       Packed ice
public static final class_2248 PACKED_ICE_REDSTONE_TORCH = registerBlock("packed_ice_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 PACKED_ICE_REDSTONE_WALL_TORCH = registerBlock("packed_ice_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
public static final class_2248 PACKED_ICE_SOUL_TORCH = registerBlock("packed_ice_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PACKED_ICE_SOUL_WALL_TORCH = registerBlock("packed_ice_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PACKED_ICE_TORCH = registerBlock("packed_ice_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PACKED_ICE_WALL_TORCH = registerBlock("packed_ice_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));

//      Packed mud
public static final class_2248 PACKED_MUD_REDSTONE_TORCH = registerBlock("packed_mud_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 PACKED_MUD_REDSTONE_WALL_TORCH = registerBlock("packed_mud_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
public static final class_2248 PACKED_MUD_SOUL_TORCH = registerBlock("packed_mud_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PACKED_MUD_SOUL_WALL_TORCH = registerBlock("packed_mud_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PACKED_MUD_TORCH = registerBlock("packed_mud_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PACKED_MUD_WALL_TORCH = registerBlock("packed_mud_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));

//       Pearlescent Froglight
public static final class_2248 PEARLESCENT_FROGLIGHT_REDSTONE_TORCH = registerBlock("pearlescent_froglight_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 PEARLESCENT_FROGLIGHT_REDSTONE_WALL_TORCH = registerBlock("pearlescent_froglight_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
public static final class_2248 PEARLESCENT_FROGLIGHT_SOUL_TORCH = registerBlock("pearlescent_froglight_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH = registerBlock("pearlescent_froglight_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PEARLESCENT_FROGLIGHT_TORCH = registerBlock("pearlescent_froglight_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PEARLESCENT_FROGLIGHT_WALL_TORCH = registerBlock("pearlescent_froglight_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));

//Pink
public static final class_2248 PINK_TERRACOTTA_REDSTONE_TORCH = registerBlock("pink_terracotta_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 PINK_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("pink_terracotta_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
public static final class_2248 PINK_TERRACOTTA_SOUL_TORCH = registerBlock("pink_terracotta_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PINK_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("pink_terracotta_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PINK_TERRACOTTA_TORCH = registerBlock("pink_terracotta_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PINK_TERRACOTTA_WALL_TORCH = registerBlock("pink_terracotta_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PINK_WOOL_REDSTONE_TORCH = registerBlock("pink_wool_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 PINK_WOOL_REDSTONE_WALL_TORCH = registerBlock("pink_wool_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
public static final class_2248 PINK_WOOL_SOUL_TORCH = registerBlock("pink_wool_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PINK_WOOL_SOUL_WALL_TORCH = registerBlock("pink_wool_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 PINK_WOOL_TORCH = registerBlock("pink_wool_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 PINK_WOOL_WALL_TORCH = registerBlock("pink_wool_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));

//Polished Stonework
//      Polished andesite
public static final class_2248 POLISHED_ANDESITE_REDSTONE_TORCH = registerBlock("polished_andesite_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 POLISHED_ANDESITE_REDSTONE_WALL_TORCH = registerBlock("polished_andesite_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
public static final class_2248 POLISHED_ANDESITE_SOUL_TORCH = registerBlock("polished_andesite_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_ANDESITE_SOUL_WALL_TORCH = registerBlock("polished_andesite_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_ANDESITE_TORCH = registerBlock("polished_andesite_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 POLISHED_ANDESITE_WALL_TORCH = registerBlock("polished_andesite_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));
//       Polished basalt
public static final class_2248 POLISHED_BASALT_REDSTONE_TORCH = registerBlock("polished_basalt_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 POLISHED_BASALT_REDSTONE_WALL_TORCH = registerBlock("polished_basalt_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
public static final class_2248 POLISHED_BASALT_SOUL_TORCH = registerBlock("polished_basalt_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BASALT_SOUL_WALL_TORCH = registerBlock("polished_basalt_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BASALT_TORCH = registerBlock("polished_basalt_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 POLISHED_BASALT_WALL_TORCH = registerBlock("polished_basalt_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));
//      Polished Blackstone variants
public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_TORCH = registerBlock("polished_blackstone_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("polished_blackstone_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
public static final class_2248 POLISHED_BLACKSTONE_SOUL_TORCH = registerBlock("polished_blackstone_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("polished_blackstone_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BLACKSTONE_TORCH = registerBlock("polished_blackstone_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 POLISHED_BLACKSTONE_WALL_TORCH = registerBlock("polished_blackstone_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_11240));
public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerBlock("polished_blackstone_bricks_redstone_torch",
        new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("polished_blackstone_bricks_redstone_wall_torch",
        new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
public static final class_2248 POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH = registerBlock("polished_blackstone_bricks_soul_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH = registerBlock("polished_blackstone_bricks_soul_wall_torch",
        new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(),
                class_2398.field_22246));
public static final class_2248 POLISHED_BLACKSTONE_BRICKS_TORCH = registerBlock("polished_blackstone_bricks_torch",
        new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(),
                class_2398.field_11240));


}
