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
 * Registers six torch blocks per base material: redstone, redstone wall, soul, soul wall, plain
 * and plain wall, with the materials in alphabetical order. The blocks are created and registered
 * as static initializers, so this runs once, in declaration order, when the class is first loaded.
 * Any static field that registerBlock reads and that is declared below these constants still holds
 * its default value while these calls run.
 */
public class ModBlocks {

    // Torch
    public static final class_2248 BLACK_TERRACOTTA_TORCH = registerBlock("black_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Wall variants copy their settings from a different base block than the standing variant and
     * leave out breakInstantly, so they keep the 0.5 strength. On standing variants breakInstantly
     * comes after strength(0.5f) and overrides it, so the two halves of a pair do not break at the
     * same speed.
     */
    public static final class_2248 BLACK_TERRACOTTA_WALL_TORCH = registerBlock("black_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Redstone variants pass only settings, with no particle argument, unlike the plain and soul
     * kinds. Both halves of the pair copy from their own base blocks (field_10523 standing,
     * field_10301 wall).
     */
    public static final class_2248 BLACK_WOOL_REDSTONE_TORCH = registerBlock("black_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    /**
     * The wall half of a redstone pair uses class_2458 while the standing half uses class_2459.
     * Swapping them would register the standing shape under the wall name.
     */
    public static final class_2248 BLACK_WOOL_REDSTONE_WALL_TORCH = registerBlock("black_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    /**
     * Soul variants copy from field_22092 (standing) or field_22093 (wall) and pass field_22246 as
     * the particle. Plain torches pass field_11240 instead. Both halves of a pair must pass the
     * same particle, or the wall and standing forms of one torch would look different.
     */
    public static final class_2248 BLACK_WOOL_SOUL_TORCH = registerBlock("black_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLACK_WOOL_SOUL_WALL_TORCH = registerBlock("black_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    /**
     * Plain torches use the same base blocks and particle as every other plain pair, such as the
     * black terracotta pair above. Only the registered name tells the materials apart here; no
     * setting in this class varies with the material.
     */
    public static final class_2248 BLACK_WOOL_TORCH = registerBlock("black_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLACK_WOOL_WALL_TORCH = registerBlock("black_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Each new material repeats the same six entries in the same order. The string is always the
     * field name in lower case. Keep the two in step when adding a material, because nothing else
     * in this class ties a constant to its name.
     */
    public static final class_2248 BLUE_ICE_REDSTONE_TORCH = registerBlock("blue_ice_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BLUE_ICE_REDSTONE_WALL_TORCH = registerBlock("blue_ice_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BLUE_ICE_SOUL_TORCH = registerBlock("blue_ice_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_ICE_SOUL_WALL_TORCH = registerBlock("blue_ice_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_ICE_TORCH = registerBlock("blue_ice_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The same class_2555 and field_10099 pairing as every other plain wall torch. If the wall
     * base changes, change it in every plain wall entry so all plain wall torches stay alike.
     */
    public static final class_2248 BLUE_ICE_WALL_TORCH = registerBlock("blue_ice_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLUE_TERRACOTTA_REDSTONE_TORCH = registerBlock("blue_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BLUE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("blue_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BLUE_TERRACOTTA_SOUL_TORCH = registerBlock("blue_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("blue_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_TERRACOTTA_TORCH = registerBlock("blue_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLUE_TERRACOTTA_WALL_TORCH = registerBlock("blue_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLUE_WOOL_REDSTONE_TORCH = registerBlock("blue_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BLUE_WOOL_REDSTONE_WALL_TORCH = registerBlock("blue_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BLUE_WOOL_SOUL_TORCH = registerBlock("blue_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_WOOL_SOUL_WALL_TORCH = registerBlock("blue_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BLUE_WOOL_TORCH = registerBlock("blue_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BLUE_WOOL_WALL_TORCH = registerBlock("blue_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Material names hold the base block's full name, so "bone_block" rather than "bone". The
     * names are used as written, with no shortening.
     */
    public static final class_2248 BONE_BLOCK_REDSTONE_TORCH = registerBlock("bone_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BONE_BLOCK_REDSTONE_WALL_TORCH = registerBlock("bone_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BONE_BLOCK_SOUL_TORCH = registerBlock("bone_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BONE_BLOCK_SOUL_WALL_TORCH = registerBlock("bone_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BONE_BLOCK_TORCH = registerBlock("bone_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BONE_BLOCK_WALL_TORCH = registerBlock("bone_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BOOKSHELF_REDSTONE_TORCH = registerBlock("bookshelf_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BOOKSHELF_REDSTONE_WALL_TORCH = registerBlock("bookshelf_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BOOKSHELF_SOUL_TORCH = registerBlock("bookshelf_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BOOKSHELF_SOUL_WALL_TORCH = registerBlock("bookshelf_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BOOKSHELF_TORCH = registerBlock("bookshelf_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BOOKSHELF_WALL_TORCH = registerBlock("bookshelf_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BRAIN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("brain_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("brain_coral_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BRAIN_CORAL_BLOCK_SOUL_TORCH = registerBlock("brain_coral_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("brain_coral_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BRAIN_CORAL_BLOCK_TORCH = registerBlock("brain_coral_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BRAIN_CORAL_BLOCK_WALL_TORCH = registerBlock("brain_coral_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The material name is "bricks", plural as written. Renaming the string changes the registered
     * name, and anything that refers to the old name would no longer match.
     */
    public static final class_2248 BRICKS_REDSTONE_TORCH = registerBlock("bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BRICKS_REDSTONE_WALL_TORCH = registerBlock("bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BRICKS_SOUL_TORCH = registerBlock("bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BRICKS_SOUL_WALL_TORCH = registerBlock("bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BRICKS_TORCH = registerBlock("bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BRICKS_WALL_TORCH = registerBlock("bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * Brown mushroom and brown mushroom block are two separate materials with six entries each.
     * They sort next to each other, so the longer name follows the shorter one.
     */
    public static final class_2248 BROWN_MUSHROOM_REDSTONE_TORCH = registerBlock("brown_mushroom_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BROWN_MUSHROOM_REDSTONE_WALL_TORCH = registerBlock("brown_mushroom_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BROWN_MUSHROOM_SOUL_TORCH = registerBlock("brown_mushroom_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_MUSHROOM_SOUL_WALL_TORCH = registerBlock("brown_mushroom_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_MUSHROOM_TORCH = registerBlock("brown_mushroom_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_MUSHROOM_WALL_TORCH = registerBlock("brown_mushroom_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The material here is "brown_mushroom_block". It must not reuse the strings of the
     * brown_mushroom set just above, or two constants would be registered under one name.
     */
    public static final class_2248 BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH = registerBlock("brown_mushroom_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH = registerBlock("brown_mushroom_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_SOUL_TORCH = registerBlock("brown_mushroom_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_SOUL_WALL_TORCH = registerBlock("brown_mushroom_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_TORCH = registerBlock("brown_mushroom_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_MUSHROOM_BLOCK_WALL_TORCH = registerBlock("brown_mushroom_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_TERRACOTTA_REDSTONE_TORCH = registerBlock("brown_terracotta_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BROWN_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("brown_terracotta_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BROWN_TERRACOTTA_SOUL_TORCH = registerBlock("brown_terracotta_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("brown_terracotta_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_TERRACOTTA_TORCH = registerBlock("brown_terracotta_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_TERRACOTTA_WALL_TORCH = registerBlock("brown_terracotta_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_WOOL_REDSTONE_TORCH = registerBlock("brown_wool_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));
    public static final class_2248 BROWN_WOOL_REDSTONE_WALL_TORCH = registerBlock("brown_wool_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));
    public static final class_2248 BROWN_WOOL_SOUL_TORCH = registerBlock("brown_wool_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_WOOL_SOUL_WALL_TORCH = registerBlock("brown_wool_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
    public static final class_2248 BROWN_WOOL_TORCH = registerBlock("brown_wool_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
    public static final class_2248 BROWN_WOOL_WALL_TORCH = registerBlock("brown_wool_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));
    /**
     * The redstone kind starts each material's set, and its standing half is built like the other
     * redstone torches: class_2459 with breakInstantly and no particle.
     */
    public static final class_2248 BUBBLE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("bubble_coral_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

}
