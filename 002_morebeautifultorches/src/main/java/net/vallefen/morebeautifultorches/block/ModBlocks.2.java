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
 * Holds the mod's torch blocks as static final fields. Each block is passed to registerBlock while
 * its field initializer runs, so registration happens in field order as soon as this class is
 * loaded. Anything that needs these blocks must first cause the class to load, for example by
 * reading any field. Fields are sorted alphabetically by name, so each base material's entries
 * stay together.
 */
public class ModBlocks {

    // Each torch copies the settings of the matching vanilla torch variant.
    public static final class_2248 BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("bubble_coral_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    /**
     * Standing soul torch. It uses class_2527 with settings copied from class_2246.field_22092 and
     * passes class_2398.field_22246 as the second argument. The builder calls after copyOf run in
     * order and each one overrides what was copied, so strength(0.5f) replaces the copied value
     * and the later breakInstantly() replaces it again. Only standing forms call breakInstantly().
     */
    public static final class_2248 BUBBLE_CORAL_BLOCK_SOUL_TORCH = registerBlock("bubble_coral_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * Wall form of the soul torch above. It uses class_2555 and copies field_22093, but keeps the
     * same class_2398.field_22246 argument so both placements of one torch match. Wall forms never
     * call breakInstantly(), so their strength stays at 0.5f.
     */
    public static final class_2248 BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("bubble_coral_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * The plain torch uses the same class_2527 as the soul torch. Only the copied settings
     * (field_10336) and the class_2398 argument (field_11240) differ. If one of these changes
     * here, the wall form below needs the same change, or the two placements will disagree.
     */
    public static final class_2248 BUBBLE_CORAL_BLOCK_TORCH = registerBlock("bubble_coral_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Wall form of the plain torch. It copies field_10099 and repeats field_11240 from its
     * standing form.
     */
    public static final class_2248 BUBBLE_CORAL_BLOCK_WALL_TORCH = registerBlock("bubble_coral_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * From here on, each material has six entries in a fixed order: redstone, redstone wall, soul,
     * soul wall, plain, plain wall. A new material should add the whole group, so that every
     * standing form has its wall form with matching settings.
     */
    public static final class_2248 BUDDING_AMETHYST_REDSTONE_TORCH = registerBlock("budding_amethyst_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    /**
     * The redstone forms use class_2459 and class_2458, whose constructors shown here take only
     * the settings, so no class_2398 argument is passed. The wall form copies field_10301 and,
     * like every wall form, leaves out breakInstantly().
     */
    public static final class_2248 BUDDING_AMETHYST_REDSTONE_WALL_TORCH = registerBlock("budding_amethyst_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BUDDING_AMETHYST_SOUL_TORCH = registerBlock("budding_amethyst_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BUDDING_AMETHYST_SOUL_WALL_TORCH = registerBlock("budding_amethyst_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BUDDING_AMETHYST_TORCH = registerBlock("budding_amethyst_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BUDDING_AMETHYST_WALL_TORCH = registerBlock("budding_amethyst_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The id string is the field name in lower case. Keep the two in step when adding or renaming
     * an entry, and keep every id distinct, because all entries go through the same registerBlock.
     */
    public static final class_2248 CALCITE_REDSTONE_TORCH = registerBlock("calcite_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CALCITE_REDSTONE_WALL_TORCH = registerBlock("calcite_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    /**
     * Every soul entry pairs field_22092 or field_22093 with field_22246. Copy this line as a
     * whole when adding a material, rather than mixing it with parts of the plain-torch lines.
     */
    public static final class_2248 CALCITE_SOUL_TORCH = registerBlock("calcite_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CALCITE_SOUL_WALL_TORCH = registerBlock("calcite_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CALCITE_TORCH = registerBlock("calcite_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CALCITE_WALL_TORCH = registerBlock("calcite_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * nonOpaque() and noCollision() are repeated on every entry after copyOf instead of being left
     * to the copied settings. This way each line states them itself, whatever the source block
     * provides.
     */
    public static final class_2248 CHISELED_DEEPSLATE_REDSTONE_TORCH = registerBlock("chiseled_deepslate_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("chiseled_deepslate_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_DEEPSLATE_SOUL_TORCH = registerBlock("chiseled_deepslate_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("chiseled_deepslate_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_DEEPSLATE_TORCH = registerBlock("chiseled_deepslate_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_DEEPSLATE_WALL_TORCH = registerBlock("chiseled_deepslate_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_NETHER_BRICKS_REDSTONE_TORCH = registerBlock("chiseled_nether_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerBlock("chiseled_nether_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_NETHER_BRICKS_SOUL_TORCH = registerBlock("chiseled_nether_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH = registerBlock("chiseled_nether_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_NETHER_BRICKS_TORCH = registerBlock("chiseled_nether_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_NETHER_BRICKS_WALL_TORCH = registerBlock("chiseled_nether_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Standing redstone entries end with breakInstantly() after strength(0.5f), the same way as
     * the other standing forms. Swapping these two calls would let 0.5f win over breakInstantly().
     */
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH = registerBlock("chiseled_polished_blackstone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_polished_blackstone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH = registerBlock("chiseled_polished_blackstone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_polished_blackstone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_TORCH = registerBlock("chiseled_polished_blackstone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_WALL_TORCH = registerBlock("chiseled_polished_blackstone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH = registerBlock("chiseled_quartz_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH = registerBlock("chiseled_quartz_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SOUL_TORCH = registerBlock("chiseled_quartz_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH = registerBlock("chiseled_quartz_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_TORCH = registerBlock("chiseled_quartz_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_WALL_TORCH = registerBlock("chiseled_quartz_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_RED_SANDSTONE_REDSTONE_TORCH = registerBlock("chiseled_red_sandstone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_red_sandstone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_RED_SANDSTONE_SOUL_TORCH = registerBlock("chiseled_red_sandstone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_red_sandstone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_RED_SANDSTONE_TORCH = registerBlock("chiseled_red_sandstone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_RED_SANDSTONE_WALL_TORCH = registerBlock("chiseled_red_sandstone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_SANDSTONE_REDSTONE_TORCH = registerBlock("chiseled_sandstone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_sandstone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_SANDSTONE_SOUL_TORCH = registerBlock("chiseled_sandstone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_sandstone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_SANDSTONE_TORCH = registerBlock("chiseled_sandstone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_SANDSTONE_WALL_TORCH = registerBlock("chiseled_sandstone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_STONE_BRICKS_REDSTONE_TORCH = registerBlock("chiseled_stone_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("chiseled_stone_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CHISELED_STONE_BRICKS_SOUL_TORCH = registerBlock("chiseled_stone_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("chiseled_stone_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHISELED_STONE_BRICKS_TORCH = registerBlock("chiseled_stone_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHISELED_STONE_BRICKS_WALL_TORCH = registerBlock("chiseled_stone_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Non-stone materials such as chorus_flower follow exactly the same six-entry pattern. The
     * base material appears only in the field name and the id, never in the settings, so every
     * torch of one kind behaves the same whatever its material.
     */
    public static final class_2248 CHORUS_FLOWER_REDSTONE_TORCH = registerBlock("chorus_flower_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHORUS_FLOWER_REDSTONE_WALL_TORCH = registerBlock("chorus_flower_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CHORUS_FLOWER_SOUL_TORCH = registerBlock("chorus_flower_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHORUS_FLOWER_SOUL_WALL_TORCH = registerBlock("chorus_flower_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHORUS_FLOWER_TORCH = registerBlock("chorus_flower_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHORUS_FLOWER_WALL_TORCH = registerBlock("chorus_flower_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHORUS_PLANT_REDSTONE_TORCH = registerBlock("chorus_plant_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CHORUS_PLANT_REDSTONE_WALL_TORCH = registerBlock("chorus_plant_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CHORUS_PLANT_SOUL_TORCH = registerBlock("chorus_plant_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHORUS_PLANT_SOUL_WALL_TORCH = registerBlock("chorus_plant_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CHORUS_PLANT_TORCH = registerBlock("chorus_plant_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CHORUS_PLANT_WALL_TORCH = registerBlock("chorus_plant_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
}
