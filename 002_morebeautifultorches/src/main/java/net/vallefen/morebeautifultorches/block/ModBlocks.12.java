package net.vallefen.morebeautifultorches.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.vallefen.morebeautifultorches.MoreBeautifulTorches;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every block of the mod is a static final field here, built and registered in its own
 * initializer. Each material gets six blocks: a standing and a wall form each of a plain torch, a
 * soul torch and a redstone torch. Java runs static field initializers in textual order on first
 * class initialization, so this order is also the order in which the blocks reach the registry.
 */
public class ModBlocks {

    /**
     * In each builder chain, copyOf runs first and every later call overrides what was copied. The
     * wall form copies class_2246.field_10099, while the standing plain form copies field_10336.
     * Both pass the same particle argument, class_2398.field_11240. When adding a material, keep
     * the standing/wall pair matched on particle and on which base block each copies.
     */
    public static final class_2248 WARPED_FUNGUS_WALL_TORCH =  registerBlock("warped_fungus_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The redstone forms take only a settings argument and no particle. The standing form
     * (class_2459) copies class_2246.field_10523; the wall form (class_2458) copies field_10301.
     * Mixing these two up gives a redstone block built from the other form's settings.
     */
    public static final class_2248 WARPED_HYPHAE_REDSTONE_TORCH =  registerBlock("warped_hyphae_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_HYPHAE_REDSTONE_WALL_TORCH =  registerBlock("warped_hyphae_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    /**
     * The soul forms use class_2398.field_22246 for both the standing (class_2527) and wall
     * (class_2555) blocks. Their settings come from class_2246.field_22092 and field_22093
     * respectively. The constructor is what separates a soul torch from a plain one, not the
     * copied block alone, since class_2527 and class_2555 are shared with the plain family.
     */
    public static final class_2248 WARPED_HYPHAE_SOUL_TORCH =  registerBlock("warped_hyphae_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_HYPHAE_SOUL_WALL_TORCH =  registerBlock("warped_hyphae_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * Only the standing forms call breakInstantly(), and it comes after strength(0.5f), so the
     * later call decides their break time. The wall forms keep strength(0.5f). nonOpaque() and
     * noCollision() are set on every entry whatever the copied block had, so a new entry that
     * drops them behaves differently from the rest.
     */
    public static final class_2248 WARPED_HYPHAE_TORCH =  registerBlock("warped_hyphae_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_HYPHAE_WALL_TORCH =  registerBlock("warped_hyphae_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_NYLIUM_REDSTONE_TORCH =  registerBlock("warped_nylium_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_NYLIUM_REDSTONE_WALL_TORCH =  registerBlock("warped_nylium_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 WARPED_NYLIUM_SOUL_TORCH =  registerBlock("warped_nylium_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_NYLIUM_SOUL_WALL_TORCH =  registerBlock("warped_nylium_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_NYLIUM_TORCH =  registerBlock("warped_nylium_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_NYLIUM_WALL_TORCH =  registerBlock("warped_nylium_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_PLANKS_REDSTONE_TORCH =  registerBlock("warped_planks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_PLANKS_REDSTONE_WALL_TORCH =  registerBlock("warped_planks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 WARPED_PLANKS_SOUL_TORCH =  registerBlock("warped_planks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_PLANKS_SOUL_WALL_TORCH =  registerBlock("warped_planks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_PLANKS_TORCH =  registerBlock("warped_planks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_PLANKS_WALL_TORCH =  registerBlock("warped_planks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_ROOTS_REDSTONE_TORCH =  registerBlock("warped_roots_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_ROOTS_REDSTONE_WALL_TORCH =  registerBlock("warped_roots_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 WARPED_ROOTS_SOUL_TORCH =  registerBlock("warped_roots_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_ROOTS_SOUL_WALL_TORCH =  registerBlock("warped_roots_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_ROOTS_TORCH =  registerBlock("warped_roots_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_ROOTS_WALL_TORCH =  registerBlock("warped_roots_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_WART_BLOCK_REDSTONE_TORCH =  registerBlock("warped_wart_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WARPED_WART_BLOCK_REDSTONE_WALL_TORCH =  registerBlock("warped_wart_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 WARPED_WART_BLOCK_SOUL_TORCH =  registerBlock("warped_wart_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_WART_BLOCK_SOUL_WALL_TORCH =  registerBlock("warped_wart_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WARPED_WART_BLOCK_TORCH =  registerBlock("warped_wart_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WARPED_WART_BLOCK_WALL_TORCH =  registerBlock("warped_wart_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WEATHERED_COPPER_REDSTONE_TORCH =  registerBlock("weathered_copper_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WEATHERED_COPPER_REDSTONE_WALL_TORCH =  registerBlock("weathered_copper_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 WEATHERED_COPPER_SOUL_TORCH =  registerBlock("weathered_copper_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WEATHERED_COPPER_SOUL_WALL_TORCH =  registerBlock("weathered_copper_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WEATHERED_COPPER_TORCH =  registerBlock("weathered_copper_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WEATHERED_COPPER_WALL_TORCH =  registerBlock("weathered_copper_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_TORCH =  registerBlock("weathered_cut_copper_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH =  registerBlock("weathered_cut_copper_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_TORCH =  registerBlock("weathered_cut_copper_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_WALL_TORCH =  registerBlock("weathered_cut_copper_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WEATHERED_CUT_COPPER_TORCH =  registerBlock("weathered_cut_copper_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WEATHERED_CUT_COPPER_WALL_TORCH =  registerBlock("weathered_cut_copper_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WET_SPONGE_REDSTONE_TORCH =  registerBlock("wet_sponge_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WET_SPONGE_REDSTONE_WALL_TORCH =  registerBlock("wet_sponge_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 WET_SPONGE_SOUL_TORCH =  registerBlock("wet_sponge_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WET_SPONGE_SOUL_WALL_TORCH =  registerBlock("wet_sponge_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WET_SPONGE_TORCH =  registerBlock("wet_sponge_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WET_SPONGE_WALL_TORCH =  registerBlock("wet_sponge_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WHITE_TERRACOTTA_REDSTONE_TORCH =  registerBlock("white_terracotta_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WHITE_TERRACOTTA_REDSTONE_WALL_TORCH =  registerBlock("white_terracotta_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 WHITE_TERRACOTTA_SOUL_TORCH =  registerBlock("white_terracotta_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WHITE_TERRACOTTA_SOUL_WALL_TORCH =  registerBlock("white_terracotta_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WHITE_TERRACOTTA_TORCH =  registerBlock("white_terracotta_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WHITE_TERRACOTTA_WALL_TORCH =  registerBlock("white_terracotta_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WHITE_WOOL_REDSTONE_TORCH =  registerBlock("white_wool_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 WHITE_WOOL_REDSTONE_WALL_TORCH =  registerBlock("white_wool_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 WHITE_WOOL_SOUL_TORCH =  registerBlock("white_wool_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WHITE_WOOL_SOUL_WALL_TORCH =  registerBlock("white_wool_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 WHITE_WOOL_TORCH =  registerBlock("white_wool_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 WHITE_WOOL_WALL_TORCH =  registerBlock("white_wool_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 YELLOW_TERRACOTTA_REDSTONE_TORCH =  registerBlock("yellow_terracotta_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 YELLOW_TERRACOTTA_REDSTONE_WALL_TORCH =  registerBlock("yellow_terracotta_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 YELLOW_TERRACOTTA_SOUL_TORCH =  registerBlock("yellow_terracotta_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 YELLOW_TERRACOTTA_SOUL_WALL_TORCH =  registerBlock("yellow_terracotta_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 YELLOW_TERRACOTTA_TORCH =  registerBlock("yellow_terracotta_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 YELLOW_TERRACOTTA_WALL_TORCH =  registerBlock("yellow_terracotta_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 YELLOW_WOOL_REDSTONE_TORCH =  registerBlock("yellow_wool_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 YELLOW_WOOL_REDSTONE_WALL_TORCH =  registerBlock("yellow_wool_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 YELLOW_WOOL_SOUL_TORCH =  registerBlock("yellow_wool_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 YELLOW_WOOL_SOUL_WALL_TORCH =  registerBlock("yellow_wool_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 YELLOW_WOOL_TORCH =  registerBlock("yellow_wool_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 YELLOW_WOOL_WALL_TORCH =  registerBlock("yellow_wool_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));


    /**
     * The name becomes the path of an id in the "morebeautifultorches" namespace, so it must be
     * unique across all fields here. Each standing name "x_torch" has a partner "x_wall_torch",
     * and "x_redstone_torch" and "x_soul_torch" follow the same scheme. The block passed in is
     * returned, so each field holds the same instance that was put into the registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // class_7923.field_41175 is the registry every block here goes into. Because this call
        // runs inside a static initializer, an exception thrown here surfaces as a failure to
        // initialize ModBlocks, and no later field is registered.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("morebeautifultorches", name), block);
    }

    /**
     * The body only logs. The call matters because invoking a static method forces this class to
     * initialize, which runs every registerBlock call above. If nothing calls it and no field is
     * read, none of these blocks are registered. Calling it again does not register anything
     * twice, since a class is initialized only once per class loader.
     */
    public static void registerModBlocks() {
        MoreBeautifulTorches.LOGGER.debug("Registering ModBlocks for morebeautifultorches");
    }
}
