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
 * Torch block variants, each created from the matching vanilla torch settings and registered through registerBlock.
 */
public class ModBlocks {

    /**
     * Declaration order is registration order: the fields initialize top to bottom the first time
     * this class is touched, and nothing here is registered before then. Each material gets up to
     * six entries in a fixed order: redstone, redstone wall, soul, soul wall, plain, plain wall.
     * dark_oak_log is the only group here without the redstone pair. Every id string is the
     * lowercase form of its field name and appears once in this class, so a new variant needs both
     * a new field name and a new id.
     */
    public static final class_2248 DARK_OAK_LOG_SOUL_TORCH = registerBlock("dark_oak_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    /**
     * Wall variants copy from a different source block than their standing twin and never call
     * breakInstantly. Their hardness stays at the 0.5 from strength, unlike the standing torch
     * above, which ends at zero.
     */
    public static final class_2248 DARK_OAK_LOG_SOUL_WALL_TORCH = registerBlock("dark_oak_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    /**
     * Plain torches copy from class_2246.field_10336 and pass class_2398.field_11240. Soul torches
     * use the same class_2527 constructor but a different source block and particle, so only those
     * two arguments tell a plain torch from a soul torch.
     */
    public static final class_2248 DARK_OAK_LOG_TORCH = registerBlock("dark_oak_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The plain wall torch pairs class_2555 with class_2246.field_10099 and the same
     * class_2398.field_11240 as the standing plain torch above. The standing and wall entries of a
     * kind must change together, or the two placements will look different.
     */
    public static final class_2248 DARK_OAK_LOG_WALL_TORCH = registerBlock("dark_oak_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Redstone variants use class_2459 and class_2458, whose constructors take only settings and
     * no particle argument. Copying a soul or plain entry into this slot would therefore mean
     * changing both the class and the argument list, not just the source block.
     */
    public static final class_2248 DARK_OAK_PLANKS_REDSTONE_TORCH = registerBlock("dark_oak_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    /**
     * The redstone wall torch copies from class_2246.field_10301 and, like the other wall kinds,
     * keeps the 0.5 hardness because breakInstantly is not called.
     */
    public static final class_2248 DARK_OAK_PLANKS_REDSTONE_WALL_TORCH = registerBlock("dark_oak_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DARK_OAK_PLANKS_SOUL_TORCH = registerBlock("dark_oak_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DARK_OAK_PLANKS_SOUL_WALL_TORCH = registerBlock("dark_oak_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DARK_OAK_PLANKS_TORCH = registerBlock("dark_oak_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DARK_OAK_PLANKS_WALL_TORCH = registerBlock("dark_oak_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Each material block repeats the six constructor and source pairs unchanged. Only the field
     * name and the id string differ, so a change to one kind's settings has to be repeated in
     * every group to keep materials alike.
     */
    public static final class_2248 DARK_PRISMARINE_REDSTONE_TORCH = registerBlock("dark_prismarine_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DARK_PRISMARINE_REDSTONE_WALL_TORCH = registerBlock("dark_prismarine_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DARK_PRISMARINE_SOUL_TORCH = registerBlock("dark_prismarine_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DARK_PRISMARINE_SOUL_WALL_TORCH = registerBlock("dark_prismarine_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DARK_PRISMARINE_TORCH = registerBlock("dark_prismarine_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DARK_PRISMARINE_WALL_TORCH = registerBlock("dark_prismarine_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The dead coral groups follow the same six-entry layout. Their ids keep the full
     * "_coral_block_" segment, and the field names match those ids exactly.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_brain_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_brain_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_brain_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_brain_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_TORCH = registerBlock("dead_brain_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_brain_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_bubble_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_bubble_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_bubble_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_bubble_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_TORCH = registerBlock("dead_bubble_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_bubble_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_fire_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_fire_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_fire_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_fire_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_TORCH = registerBlock("dead_fire_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_fire_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_horn_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_horn_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_horn_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_horn_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_TORCH = registerBlock("dead_horn_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_HORN_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_horn_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_tube_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_tube_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_tube_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_tube_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_TORCH = registerBlock("dead_tube_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEAD_TUBE_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_tube_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The plain deepslate group and the deepslate_bricks, deepslate_coal_ore and
     * deepslate_copper_ore groups share the "deepslate_" prefix. Only the full id keeps them
     * apart, so a new deepslate material must not reuse an existing full id such as
     * "deepslate_torch".
     */
    public static final class_2248 DEEPSLATE_REDSTONE_TORCH = registerBlock("deepslate_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("deepslate_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_SOUL_TORCH = registerBlock("deepslate_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_SOUL_WALL_TORCH = registerBlock("deepslate_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_TORCH = registerBlock("deepslate_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Plain wall torches copy from class_2246.field_10099 in every group. Swapping in the standing
     * source class_2246.field_10336 would also give this block the standing torch's copied
     * settings.
     */
    public static final class_2248 DEEPSLATE_WALL_TORCH = registerBlock("deepslate_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEEPSLATE_BRICKS_REDSTONE_TORCH = registerBlock("deepslate_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("deepslate_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_BRICKS_SOUL_TORCH = registerBlock("deepslate_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_BRICKS_SOUL_WALL_TORCH = registerBlock("deepslate_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_BRICKS_TORCH = registerBlock("deepslate_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEEPSLATE_BRICKS_WALL_TORCH = registerBlock("deepslate_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Ore-named groups build the same torch classes as every other group. Nothing in these
     * settings refers to the ore block itself; the material appears only in the name and the id.
     */
    public static final class_2248 DEEPSLATE_COAL_ORE_REDSTONE_TORCH = registerBlock("deepslate_coal_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_COAL_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_coal_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_COAL_ORE_SOUL_TORCH = registerBlock("deepslate_coal_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_COAL_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_coal_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_COAL_ORE_TORCH = registerBlock("deepslate_coal_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEEPSLATE_COAL_ORE_WALL_TORCH = registerBlock("deepslate_coal_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The last group closes the list. Any variant added after it is created and registered after
     * every block above, since static fields initialize in declaration order.
     */
    public static final class_2248 DEEPSLATE_COPPER_ORE_REDSTONE_TORCH = registerBlock("deepslate_copper_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_COPPER_ORE_REDSTONE_WALL_TORCH = registerBlock("deepslate_copper_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f).nonOpaque().noCollision()));

    public static final class_2248 DEEPSLATE_COPPER_ORE_SOUL_TORCH = registerBlock("deepslate_copper_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_COPPER_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_copper_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

    public static final class_2248 DEEPSLATE_COPPER_ORE_TORCH = registerBlock("deepslate_copper_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 DEEPSLATE_COPPER_ORE_WALL_TORCH = registerBlock("deepslate_copper_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
}
