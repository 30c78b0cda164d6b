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
 * Holds the mod's torch blocks as static final fields. Each field is filled by registerBlock
 * inside the class's static initializer, in declaration order. The whole set is therefore
 * registered the first time any field of this class is read, and only once per class loader. Each
 * material gets the same six entries: standing and wall forms of a redstone torch, a soul torch
 * and a plain torch.
 */
public class ModBlocks {

    /**
     * copyOf takes every setting from the given vanilla block, and each later call overrides one
     * part of it, so the last call wins. Here breakInstantly() comes after strength(0.5f) and sets
     * hardness and resistance to zero. Standing torches therefore end up with zero hardness, and
     * the 0.5 only matters if the two calls swap places or breakInstantly() is removed. The id
     * string must not repeat anywhere in this class, because each call registers the block under
     * that id.
     */
    public static final class_2248 CLAY_REDSTONE_TORCH = registerBlock("clay_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    /**
     * Wall forms copy a different base block than their standing form and leave out
     * breakInstantly(). Their strength(0.5f) therefore stays in effect, and they take longer to
     * break than the standing torch of the same material. Their ids put "wall" before "torch", for
     * example clay_redstone_torch becomes clay_redstone_wall_torch.
     */
    public static final class_2248 CLAY_REDSTONE_WALL_TORCH = registerBlock("clay_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    /**
     * Soul and plain torches take a particle type as their second constructor argument, and
     * redstone torches take none. Every soul entry, standing or wall, passes
     * class2398.field_22246, so both forms of one material emit the same particles.
     */
    public static final class_2248 CLAY_SOUL_TORCH = registerBlock("clay_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * The wall form must pass the same particle type as the standing soul torch above it.
     * Otherwise one material shows different particles depending on where it is placed.
     */
    public static final class_2248 CLAY_SOUL_WALL_TORCH = registerBlock("clay_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * Every plain torch, standing or wall, passes class_2398.field_11240. Changing it on one entry
     * breaks the match with every other plain torch in this class.
     */
    public static final class_2248 CLAY_TORCH = registerBlock("clay_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The base block here differs from the one used for the standing plain torch. Keeping each
     * wall entry paired with its own base block carries over the wall-specific settings from that
     * block.
     */
    public static final class_2248 CLAY_WALL_TORCH = registerBlock("clay_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Each material group repeats the clay layout exactly: the same six constructors, base blocks,
     * particle types and settings chains, in the same order. Only the id and the field name
     * change. The field name is not derived from the id, so when copying a group both must be
     * edited together.
     */
    public static final class_2248 COAL_BLOCK_REDSTONE_TORCH = registerBlock("coal_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("coal_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 COAL_BLOCK_SOUL_TORCH = registerBlock("coal_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COAL_BLOCK_SOUL_WALL_TORCH = registerBlock("coal_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * Like every standing plain torch, this passes breakInstantly() after strength(0.5f), so it
     * breaks with zero hardness.
     */
    public static final class_2248 COAL_BLOCK_TORCH = registerBlock("coal_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COAL_BLOCK_WALL_TORCH = registerBlock("coal_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * The ids are lowercase words joined by underscores, built as material, then kind, then torch.
     * For this group that gives coal_ore_redstone_torch, coal_ore_redstone_wall_torch,
     * coal_ore_soul_torch and so on.
     */
    public static final class_2248 COAL_ORE_REDSTONE_TORCH = registerBlock("coal_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COAL_ORE_REDSTONE_WALL_TORCH = registerBlock("coal_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 COAL_ORE_SOUL_TORCH = registerBlock("coal_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COAL_ORE_SOUL_WALL_TORCH = registerBlock("coal_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COAL_ORE_TORCH = registerBlock("coal_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COAL_ORE_WALL_TORCH = registerBlock("coal_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 COARSE_DIRT_REDSTONE_TORCH = registerBlock("coarse_dirt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COARSE_DIRT_REDSTONE_WALL_TORCH = registerBlock("coarse_dirt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 COARSE_DIRT_SOUL_TORCH = registerBlock("coarse_dirt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COARSE_DIRT_SOUL_WALL_TORCH = registerBlock("coarse_dirt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COARSE_DIRT_TORCH = registerBlock("coarse_dirt_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COARSE_DIRT_WALL_TORCH = registerBlock("coarse_dirt_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * For multi-word materials, the id joins the words with underscores in the same order as the
     * field name. COBBLED_DEEPSLATE_SOUL_TORCH becomes cobbled_deepslate_soul_torch.
     */
    public static final class_2248 COBBLED_DEEPSLATE_REDSTONE_TORCH = registerBlock("cobbled_deepslate_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("cobbled_deepslate_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 COBBLED_DEEPSLATE_SOUL_TORCH = registerBlock("cobbled_deepslate_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COBBLED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("cobbled_deepslate_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COBBLED_DEEPSLATE_TORCH = registerBlock("cobbled_deepslate_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COBBLED_DEEPSLATE_WALL_TORCH = registerBlock("cobbled_deepslate_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 COBBLESTONE_REDSTONE_TORCH = registerBlock("cobblestone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COBBLESTONE_REDSTONE_WALL_TORCH = registerBlock("cobblestone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 COBBLESTONE_SOUL_TORCH = registerBlock("cobblestone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COBBLESTONE_SOUL_WALL_TORCH = registerBlock("cobblestone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COBBLESTONE_TORCH = registerBlock("cobblestone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COBBLESTONE_WALL_TORCH = registerBlock("cobblestone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 COPPER_BLOCK_REDSTONE_TORCH = registerBlock("copper_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COPPER_BLOCK_REDSTONE_WALL_TORCH = registerBlock("copper_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 COPPER_BLOCK_SOUL_TORCH = registerBlock("copper_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COPPER_BLOCK_SOUL_WALL_TORCH = registerBlock("copper_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COPPER_BLOCK_TORCH = registerBlock("copper_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COPPER_BLOCK_WALL_TORCH = registerBlock("copper_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 COPPER_ORE_REDSTONE_TORCH = registerBlock("copper_ore_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 COPPER_ORE_REDSTONE_WALL_TORCH = registerBlock("copper_ore_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 COPPER_ORE_SOUL_TORCH = registerBlock("copper_ore_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COPPER_ORE_SOUL_WALL_TORCH = registerBlock("copper_ore_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 COPPER_ORE_TORCH = registerBlock("copper_ore_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 COPPER_ORE_WALL_TORCH = registerBlock("copper_ore_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Longer material names still follow the same pattern. CRACKED_DEEPSLATE_BRICKS_WALL_TORCH
     * becomes cracked_deepslate_bricks_wall_torch, with "wall" placed just before "torch" and not
     * after the material.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH = registerBlock("cracked_deepslate_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("cracked_deepslate_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH = registerBlock("cracked_deepslate_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH = registerBlock("cracked_deepslate_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_TORCH = registerBlock("cracked_deepslate_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_WALL_TORCH = registerBlock("cracked_deepslate_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH = registerBlock("cracked_deepslate_tiles_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH = registerBlock("cracked_deepslate_tiles_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_SOUL_TORCH = registerBlock("cracked_deepslate_tiles_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH = registerBlock("cracked_deepslate_tiles_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_TORCH = registerBlock("cracked_deepslate_tiles_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_WALL_TORCH = registerBlock("cracked_deepslate_tiles_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * Like every group above, this one uses the same vanilla base blocks as clay. Only the id
     * tells these torches apart from one another in registration.
     */
    public static final class_2248 CRACKED_NETHER_BRICKS_REDSTONE_TORCH = registerBlock("cracked_nether_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerBlock("cracked_nether_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CRACKED_NETHER_BRICKS_SOUL_TORCH = registerBlock("cracked_nether_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH = registerBlock("cracked_nether_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_NETHER_BRICKS_TORCH = registerBlock("cracked_nether_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRACKED_NETHER_BRICKS_WALL_TORCH = registerBlock("cracked_nether_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    /**
     * This group has the longest ids in the class. Each is still a single registry id string, so
     * any id edited here must stay distinct from every other id in this file.
     */
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerBlock("cracked_polished_blackstone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("cracked_polished_blackstone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH = registerBlock("cracked_polished_blackstone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH = registerBlock("cracked_polished_blackstone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH = registerBlock("cracked_polished_blackstone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH = registerBlock("cracked_polished_blackstone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

    public static final class_2248 CRACKED_STONE_BRICKS_REDSTONE_TORCH = registerBlock("cracked_stone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

}
