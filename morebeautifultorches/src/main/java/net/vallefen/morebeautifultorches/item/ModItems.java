/*
 * Creates one torch item for each pair of standing and wall torch blocks in ModBlocks and keeps
 * each registered item in a public static final field. Every field initializer calls
 * registerTorchItem with an id path and the two blocks. That method returns the item the registry
 * call hands back, and the field stores it. The fields come in threes per material: redstone, then
 * soul, then plain. All the registering happens while the class is initialized, so the first
 * access to the class does all the work.
 */
package net.vallefen.morebeautifultorches.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.vallefen.morebeautifultorches.MoreBeautifulTorches;
import net.vallefen.morebeautifultorches.block.ModBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * One torch item per standing torch block of ModBlocks, in the order of ModItemGroup. Each item
 * places its material's standing block, or the wall block against a wall, and is registered under
 * the standing block's id. Reading the first field loads ModBlocks, so the blocks exist by then.
 */
public class ModItems {
    /**
     * Redstone variant of acacia log; the name becomes the path of
     * morebeautifultorches:acacia_log_redstone_torch. This is the first static field, so its
     * initializer is the first to touch ModBlocks. ModBlocks must not need ModItems during its own
     * setup: in a circular class initialization, these block references could still read as null.
     */
    public static final class_1792 ACACIA_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("acacia_log_redstone_torch",
            ModBlocks.ACACIA_LOG_REDSTONE_TORCH, ModBlocks.ACACIA_LOG_REDSTONE_WALL_TORCH);
    /**
     * Second of the acacia_log trio, id morebeautifultorches:acacia_log_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 ACACIA_LOG_SOUL_TORCH_ITEM = registerTorchItem("acacia_log_soul_torch",
            ModBlocks.ACACIA_LOG_SOUL_TORCH, ModBlocks.ACACIA_LOG_SOUL_WALL_TORCH);
    /**
     * Last of the acacia_log trio, under morebeautifultorches:acacia_log_torch; static
     * initializers run in source order, so this one registers right after the soul variant above.
     */
    public static final class_1792 ACACIA_LOG_TORCH_ITEM = registerTorchItem("acacia_log_torch",
            ModBlocks.ACACIA_LOG_TORCH, ModBlocks.ACACIA_LOG_WALL_TORCH);
    /**
     * Registers morebeautifultorches:acacia_planks_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold ACACIA_PLANKS_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 ACACIA_PLANKS_REDSTONE_TORCH_ITEM = registerTorchItem("acacia_planks_redstone_torch",
            ModBlocks.ACACIA_PLANKS_REDSTONE_TORCH, ModBlocks.ACACIA_PLANKS_REDSTONE_WALL_TORCH);
    /**
     * Soul form of acacia_planks, id morebeautifultorches:acacia_planks_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 ACACIA_PLANKS_SOUL_TORCH_ITEM = registerTorchItem("acacia_planks_soul_torch",
            ModBlocks.ACACIA_PLANKS_SOUL_TORCH, ModBlocks.ACACIA_PLANKS_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the acacia_planks set, id morebeautifultorches:acacia_planks_torch;
     * ACACIA_PLANKS_TORCH and ACACIA_PLANKS_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 ACACIA_PLANKS_TORCH_ITEM = registerTorchItem("acacia_planks_torch",
            ModBlocks.ACACIA_PLANKS_TORCH, ModBlocks.ACACIA_PLANKS_WALL_TORCH);
    /**
     * Opens the amethyst_block trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes amethyst_block_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 AMETHYST_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("amethyst_block_redstone_torch",
            ModBlocks.AMETHYST_BLOCK_REDSTONE_TORCH, ModBlocks.AMETHYST_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the amethyst_block trio, id morebeautifultorches:amethyst_block_soul_torch; the
     * wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 AMETHYST_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("amethyst_block_soul_torch",
            ModBlocks.AMETHYST_BLOCK_SOUL_TORCH, ModBlocks.AMETHYST_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the amethyst_block trio, under morebeautifultorches:amethyst_block_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 AMETHYST_BLOCK_TORCH_ITEM = registerTorchItem("amethyst_block_torch",
            ModBlocks.AMETHYST_BLOCK_TORCH, ModBlocks.AMETHYST_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of amethyst_cluster; the field keeps whatever
     * the registry call returned for morebeautifultorches:amethyst_cluster_redstone_torch.
     */
    public static final class_1792 AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM = registerTorchItem("amethyst_cluster_redstone_torch",
            ModBlocks.AMETHYST_CLUSTER_REDSTONE_TORCH, ModBlocks.AMETHYST_CLUSTER_REDSTONE_WALL_TORCH);
    /**
     * Registers the amethyst_cluster soul variant as
     * morebeautifultorches:amethyst_cluster_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 AMETHYST_CLUSTER_SOUL_TORCH_ITEM = registerTorchItem("amethyst_cluster_soul_torch",
            ModBlocks.AMETHYST_CLUSTER_SOUL_TORCH, ModBlocks.AMETHYST_CLUSTER_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:amethyst_cluster_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 AMETHYST_CLUSTER_TORCH_ITEM = registerTorchItem("amethyst_cluster_torch",
            ModBlocks.AMETHYST_CLUSTER_TORCH, ModBlocks.AMETHYST_CLUSTER_WALL_TORCH);
    /**
     * Registers morebeautifultorches:ancient_debris_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold ANCIENT_DEBRIS_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM = registerTorchItem("ancient_debris_redstone_torch",
            ModBlocks.ANCIENT_DEBRIS_REDSTONE_TORCH, ModBlocks.ANCIENT_DEBRIS_REDSTONE_WALL_TORCH);
    /**
     * Soul form of ancient_debris, id morebeautifultorches:ancient_debris_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 ANCIENT_DEBRIS_SOUL_TORCH_ITEM = registerTorchItem("ancient_debris_soul_torch",
            ModBlocks.ANCIENT_DEBRIS_SOUL_TORCH, ModBlocks.ANCIENT_DEBRIS_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the ancient_debris set, id morebeautifultorches:ancient_debris_torch;
     * ANCIENT_DEBRIS_TORCH and ANCIENT_DEBRIS_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 ANCIENT_DEBRIS_TORCH_ITEM = registerTorchItem("ancient_debris_torch",
            ModBlocks.ANCIENT_DEBRIS_TORCH, ModBlocks.ANCIENT_DEBRIS_WALL_TORCH);
    /**
     * Opens the andesite trio. The id path is the field name in lower case with _ITEM dropped, so
     * this becomes andesite_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 ANDESITE_REDSTONE_TORCH_ITEM = registerTorchItem("andesite_redstone_torch",
            ModBlocks.ANDESITE_REDSTONE_TORCH, ModBlocks.ANDESITE_REDSTONE_WALL_TORCH);
    /**
     * Second of the andesite trio, id morebeautifultorches:andesite_soul_torch; the wall block's
     * name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 ANDESITE_SOUL_TORCH_ITEM = registerTorchItem("andesite_soul_torch",
            ModBlocks.ANDESITE_SOUL_TORCH, ModBlocks.ANDESITE_SOUL_WALL_TORCH);
    /**
     * Last of the andesite trio, under morebeautifultorches:andesite_torch; static initializers
     * run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 ANDESITE_TORCH_ITEM = registerTorchItem("andesite_torch",
            ModBlocks.ANDESITE_TORCH, ModBlocks.ANDESITE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of basalt; the field keeps whatever the registry
     * call returned for morebeautifultorches:basalt_redstone_torch.
     */
    public static final class_1792 BASALT_REDSTONE_TORCH_ITEM = registerTorchItem("basalt_redstone_torch",
            ModBlocks.BASALT_REDSTONE_TORCH, ModBlocks.BASALT_REDSTONE_WALL_TORCH);
    /**
     * Registers the basalt soul variant as morebeautifultorches:basalt_soul_torch, with the same
     * fixed direction constant its neighbours pass.
     */
    public static final class_1792 BASALT_SOUL_TORCH_ITEM = registerTorchItem("basalt_soul_torch",
            ModBlocks.BASALT_SOUL_TORCH, ModBlocks.BASALT_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:basalt_torch; other classes reach this item through the field rather
     * than looking it up by id.
     */
    public static final class_1792 BASALT_TORCH_ITEM = registerTorchItem("basalt_torch",
            ModBlocks.BASALT_TORCH, ModBlocks.BASALT_WALL_TORCH);
    /**
     * Registers morebeautifultorches:beehive_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold BEEHIVE_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 BEEHIVE_REDSTONE_TORCH_ITEM = registerTorchItem("beehive_redstone_torch",
            ModBlocks.BEEHIVE_REDSTONE_TORCH, ModBlocks.BEEHIVE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of beehive, id morebeautifultorches:beehive_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 BEEHIVE_SOUL_TORCH_ITEM = registerTorchItem("beehive_soul_torch",
            ModBlocks.BEEHIVE_SOUL_TORCH, ModBlocks.BEEHIVE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the beehive set, id morebeautifultorches:beehive_torch; BEEHIVE_TORCH
     * and BEEHIVE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 BEEHIVE_TORCH_ITEM = registerTorchItem("beehive_torch",
            ModBlocks.BEEHIVE_TORCH, ModBlocks.BEEHIVE_WALL_TORCH);
    /**
     * Opens the bee_nest trio. The id path is the field name in lower case with _ITEM dropped, so
     * this becomes bee_nest_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 BEE_NEST_REDSTONE_TORCH_ITEM = registerTorchItem("bee_nest_redstone_torch",
            ModBlocks.BEE_NEST_REDSTONE_TORCH, ModBlocks.BEE_NEST_REDSTONE_WALL_TORCH);
    /**
     * Second of the bee_nest trio, id morebeautifultorches:bee_nest_soul_torch; the wall block's
     * name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 BEE_NEST_SOUL_TORCH_ITEM = registerTorchItem("bee_nest_soul_torch",
            ModBlocks.BEE_NEST_SOUL_TORCH, ModBlocks.BEE_NEST_SOUL_WALL_TORCH);
    /**
     * Last of the bee_nest trio, under morebeautifultorches:bee_nest_torch; static initializers
     * run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 BEE_NEST_TORCH_ITEM = registerTorchItem("bee_nest_torch",
            ModBlocks.BEE_NEST_TORCH, ModBlocks.BEE_NEST_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of birch_log; the field keeps whatever the
     * registry call returned for morebeautifultorches:birch_log_redstone_torch.
     */
    public static final class_1792 BIRCH_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("birch_log_redstone_torch",
            ModBlocks.BIRCH_LOG_REDSTONE_TORCH, ModBlocks.BIRCH_LOG_REDSTONE_WALL_TORCH);
    /**
     * Registers the birch_log soul variant as morebeautifultorches:birch_log_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 BIRCH_LOG_SOUL_TORCH_ITEM = registerTorchItem("birch_log_soul_torch",
            ModBlocks.BIRCH_LOG_SOUL_TORCH, ModBlocks.BIRCH_LOG_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:birch_log_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 BIRCH_LOG_TORCH_ITEM = registerTorchItem("birch_log_torch",
            ModBlocks.BIRCH_LOG_TORCH, ModBlocks.BIRCH_LOG_WALL_TORCH);
    /**
     * Registers morebeautifultorches:birch_planks_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold BIRCH_PLANKS_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 BIRCH_PLANKS_REDSTONE_TORCH_ITEM = registerTorchItem("birch_planks_redstone_torch",
            ModBlocks.BIRCH_PLANKS_REDSTONE_TORCH, ModBlocks.BIRCH_PLANKS_REDSTONE_WALL_TORCH);
    /**
     * Soul form of birch_planks, id morebeautifultorches:birch_planks_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 BIRCH_PLANKS_SOUL_TORCH_ITEM = registerTorchItem("birch_planks_soul_torch",
            ModBlocks.BIRCH_PLANKS_SOUL_TORCH, ModBlocks.BIRCH_PLANKS_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the birch_planks set, id morebeautifultorches:birch_planks_torch;
     * BIRCH_PLANKS_TORCH and BIRCH_PLANKS_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 BIRCH_PLANKS_TORCH_ITEM = registerTorchItem("birch_planks_torch",
            ModBlocks.BIRCH_PLANKS_TORCH, ModBlocks.BIRCH_PLANKS_WALL_TORCH);
    /**
     * Opens the blackstone trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes blackstone_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 BLACKSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("blackstone_redstone_torch",
            ModBlocks.BLACKSTONE_REDSTONE_TORCH, ModBlocks.BLACKSTONE_REDSTONE_WALL_TORCH);
    /**
     * Second of the blackstone trio, id morebeautifultorches:blackstone_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 BLACKSTONE_SOUL_TORCH_ITEM = registerTorchItem("blackstone_soul_torch",
            ModBlocks.BLACKSTONE_SOUL_TORCH, ModBlocks.BLACKSTONE_SOUL_WALL_TORCH);
    /**
     * Last of the blackstone trio, under morebeautifultorches:blackstone_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 BLACKSTONE_TORCH_ITEM = registerTorchItem("blackstone_torch",
            ModBlocks.BLACKSTONE_TORCH, ModBlocks.BLACKSTONE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of black_terracotta; the field keeps whatever
     * the registry call returned for morebeautifultorches:black_terracotta_redstone_torch.
     */
    public static final class_1792 BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("black_terracotta_redstone_torch",
            ModBlocks.BLACK_TERRACOTTA_REDSTONE_TORCH, ModBlocks.BLACK_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Registers the black_terracotta soul variant as
     * morebeautifultorches:black_terracotta_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 BLACK_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("black_terracotta_soul_torch",
            ModBlocks.BLACK_TERRACOTTA_SOUL_TORCH, ModBlocks.BLACK_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:black_terracotta_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 BLACK_TERRACOTTA_TORCH_ITEM = registerTorchItem("black_terracotta_torch",
            ModBlocks.BLACK_TERRACOTTA_TORCH, ModBlocks.BLACK_TERRACOTTA_WALL_TORCH);
    /**
     * Registers morebeautifultorches:black_wool_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold BLACK_WOOL_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 BLACK_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("black_wool_redstone_torch",
            ModBlocks.BLACK_WOOL_REDSTONE_TORCH, ModBlocks.BLACK_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Soul form of black_wool, id morebeautifultorches:black_wool_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 BLACK_WOOL_SOUL_TORCH_ITEM = registerTorchItem("black_wool_soul_torch",
            ModBlocks.BLACK_WOOL_SOUL_TORCH, ModBlocks.BLACK_WOOL_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the black_wool set, id morebeautifultorches:black_wool_torch;
     * BLACK_WOOL_TORCH and BLACK_WOOL_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 BLACK_WOOL_TORCH_ITEM = registerTorchItem("black_wool_torch",
            ModBlocks.BLACK_WOOL_TORCH, ModBlocks.BLACK_WOOL_WALL_TORCH);
    /**
     * Opens the blue_ice trio. The id path is the field name in lower case with _ITEM dropped, so
     * this becomes blue_ice_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 BLUE_ICE_REDSTONE_TORCH_ITEM = registerTorchItem("blue_ice_redstone_torch",
            ModBlocks.BLUE_ICE_REDSTONE_TORCH, ModBlocks.BLUE_ICE_REDSTONE_WALL_TORCH);
    /**
     * Second of the blue_ice trio, id morebeautifultorches:blue_ice_soul_torch; the wall block's
     * name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 BLUE_ICE_SOUL_TORCH_ITEM = registerTorchItem("blue_ice_soul_torch",
            ModBlocks.BLUE_ICE_SOUL_TORCH, ModBlocks.BLUE_ICE_SOUL_WALL_TORCH);
    /**
     * Last of the blue_ice trio, under morebeautifultorches:blue_ice_torch; static initializers
     * run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 BLUE_ICE_TORCH_ITEM = registerTorchItem("blue_ice_torch",
            ModBlocks.BLUE_ICE_TORCH, ModBlocks.BLUE_ICE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of blue_terracotta; the field keeps whatever the
     * registry call returned for morebeautifultorches:blue_terracotta_redstone_torch.
     */
    public static final class_1792 BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("blue_terracotta_redstone_torch",
            ModBlocks.BLUE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.BLUE_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Registers the blue_terracotta soul variant as
     * morebeautifultorches:blue_terracotta_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 BLUE_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("blue_terracotta_soul_torch",
            ModBlocks.BLUE_TERRACOTTA_SOUL_TORCH, ModBlocks.BLUE_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:blue_terracotta_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 BLUE_TERRACOTTA_TORCH_ITEM = registerTorchItem("blue_terracotta_torch",
            ModBlocks.BLUE_TERRACOTTA_TORCH, ModBlocks.BLUE_TERRACOTTA_WALL_TORCH);
    /**
     * Registers morebeautifultorches:blue_wool_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold BLUE_WOOL_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 BLUE_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("blue_wool_redstone_torch",
            ModBlocks.BLUE_WOOL_REDSTONE_TORCH, ModBlocks.BLUE_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Soul form of blue_wool, id morebeautifultorches:blue_wool_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 BLUE_WOOL_SOUL_TORCH_ITEM = registerTorchItem("blue_wool_soul_torch",
            ModBlocks.BLUE_WOOL_SOUL_TORCH, ModBlocks.BLUE_WOOL_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the blue_wool set, id morebeautifultorches:blue_wool_torch;
     * BLUE_WOOL_TORCH and BLUE_WOOL_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 BLUE_WOOL_TORCH_ITEM = registerTorchItem("blue_wool_torch",
            ModBlocks.BLUE_WOOL_TORCH, ModBlocks.BLUE_WOOL_WALL_TORCH);
    /**
     * Opens the bone_block trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes bone_block_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 BONE_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("bone_block_redstone_torch",
            ModBlocks.BONE_BLOCK_REDSTONE_TORCH, ModBlocks.BONE_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the bone_block trio, id morebeautifultorches:bone_block_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 BONE_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("bone_block_soul_torch",
            ModBlocks.BONE_BLOCK_SOUL_TORCH, ModBlocks.BONE_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the bone_block trio, under morebeautifultorches:bone_block_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 BONE_BLOCK_TORCH_ITEM = registerTorchItem("bone_block_torch",
            ModBlocks.BONE_BLOCK_TORCH, ModBlocks.BONE_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of bookshelf; the field keeps whatever the
     * registry call returned for morebeautifultorches:bookshelf_redstone_torch.
     */
    public static final class_1792 BOOKSHELF_REDSTONE_TORCH_ITEM = registerTorchItem("bookshelf_redstone_torch",
            ModBlocks.BOOKSHELF_REDSTONE_TORCH, ModBlocks.BOOKSHELF_REDSTONE_WALL_TORCH);
    /**
     * Registers the bookshelf soul variant as morebeautifultorches:bookshelf_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 BOOKSHELF_SOUL_TORCH_ITEM = registerTorchItem("bookshelf_soul_torch",
            ModBlocks.BOOKSHELF_SOUL_TORCH, ModBlocks.BOOKSHELF_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:bookshelf_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 BOOKSHELF_TORCH_ITEM = registerTorchItem("bookshelf_torch",
            ModBlocks.BOOKSHELF_TORCH, ModBlocks.BOOKSHELF_WALL_TORCH);
    /**
     * Registers morebeautifultorches:brain_coral_block_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold BRAIN_CORAL_BLOCK_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("brain_coral_block_redstone_torch",
            ModBlocks.BRAIN_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of brain_coral_block, id morebeautifultorches:brain_coral_block_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("brain_coral_block_soul_torch",
            ModBlocks.BRAIN_CORAL_BLOCK_SOUL_TORCH, ModBlocks.BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the brain_coral_block set, id
     * morebeautifultorches:brain_coral_block_torch; BRAIN_CORAL_BLOCK_TORCH and
     * BRAIN_CORAL_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 BRAIN_CORAL_BLOCK_TORCH_ITEM = registerTorchItem("brain_coral_block_torch",
            ModBlocks.BRAIN_CORAL_BLOCK_TORCH, ModBlocks.BRAIN_CORAL_BLOCK_WALL_TORCH);
    /**
     * Opens the bricks trio. The id path is the field name in lower case with _ITEM dropped, so
     * this becomes bricks_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("bricks_redstone_torch",
            ModBlocks.BRICKS_REDSTONE_TORCH, ModBlocks.BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Second of the bricks trio, id morebeautifultorches:bricks_soul_torch; the wall block's name
     * is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 BRICKS_SOUL_TORCH_ITEM = registerTorchItem("bricks_soul_torch",
            ModBlocks.BRICKS_SOUL_TORCH, ModBlocks.BRICKS_SOUL_WALL_TORCH);
    /**
     * Last of the bricks trio, under morebeautifultorches:bricks_torch; static initializers run in
     * source order, so this registers right after the soul variant above.
     */
    public static final class_1792 BRICKS_TORCH_ITEM = registerTorchItem("bricks_torch",
            ModBlocks.BRICKS_TORCH, ModBlocks.BRICKS_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of brown_mushroom; the field keeps whatever the
     * registry call returned for morebeautifultorches:brown_mushroom_redstone_torch.
     */
    public static final class_1792 BROWN_MUSHROOM_REDSTONE_TORCH_ITEM = registerTorchItem("brown_mushroom_redstone_torch",
            ModBlocks.BROWN_MUSHROOM_REDSTONE_TORCH, ModBlocks.BROWN_MUSHROOM_REDSTONE_WALL_TORCH);
    /**
     * Registers the brown_mushroom soul variant as morebeautifultorches:brown_mushroom_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 BROWN_MUSHROOM_SOUL_TORCH_ITEM = registerTorchItem("brown_mushroom_soul_torch",
            ModBlocks.BROWN_MUSHROOM_SOUL_TORCH, ModBlocks.BROWN_MUSHROOM_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:brown_mushroom_torch; the brown_mushroom_block set that follows is a
     * separate material, so its ids all carry the extra _block.
     */
    public static final class_1792 BROWN_MUSHROOM_TORCH_ITEM = registerTorchItem("brown_mushroom_torch",
            ModBlocks.BROWN_MUSHROOM_TORCH, ModBlocks.BROWN_MUSHROOM_WALL_TORCH);
    /**
     * Registers morebeautifultorches:brown_mushroom_block_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("brown_mushroom_block_redstone_torch",
            ModBlocks.BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH, ModBlocks.BROWN_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of brown_mushroom_block, id morebeautifultorches:brown_mushroom_block_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("brown_mushroom_block_soul_torch",
            ModBlocks.BROWN_MUSHROOM_BLOCK_SOUL_TORCH, ModBlocks.BROWN_MUSHROOM_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the brown_mushroom_block set, id
     * morebeautifultorches:brown_mushroom_block_torch; BROWN_MUSHROOM_BLOCK_TORCH and
     * BROWN_MUSHROOM_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 BROWN_MUSHROOM_BLOCK_TORCH_ITEM = registerTorchItem("brown_mushroom_block_torch",
            ModBlocks.BROWN_MUSHROOM_BLOCK_TORCH, ModBlocks.BROWN_MUSHROOM_BLOCK_WALL_TORCH);
    /**
     * Opens the brown_terracotta trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes brown_terracotta_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("brown_terracotta_redstone_torch",
            ModBlocks.BROWN_TERRACOTTA_REDSTONE_TORCH, ModBlocks.BROWN_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Second of the brown_terracotta trio, id morebeautifultorches:brown_terracotta_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 BROWN_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("brown_terracotta_soul_torch",
            ModBlocks.BROWN_TERRACOTTA_SOUL_TORCH, ModBlocks.BROWN_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Last of the brown_terracotta trio, under morebeautifultorches:brown_terracotta_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 BROWN_TERRACOTTA_TORCH_ITEM = registerTorchItem("brown_terracotta_torch",
            ModBlocks.BROWN_TERRACOTTA_TORCH, ModBlocks.BROWN_TERRACOTTA_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of brown_wool; the field keeps whatever the
     * registry call returned for morebeautifultorches:brown_wool_redstone_torch.
     */
    public static final class_1792 BROWN_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("brown_wool_redstone_torch",
            ModBlocks.BROWN_WOOL_REDSTONE_TORCH, ModBlocks.BROWN_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Registers the brown_wool soul variant as morebeautifultorches:brown_wool_soul_torch, with
     * the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 BROWN_WOOL_SOUL_TORCH_ITEM = registerTorchItem("brown_wool_soul_torch",
            ModBlocks.BROWN_WOOL_SOUL_TORCH, ModBlocks.BROWN_WOOL_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:brown_wool_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 BROWN_WOOL_TORCH_ITEM = registerTorchItem("brown_wool_torch",
            ModBlocks.BROWN_WOOL_TORCH, ModBlocks.BROWN_WOOL_WALL_TORCH);
    /**
     * Registers morebeautifultorches:bubble_coral_block_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold BUBBLE_CORAL_BLOCK_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("bubble_coral_block_redstone_torch",
            ModBlocks.BUBBLE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of bubble_coral_block, id morebeautifultorches:bubble_coral_block_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("bubble_coral_block_soul_torch",
            ModBlocks.BUBBLE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the bubble_coral_block set, id
     * morebeautifultorches:bubble_coral_block_torch; BUBBLE_CORAL_BLOCK_TORCH and
     * BUBBLE_CORAL_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 BUBBLE_CORAL_BLOCK_TORCH_ITEM = registerTorchItem("bubble_coral_block_torch",
            ModBlocks.BUBBLE_CORAL_BLOCK_TORCH, ModBlocks.BUBBLE_CORAL_BLOCK_WALL_TORCH);
    /**
     * Opens the budding_amethyst trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes budding_amethyst_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 BUDDING_AMETHYST_REDSTONE_TORCH_ITEM = registerTorchItem("budding_amethyst_redstone_torch",
            ModBlocks.BUDDING_AMETHYST_REDSTONE_TORCH, ModBlocks.BUDDING_AMETHYST_REDSTONE_WALL_TORCH);
    /**
     * Second of the budding_amethyst trio, id morebeautifultorches:budding_amethyst_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 BUDDING_AMETHYST_SOUL_TORCH_ITEM = registerTorchItem("budding_amethyst_soul_torch",
            ModBlocks.BUDDING_AMETHYST_SOUL_TORCH, ModBlocks.BUDDING_AMETHYST_SOUL_WALL_TORCH);
    /**
     * Last of the budding_amethyst trio, under morebeautifultorches:budding_amethyst_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 BUDDING_AMETHYST_TORCH_ITEM = registerTorchItem("budding_amethyst_torch",
            ModBlocks.BUDDING_AMETHYST_TORCH, ModBlocks.BUDDING_AMETHYST_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of calcite; the field keeps whatever the
     * registry call returned for morebeautifultorches:calcite_redstone_torch.
     */
    public static final class_1792 CALCITE_REDSTONE_TORCH_ITEM = registerTorchItem("calcite_redstone_torch",
            ModBlocks.CALCITE_REDSTONE_TORCH, ModBlocks.CALCITE_REDSTONE_WALL_TORCH);
    /**
     * Registers the calcite soul variant as morebeautifultorches:calcite_soul_torch, with the same
     * fixed direction constant its neighbours pass.
     */
    public static final class_1792 CALCITE_SOUL_TORCH_ITEM = registerTorchItem("calcite_soul_torch",
            ModBlocks.CALCITE_SOUL_TORCH, ModBlocks.CALCITE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:calcite_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 CALCITE_TORCH_ITEM = registerTorchItem("calcite_torch",
            ModBlocks.CALCITE_TORCH, ModBlocks.CALCITE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:chiseled_deepslate_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold CHISELED_DEEPSLATE_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerTorchItem("chiseled_deepslate_redstone_torch",
            ModBlocks.CHISELED_DEEPSLATE_REDSTONE_TORCH, ModBlocks.CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of chiseled_deepslate, id morebeautifultorches:chiseled_deepslate_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 CHISELED_DEEPSLATE_SOUL_TORCH_ITEM = registerTorchItem("chiseled_deepslate_soul_torch",
            ModBlocks.CHISELED_DEEPSLATE_SOUL_TORCH, ModBlocks.CHISELED_DEEPSLATE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the chiseled_deepslate set, id
     * morebeautifultorches:chiseled_deepslate_torch; CHISELED_DEEPSLATE_TORCH and
     * CHISELED_DEEPSLATE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 CHISELED_DEEPSLATE_TORCH_ITEM = registerTorchItem("chiseled_deepslate_torch",
            ModBlocks.CHISELED_DEEPSLATE_TORCH, ModBlocks.CHISELED_DEEPSLATE_WALL_TORCH);
    /**
     * Opens the chiseled_nether_bricks trio. The id path is the field name in lower case with
     * _ITEM dropped, so this becomes chiseled_nether_bricks_redstone_torch under the
     * morebeautifultorches namespace.
     */
    public static final class_1792 CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("chiseled_nether_bricks_redstone_torch",
            ModBlocks.CHISELED_NETHER_BRICKS_REDSTONE_TORCH, ModBlocks.CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Second of the chiseled_nether_bricks trio, id
     * morebeautifultorches:chiseled_nether_bricks_soul_torch; the wall block's name is the
     * standing name with WALL inserted before TORCH.
     */
    public static final class_1792 CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("chiseled_nether_bricks_soul_torch",
            ModBlocks.CHISELED_NETHER_BRICKS_SOUL_TORCH, ModBlocks.CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH);
    /**
     * Last of the chiseled_nether_bricks trio, under
     * morebeautifultorches:chiseled_nether_bricks_torch; static initializers run in source order,
     * so this registers right after the soul variant above.
     */
    public static final class_1792 CHISELED_NETHER_BRICKS_TORCH_ITEM = registerTorchItem("chiseled_nether_bricks_torch",
            ModBlocks.CHISELED_NETHER_BRICKS_TORCH, ModBlocks.CHISELED_NETHER_BRICKS_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of chiseled_polished_blackstone; the field keeps
     * whatever the registry call returned for
     * morebeautifultorches:chiseled_polished_blackstone_redstone_torch.
     */
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("chiseled_polished_blackstone_redstone_torch",
            ModBlocks.CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH, ModBlocks.CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH);
    /**
     * Registers the chiseled_polished_blackstone soul variant as
     * morebeautifultorches:chiseled_polished_blackstone_soul_torch, with the same fixed direction
     * constant its neighbours pass.
     */
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = registerTorchItem("chiseled_polished_blackstone_soul_torch",
            ModBlocks.CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH, ModBlocks.CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:chiseled_polished_blackstone_torch; other classes reach this item
     * through the field rather than looking it up by id.
     */
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM = registerTorchItem("chiseled_polished_blackstone_torch",
            ModBlocks.CHISELED_POLISHED_BLACKSTONE_TORCH, ModBlocks.CHISELED_POLISHED_BLACKSTONE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:chiseled_quartz_block_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH and its wall
     * form when this initializer runs.
     */
    public static final class_1792 CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("chiseled_quartz_block_redstone_torch",
            ModBlocks.CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH, ModBlocks.CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of chiseled_quartz_block, id
     * morebeautifultorches:chiseled_quartz_block_soul_torch; changing this string changes the id
     * the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("chiseled_quartz_block_soul_torch",
            ModBlocks.CHISELED_QUARTZ_BLOCK_SOUL_TORCH, ModBlocks.CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the chiseled_quartz_block set, id
     * morebeautifultorches:chiseled_quartz_block_torch; CHISELED_QUARTZ_BLOCK_TORCH and
     * CHISELED_QUARTZ_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 CHISELED_QUARTZ_BLOCK_TORCH_ITEM = registerTorchItem("chiseled_quartz_block_torch",
            ModBlocks.CHISELED_QUARTZ_BLOCK_TORCH, ModBlocks.CHISELED_QUARTZ_BLOCK_WALL_TORCH);
    /**
     * Opens the chiseled_red_sandstone trio. The id path is the field name in lower case with
     * _ITEM dropped, so this becomes chiseled_red_sandstone_redstone_torch under the
     * morebeautifultorches namespace.
     */
    public static final class_1792 CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("chiseled_red_sandstone_redstone_torch",
            ModBlocks.CHISELED_RED_SANDSTONE_REDSTONE_TORCH, ModBlocks.CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Second of the chiseled_red_sandstone trio, id
     * morebeautifultorches:chiseled_red_sandstone_soul_torch; the wall block's name is the
     * standing name with WALL inserted before TORCH.
     */
    public static final class_1792 CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchItem("chiseled_red_sandstone_soul_torch",
            ModBlocks.CHISELED_RED_SANDSTONE_SOUL_TORCH, ModBlocks.CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH);
    /**
     * Last of the chiseled_red_sandstone trio, under
     * morebeautifultorches:chiseled_red_sandstone_torch; static initializers run in source order,
     * so this registers right after the soul variant above.
     */
    public static final class_1792 CHISELED_RED_SANDSTONE_TORCH_ITEM = registerTorchItem("chiseled_red_sandstone_torch",
            ModBlocks.CHISELED_RED_SANDSTONE_TORCH, ModBlocks.CHISELED_RED_SANDSTONE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of chiseled_sandstone; the field keeps whatever
     * the registry call returned for morebeautifultorches:chiseled_sandstone_redstone_torch.
     */
    public static final class_1792 CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("chiseled_sandstone_redstone_torch",
            ModBlocks.CHISELED_SANDSTONE_REDSTONE_TORCH, ModBlocks.CHISELED_SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Registers the chiseled_sandstone soul variant as
     * morebeautifultorches:chiseled_sandstone_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 CHISELED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchItem("chiseled_sandstone_soul_torch",
            ModBlocks.CHISELED_SANDSTONE_SOUL_TORCH, ModBlocks.CHISELED_SANDSTONE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:chiseled_sandstone_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 CHISELED_SANDSTONE_TORCH_ITEM = registerTorchItem("chiseled_sandstone_torch",
            ModBlocks.CHISELED_SANDSTONE_TORCH, ModBlocks.CHISELED_SANDSTONE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:chiseled_stone_bricks_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold CHISELED_STONE_BRICKS_REDSTONE_TORCH and its wall
     * form when this initializer runs.
     */
    public static final class_1792 CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("chiseled_stone_bricks_redstone_torch",
            ModBlocks.CHISELED_STONE_BRICKS_REDSTONE_TORCH, ModBlocks.CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Soul form of chiseled_stone_bricks, id
     * morebeautifultorches:chiseled_stone_bricks_soul_torch; changing this string changes the id
     * the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("chiseled_stone_bricks_soul_torch",
            ModBlocks.CHISELED_STONE_BRICKS_SOUL_TORCH, ModBlocks.CHISELED_STONE_BRICKS_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the chiseled_stone_bricks set, id
     * morebeautifultorches:chiseled_stone_bricks_torch; CHISELED_STONE_BRICKS_TORCH and
     * CHISELED_STONE_BRICKS_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 CHISELED_STONE_BRICKS_TORCH_ITEM = registerTorchItem("chiseled_stone_bricks_torch",
            ModBlocks.CHISELED_STONE_BRICKS_TORCH, ModBlocks.CHISELED_STONE_BRICKS_WALL_TORCH);
    /**
     * Opens the chorus_flower trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes chorus_flower_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 CHORUS_FLOWER_REDSTONE_TORCH_ITEM = registerTorchItem("chorus_flower_redstone_torch",
            ModBlocks.CHORUS_FLOWER_REDSTONE_TORCH, ModBlocks.CHORUS_FLOWER_REDSTONE_WALL_TORCH);
    /**
     * Second of the chorus_flower trio, id morebeautifultorches:chorus_flower_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 CHORUS_FLOWER_SOUL_TORCH_ITEM = registerTorchItem("chorus_flower_soul_torch",
            ModBlocks.CHORUS_FLOWER_SOUL_TORCH, ModBlocks.CHORUS_FLOWER_SOUL_WALL_TORCH);
    /**
     * Last of the chorus_flower trio, under morebeautifultorches:chorus_flower_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 CHORUS_FLOWER_TORCH_ITEM = registerTorchItem("chorus_flower_torch",
            ModBlocks.CHORUS_FLOWER_TORCH, ModBlocks.CHORUS_FLOWER_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of chorus_plant; the field keeps whatever the
     * registry call returned for morebeautifultorches:chorus_plant_redstone_torch.
     */
    public static final class_1792 CHORUS_PLANT_REDSTONE_TORCH_ITEM = registerTorchItem("chorus_plant_redstone_torch",
            ModBlocks.CHORUS_PLANT_REDSTONE_TORCH, ModBlocks.CHORUS_PLANT_REDSTONE_WALL_TORCH);
    /**
     * Registers the chorus_plant soul variant as morebeautifultorches:chorus_plant_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 CHORUS_PLANT_SOUL_TORCH_ITEM = registerTorchItem("chorus_plant_soul_torch",
            ModBlocks.CHORUS_PLANT_SOUL_TORCH, ModBlocks.CHORUS_PLANT_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:chorus_plant_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 CHORUS_PLANT_TORCH_ITEM = registerTorchItem("chorus_plant_torch",
            ModBlocks.CHORUS_PLANT_TORCH, ModBlocks.CHORUS_PLANT_WALL_TORCH);
    /**
     * Registers morebeautifultorches:clay_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold CLAY_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 CLAY_REDSTONE_TORCH_ITEM = registerTorchItem("clay_redstone_torch",
            ModBlocks.CLAY_REDSTONE_TORCH, ModBlocks.CLAY_REDSTONE_WALL_TORCH);
    /**
     * Soul form of clay, id morebeautifultorches:clay_soul_torch; changing this string changes the
     * id the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 CLAY_SOUL_TORCH_ITEM = registerTorchItem("clay_soul_torch",
            ModBlocks.CLAY_SOUL_TORCH, ModBlocks.CLAY_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the clay set, id morebeautifultorches:clay_torch; CLAY_TORCH and
     * CLAY_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 CLAY_TORCH_ITEM = registerTorchItem("clay_torch",
            ModBlocks.CLAY_TORCH, ModBlocks.CLAY_WALL_TORCH);
    /**
     * Opens the coal_block trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes coal_block_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 COAL_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("coal_block_redstone_torch",
            ModBlocks.COAL_BLOCK_REDSTONE_TORCH, ModBlocks.COAL_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the coal_block trio, id morebeautifultorches:coal_block_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 COAL_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("coal_block_soul_torch",
            ModBlocks.COAL_BLOCK_SOUL_TORCH, ModBlocks.COAL_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the coal_block trio, under morebeautifultorches:coal_block_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 COAL_BLOCK_TORCH_ITEM = registerTorchItem("coal_block_torch",
            ModBlocks.COAL_BLOCK_TORCH, ModBlocks.COAL_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of coal_ore; the field keeps whatever the
     * registry call returned for morebeautifultorches:coal_ore_redstone_torch.
     */
    public static final class_1792 COAL_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("coal_ore_redstone_torch",
            ModBlocks.COAL_ORE_REDSTONE_TORCH, ModBlocks.COAL_ORE_REDSTONE_WALL_TORCH);
    /**
     * Registers the coal_ore soul variant as morebeautifultorches:coal_ore_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 COAL_ORE_SOUL_TORCH_ITEM = registerTorchItem("coal_ore_soul_torch",
            ModBlocks.COAL_ORE_SOUL_TORCH, ModBlocks.COAL_ORE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:coal_ore_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 COAL_ORE_TORCH_ITEM = registerTorchItem("coal_ore_torch",
            ModBlocks.COAL_ORE_TORCH, ModBlocks.COAL_ORE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:coarse_dirt_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold COARSE_DIRT_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 COARSE_DIRT_REDSTONE_TORCH_ITEM = registerTorchItem("coarse_dirt_redstone_torch",
            ModBlocks.COARSE_DIRT_REDSTONE_TORCH, ModBlocks.COARSE_DIRT_REDSTONE_WALL_TORCH);
    /**
     * Soul form of coarse_dirt, id morebeautifultorches:coarse_dirt_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 COARSE_DIRT_SOUL_TORCH_ITEM = registerTorchItem("coarse_dirt_soul_torch",
            ModBlocks.COARSE_DIRT_SOUL_TORCH, ModBlocks.COARSE_DIRT_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the coarse_dirt set, id morebeautifultorches:coarse_dirt_torch;
     * COARSE_DIRT_TORCH and COARSE_DIRT_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 COARSE_DIRT_TORCH_ITEM = registerTorchItem("coarse_dirt_torch",
            ModBlocks.COARSE_DIRT_TORCH, ModBlocks.COARSE_DIRT_WALL_TORCH);
    /**
     * Opens the cobbled_deepslate trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes cobbled_deepslate_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerTorchItem("cobbled_deepslate_redstone_torch",
            ModBlocks.COBBLED_DEEPSLATE_REDSTONE_TORCH, ModBlocks.COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH);
    /**
     * Second of the cobbled_deepslate trio, id morebeautifultorches:cobbled_deepslate_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 COBBLED_DEEPSLATE_SOUL_TORCH_ITEM = registerTorchItem("cobbled_deepslate_soul_torch",
            ModBlocks.COBBLED_DEEPSLATE_SOUL_TORCH, ModBlocks.COBBLED_DEEPSLATE_SOUL_WALL_TORCH);
    /**
     * Last of the cobbled_deepslate trio, under morebeautifultorches:cobbled_deepslate_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 COBBLED_DEEPSLATE_TORCH_ITEM = registerTorchItem("cobbled_deepslate_torch",
            ModBlocks.COBBLED_DEEPSLATE_TORCH, ModBlocks.COBBLED_DEEPSLATE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of cobblestone; the field keeps whatever the
     * registry call returned for morebeautifultorches:cobblestone_redstone_torch.
     */
    public static final class_1792 COBBLESTONE_REDSTONE_TORCH_ITEM = registerTorchItem("cobblestone_redstone_torch",
            ModBlocks.COBBLESTONE_REDSTONE_TORCH, ModBlocks.COBBLESTONE_REDSTONE_WALL_TORCH);
    /**
     * Registers the cobblestone soul variant as morebeautifultorches:cobblestone_soul_torch, with
     * the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 COBBLESTONE_SOUL_TORCH_ITEM = registerTorchItem("cobblestone_soul_torch",
            ModBlocks.COBBLESTONE_SOUL_TORCH, ModBlocks.COBBLESTONE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:cobblestone_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 COBBLESTONE_TORCH_ITEM = registerTorchItem("cobblestone_torch",
            ModBlocks.COBBLESTONE_TORCH, ModBlocks.COBBLESTONE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:copper_block_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold COPPER_BLOCK_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 COPPER_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("copper_block_redstone_torch",
            ModBlocks.COPPER_BLOCK_REDSTONE_TORCH, ModBlocks.COPPER_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of copper_block, id morebeautifultorches:copper_block_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 COPPER_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("copper_block_soul_torch",
            ModBlocks.COPPER_BLOCK_SOUL_TORCH, ModBlocks.COPPER_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the copper_block set, id morebeautifultorches:copper_block_torch;
     * COPPER_BLOCK_TORCH and COPPER_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 COPPER_BLOCK_TORCH_ITEM = registerTorchItem("copper_block_torch",
            ModBlocks.COPPER_BLOCK_TORCH, ModBlocks.COPPER_BLOCK_WALL_TORCH);
    /**
     * Opens the copper_ore trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes copper_ore_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 COPPER_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("copper_ore_redstone_torch",
            ModBlocks.COPPER_ORE_REDSTONE_TORCH, ModBlocks.COPPER_ORE_REDSTONE_WALL_TORCH);
    /**
     * Second of the copper_ore trio, id morebeautifultorches:copper_ore_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 COPPER_ORE_SOUL_TORCH_ITEM = registerTorchItem("copper_ore_soul_torch",
            ModBlocks.COPPER_ORE_SOUL_TORCH, ModBlocks.COPPER_ORE_SOUL_WALL_TORCH);
    /**
     * Last of the copper_ore trio, under morebeautifultorches:copper_ore_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 COPPER_ORE_TORCH_ITEM = registerTorchItem("copper_ore_torch",
            ModBlocks.COPPER_ORE_TORCH, ModBlocks.COPPER_ORE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of cracked_deepslate_bricks; the field keeps
     * whatever the registry call returned for
     * morebeautifultorches:cracked_deepslate_bricks_redstone_torch.
     */
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("cracked_deepslate_bricks_redstone_torch",
            ModBlocks.CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH, ModBlocks.CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Registers the cracked_deepslate_bricks soul variant as
     * morebeautifultorches:cracked_deepslate_bricks_soul_torch, with the same fixed direction
     * constant its neighbours pass.
     */
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("cracked_deepslate_bricks_soul_torch",
            ModBlocks.CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH, ModBlocks.CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:cracked_deepslate_bricks_torch; other classes reach this item
     * through the field rather than looking it up by id.
     */
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM = registerTorchItem("cracked_deepslate_bricks_torch",
            ModBlocks.CRACKED_DEEPSLATE_BRICKS_TORCH, ModBlocks.CRACKED_DEEPSLATE_BRICKS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:cracked_deepslate_tiles_redstone_torch, the namespace joined
     * to this name; ModBlocks must already hold CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH and its
     * wall form when this initializer runs.
     */
    public static final class_1792 CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = registerTorchItem("cracked_deepslate_tiles_redstone_torch",
            ModBlocks.CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH, ModBlocks.CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH);
    /**
     * Soul form of cracked_deepslate_tiles, id
     * morebeautifultorches:cracked_deepslate_tiles_soul_torch; changing this string changes the id
     * the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM = registerTorchItem("cracked_deepslate_tiles_soul_torch",
            ModBlocks.CRACKED_DEEPSLATE_TILES_SOUL_TORCH, ModBlocks.CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the cracked_deepslate_tiles set, id
     * morebeautifultorches:cracked_deepslate_tiles_torch; CRACKED_DEEPSLATE_TILES_TORCH and
     * CRACKED_DEEPSLATE_TILES_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 CRACKED_DEEPSLATE_TILES_TORCH_ITEM = registerTorchItem("cracked_deepslate_tiles_torch",
            ModBlocks.CRACKED_DEEPSLATE_TILES_TORCH, ModBlocks.CRACKED_DEEPSLATE_TILES_WALL_TORCH);
    /**
     * Opens the cracked_nether_bricks trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes cracked_nether_bricks_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("cracked_nether_bricks_redstone_torch",
            ModBlocks.CRACKED_NETHER_BRICKS_REDSTONE_TORCH, ModBlocks.CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Second of the cracked_nether_bricks trio, id
     * morebeautifultorches:cracked_nether_bricks_soul_torch; the wall block's name is the standing
     * name with WALL inserted before TORCH.
     */
    public static final class_1792 CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("cracked_nether_bricks_soul_torch",
            ModBlocks.CRACKED_NETHER_BRICKS_SOUL_TORCH, ModBlocks.CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH);
    /**
     * Last of the cracked_nether_bricks trio, under
     * morebeautifultorches:cracked_nether_bricks_torch; static initializers run in source order,
     * so this registers right after the soul variant above.
     */
    public static final class_1792 CRACKED_NETHER_BRICKS_TORCH_ITEM = registerTorchItem("cracked_nether_bricks_torch",
            ModBlocks.CRACKED_NETHER_BRICKS_TORCH, ModBlocks.CRACKED_NETHER_BRICKS_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of cracked_polished_blackstone_bricks; the field
     * keeps whatever the registry call returned for
     * morebeautifultorches:cracked_polished_blackstone_bricks_redstone_torch.
     */
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("cracked_polished_blackstone_bricks_redstone_torch",
            ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH, ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Registers the cracked_polished_blackstone_bricks soul variant as
     * morebeautifultorches:cracked_polished_blackstone_bricks_soul_torch, with the same fixed
     * direction constant its neighbours pass.
     */
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("cracked_polished_blackstone_bricks_soul_torch",
            ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH, ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:cracked_polished_blackstone_bricks_torch; other classes reach this
     * item through the field rather than looking it up by id.
     */
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = registerTorchItem("cracked_polished_blackstone_bricks_torch",
            ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH, ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:cracked_stone_bricks_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold CRACKED_STONE_BRICKS_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("cracked_stone_bricks_redstone_torch",
            ModBlocks.CRACKED_STONE_BRICKS_REDSTONE_TORCH, ModBlocks.CRACKED_STONE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Soul form of cracked_stone_bricks, id morebeautifultorches:cracked_stone_bricks_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("cracked_stone_bricks_soul_torch",
            ModBlocks.CRACKED_STONE_BRICKS_SOUL_TORCH, ModBlocks.CRACKED_STONE_BRICKS_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the cracked_stone_bricks set, id
     * morebeautifultorches:cracked_stone_bricks_torch; CRACKED_STONE_BRICKS_TORCH and
     * CRACKED_STONE_BRICKS_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 CRACKED_STONE_BRICKS_TORCH_ITEM = registerTorchItem("cracked_stone_bricks_torch",
            ModBlocks.CRACKED_STONE_BRICKS_TORCH, ModBlocks.CRACKED_STONE_BRICKS_WALL_TORCH);
    /**
     * Opens the crimson_fungus trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes crimson_fungus_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM = registerTorchItem("crimson_fungus_redstone_torch",
            ModBlocks.CRIMSON_FUNGUS_REDSTONE_TORCH, ModBlocks.CRIMSON_FUNGUS_REDSTONE_WALL_TORCH);
    /**
     * Second of the crimson_fungus trio, id morebeautifultorches:crimson_fungus_soul_torch; the
     * wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 CRIMSON_FUNGUS_SOUL_TORCH_ITEM = registerTorchItem("crimson_fungus_soul_torch",
            ModBlocks.CRIMSON_FUNGUS_SOUL_TORCH, ModBlocks.CRIMSON_FUNGUS_SOUL_WALL_TORCH);
    /**
     * Last of the crimson_fungus trio, under morebeautifultorches:crimson_fungus_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 CRIMSON_FUNGUS_TORCH_ITEM = registerTorchItem("crimson_fungus_torch",
            ModBlocks.CRIMSON_FUNGUS_TORCH, ModBlocks.CRIMSON_FUNGUS_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of crimson_hyphae; the field keeps whatever the
     * registry call returned for morebeautifultorches:crimson_hyphae_redstone_torch.
     */
    public static final class_1792 CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = registerTorchItem("crimson_hyphae_redstone_torch",
            ModBlocks.CRIMSON_HYPHAE_REDSTONE_TORCH, ModBlocks.CRIMSON_HYPHAE_REDSTONE_WALL_TORCH);
    /**
     * Registers the crimson_hyphae soul variant as morebeautifultorches:crimson_hyphae_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 CRIMSON_HYPHAE_SOUL_TORCH_ITEM = registerTorchItem("crimson_hyphae_soul_torch",
            ModBlocks.CRIMSON_HYPHAE_SOUL_TORCH, ModBlocks.CRIMSON_HYPHAE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:crimson_hyphae_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 CRIMSON_HYPHAE_TORCH_ITEM = registerTorchItem("crimson_hyphae_torch",
            ModBlocks.CRIMSON_HYPHAE_TORCH, ModBlocks.CRIMSON_HYPHAE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:crimson_nylium_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold CRIMSON_NYLIUM_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM = registerTorchItem("crimson_nylium_redstone_torch",
            ModBlocks.CRIMSON_NYLIUM_REDSTONE_TORCH, ModBlocks.CRIMSON_NYLIUM_REDSTONE_WALL_TORCH);
    /**
     * Soul form of crimson_nylium, id morebeautifultorches:crimson_nylium_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 CRIMSON_NYLIUM_SOUL_TORCH_ITEM = registerTorchItem("crimson_nylium_soul_torch",
            ModBlocks.CRIMSON_NYLIUM_SOUL_TORCH, ModBlocks.CRIMSON_NYLIUM_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the crimson_nylium set, id morebeautifultorches:crimson_nylium_torch;
     * CRIMSON_NYLIUM_TORCH and CRIMSON_NYLIUM_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 CRIMSON_NYLIUM_TORCH_ITEM = registerTorchItem("crimson_nylium_torch",
            ModBlocks.CRIMSON_NYLIUM_TORCH, ModBlocks.CRIMSON_NYLIUM_WALL_TORCH);
    /**
     * Opens the crimson_planks trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes crimson_planks_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 CRIMSON_PLANKS_REDSTONE_TORCH_ITEM = registerTorchItem("crimson_planks_redstone_torch",
            ModBlocks.CRIMSON_PLANKS_REDSTONE_TORCH, ModBlocks.CRIMSON_PLANKS_REDSTONE_WALL_TORCH);
    /**
     * Second of the crimson_planks trio, id morebeautifultorches:crimson_planks_soul_torch; the
     * wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 CRIMSON_PLANKS_SOUL_TORCH_ITEM = registerTorchItem("crimson_planks_soul_torch",
            ModBlocks.CRIMSON_PLANKS_SOUL_TORCH, ModBlocks.CRIMSON_PLANKS_SOUL_WALL_TORCH);
    /**
     * Last of the crimson_planks trio, under morebeautifultorches:crimson_planks_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 CRIMSON_PLANKS_TORCH_ITEM = registerTorchItem("crimson_planks_torch",
            ModBlocks.CRIMSON_PLANKS_TORCH, ModBlocks.CRIMSON_PLANKS_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of crimson_roots; the field keeps whatever the
     * registry call returned for morebeautifultorches:crimson_roots_redstone_torch.
     */
    public static final class_1792 CRIMSON_ROOTS_REDSTONE_TORCH_ITEM = registerTorchItem("crimson_roots_redstone_torch",
            ModBlocks.CRIMSON_ROOTS_REDSTONE_TORCH, ModBlocks.CRIMSON_ROOTS_REDSTONE_WALL_TORCH);
    /**
     * Registers the crimson_roots soul variant as morebeautifultorches:crimson_roots_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 CRIMSON_ROOTS_SOUL_TORCH_ITEM = registerTorchItem("crimson_roots_soul_torch",
            ModBlocks.CRIMSON_ROOTS_SOUL_TORCH, ModBlocks.CRIMSON_ROOTS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:crimson_roots_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 CRIMSON_ROOTS_TORCH_ITEM = registerTorchItem("crimson_roots_torch",
            ModBlocks.CRIMSON_ROOTS_TORCH, ModBlocks.CRIMSON_ROOTS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:crying_obsidian_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold CRYING_OBSIDIAN_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM = registerTorchItem("crying_obsidian_redstone_torch",
            ModBlocks.CRYING_OBSIDIAN_REDSTONE_TORCH, ModBlocks.CRYING_OBSIDIAN_REDSTONE_WALL_TORCH);
    /**
     * Soul form of crying_obsidian, id morebeautifultorches:crying_obsidian_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 CRYING_OBSIDIAN_SOUL_TORCH_ITEM = registerTorchItem("crying_obsidian_soul_torch",
            ModBlocks.CRYING_OBSIDIAN_SOUL_TORCH, ModBlocks.CRYING_OBSIDIAN_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the crying_obsidian set, id morebeautifultorches:crying_obsidian_torch;
     * CRYING_OBSIDIAN_TORCH and CRYING_OBSIDIAN_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 CRYING_OBSIDIAN_TORCH_ITEM = registerTorchItem("crying_obsidian_torch",
            ModBlocks.CRYING_OBSIDIAN_TORCH, ModBlocks.CRYING_OBSIDIAN_WALL_TORCH);
    /**
     * Opens the cut_copper trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes cut_copper_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 CUT_COPPER_REDSTONE_TORCH_ITEM = registerTorchItem("cut_copper_redstone_torch",
            ModBlocks.CUT_COPPER_REDSTONE_TORCH, ModBlocks.CUT_COPPER_REDSTONE_WALL_TORCH);
    /**
     * Second of the cut_copper trio, id morebeautifultorches:cut_copper_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 CUT_COPPER_SOUL_TORCH_ITEM = registerTorchItem("cut_copper_soul_torch",
            ModBlocks.CUT_COPPER_SOUL_TORCH, ModBlocks.CUT_COPPER_SOUL_WALL_TORCH);
    /**
     * Last of the cut_copper trio, under morebeautifultorches:cut_copper_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 CUT_COPPER_TORCH_ITEM = registerTorchItem("cut_copper_torch",
            ModBlocks.CUT_COPPER_TORCH, ModBlocks.CUT_COPPER_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of cut_red_sandstone; the field keeps whatever
     * the registry call returned for morebeautifultorches:cut_red_sandstone_redstone_torch.
     */
    public static final class_1792 CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("cut_red_sandstone_redstone_torch",
            ModBlocks.CUT_RED_SANDSTONE_REDSTONE_TORCH, ModBlocks.CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Registers the cut_red_sandstone soul variant as
     * morebeautifultorches:cut_red_sandstone_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 CUT_RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchItem("cut_red_sandstone_soul_torch",
            ModBlocks.CUT_RED_SANDSTONE_SOUL_TORCH, ModBlocks.CUT_RED_SANDSTONE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:cut_red_sandstone_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 CUT_RED_SANDSTONE_TORCH_ITEM = registerTorchItem("cut_red_sandstone_torch",
            ModBlocks.CUT_RED_SANDSTONE_TORCH, ModBlocks.CUT_RED_SANDSTONE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:cut_sandstone_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold CUT_SANDSTONE_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 CUT_SANDSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("cut_sandstone_redstone_torch",
            ModBlocks.CUT_SANDSTONE_REDSTONE_TORCH, ModBlocks.CUT_SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of cut_sandstone, id morebeautifultorches:cut_sandstone_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 CUT_SANDSTONE_SOUL_TORCH_ITEM = registerTorchItem("cut_sandstone_soul_torch",
            ModBlocks.CUT_SANDSTONE_SOUL_TORCH, ModBlocks.CUT_SANDSTONE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the cut_sandstone set, id morebeautifultorches:cut_sandstone_torch;
     * CUT_SANDSTONE_TORCH and CUT_SANDSTONE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 CUT_SANDSTONE_TORCH_ITEM = registerTorchItem("cut_sandstone_torch",
            ModBlocks.CUT_SANDSTONE_TORCH, ModBlocks.CUT_SANDSTONE_WALL_TORCH);
    /**
     * Opens the cyan_terracotta trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes cyan_terracotta_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("cyan_terracotta_redstone_torch",
            ModBlocks.CYAN_TERRACOTTA_REDSTONE_TORCH, ModBlocks.CYAN_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Second of the cyan_terracotta trio, id morebeautifultorches:cyan_terracotta_soul_torch; the
     * wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 CYAN_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("cyan_terracotta_soul_torch",
            ModBlocks.CYAN_TERRACOTTA_SOUL_TORCH, ModBlocks.CYAN_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Last of the cyan_terracotta trio, under morebeautifultorches:cyan_terracotta_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 CYAN_TERRACOTTA_TORCH_ITEM = registerTorchItem("cyan_terracotta_torch",
            ModBlocks.CYAN_TERRACOTTA_TORCH, ModBlocks.CYAN_TERRACOTTA_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of cyan_wool; the field keeps whatever the
     * registry call returned for morebeautifultorches:cyan_wool_redstone_torch.
     */
    public static final class_1792 CYAN_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("cyan_wool_redstone_torch",
            ModBlocks.CYAN_WOOL_REDSTONE_TORCH, ModBlocks.CYAN_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Registers the cyan_wool soul variant as morebeautifultorches:cyan_wool_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 CYAN_WOOL_SOUL_TORCH_ITEM = registerTorchItem("cyan_wool_soul_torch",
            ModBlocks.CYAN_WOOL_SOUL_TORCH, ModBlocks.CYAN_WOOL_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:cyan_wool_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 CYAN_WOOL_TORCH_ITEM = registerTorchItem("cyan_wool_torch",
            ModBlocks.CYAN_WOOL_TORCH, ModBlocks.CYAN_WOOL_WALL_TORCH);
    /**
     * Registers morebeautifultorches:dark_oak_log_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold DARK_OAK_LOG_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 DARK_OAK_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("dark_oak_log_redstone_torch",
            ModBlocks.DARK_OAK_LOG_REDSTONE_TORCH, ModBlocks.DARK_OAK_LOG_REDSTONE_WALL_TORCH);
    /**
     * Soul form of dark_oak_log, id morebeautifultorches:dark_oak_log_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 DARK_OAK_LOG_SOUL_TORCH_ITEM = registerTorchItem("dark_oak_log_soul_torch",
            ModBlocks.DARK_OAK_LOG_SOUL_TORCH, ModBlocks.DARK_OAK_LOG_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the dark_oak_log set, id morebeautifultorches:dark_oak_log_torch;
     * DARK_OAK_LOG_TORCH and DARK_OAK_LOG_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 DARK_OAK_LOG_TORCH_ITEM = registerTorchItem("dark_oak_log_torch",
            ModBlocks.DARK_OAK_LOG_TORCH, ModBlocks.DARK_OAK_LOG_WALL_TORCH);
    /**
     * Opens the dark_oak_planks trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes dark_oak_planks_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM = registerTorchItem("dark_oak_planks_redstone_torch",
            ModBlocks.DARK_OAK_PLANKS_REDSTONE_TORCH, ModBlocks.DARK_OAK_PLANKS_REDSTONE_WALL_TORCH);
    /**
     * Second of the dark_oak_planks trio, id morebeautifultorches:dark_oak_planks_soul_torch; the
     * wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 DARK_OAK_PLANKS_SOUL_TORCH_ITEM = registerTorchItem("dark_oak_planks_soul_torch",
            ModBlocks.DARK_OAK_PLANKS_SOUL_TORCH, ModBlocks.DARK_OAK_PLANKS_SOUL_WALL_TORCH);
    /**
     * Last of the dark_oak_planks trio, under morebeautifultorches:dark_oak_planks_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 DARK_OAK_PLANKS_TORCH_ITEM = registerTorchItem("dark_oak_planks_torch",
            ModBlocks.DARK_OAK_PLANKS_TORCH, ModBlocks.DARK_OAK_PLANKS_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of dark_prismarine; the field keeps whatever the
     * registry call returned for morebeautifultorches:dark_prismarine_redstone_torch.
     */
    public static final class_1792 DARK_PRISMARINE_REDSTONE_TORCH_ITEM = registerTorchItem("dark_prismarine_redstone_torch",
            ModBlocks.DARK_PRISMARINE_REDSTONE_TORCH, ModBlocks.DARK_PRISMARINE_REDSTONE_WALL_TORCH);
    /**
     * Registers the dark_prismarine soul variant as
     * morebeautifultorches:dark_prismarine_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 DARK_PRISMARINE_SOUL_TORCH_ITEM = registerTorchItem("dark_prismarine_soul_torch",
            ModBlocks.DARK_PRISMARINE_SOUL_TORCH, ModBlocks.DARK_PRISMARINE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:dark_prismarine_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 DARK_PRISMARINE_TORCH_ITEM = registerTorchItem("dark_prismarine_torch",
            ModBlocks.DARK_PRISMARINE_TORCH, ModBlocks.DARK_PRISMARINE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:dead_brain_coral_block_redstone_torch, the namespace joined
     * to this name; ModBlocks must already hold DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH and its wall
     * form when this initializer runs.
     */
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("dead_brain_coral_block_redstone_torch",
            ModBlocks.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of dead_brain_coral_block, id
     * morebeautifultorches:dead_brain_coral_block_soul_torch; changing this string changes the id
     * the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("dead_brain_coral_block_soul_torch",
            ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH, ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the dead_brain_coral_block set, id
     * morebeautifultorches:dead_brain_coral_block_torch; DEAD_BRAIN_CORAL_BLOCK_TORCH and
     * DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM = registerTorchItem("dead_brain_coral_block_torch",
            ModBlocks.DEAD_BRAIN_CORAL_BLOCK_TORCH, ModBlocks.DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH);
    /**
     * Opens the dead_bubble_coral_block trio. The id path is the field name in lower case with
     * _ITEM dropped, so this becomes dead_bubble_coral_block_redstone_torch under the
     * morebeautifultorches namespace.
     */
    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("dead_bubble_coral_block_redstone_torch",
            ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the dead_bubble_coral_block trio, id
     * morebeautifultorches:dead_bubble_coral_block_soul_torch; the wall block's name is the
     * standing name with WALL inserted before TORCH.
     */
    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("dead_bubble_coral_block_soul_torch",
            ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the dead_bubble_coral_block trio, under
     * morebeautifultorches:dead_bubble_coral_block_torch; static initializers run in source order,
     * so this registers right after the soul variant above.
     */
    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM = registerTorchItem("dead_bubble_coral_block_torch",
            ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_TORCH, ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of dead_fire_coral_block; the field keeps
     * whatever the registry call returned for
     * morebeautifultorches:dead_fire_coral_block_redstone_torch.
     */
    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("dead_fire_coral_block_redstone_torch",
            ModBlocks.DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.DEAD_FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Registers the dead_fire_coral_block soul variant as
     * morebeautifultorches:dead_fire_coral_block_soul_torch, with the same fixed direction
     * constant its neighbours pass.
     */
    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("dead_fire_coral_block_soul_torch",
            ModBlocks.DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.DEAD_FIRE_CORAL_BLOCK_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:dead_fire_coral_block_torch; other classes reach this item through
     * the field rather than looking it up by id.
     */
    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM = registerTorchItem("dead_fire_coral_block_torch",
            ModBlocks.DEAD_FIRE_CORAL_BLOCK_TORCH, ModBlocks.DEAD_FIRE_CORAL_BLOCK_WALL_TORCH);
    /**
     * Registers morebeautifultorches:dead_horn_coral_block_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH and its wall
     * form when this initializer runs.
     */
    public static final class_1792 DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("dead_horn_coral_block_redstone_torch",
            ModBlocks.DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.DEAD_HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of dead_horn_coral_block, id
     * morebeautifultorches:dead_horn_coral_block_soul_torch; changing this string changes the id
     * the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("dead_horn_coral_block_soul_torch",
            ModBlocks.DEAD_HORN_CORAL_BLOCK_SOUL_TORCH, ModBlocks.DEAD_HORN_CORAL_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the dead_horn_coral_block set, id
     * morebeautifultorches:dead_horn_coral_block_torch; DEAD_HORN_CORAL_BLOCK_TORCH and
     * DEAD_HORN_CORAL_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 DEAD_HORN_CORAL_BLOCK_TORCH_ITEM = registerTorchItem("dead_horn_coral_block_torch",
            ModBlocks.DEAD_HORN_CORAL_BLOCK_TORCH, ModBlocks.DEAD_HORN_CORAL_BLOCK_WALL_TORCH);
    /**
     * Opens the dead_tube_coral_block trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes dead_tube_coral_block_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("dead_tube_coral_block_redstone_torch",
            ModBlocks.DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.DEAD_TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the dead_tube_coral_block trio, id
     * morebeautifultorches:dead_tube_coral_block_soul_torch; the wall block's name is the standing
     * name with WALL inserted before TORCH.
     */
    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("dead_tube_coral_block_soul_torch",
            ModBlocks.DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.DEAD_TUBE_CORAL_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the dead_tube_coral_block trio, under
     * morebeautifultorches:dead_tube_coral_block_torch; static initializers run in source order,
     * so this registers right after the soul variant above.
     */
    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM = registerTorchItem("dead_tube_coral_block_torch",
            ModBlocks.DEAD_TUBE_CORAL_BLOCK_TORCH, ModBlocks.DEAD_TUBE_CORAL_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of deepslate; the field keeps whatever the
     * registry call returned for morebeautifultorches:deepslate_redstone_torch.
     */
    public static final class_1792 DEEPSLATE_REDSTONE_TORCH_ITEM = registerTorchItem("deepslate_redstone_torch",
            ModBlocks.DEEPSLATE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_REDSTONE_WALL_TORCH);
    /**
     * Registers the deepslate soul variant as morebeautifultorches:deepslate_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 DEEPSLATE_SOUL_TORCH_ITEM = registerTorchItem("deepslate_soul_torch",
            ModBlocks.DEEPSLATE_SOUL_TORCH, ModBlocks.DEEPSLATE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:deepslate_torch; the deepslate_bricks and deepslate ore sets that
     * follow are separate materials whose ids only share this prefix.
     */
    public static final class_1792 DEEPSLATE_TORCH_ITEM = registerTorchItem("deepslate_torch",
            ModBlocks.DEEPSLATE_TORCH, ModBlocks.DEEPSLATE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:deepslate_bricks_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold DEEPSLATE_BRICKS_REDSTONE_TORCH and its wall form when
     * this initializer runs.
     */
    public static final class_1792 DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("deepslate_bricks_redstone_torch",
            ModBlocks.DEEPSLATE_BRICKS_REDSTONE_TORCH, ModBlocks.DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Soul form of deepslate_bricks, id morebeautifultorches:deepslate_bricks_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("deepslate_bricks_soul_torch",
            ModBlocks.DEEPSLATE_BRICKS_SOUL_TORCH, ModBlocks.DEEPSLATE_BRICKS_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the deepslate_bricks set, id
     * morebeautifultorches:deepslate_bricks_torch; DEEPSLATE_BRICKS_TORCH and
     * DEEPSLATE_BRICKS_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 DEEPSLATE_BRICKS_TORCH_ITEM = registerTorchItem("deepslate_bricks_torch",
            ModBlocks.DEEPSLATE_BRICKS_TORCH, ModBlocks.DEEPSLATE_BRICKS_WALL_TORCH);
    /**
     * Opens the deepslate_coal_ore trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes deepslate_coal_ore_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("deepslate_coal_ore_redstone_torch",
            ModBlocks.DEEPSLATE_COAL_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_COAL_ORE_REDSTONE_WALL_TORCH);
    /**
     * Second of the deepslate_coal_ore trio, id
     * morebeautifultorches:deepslate_coal_ore_soul_torch; the wall block's name is the standing
     * name with WALL inserted before TORCH.
     */
    public static final class_1792 DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM = registerTorchItem("deepslate_coal_ore_soul_torch",
            ModBlocks.DEEPSLATE_COAL_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_COAL_ORE_SOUL_WALL_TORCH);
    /**
     * Last of the deepslate_coal_ore trio, under morebeautifultorches:deepslate_coal_ore_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 DEEPSLATE_COAL_ORE_TORCH_ITEM = registerTorchItem("deepslate_coal_ore_torch",
            ModBlocks.DEEPSLATE_COAL_ORE_TORCH, ModBlocks.DEEPSLATE_COAL_ORE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of deepslate_copper_ore; the field keeps
     * whatever the registry call returned for
     * morebeautifultorches:deepslate_copper_ore_redstone_torch.
     */
    public static final class_1792 DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("deepslate_copper_ore_redstone_torch",
            ModBlocks.DEEPSLATE_COPPER_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_COPPER_ORE_REDSTONE_WALL_TORCH);
    /**
     * Registers the deepslate_copper_ore soul variant as
     * morebeautifultorches:deepslate_copper_ore_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM = registerTorchItem("deepslate_copper_ore_soul_torch",
            ModBlocks.DEEPSLATE_COPPER_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_COPPER_ORE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:deepslate_copper_ore_torch; other classes reach this item through
     * the field rather than looking it up by id.
     */
    public static final class_1792 DEEPSLATE_COPPER_ORE_TORCH_ITEM = registerTorchItem("deepslate_copper_ore_torch",
            ModBlocks.DEEPSLATE_COPPER_ORE_TORCH, ModBlocks.DEEPSLATE_COPPER_ORE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:deepslate_diamond_ore_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH and its wall
     * form when this initializer runs.
     */
    public static final class_1792 DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("deepslate_diamond_ore_redstone_torch",
            ModBlocks.DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_DIAMOND_ORE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of deepslate_diamond_ore, id
     * morebeautifultorches:deepslate_diamond_ore_soul_torch; changing this string changes the id
     * the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM = registerTorchItem("deepslate_diamond_ore_soul_torch",
            ModBlocks.DEEPSLATE_DIAMOND_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_DIAMOND_ORE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the deepslate_diamond_ore set, id
     * morebeautifultorches:deepslate_diamond_ore_torch; DEEPSLATE_DIAMOND_ORE_TORCH and
     * DEEPSLATE_DIAMOND_ORE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 DEEPSLATE_DIAMOND_ORE_TORCH_ITEM = registerTorchItem("deepslate_diamond_ore_torch",
            ModBlocks.DEEPSLATE_DIAMOND_ORE_TORCH, ModBlocks.DEEPSLATE_DIAMOND_ORE_WALL_TORCH);
    /**
     * Opens the deepslate_emerald_ore trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes deepslate_emerald_ore_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("deepslate_emerald_ore_redstone_torch",
            ModBlocks.DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_EMERALD_ORE_REDSTONE_WALL_TORCH);
    /**
     * Second of the deepslate_emerald_ore trio, id
     * morebeautifultorches:deepslate_emerald_ore_soul_torch; the wall block's name is the standing
     * name with WALL inserted before TORCH.
     */
    public static final class_1792 DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM = registerTorchItem("deepslate_emerald_ore_soul_torch",
            ModBlocks.DEEPSLATE_EMERALD_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_EMERALD_ORE_SOUL_WALL_TORCH);
    /**
     * Last of the deepslate_emerald_ore trio, under
     * morebeautifultorches:deepslate_emerald_ore_torch; static initializers run in source order,
     * so this registers right after the soul variant above.
     */
    public static final class_1792 DEEPSLATE_EMERALD_ORE_TORCH_ITEM = registerTorchItem("deepslate_emerald_ore_torch",
            ModBlocks.DEEPSLATE_EMERALD_ORE_TORCH, ModBlocks.DEEPSLATE_EMERALD_ORE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of deepslate_gold_ore; the field keeps whatever
     * the registry call returned for morebeautifultorches:deepslate_gold_ore_redstone_torch.
     */
    public static final class_1792 DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("deepslate_gold_ore_redstone_torch",
            ModBlocks.DEEPSLATE_GOLD_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_GOLD_ORE_REDSTONE_WALL_TORCH);
    /**
     * Registers the deepslate_gold_ore soul variant as
     * morebeautifultorches:deepslate_gold_ore_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM = registerTorchItem("deepslate_gold_ore_soul_torch",
            ModBlocks.DEEPSLATE_GOLD_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_GOLD_ORE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:deepslate_gold_ore_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 DEEPSLATE_GOLD_ORE_TORCH_ITEM = registerTorchItem("deepslate_gold_ore_torch",
            ModBlocks.DEEPSLATE_GOLD_ORE_TORCH, ModBlocks.DEEPSLATE_GOLD_ORE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:deepslate_iron_ore_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold DEEPSLATE_IRON_ORE_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("deepslate_iron_ore_redstone_torch",
            ModBlocks.DEEPSLATE_IRON_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_IRON_ORE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of deepslate_iron_ore, id morebeautifultorches:deepslate_iron_ore_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM = registerTorchItem("deepslate_iron_ore_soul_torch",
            ModBlocks.DEEPSLATE_IRON_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_IRON_ORE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the deepslate_iron_ore set, id
     * morebeautifultorches:deepslate_iron_ore_torch; DEEPSLATE_IRON_ORE_TORCH and
     * DEEPSLATE_IRON_ORE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 DEEPSLATE_IRON_ORE_TORCH_ITEM = registerTorchItem("deepslate_iron_ore_torch",
            ModBlocks.DEEPSLATE_IRON_ORE_TORCH, ModBlocks.DEEPSLATE_IRON_ORE_WALL_TORCH);
    /**
     * Opens the deepslate_lapis_ore trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes deepslate_lapis_ore_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("deepslate_lapis_ore_redstone_torch",
            ModBlocks.DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_LAPIS_ORE_REDSTONE_WALL_TORCH);
    /**
     * Second of the deepslate_lapis_ore trio, id
     * morebeautifultorches:deepslate_lapis_ore_soul_torch; the wall block's name is the standing
     * name with WALL inserted before TORCH.
     */
    public static final class_1792 DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM = registerTorchItem("deepslate_lapis_ore_soul_torch",
            ModBlocks.DEEPSLATE_LAPIS_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_LAPIS_ORE_SOUL_WALL_TORCH);
    /**
     * Last of the deepslate_lapis_ore trio, under morebeautifultorches:deepslate_lapis_ore_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 DEEPSLATE_LAPIS_ORE_TORCH_ITEM = registerTorchItem("deepslate_lapis_ore_torch",
            ModBlocks.DEEPSLATE_LAPIS_ORE_TORCH, ModBlocks.DEEPSLATE_LAPIS_ORE_WALL_TORCH);
    /**
     * The material name already contains REDSTONE, so the name reads
     * deepslate_redstone_ore_redstone_torch. Split as material deepslate_redstone_ore plus variant
     * redstone_torch, it gives id morebeautifultorches:deepslate_redstone_ore_redstone_torch with
     * the redstone standing and wall blocks.
     */
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("deepslate_redstone_ore_redstone_torch",
            ModBlocks.DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_REDSTONE_ORE_REDSTONE_WALL_TORCH);
    /**
     * Soul variant of deepslate_redstone_ore, id
     * morebeautifultorches:deepslate_redstone_ore_soul_torch; the redstone in this name comes from
     * the material, not from the kind of torch.
     */
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM = registerTorchItem("deepslate_redstone_ore_soul_torch",
            ModBlocks.DEEPSLATE_REDSTONE_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_REDSTONE_ORE_SOUL_WALL_TORCH);
    /**
     * Plain variant despite the word redstone: the name deepslate_redstone_ore_torch is material
     * deepslate_redstone_ore plus torch, so it pairs DEEPSLATE_REDSTONE_ORE_TORCH with
     * DEEPSLATE_REDSTONE_ORE_WALL_TORCH.
     */
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_TORCH_ITEM = registerTorchItem("deepslate_redstone_ore_torch",
            ModBlocks.DEEPSLATE_REDSTONE_ORE_TORCH, ModBlocks.DEEPSLATE_REDSTONE_ORE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of deepslate_tiles; the field keeps whatever the
     * registry call returned for morebeautifultorches:deepslate_tiles_redstone_torch.
     */
    public static final class_1792 DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = registerTorchItem("deepslate_tiles_redstone_torch",
            ModBlocks.DEEPSLATE_TILES_REDSTONE_TORCH, ModBlocks.DEEPSLATE_TILES_REDSTONE_WALL_TORCH);
    /**
     * Registers the deepslate_tiles soul variant as
     * morebeautifultorches:deepslate_tiles_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 DEEPSLATE_TILES_SOUL_TORCH_ITEM = registerTorchItem("deepslate_tiles_soul_torch",
            ModBlocks.DEEPSLATE_TILES_SOUL_TORCH, ModBlocks.DEEPSLATE_TILES_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:deepslate_tiles_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 DEEPSLATE_TILES_TORCH_ITEM = registerTorchItem("deepslate_tiles_torch",
            ModBlocks.DEEPSLATE_TILES_TORCH, ModBlocks.DEEPSLATE_TILES_WALL_TORCH);
    /**
     * Registers morebeautifultorches:diamond_block_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold DIAMOND_BLOCK_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 DIAMOND_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("diamond_block_redstone_torch",
            ModBlocks.DIAMOND_BLOCK_REDSTONE_TORCH, ModBlocks.DIAMOND_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of diamond_block, id morebeautifultorches:diamond_block_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 DIAMOND_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("diamond_block_soul_torch",
            ModBlocks.DIAMOND_BLOCK_SOUL_TORCH, ModBlocks.DIAMOND_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the diamond_block set, id morebeautifultorches:diamond_block_torch;
     * DIAMOND_BLOCK_TORCH and DIAMOND_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 DIAMOND_BLOCK_TORCH_ITEM = registerTorchItem("diamond_block_torch",
            ModBlocks.DIAMOND_BLOCK_TORCH, ModBlocks.DIAMOND_BLOCK_WALL_TORCH);
    /**
     * Opens the diamond_ore trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes diamond_ore_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 DIAMOND_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("diamond_ore_redstone_torch",
            ModBlocks.DIAMOND_ORE_REDSTONE_TORCH, ModBlocks.DIAMOND_ORE_REDSTONE_WALL_TORCH);
    /**
     * Second of the diamond_ore trio, id morebeautifultorches:diamond_ore_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 DIAMOND_ORE_SOUL_TORCH_ITEM = registerTorchItem("diamond_ore_soul_torch",
            ModBlocks.DIAMOND_ORE_SOUL_TORCH, ModBlocks.DIAMOND_ORE_SOUL_WALL_TORCH);
    /**
     * Last of the diamond_ore trio, under morebeautifultorches:diamond_ore_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 DIAMOND_ORE_TORCH_ITEM = registerTorchItem("diamond_ore_torch",
            ModBlocks.DIAMOND_ORE_TORCH, ModBlocks.DIAMOND_ORE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of diorite; the field keeps whatever the
     * registry call returned for morebeautifultorches:diorite_redstone_torch.
     */
    public static final class_1792 DIORITE_REDSTONE_TORCH_ITEM = registerTorchItem("diorite_redstone_torch",
            ModBlocks.DIORITE_REDSTONE_TORCH, ModBlocks.DIORITE_REDSTONE_WALL_TORCH);
    /**
     * Registers the diorite soul variant as morebeautifultorches:diorite_soul_torch, with the same
     * fixed direction constant its neighbours pass.
     */
    public static final class_1792 DIORITE_SOUL_TORCH_ITEM = registerTorchItem("diorite_soul_torch",
            ModBlocks.DIORITE_SOUL_TORCH, ModBlocks.DIORITE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:diorite_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 DIORITE_TORCH_ITEM = registerTorchItem("diorite_torch",
            ModBlocks.DIORITE_TORCH, ModBlocks.DIORITE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:dirt_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold DIRT_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 DIRT_REDSTONE_TORCH_ITEM = registerTorchItem("dirt_redstone_torch",
            ModBlocks.DIRT_REDSTONE_TORCH, ModBlocks.DIRT_REDSTONE_WALL_TORCH);
    /**
     * Soul form of dirt, id morebeautifultorches:dirt_soul_torch; changing this string changes the
     * id the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 DIRT_SOUL_TORCH_ITEM = registerTorchItem("dirt_soul_torch",
            ModBlocks.DIRT_SOUL_TORCH, ModBlocks.DIRT_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the dirt set, id morebeautifultorches:dirt_torch; DIRT_TORCH and
     * DIRT_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 DIRT_TORCH_ITEM = registerTorchItem("dirt_torch",
            ModBlocks.DIRT_TORCH, ModBlocks.DIRT_WALL_TORCH);
    /**
     * Opens the dried_kelp_block trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes dried_kelp_block_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("dried_kelp_block_redstone_torch",
            ModBlocks.DRIED_KELP_BLOCK_REDSTONE_TORCH, ModBlocks.DRIED_KELP_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the dried_kelp_block trio, id morebeautifultorches:dried_kelp_block_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 DRIED_KELP_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("dried_kelp_block_soul_torch",
            ModBlocks.DRIED_KELP_BLOCK_SOUL_TORCH, ModBlocks.DRIED_KELP_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the dried_kelp_block trio, under morebeautifultorches:dried_kelp_block_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 DRIED_KELP_BLOCK_TORCH_ITEM = registerTorchItem("dried_kelp_block_torch",
            ModBlocks.DRIED_KELP_BLOCK_TORCH, ModBlocks.DRIED_KELP_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of dripstone_block; the field keeps whatever the
     * registry call returned for morebeautifultorches:dripstone_block_redstone_torch.
     */
    public static final class_1792 DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("dripstone_block_redstone_torch",
            ModBlocks.DRIPSTONE_BLOCK_REDSTONE_TORCH, ModBlocks.DRIPSTONE_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Registers the dripstone_block soul variant as
     * morebeautifultorches:dripstone_block_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 DRIPSTONE_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("dripstone_block_soul_torch",
            ModBlocks.DRIPSTONE_BLOCK_SOUL_TORCH, ModBlocks.DRIPSTONE_BLOCK_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:dripstone_block_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 DRIPSTONE_BLOCK_TORCH_ITEM = registerTorchItem("dripstone_block_torch",
            ModBlocks.DRIPSTONE_BLOCK_TORCH, ModBlocks.DRIPSTONE_BLOCK_WALL_TORCH);
    /**
     * Registers morebeautifultorches:emerald_block_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold EMERALD_BLOCK_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 EMERALD_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("emerald_block_redstone_torch",
            ModBlocks.EMERALD_BLOCK_REDSTONE_TORCH, ModBlocks.EMERALD_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of emerald_block, id morebeautifultorches:emerald_block_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 EMERALD_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("emerald_block_soul_torch",
            ModBlocks.EMERALD_BLOCK_SOUL_TORCH, ModBlocks.EMERALD_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the emerald_block set, id morebeautifultorches:emerald_block_torch;
     * EMERALD_BLOCK_TORCH and EMERALD_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 EMERALD_BLOCK_TORCH_ITEM = registerTorchItem("emerald_block_torch",
            ModBlocks.EMERALD_BLOCK_TORCH, ModBlocks.EMERALD_BLOCK_WALL_TORCH);
    /**
     * Opens the emerald_ore trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes emerald_ore_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 EMERALD_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("emerald_ore_redstone_torch",
            ModBlocks.EMERALD_ORE_REDSTONE_TORCH, ModBlocks.EMERALD_ORE_REDSTONE_WALL_TORCH);
    /**
     * Second of the emerald_ore trio, id morebeautifultorches:emerald_ore_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 EMERALD_ORE_SOUL_TORCH_ITEM = registerTorchItem("emerald_ore_soul_torch",
            ModBlocks.EMERALD_ORE_SOUL_TORCH, ModBlocks.EMERALD_ORE_SOUL_WALL_TORCH);
    /**
     * Last of the emerald_ore trio, under morebeautifultorches:emerald_ore_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 EMERALD_ORE_TORCH_ITEM = registerTorchItem("emerald_ore_torch",
            ModBlocks.EMERALD_ORE_TORCH, ModBlocks.EMERALD_ORE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of end_portal_frame; the field keeps whatever
     * the registry call returned for morebeautifultorches:end_portal_frame_redstone_torch.
     */
    public static final class_1792 END_PORTAL_FRAME_REDSTONE_TORCH_ITEM = registerTorchItem("end_portal_frame_redstone_torch",
            ModBlocks.END_PORTAL_FRAME_REDSTONE_TORCH, ModBlocks.END_PORTAL_FRAME_REDSTONE_WALL_TORCH);
    /**
     * Registers the end_portal_frame soul variant as
     * morebeautifultorches:end_portal_frame_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 END_PORTAL_FRAME_SOUL_TORCH_ITEM = registerTorchItem("end_portal_frame_soul_torch",
            ModBlocks.END_PORTAL_FRAME_SOUL_TORCH, ModBlocks.END_PORTAL_FRAME_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:end_portal_frame_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 END_PORTAL_FRAME_TORCH_ITEM = registerTorchItem("end_portal_frame_torch",
            ModBlocks.END_PORTAL_FRAME_TORCH, ModBlocks.END_PORTAL_FRAME_WALL_TORCH);
    /**
     * Registers morebeautifultorches:end_stone_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold END_STONE_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 END_STONE_REDSTONE_TORCH_ITEM = registerTorchItem("end_stone_redstone_torch",
            ModBlocks.END_STONE_REDSTONE_TORCH, ModBlocks.END_STONE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of end_stone, id morebeautifultorches:end_stone_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 END_STONE_SOUL_TORCH_ITEM = registerTorchItem("end_stone_soul_torch",
            ModBlocks.END_STONE_SOUL_TORCH, ModBlocks.END_STONE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the end_stone set, id morebeautifultorches:end_stone_torch;
     * END_STONE_TORCH and END_STONE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 END_STONE_TORCH_ITEM = registerTorchItem("end_stone_torch",
            ModBlocks.END_STONE_TORCH, ModBlocks.END_STONE_WALL_TORCH);
    /**
     * Opens the end_stone_bricks trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes end_stone_bricks_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 END_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("end_stone_bricks_redstone_torch",
            ModBlocks.END_STONE_BRICKS_REDSTONE_TORCH, ModBlocks.END_STONE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Second of the end_stone_bricks trio, id morebeautifultorches:end_stone_bricks_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 END_STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("end_stone_bricks_soul_torch",
            ModBlocks.END_STONE_BRICKS_SOUL_TORCH, ModBlocks.END_STONE_BRICKS_SOUL_WALL_TORCH);
    /**
     * Last of the end_stone_bricks trio, under morebeautifultorches:end_stone_bricks_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 END_STONE_BRICKS_TORCH_ITEM = registerTorchItem("end_stone_bricks_torch",
            ModBlocks.END_STONE_BRICKS_TORCH, ModBlocks.END_STONE_BRICKS_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of exposed_copper; the field keeps whatever the
     * registry call returned for morebeautifultorches:exposed_copper_redstone_torch.
     */
    public static final class_1792 EXPOSED_COPPER_REDSTONE_TORCH_ITEM = registerTorchItem("exposed_copper_redstone_torch",
            ModBlocks.EXPOSED_COPPER_REDSTONE_TORCH, ModBlocks.EXPOSED_COPPER_REDSTONE_WALL_TORCH);
    /**
     * Registers the exposed_copper soul variant as morebeautifultorches:exposed_copper_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 EXPOSED_COPPER_SOUL_TORCH_ITEM = registerTorchItem("exposed_copper_soul_torch",
            ModBlocks.EXPOSED_COPPER_SOUL_TORCH, ModBlocks.EXPOSED_COPPER_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:exposed_copper_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 EXPOSED_COPPER_TORCH_ITEM = registerTorchItem("exposed_copper_torch",
            ModBlocks.EXPOSED_COPPER_TORCH, ModBlocks.EXPOSED_COPPER_WALL_TORCH);
    /**
     * Registers morebeautifultorches:exposed_cut_copper_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold EXPOSED_CUT_COPPER_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerTorchItem("exposed_cut_copper_redstone_torch",
            ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_TORCH, ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH);
    /**
     * Soul form of exposed_cut_copper, id morebeautifultorches:exposed_cut_copper_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM = registerTorchItem("exposed_cut_copper_soul_torch",
            ModBlocks.EXPOSED_CUT_COPPER_SOUL_TORCH, ModBlocks.EXPOSED_CUT_COPPER_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the exposed_cut_copper set, id
     * morebeautifultorches:exposed_cut_copper_torch; EXPOSED_CUT_COPPER_TORCH and
     * EXPOSED_CUT_COPPER_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 EXPOSED_CUT_COPPER_TORCH_ITEM = registerTorchItem("exposed_cut_copper_torch",
            ModBlocks.EXPOSED_CUT_COPPER_TORCH, ModBlocks.EXPOSED_CUT_COPPER_WALL_TORCH);
    /**
     * Opens the fire_coral_block trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes fire_coral_block_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("fire_coral_block_redstone_torch",
            ModBlocks.FIRE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the fire_coral_block trio, id morebeautifultorches:fire_coral_block_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("fire_coral_block_soul_torch",
            ModBlocks.FIRE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.FIRE_CORAL_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the fire_coral_block trio, under morebeautifultorches:fire_coral_block_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 FIRE_CORAL_BLOCK_TORCH_ITEM = registerTorchItem("fire_coral_block_torch",
            ModBlocks.FIRE_CORAL_BLOCK_TORCH, ModBlocks.FIRE_CORAL_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of gilded_blackstone; the field keeps whatever
     * the registry call returned for morebeautifultorches:gilded_blackstone_redstone_torch.
     */
    public static final class_1792 GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("gilded_blackstone_redstone_torch",
            ModBlocks.GILDED_BLACKSTONE_REDSTONE_TORCH, ModBlocks.GILDED_BLACKSTONE_REDSTONE_WALL_TORCH);
    /**
     * Registers the gilded_blackstone soul variant as
     * morebeautifultorches:gilded_blackstone_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 GILDED_BLACKSTONE_SOUL_TORCH_ITEM = registerTorchItem("gilded_blackstone_soul_torch",
            ModBlocks.GILDED_BLACKSTONE_SOUL_TORCH, ModBlocks.GILDED_BLACKSTONE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:gilded_blackstone_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 GILDED_BLACKSTONE_TORCH_ITEM = registerTorchItem("gilded_blackstone_torch",
            ModBlocks.GILDED_BLACKSTONE_TORCH, ModBlocks.GILDED_BLACKSTONE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:glowstone_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold GLOWSTONE_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 GLOWSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("glowstone_redstone_torch",
            ModBlocks.GLOWSTONE_REDSTONE_TORCH, ModBlocks.GLOWSTONE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of glowstone, id morebeautifultorches:glowstone_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 GLOWSTONE_SOUL_TORCH_ITEM = registerTorchItem("glowstone_soul_torch",
            ModBlocks.GLOWSTONE_SOUL_TORCH, ModBlocks.GLOWSTONE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the glowstone set, id morebeautifultorches:glowstone_torch;
     * GLOWSTONE_TORCH and GLOWSTONE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 GLOWSTONE_TORCH_ITEM = registerTorchItem("glowstone_torch",
            ModBlocks.GLOWSTONE_TORCH, ModBlocks.GLOWSTONE_WALL_TORCH);
    /**
     * Opens the gold_block trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes gold_block_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 GOLD_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("gold_block_redstone_torch",
            ModBlocks.GOLD_BLOCK_REDSTONE_TORCH, ModBlocks.GOLD_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the gold_block trio, id morebeautifultorches:gold_block_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 GOLD_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("gold_block_soul_torch",
            ModBlocks.GOLD_BLOCK_SOUL_TORCH, ModBlocks.GOLD_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the gold_block trio, under morebeautifultorches:gold_block_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 GOLD_BLOCK_TORCH_ITEM = registerTorchItem("gold_block_torch",
            ModBlocks.GOLD_BLOCK_TORCH, ModBlocks.GOLD_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of gold_ore; the field keeps whatever the
     * registry call returned for morebeautifultorches:gold_ore_redstone_torch.
     */
    public static final class_1792 GOLD_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("gold_ore_redstone_torch",
            ModBlocks.GOLD_ORE_REDSTONE_TORCH, ModBlocks.GOLD_ORE_REDSTONE_WALL_TORCH);
    /**
     * Registers the gold_ore soul variant as morebeautifultorches:gold_ore_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 GOLD_ORE_SOUL_TORCH_ITEM = registerTorchItem("gold_ore_soul_torch",
            ModBlocks.GOLD_ORE_SOUL_TORCH, ModBlocks.GOLD_ORE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:gold_ore_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 GOLD_ORE_TORCH_ITEM = registerTorchItem("gold_ore_torch",
            ModBlocks.GOLD_ORE_TORCH, ModBlocks.GOLD_ORE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:granite_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold GRANITE_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 GRANITE_REDSTONE_TORCH_ITEM = registerTorchItem("granite_redstone_torch",
            ModBlocks.GRANITE_REDSTONE_TORCH, ModBlocks.GRANITE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of granite, id morebeautifultorches:granite_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 GRANITE_SOUL_TORCH_ITEM = registerTorchItem("granite_soul_torch",
            ModBlocks.GRANITE_SOUL_TORCH, ModBlocks.GRANITE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the granite set, id morebeautifultorches:granite_torch; GRANITE_TORCH
     * and GRANITE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 GRANITE_TORCH_ITEM = registerTorchItem("granite_torch",
            ModBlocks.GRANITE_TORCH, ModBlocks.GRANITE_WALL_TORCH);
    /**
     * Opens the gravel trio. The id path is the field name in lower case with _ITEM dropped, so
     * this becomes gravel_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 GRAVEL_REDSTONE_TORCH_ITEM = registerTorchItem("gravel_redstone_torch",
            ModBlocks.GRAVEL_REDSTONE_TORCH, ModBlocks.GRAVEL_REDSTONE_WALL_TORCH);
    /**
     * Second of the gravel trio, id morebeautifultorches:gravel_soul_torch; the wall block's name
     * is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 GRAVEL_SOUL_TORCH_ITEM = registerTorchItem("gravel_soul_torch",
            ModBlocks.GRAVEL_SOUL_TORCH, ModBlocks.GRAVEL_SOUL_WALL_TORCH);
    /**
     * Last of the gravel trio, under morebeautifultorches:gravel_torch; static initializers run in
     * source order, so this registers right after the soul variant above.
     */
    public static final class_1792 GRAVEL_TORCH_ITEM = registerTorchItem("gravel_torch",
            ModBlocks.GRAVEL_TORCH, ModBlocks.GRAVEL_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of gray_terracotta; the field keeps whatever the
     * registry call returned for morebeautifultorches:gray_terracotta_redstone_torch.
     */
    public static final class_1792 GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("gray_terracotta_redstone_torch",
            ModBlocks.GRAY_TERRACOTTA_REDSTONE_TORCH, ModBlocks.GRAY_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Registers the gray_terracotta soul variant as
     * morebeautifultorches:gray_terracotta_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 GRAY_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("gray_terracotta_soul_torch",
            ModBlocks.GRAY_TERRACOTTA_SOUL_TORCH, ModBlocks.GRAY_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:gray_terracotta_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 GRAY_TERRACOTTA_TORCH_ITEM = registerTorchItem("gray_terracotta_torch",
            ModBlocks.GRAY_TERRACOTTA_TORCH, ModBlocks.GRAY_TERRACOTTA_WALL_TORCH);
    /**
     * Registers morebeautifultorches:gray_wool_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold GRAY_WOOL_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 GRAY_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("gray_wool_redstone_torch",
            ModBlocks.GRAY_WOOL_REDSTONE_TORCH, ModBlocks.GRAY_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Soul form of gray_wool, id morebeautifultorches:gray_wool_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 GRAY_WOOL_SOUL_TORCH_ITEM = registerTorchItem("gray_wool_soul_torch",
            ModBlocks.GRAY_WOOL_SOUL_TORCH, ModBlocks.GRAY_WOOL_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the gray_wool set, id morebeautifultorches:gray_wool_torch;
     * GRAY_WOOL_TORCH and GRAY_WOOL_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 GRAY_WOOL_TORCH_ITEM = registerTorchItem("gray_wool_torch",
            ModBlocks.GRAY_WOOL_TORCH, ModBlocks.GRAY_WOOL_WALL_TORCH);
    /**
     * Opens the green_terracotta trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes green_terracotta_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("green_terracotta_redstone_torch",
            ModBlocks.GREEN_TERRACOTTA_REDSTONE_TORCH, ModBlocks.GREEN_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Second of the green_terracotta trio, id morebeautifultorches:green_terracotta_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 GREEN_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("green_terracotta_soul_torch",
            ModBlocks.GREEN_TERRACOTTA_SOUL_TORCH, ModBlocks.GREEN_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Last of the green_terracotta trio, under morebeautifultorches:green_terracotta_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 GREEN_TERRACOTTA_TORCH_ITEM = registerTorchItem("green_terracotta_torch",
            ModBlocks.GREEN_TERRACOTTA_TORCH, ModBlocks.GREEN_TERRACOTTA_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of green_wool; the field keeps whatever the
     * registry call returned for morebeautifultorches:green_wool_redstone_torch.
     */
    public static final class_1792 GREEN_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("green_wool_redstone_torch",
            ModBlocks.GREEN_WOOL_REDSTONE_TORCH, ModBlocks.GREEN_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Registers the green_wool soul variant as morebeautifultorches:green_wool_soul_torch, with
     * the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 GREEN_WOOL_SOUL_TORCH_ITEM = registerTorchItem("green_wool_soul_torch",
            ModBlocks.GREEN_WOOL_SOUL_TORCH, ModBlocks.GREEN_WOOL_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:green_wool_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 GREEN_WOOL_TORCH_ITEM = registerTorchItem("green_wool_torch",
            ModBlocks.GREEN_WOOL_TORCH, ModBlocks.GREEN_WOOL_WALL_TORCH);
    /**
     * Registers morebeautifultorches:hay_block_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold HAY_BLOCK_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 HAY_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("hay_block_redstone_torch",
            ModBlocks.HAY_BLOCK_REDSTONE_TORCH, ModBlocks.HAY_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of hay_block, id morebeautifultorches:hay_block_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 HAY_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("hay_block_soul_torch",
            ModBlocks.HAY_BLOCK_SOUL_TORCH, ModBlocks.HAY_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the hay_block set, id morebeautifultorches:hay_block_torch;
     * HAY_BLOCK_TORCH and HAY_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 HAY_BLOCK_TORCH_ITEM = registerTorchItem("hay_block_torch",
            ModBlocks.HAY_BLOCK_TORCH, ModBlocks.HAY_BLOCK_WALL_TORCH);
    /**
     * Opens the honeycomb_block trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes honeycomb_block_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("honeycomb_block_redstone_torch",
            ModBlocks.HONEYCOMB_BLOCK_REDSTONE_TORCH, ModBlocks.HONEYCOMB_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the honeycomb_block trio, id morebeautifultorches:honeycomb_block_soul_torch; the
     * wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 HONEYCOMB_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("honeycomb_block_soul_torch",
            ModBlocks.HONEYCOMB_BLOCK_SOUL_TORCH, ModBlocks.HONEYCOMB_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the honeycomb_block trio, under morebeautifultorches:honeycomb_block_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 HONEYCOMB_BLOCK_TORCH_ITEM = registerTorchItem("honeycomb_block_torch",
            ModBlocks.HONEYCOMB_BLOCK_TORCH, ModBlocks.HONEYCOMB_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of honey_block; the field keeps whatever the
     * registry call returned for morebeautifultorches:honey_block_redstone_torch.
     */
    public static final class_1792 HONEY_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("honey_block_redstone_torch",
            ModBlocks.HONEY_BLOCK_REDSTONE_TORCH, ModBlocks.HONEY_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Registers the honey_block soul variant as morebeautifultorches:honey_block_soul_torch, with
     * the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 HONEY_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("honey_block_soul_torch",
            ModBlocks.HONEY_BLOCK_SOUL_TORCH, ModBlocks.HONEY_BLOCK_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:honey_block_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 HONEY_BLOCK_TORCH_ITEM = registerTorchItem("honey_block_torch",
            ModBlocks.HONEY_BLOCK_TORCH, ModBlocks.HONEY_BLOCK_WALL_TORCH);
    /**
     * Registers morebeautifultorches:horn_coral_block_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold HORN_CORAL_BLOCK_REDSTONE_TORCH and its wall form when
     * this initializer runs.
     */
    public static final class_1792 HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("horn_coral_block_redstone_torch",
            ModBlocks.HORN_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of horn_coral_block, id morebeautifultorches:horn_coral_block_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("horn_coral_block_soul_torch",
            ModBlocks.HORN_CORAL_BLOCK_SOUL_TORCH, ModBlocks.HORN_CORAL_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the horn_coral_block set, id
     * morebeautifultorches:horn_coral_block_torch; HORN_CORAL_BLOCK_TORCH and
     * HORN_CORAL_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 HORN_CORAL_BLOCK_TORCH_ITEM = registerTorchItem("horn_coral_block_torch",
            ModBlocks.HORN_CORAL_BLOCK_TORCH, ModBlocks.HORN_CORAL_BLOCK_WALL_TORCH);
    /**
     * Opens the ice trio. The id path is the field name in lower case with _ITEM dropped, so this
     * becomes ice_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 ICE_REDSTONE_TORCH_ITEM = registerTorchItem("ice_redstone_torch",
            ModBlocks.ICE_REDSTONE_TORCH, ModBlocks.ICE_REDSTONE_WALL_TORCH);
    /**
     * Second of the ice trio, id morebeautifultorches:ice_soul_torch; the wall block's name is the
     * standing name with WALL inserted before TORCH.
     */
    public static final class_1792 ICE_SOUL_TORCH_ITEM = registerTorchItem("ice_soul_torch",
            ModBlocks.ICE_SOUL_TORCH, ModBlocks.ICE_SOUL_WALL_TORCH);
    /**
     * Last of the ice trio, under morebeautifultorches:ice_torch; static initializers run in
     * source order, so this registers right after the soul variant above.
     */
    public static final class_1792 ICE_TORCH_ITEM = registerTorchItem("ice_torch",
            ModBlocks.ICE_TORCH, ModBlocks.ICE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of iron_bars; the field keeps whatever the
     * registry call returned for morebeautifultorches:iron_bars_redstone_torch.
     */
    public static final class_1792 IRON_BARS_REDSTONE_TORCH_ITEM = registerTorchItem("iron_bars_redstone_torch",
            ModBlocks.IRON_BARS_REDSTONE_TORCH, ModBlocks.IRON_BARS_REDSTONE_WALL_TORCH);
    /**
     * Registers the iron_bars soul variant as morebeautifultorches:iron_bars_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 IRON_BARS_SOUL_TORCH_ITEM = registerTorchItem("iron_bars_soul_torch",
            ModBlocks.IRON_BARS_SOUL_TORCH, ModBlocks.IRON_BARS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:iron_bars_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 IRON_BARS_TORCH_ITEM = registerTorchItem("iron_bars_torch",
            ModBlocks.IRON_BARS_TORCH, ModBlocks.IRON_BARS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:iron_block_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold IRON_BLOCK_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 IRON_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("iron_block_redstone_torch",
            ModBlocks.IRON_BLOCK_REDSTONE_TORCH, ModBlocks.IRON_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of iron_block, id morebeautifultorches:iron_block_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 IRON_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("iron_block_soul_torch",
            ModBlocks.IRON_BLOCK_SOUL_TORCH, ModBlocks.IRON_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the iron_block set, id morebeautifultorches:iron_block_torch;
     * IRON_BLOCK_TORCH and IRON_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 IRON_BLOCK_TORCH_ITEM = registerTorchItem("iron_block_torch",
            ModBlocks.IRON_BLOCK_TORCH, ModBlocks.IRON_BLOCK_WALL_TORCH);
    /**
     * Opens the iron_ore trio. The id path is the field name in lower case with _ITEM dropped, so
     * this becomes iron_ore_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 IRON_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("iron_ore_redstone_torch",
            ModBlocks.IRON_ORE_REDSTONE_TORCH, ModBlocks.IRON_ORE_REDSTONE_WALL_TORCH);
    /**
     * Second of the iron_ore trio, id morebeautifultorches:iron_ore_soul_torch; the wall block's
     * name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 IRON_ORE_SOUL_TORCH_ITEM = registerTorchItem("iron_ore_soul_torch",
            ModBlocks.IRON_ORE_SOUL_TORCH, ModBlocks.IRON_ORE_SOUL_WALL_TORCH);
    /**
     * Last of the iron_ore trio, under morebeautifultorches:iron_ore_torch; static initializers
     * run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 IRON_ORE_TORCH_ITEM = registerTorchItem("iron_ore_torch",
            ModBlocks.IRON_ORE_TORCH, ModBlocks.IRON_ORE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of jungle_log; the field keeps whatever the
     * registry call returned for morebeautifultorches:jungle_log_redstone_torch.
     */
    public static final class_1792 JUNGLE_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("jungle_log_redstone_torch",
            ModBlocks.JUNGLE_LOG_REDSTONE_TORCH, ModBlocks.JUNGLE_LOG_REDSTONE_WALL_TORCH);
    /**
     * Registers the jungle_log soul variant as morebeautifultorches:jungle_log_soul_torch, with
     * the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 JUNGLE_LOG_SOUL_TORCH_ITEM = registerTorchItem("jungle_log_soul_torch",
            ModBlocks.JUNGLE_LOG_SOUL_TORCH, ModBlocks.JUNGLE_LOG_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:jungle_log_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 JUNGLE_LOG_TORCH_ITEM = registerTorchItem("jungle_log_torch",
            ModBlocks.JUNGLE_LOG_TORCH, ModBlocks.JUNGLE_LOG_WALL_TORCH);
    /**
     * Registers morebeautifultorches:jungle_planks_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold JUNGLE_PLANKS_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 JUNGLE_PLANKS_REDSTONE_TORCH_ITEM = registerTorchItem("jungle_planks_redstone_torch",
            ModBlocks.JUNGLE_PLANKS_REDSTONE_TORCH, ModBlocks.JUNGLE_PLANKS_REDSTONE_WALL_TORCH);
    /**
     * Soul form of jungle_planks, id morebeautifultorches:jungle_planks_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 JUNGLE_PLANKS_SOUL_TORCH_ITEM = registerTorchItem("jungle_planks_soul_torch",
            ModBlocks.JUNGLE_PLANKS_SOUL_TORCH, ModBlocks.JUNGLE_PLANKS_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the jungle_planks set, id morebeautifultorches:jungle_planks_torch;
     * JUNGLE_PLANKS_TORCH and JUNGLE_PLANKS_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 JUNGLE_PLANKS_TORCH_ITEM = registerTorchItem("jungle_planks_torch",
            ModBlocks.JUNGLE_PLANKS_TORCH, ModBlocks.JUNGLE_PLANKS_WALL_TORCH);
    /**
     * Opens the lapis_block trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes lapis_block_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 LAPIS_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("lapis_block_redstone_torch",
            ModBlocks.LAPIS_BLOCK_REDSTONE_TORCH, ModBlocks.LAPIS_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the lapis_block trio, id morebeautifultorches:lapis_block_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 LAPIS_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("lapis_block_soul_torch",
            ModBlocks.LAPIS_BLOCK_SOUL_TORCH, ModBlocks.LAPIS_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the lapis_block trio, under morebeautifultorches:lapis_block_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 LAPIS_BLOCK_TORCH_ITEM = registerTorchItem("lapis_block_torch",
            ModBlocks.LAPIS_BLOCK_TORCH, ModBlocks.LAPIS_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of lapis_ore; the field keeps whatever the
     * registry call returned for morebeautifultorches:lapis_ore_redstone_torch.
     */
    public static final class_1792 LAPIS_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("lapis_ore_redstone_torch",
            ModBlocks.LAPIS_ORE_REDSTONE_TORCH, ModBlocks.LAPIS_ORE_REDSTONE_WALL_TORCH);
    /**
     * Registers the lapis_ore soul variant as morebeautifultorches:lapis_ore_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 LAPIS_ORE_SOUL_TORCH_ITEM = registerTorchItem("lapis_ore_soul_torch",
            ModBlocks.LAPIS_ORE_SOUL_TORCH, ModBlocks.LAPIS_ORE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:lapis_ore_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 LAPIS_ORE_TORCH_ITEM = registerTorchItem("lapis_ore_torch",
            ModBlocks.LAPIS_ORE_TORCH, ModBlocks.LAPIS_ORE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:light_blue_terracotta_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH and its wall
     * form when this initializer runs.
     */
    public static final class_1792 LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("light_blue_terracotta_redstone_torch",
            ModBlocks.LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.LIGHT_BLUE_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Soul form of light_blue_terracotta, id
     * morebeautifultorches:light_blue_terracotta_soul_torch; changing this string changes the id
     * the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("light_blue_terracotta_soul_torch",
            ModBlocks.LIGHT_BLUE_TERRACOTTA_SOUL_TORCH, ModBlocks.LIGHT_BLUE_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the light_blue_terracotta set, id
     * morebeautifultorches:light_blue_terracotta_torch; LIGHT_BLUE_TERRACOTTA_TORCH and
     * LIGHT_BLUE_TERRACOTTA_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 LIGHT_BLUE_TERRACOTTA_TORCH_ITEM = registerTorchItem("light_blue_terracotta_torch",
            ModBlocks.LIGHT_BLUE_TERRACOTTA_TORCH, ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL_TORCH);
    /**
     * Opens the light_blue_wool trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes light_blue_wool_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("light_blue_wool_redstone_torch",
            ModBlocks.LIGHT_BLUE_WOOL_REDSTONE_TORCH, ModBlocks.LIGHT_BLUE_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Second of the light_blue_wool trio, id morebeautifultorches:light_blue_wool_soul_torch; the
     * wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM = registerTorchItem("light_blue_wool_soul_torch",
            ModBlocks.LIGHT_BLUE_WOOL_SOUL_TORCH, ModBlocks.LIGHT_BLUE_WOOL_SOUL_WALL_TORCH);
    /**
     * Last of the light_blue_wool trio, under morebeautifultorches:light_blue_wool_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 LIGHT_BLUE_WOOL_TORCH_ITEM = registerTorchItem("light_blue_wool_torch",
            ModBlocks.LIGHT_BLUE_WOOL_TORCH, ModBlocks.LIGHT_BLUE_WOOL_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of light_gray_terracotta; the field keeps
     * whatever the registry call returned for
     * morebeautifultorches:light_gray_terracotta_redstone_torch.
     */
    public static final class_1792 LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("light_gray_terracotta_redstone_torch",
            ModBlocks.LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH, ModBlocks.LIGHT_GRAY_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Registers the light_gray_terracotta soul variant as
     * morebeautifultorches:light_gray_terracotta_soul_torch, with the same fixed direction
     * constant its neighbours pass.
     */
    public static final class_1792 LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("light_gray_terracotta_soul_torch",
            ModBlocks.LIGHT_GRAY_TERRACOTTA_SOUL_TORCH, ModBlocks.LIGHT_GRAY_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:light_gray_terracotta_torch; other classes reach this item through
     * the field rather than looking it up by id.
     */
    public static final class_1792 LIGHT_GRAY_TERRACOTTA_TORCH_ITEM = registerTorchItem("light_gray_terracotta_torch",
            ModBlocks.LIGHT_GRAY_TERRACOTTA_TORCH, ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL_TORCH);
    /**
     * Registers morebeautifultorches:light_gray_wool_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold LIGHT_GRAY_WOOL_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("light_gray_wool_redstone_torch",
            ModBlocks.LIGHT_GRAY_WOOL_REDSTONE_TORCH, ModBlocks.LIGHT_GRAY_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Soul form of light_gray_wool, id morebeautifultorches:light_gray_wool_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM = registerTorchItem("light_gray_wool_soul_torch",
            ModBlocks.LIGHT_GRAY_WOOL_SOUL_TORCH, ModBlocks.LIGHT_GRAY_WOOL_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the light_gray_wool set, id morebeautifultorches:light_gray_wool_torch;
     * LIGHT_GRAY_WOOL_TORCH and LIGHT_GRAY_WOOL_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 LIGHT_GRAY_WOOL_TORCH_ITEM = registerTorchItem("light_gray_wool_torch",
            ModBlocks.LIGHT_GRAY_WOOL_TORCH, ModBlocks.LIGHT_GRAY_WOOL_WALL_TORCH);
    /**
     * Opens the lime_terracotta trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes lime_terracotta_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 LIME_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("lime_terracotta_redstone_torch",
            ModBlocks.LIME_TERRACOTTA_REDSTONE_TORCH, ModBlocks.LIME_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Second of the lime_terracotta trio, id morebeautifultorches:lime_terracotta_soul_torch; the
     * wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 LIME_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("lime_terracotta_soul_torch",
            ModBlocks.LIME_TERRACOTTA_SOUL_TORCH, ModBlocks.LIME_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Last of the lime_terracotta trio, under morebeautifultorches:lime_terracotta_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 LIME_TERRACOTTA_TORCH_ITEM = registerTorchItem("lime_terracotta_torch",
            ModBlocks.LIME_TERRACOTTA_TORCH, ModBlocks.LIME_TERRACOTTA_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of lime_wool; the field keeps whatever the
     * registry call returned for morebeautifultorches:lime_wool_redstone_torch.
     */
    public static final class_1792 LIME_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("lime_wool_redstone_torch",
            ModBlocks.LIME_WOOL_REDSTONE_TORCH, ModBlocks.LIME_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Registers the lime_wool soul variant as morebeautifultorches:lime_wool_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 LIME_WOOL_SOUL_TORCH_ITEM = registerTorchItem("lime_wool_soul_torch",
            ModBlocks.LIME_WOOL_SOUL_TORCH, ModBlocks.LIME_WOOL_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:lime_wool_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 LIME_WOOL_TORCH_ITEM = registerTorchItem("lime_wool_torch",
            ModBlocks.LIME_WOOL_TORCH, ModBlocks.LIME_WOOL_WALL_TORCH);
    /**
     * Registers morebeautifultorches:lodestone_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold LODESTONE_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 LODESTONE_REDSTONE_TORCH_ITEM = registerTorchItem("lodestone_redstone_torch",
            ModBlocks.LODESTONE_REDSTONE_TORCH, ModBlocks.LODESTONE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of lodestone, id morebeautifultorches:lodestone_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 LODESTONE_SOUL_TORCH_ITEM = registerTorchItem("lodestone_soul_torch",
            ModBlocks.LODESTONE_SOUL_TORCH, ModBlocks.LODESTONE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the lodestone set, id morebeautifultorches:lodestone_torch;
     * LODESTONE_TORCH and LODESTONE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 LODESTONE_TORCH_ITEM = registerTorchItem("lodestone_torch",
            ModBlocks.LODESTONE_TORCH, ModBlocks.LODESTONE_WALL_TORCH);
    /**
     * Opens the magenta_terracotta trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes magenta_terracotta_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("magenta_terracotta_redstone_torch",
            ModBlocks.MAGENTA_TERRACOTTA_REDSTONE_TORCH, ModBlocks.MAGENTA_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Second of the magenta_terracotta trio, id
     * morebeautifultorches:magenta_terracotta_soul_torch; the wall block's name is the standing
     * name with WALL inserted before TORCH.
     */
    public static final class_1792 MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("magenta_terracotta_soul_torch",
            ModBlocks.MAGENTA_TERRACOTTA_SOUL_TORCH, ModBlocks.MAGENTA_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Last of the magenta_terracotta trio, under morebeautifultorches:magenta_terracotta_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 MAGENTA_TERRACOTTA_TORCH_ITEM = registerTorchItem("magenta_terracotta_torch",
            ModBlocks.MAGENTA_TERRACOTTA_TORCH, ModBlocks.MAGENTA_TERRACOTTA_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of magenta_wool; the field keeps whatever the
     * registry call returned for morebeautifultorches:magenta_wool_redstone_torch.
     */
    public static final class_1792 MAGENTA_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("magenta_wool_redstone_torch",
            ModBlocks.MAGENTA_WOOL_REDSTONE_TORCH, ModBlocks.MAGENTA_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Registers the magenta_wool soul variant as morebeautifultorches:magenta_wool_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 MAGENTA_WOOL_SOUL_TORCH_ITEM = registerTorchItem("magenta_wool_soul_torch",
            ModBlocks.MAGENTA_WOOL_SOUL_TORCH, ModBlocks.MAGENTA_WOOL_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:magenta_wool_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 MAGENTA_WOOL_TORCH_ITEM = registerTorchItem("magenta_wool_torch",
            ModBlocks.MAGENTA_WOOL_TORCH, ModBlocks.MAGENTA_WOOL_WALL_TORCH);
    /**
     * Registers morebeautifultorches:magma_block_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold MAGMA_BLOCK_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 MAGMA_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("magma_block_redstone_torch",
            ModBlocks.MAGMA_BLOCK_REDSTONE_TORCH, ModBlocks.MAGMA_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of magma_block, id morebeautifultorches:magma_block_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 MAGMA_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("magma_block_soul_torch",
            ModBlocks.MAGMA_BLOCK_SOUL_TORCH, ModBlocks.MAGMA_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the magma_block set, id morebeautifultorches:magma_block_torch;
     * MAGMA_BLOCK_TORCH and MAGMA_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 MAGMA_BLOCK_TORCH_ITEM = registerTorchItem("magma_block_torch",
            ModBlocks.MAGMA_BLOCK_TORCH, ModBlocks.MAGMA_BLOCK_WALL_TORCH);
    /**
     * Opens the mangrove_log trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes mangrove_log_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 MANGROVE_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("mangrove_log_redstone_torch",
            ModBlocks.MANGROVE_LOG_REDSTONE_TORCH, ModBlocks.MANGROVE_LOG_REDSTONE_WALL_TORCH);
    /**
     * Second of the mangrove_log trio, id morebeautifultorches:mangrove_log_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 MANGROVE_LOG_SOUL_TORCH_ITEM = registerTorchItem("mangrove_log_soul_torch",
            ModBlocks.MANGROVE_LOG_SOUL_TORCH, ModBlocks.MANGROVE_LOG_SOUL_WALL_TORCH);
    /**
     * Last of the mangrove_log trio, under morebeautifultorches:mangrove_log_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 MANGROVE_LOG_TORCH_ITEM = registerTorchItem("mangrove_log_torch",
            ModBlocks.MANGROVE_LOG_TORCH, ModBlocks.MANGROVE_LOG_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of mangrove_planks; the field keeps whatever the
     * registry call returned for morebeautifultorches:mangrove_planks_redstone_torch.
     */
    public static final class_1792 MANGROVE_PLANKS_REDSTONE_TORCH_ITEM = registerTorchItem("mangrove_planks_redstone_torch",
            ModBlocks.MANGROVE_PLANKS_REDSTONE_TORCH, ModBlocks.MANGROVE_PLANKS_REDSTONE_WALL_TORCH);
    /**
     * Registers the mangrove_planks soul variant as
     * morebeautifultorches:mangrove_planks_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 MANGROVE_PLANKS_SOUL_TORCH_ITEM = registerTorchItem("mangrove_planks_soul_torch",
            ModBlocks.MANGROVE_PLANKS_SOUL_TORCH, ModBlocks.MANGROVE_PLANKS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:mangrove_planks_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 MANGROVE_PLANKS_TORCH_ITEM = registerTorchItem("mangrove_planks_torch",
            ModBlocks.MANGROVE_PLANKS_TORCH, ModBlocks.MANGROVE_PLANKS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:melon_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold MELON_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 MELON_REDSTONE_TORCH_ITEM = registerTorchItem("melon_redstone_torch",
            ModBlocks.MELON_REDSTONE_TORCH, ModBlocks.MELON_REDSTONE_WALL_TORCH);
    /**
     * Soul form of melon, id morebeautifultorches:melon_soul_torch; changing this string changes
     * the id the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 MELON_SOUL_TORCH_ITEM = registerTorchItem("melon_soul_torch",
            ModBlocks.MELON_SOUL_TORCH, ModBlocks.MELON_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the melon set, id morebeautifultorches:melon_torch; MELON_TORCH and
     * MELON_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 MELON_TORCH_ITEM = registerTorchItem("melon_torch",
            ModBlocks.MELON_TORCH, ModBlocks.MELON_WALL_TORCH);
    /**
     * Opens the mossy_cobblestone trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes mossy_cobblestone_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM = registerTorchItem("mossy_cobblestone_redstone_torch",
            ModBlocks.MOSSY_COBBLESTONE_REDSTONE_TORCH, ModBlocks.MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH);
    /**
     * Second of the mossy_cobblestone trio, id morebeautifultorches:mossy_cobblestone_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 MOSSY_COBBLESTONE_SOUL_TORCH_ITEM = registerTorchItem("mossy_cobblestone_soul_torch",
            ModBlocks.MOSSY_COBBLESTONE_SOUL_TORCH, ModBlocks.MOSSY_COBBLESTONE_SOUL_WALL_TORCH);
    /**
     * Last of the mossy_cobblestone trio, under morebeautifultorches:mossy_cobblestone_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 MOSSY_COBBLESTONE_TORCH_ITEM = registerTorchItem("mossy_cobblestone_torch",
            ModBlocks.MOSSY_COBBLESTONE_TORCH, ModBlocks.MOSSY_COBBLESTONE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of mossy_stone_bricks; the field keeps whatever
     * the registry call returned for morebeautifultorches:mossy_stone_bricks_redstone_torch.
     */
    public static final class_1792 MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("mossy_stone_bricks_redstone_torch",
            ModBlocks.MOSSY_STONE_BRICKS_REDSTONE_TORCH, ModBlocks.MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Registers the mossy_stone_bricks soul variant as
     * morebeautifultorches:mossy_stone_bricks_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("mossy_stone_bricks_soul_torch",
            ModBlocks.MOSSY_STONE_BRICKS_SOUL_TORCH, ModBlocks.MOSSY_STONE_BRICKS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:mossy_stone_bricks_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 MOSSY_STONE_BRICKS_TORCH_ITEM = registerTorchItem("mossy_stone_bricks_torch",
            ModBlocks.MOSSY_STONE_BRICKS_TORCH, ModBlocks.MOSSY_STONE_BRICKS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:moss_block_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold MOSS_BLOCK_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 MOSS_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("moss_block_redstone_torch",
            ModBlocks.MOSS_BLOCK_REDSTONE_TORCH, ModBlocks.MOSS_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of moss_block, id morebeautifultorches:moss_block_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 MOSS_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("moss_block_soul_torch",
            ModBlocks.MOSS_BLOCK_SOUL_TORCH, ModBlocks.MOSS_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the moss_block set, id morebeautifultorches:moss_block_torch;
     * MOSS_BLOCK_TORCH and MOSS_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 MOSS_BLOCK_TORCH_ITEM = registerTorchItem("moss_block_torch",
            ModBlocks.MOSS_BLOCK_TORCH, ModBlocks.MOSS_BLOCK_WALL_TORCH);
    /**
     * Opens the mud trio. The id path is the field name in lower case with _ITEM dropped, so this
     * becomes mud_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 MUD_REDSTONE_TORCH_ITEM = registerTorchItem("mud_redstone_torch",
            ModBlocks.MUD_REDSTONE_TORCH, ModBlocks.MUD_REDSTONE_WALL_TORCH);
    /**
     * Second of the mud trio, id morebeautifultorches:mud_soul_torch; the wall block's name is the
     * standing name with WALL inserted before TORCH.
     */
    public static final class_1792 MUD_SOUL_TORCH_ITEM = registerTorchItem("mud_soul_torch",
            ModBlocks.MUD_SOUL_TORCH, ModBlocks.MUD_SOUL_WALL_TORCH);
    /**
     * Last of the mud trio, under morebeautifultorches:mud_torch; the muddy_mangrove_roots and
     * mud_bricks sets that follow are separate materials with their own ids.
     */
    public static final class_1792 MUD_TORCH_ITEM = registerTorchItem("mud_torch",
            ModBlocks.MUD_TORCH, ModBlocks.MUD_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of muddy_mangrove_roots; the field keeps
     * whatever the registry call returned for
     * morebeautifultorches:muddy_mangrove_roots_redstone_torch.
     */
    public static final class_1792 MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM = registerTorchItem("muddy_mangrove_roots_redstone_torch",
            ModBlocks.MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH, ModBlocks.MUDDY_MANGROVE_ROOTS_REDSTONE_WALL_TORCH);
    /**
     * Registers the muddy_mangrove_roots soul variant as
     * morebeautifultorches:muddy_mangrove_roots_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM = registerTorchItem("muddy_mangrove_roots_soul_torch",
            ModBlocks.MUDDY_MANGROVE_ROOTS_SOUL_TORCH, ModBlocks.MUDDY_MANGROVE_ROOTS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:muddy_mangrove_roots_torch; other classes reach this item through
     * the field rather than looking it up by id.
     */
    public static final class_1792 MUDDY_MANGROVE_ROOTS_TORCH_ITEM = registerTorchItem("muddy_mangrove_roots_torch",
            ModBlocks.MUDDY_MANGROVE_ROOTS_TORCH, ModBlocks.MUDDY_MANGROVE_ROOTS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:mud_bricks_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold MUD_BRICKS_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 MUD_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("mud_bricks_redstone_torch",
            ModBlocks.MUD_BRICKS_REDSTONE_TORCH, ModBlocks.MUD_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Soul form of mud_bricks, id morebeautifultorches:mud_bricks_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 MUD_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("mud_bricks_soul_torch",
            ModBlocks.MUD_BRICKS_SOUL_TORCH, ModBlocks.MUD_BRICKS_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the mud_bricks set, id morebeautifultorches:mud_bricks_torch;
     * MUD_BRICKS_TORCH and MUD_BRICKS_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 MUD_BRICKS_TORCH_ITEM = registerTorchItem("mud_bricks_torch",
            ModBlocks.MUD_BRICKS_TORCH, ModBlocks.MUD_BRICKS_WALL_TORCH);
    /**
     * Opens the mushroom_stem trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes mushroom_stem_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 MUSHROOM_STEM_REDSTONE_TORCH_ITEM = registerTorchItem("mushroom_stem_redstone_torch",
            ModBlocks.MUSHROOM_STEM_REDSTONE_TORCH, ModBlocks.MUSHROOM_STEM_REDSTONE_WALL_TORCH);
    /**
     * Second of the mushroom_stem trio, id morebeautifultorches:mushroom_stem_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 MUSHROOM_STEM_SOUL_TORCH_ITEM = registerTorchItem("mushroom_stem_soul_torch",
            ModBlocks.MUSHROOM_STEM_SOUL_TORCH, ModBlocks.MUSHROOM_STEM_SOUL_WALL_TORCH);
    /**
     * Last of the mushroom_stem trio, under morebeautifultorches:mushroom_stem_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 MUSHROOM_STEM_TORCH_ITEM = registerTorchItem("mushroom_stem_torch",
            ModBlocks.MUSHROOM_STEM_TORCH, ModBlocks.MUSHROOM_STEM_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of mycelium; the field keeps whatever the
     * registry call returned for morebeautifultorches:mycelium_redstone_torch.
     */
    public static final class_1792 MYCELIUM_REDSTONE_TORCH_ITEM = registerTorchItem("mycelium_redstone_torch",
            ModBlocks.MYCELIUM_REDSTONE_TORCH, ModBlocks.MYCELIUM_REDSTONE_WALL_TORCH);
    /**
     * Registers the mycelium soul variant as morebeautifultorches:mycelium_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 MYCELIUM_SOUL_TORCH_ITEM = registerTorchItem("mycelium_soul_torch",
            ModBlocks.MYCELIUM_SOUL_TORCH, ModBlocks.MYCELIUM_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:mycelium_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 MYCELIUM_TORCH_ITEM = registerTorchItem("mycelium_torch",
            ModBlocks.MYCELIUM_TORCH, ModBlocks.MYCELIUM_WALL_TORCH);
    /**
     * Registers morebeautifultorches:netherite_block_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold NETHERITE_BLOCK_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 NETHERITE_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("netherite_block_redstone_torch",
            ModBlocks.NETHERITE_BLOCK_REDSTONE_TORCH, ModBlocks.NETHERITE_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of netherite_block, id morebeautifultorches:netherite_block_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 NETHERITE_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("netherite_block_soul_torch",
            ModBlocks.NETHERITE_BLOCK_SOUL_TORCH, ModBlocks.NETHERITE_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the netherite_block set, id morebeautifultorches:netherite_block_torch;
     * NETHERITE_BLOCK_TORCH and NETHERITE_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 NETHERITE_BLOCK_TORCH_ITEM = registerTorchItem("netherite_block_torch",
            ModBlocks.NETHERITE_BLOCK_TORCH, ModBlocks.NETHERITE_BLOCK_WALL_TORCH);
    /**
     * Opens the netherrack trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes netherrack_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 NETHERRACK_REDSTONE_TORCH_ITEM = registerTorchItem("netherrack_redstone_torch",
            ModBlocks.NETHERRACK_REDSTONE_TORCH, ModBlocks.NETHERRACK_REDSTONE_WALL_TORCH);
    /**
     * Second of the netherrack trio, id morebeautifultorches:netherrack_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 NETHERRACK_SOUL_TORCH_ITEM = registerTorchItem("netherrack_soul_torch",
            ModBlocks.NETHERRACK_SOUL_TORCH, ModBlocks.NETHERRACK_SOUL_WALL_TORCH);
    /**
     * Last of the netherrack trio, under morebeautifultorches:netherrack_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 NETHERRACK_TORCH_ITEM = registerTorchItem("netherrack_torch",
            ModBlocks.NETHERRACK_TORCH, ModBlocks.NETHERRACK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of nether_bricks; the field keeps whatever the
     * registry call returned for morebeautifultorches:nether_bricks_redstone_torch.
     */
    public static final class_1792 NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("nether_bricks_redstone_torch",
            ModBlocks.NETHER_BRICKS_REDSTONE_TORCH, ModBlocks.NETHER_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Registers the nether_bricks soul variant as morebeautifultorches:nether_bricks_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("nether_bricks_soul_torch",
            ModBlocks.NETHER_BRICKS_SOUL_TORCH, ModBlocks.NETHER_BRICKS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:nether_bricks_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 NETHER_BRICKS_TORCH_ITEM = registerTorchItem("nether_bricks_torch",
            ModBlocks.NETHER_BRICKS_TORCH, ModBlocks.NETHER_BRICKS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:nether_gold_ore_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold NETHER_GOLD_ORE_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("nether_gold_ore_redstone_torch",
            ModBlocks.NETHER_GOLD_ORE_REDSTONE_TORCH, ModBlocks.NETHER_GOLD_ORE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of nether_gold_ore, id morebeautifultorches:nether_gold_ore_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 NETHER_GOLD_ORE_SOUL_TORCH_ITEM = registerTorchItem("nether_gold_ore_soul_torch",
            ModBlocks.NETHER_GOLD_ORE_SOUL_TORCH, ModBlocks.NETHER_GOLD_ORE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the nether_gold_ore set, id morebeautifultorches:nether_gold_ore_torch;
     * NETHER_GOLD_ORE_TORCH and NETHER_GOLD_ORE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 NETHER_GOLD_ORE_TORCH_ITEM = registerTorchItem("nether_gold_ore_torch",
            ModBlocks.NETHER_GOLD_ORE_TORCH, ModBlocks.NETHER_GOLD_ORE_WALL_TORCH);
    /**
     * Opens the nether_quartz_ore trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes nether_quartz_ore_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("nether_quartz_ore_redstone_torch",
            ModBlocks.NETHER_QUARTZ_ORE_REDSTONE_TORCH, ModBlocks.NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH);
    /**
     * Second of the nether_quartz_ore trio, id morebeautifultorches:nether_quartz_ore_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM = registerTorchItem("nether_quartz_ore_soul_torch",
            ModBlocks.NETHER_QUARTZ_ORE_SOUL_TORCH, ModBlocks.NETHER_QUARTZ_ORE_SOUL_WALL_TORCH);
    /**
     * Last of the nether_quartz_ore trio, under morebeautifultorches:nether_quartz_ore_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 NETHER_QUARTZ_ORE_TORCH_ITEM = registerTorchItem("nether_quartz_ore_torch",
            ModBlocks.NETHER_QUARTZ_ORE_TORCH, ModBlocks.NETHER_QUARTZ_ORE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of nether_wart_block; the field keeps whatever
     * the registry call returned for morebeautifultorches:nether_wart_block_redstone_torch.
     */
    public static final class_1792 NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("nether_wart_block_redstone_torch",
            ModBlocks.NETHER_WART_BLOCK_REDSTONE_TORCH, ModBlocks.NETHER_WART_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Registers the nether_wart_block soul variant as
     * morebeautifultorches:nether_wart_block_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 NETHER_WART_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("nether_wart_block_soul_torch",
            ModBlocks.NETHER_WART_BLOCK_SOUL_TORCH, ModBlocks.NETHER_WART_BLOCK_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:nether_wart_block_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 NETHER_WART_BLOCK_TORCH_ITEM = registerTorchItem("nether_wart_block_torch",
            ModBlocks.NETHER_WART_BLOCK_TORCH, ModBlocks.NETHER_WART_BLOCK_WALL_TORCH);
    /**
     * Registers morebeautifultorches:oak_log_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold OAK_LOG_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 OAK_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("oak_log_redstone_torch",
            ModBlocks.OAK_LOG_REDSTONE_TORCH, ModBlocks.OAK_LOG_REDSTONE_WALL_TORCH);
    /**
     * Soul form of oak_log, id morebeautifultorches:oak_log_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 OAK_LOG_SOUL_TORCH_ITEM = registerTorchItem("oak_log_soul_torch",
            ModBlocks.OAK_LOG_SOUL_TORCH, ModBlocks.OAK_LOG_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the oak_log set, id morebeautifultorches:oak_log_torch; OAK_LOG_TORCH
     * and OAK_LOG_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 OAK_LOG_TORCH_ITEM = registerTorchItem("oak_log_torch",
            ModBlocks.OAK_LOG_TORCH, ModBlocks.OAK_LOG_WALL_TORCH);
    /**
     * Opens the oak_planks trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes oak_planks_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 OAK_PLANKS_REDSTONE_TORCH_ITEM = registerTorchItem("oak_planks_redstone_torch",
            ModBlocks.OAK_PLANKS_REDSTONE_TORCH, ModBlocks.OAK_PLANKS_REDSTONE_WALL_TORCH);
    /**
     * Second of the oak_planks trio, id morebeautifultorches:oak_planks_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 OAK_PLANKS_SOUL_TORCH_ITEM = registerTorchItem("oak_planks_soul_torch",
            ModBlocks.OAK_PLANKS_SOUL_TORCH, ModBlocks.OAK_PLANKS_SOUL_WALL_TORCH);
    /**
     * Last of the oak_planks trio, under morebeautifultorches:oak_planks_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 OAK_PLANKS_TORCH_ITEM = registerTorchItem("oak_planks_torch",
            ModBlocks.OAK_PLANKS_TORCH, ModBlocks.OAK_PLANKS_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of obsidian; the field keeps whatever the
     * registry call returned for morebeautifultorches:obsidian_redstone_torch.
     */
    public static final class_1792 OBSIDIAN_REDSTONE_TORCH_ITEM = registerTorchItem("obsidian_redstone_torch",
            ModBlocks.OBSIDIAN_REDSTONE_TORCH, ModBlocks.OBSIDIAN_REDSTONE_WALL_TORCH);
    /**
     * Registers the obsidian soul variant as morebeautifultorches:obsidian_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 OBSIDIAN_SOUL_TORCH_ITEM = registerTorchItem("obsidian_soul_torch",
            ModBlocks.OBSIDIAN_SOUL_TORCH, ModBlocks.OBSIDIAN_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:obsidian_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 OBSIDIAN_TORCH_ITEM = registerTorchItem("obsidian_torch",
            ModBlocks.OBSIDIAN_TORCH, ModBlocks.OBSIDIAN_WALL_TORCH);
    /**
     * Registers morebeautifultorches:ochre_froglight_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold OCHRE_FROGLIGHT_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM = registerTorchItem("ochre_froglight_redstone_torch",
            ModBlocks.OCHRE_FROGLIGHT_REDSTONE_TORCH, ModBlocks.OCHRE_FROGLIGHT_REDSTONE_WALL_TORCH);
    /**
     * Soul form of ochre_froglight, id morebeautifultorches:ochre_froglight_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 OCHRE_FROGLIGHT_SOUL_TORCH_ITEM = registerTorchItem("ochre_froglight_soul_torch",
            ModBlocks.OCHRE_FROGLIGHT_SOUL_TORCH, ModBlocks.OCHRE_FROGLIGHT_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the ochre_froglight set, id morebeautifultorches:ochre_froglight_torch;
     * OCHRE_FROGLIGHT_TORCH and OCHRE_FROGLIGHT_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 OCHRE_FROGLIGHT_TORCH_ITEM = registerTorchItem("ochre_froglight_torch",
            ModBlocks.OCHRE_FROGLIGHT_TORCH, ModBlocks.OCHRE_FROGLIGHT_WALL_TORCH);
    /**
     * Opens the orange_terracotta trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes orange_terracotta_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("orange_terracotta_redstone_torch",
            ModBlocks.ORANGE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.ORANGE_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Second of the orange_terracotta trio, id morebeautifultorches:orange_terracotta_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 ORANGE_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("orange_terracotta_soul_torch",
            ModBlocks.ORANGE_TERRACOTTA_SOUL_TORCH, ModBlocks.ORANGE_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Last of the orange_terracotta trio, under morebeautifultorches:orange_terracotta_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 ORANGE_TERRACOTTA_TORCH_ITEM = registerTorchItem("orange_terracotta_torch",
            ModBlocks.ORANGE_TERRACOTTA_TORCH, ModBlocks.ORANGE_TERRACOTTA_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of orange_wool; the field keeps whatever the
     * registry call returned for morebeautifultorches:orange_wool_redstone_torch.
     */
    public static final class_1792 ORANGE_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("orange_wool_redstone_torch",
            ModBlocks.ORANGE_WOOL_REDSTONE_TORCH, ModBlocks.ORANGE_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Registers the orange_wool soul variant as morebeautifultorches:orange_wool_soul_torch, with
     * the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 ORANGE_WOOL_SOUL_TORCH_ITEM = registerTorchItem("orange_wool_soul_torch",
            ModBlocks.ORANGE_WOOL_SOUL_TORCH, ModBlocks.ORANGE_WOOL_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:orange_wool_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 ORANGE_WOOL_TORCH_ITEM = registerTorchItem("orange_wool_torch",
            ModBlocks.ORANGE_WOOL_TORCH, ModBlocks.ORANGE_WOOL_WALL_TORCH);
    /**
     * Registers morebeautifultorches:oxidized_copper_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold OXIDIZED_COPPER_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 OXIDIZED_COPPER_REDSTONE_TORCH_ITEM = registerTorchItem("oxidized_copper_redstone_torch",
            ModBlocks.OXIDIZED_COPPER_REDSTONE_TORCH, ModBlocks.OXIDIZED_COPPER_REDSTONE_WALL_TORCH);
    /**
     * Soul form of oxidized_copper, id morebeautifultorches:oxidized_copper_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 OXIDIZED_COPPER_SOUL_TORCH_ITEM = registerTorchItem("oxidized_copper_soul_torch",
            ModBlocks.OXIDIZED_COPPER_SOUL_TORCH, ModBlocks.OXIDIZED_COPPER_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the oxidized_copper set, id morebeautifultorches:oxidized_copper_torch;
     * OXIDIZED_COPPER_TORCH and OXIDIZED_COPPER_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 OXIDIZED_COPPER_TORCH_ITEM = registerTorchItem("oxidized_copper_torch",
            ModBlocks.OXIDIZED_COPPER_TORCH, ModBlocks.OXIDIZED_COPPER_WALL_TORCH);
    /**
     * Opens the oxidized_cut_copper trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes oxidized_cut_copper_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerTorchItem("oxidized_cut_copper_redstone_torch",
            ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_TORCH, ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH);
    /**
     * Second of the oxidized_cut_copper trio, id
     * morebeautifultorches:oxidized_cut_copper_soul_torch; the wall block's name is the standing
     * name with WALL inserted before TORCH.
     */
    public static final class_1792 OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM = registerTorchItem("oxidized_cut_copper_soul_torch",
            ModBlocks.OXIDIZED_CUT_COPPER_SOUL_TORCH, ModBlocks.OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH);
    /**
     * Last of the oxidized_cut_copper trio, under morebeautifultorches:oxidized_cut_copper_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 OXIDIZED_CUT_COPPER_TORCH_ITEM = registerTorchItem("oxidized_cut_copper_torch",
            ModBlocks.OXIDIZED_CUT_COPPER_TORCH, ModBlocks.OXIDIZED_CUT_COPPER_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of packed_ice; the field keeps whatever the
     * registry call returned for morebeautifultorches:packed_ice_redstone_torch.
     */
    public static final class_1792 PACKED_ICE_REDSTONE_TORCH_ITEM = registerTorchItem("packed_ice_redstone_torch",
            ModBlocks.PACKED_ICE_REDSTONE_TORCH, ModBlocks.PACKED_ICE_REDSTONE_WALL_TORCH);
    /**
     * Registers the packed_ice soul variant as morebeautifultorches:packed_ice_soul_torch, with
     * the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 PACKED_ICE_SOUL_TORCH_ITEM = registerTorchItem("packed_ice_soul_torch",
            ModBlocks.PACKED_ICE_SOUL_TORCH, ModBlocks.PACKED_ICE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:packed_ice_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 PACKED_ICE_TORCH_ITEM = registerTorchItem("packed_ice_torch",
            ModBlocks.PACKED_ICE_TORCH, ModBlocks.PACKED_ICE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:packed_mud_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold PACKED_MUD_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 PACKED_MUD_REDSTONE_TORCH_ITEM = registerTorchItem("packed_mud_redstone_torch",
            ModBlocks.PACKED_MUD_REDSTONE_TORCH, ModBlocks.PACKED_MUD_REDSTONE_WALL_TORCH);
    /**
     * Soul form of packed_mud, id morebeautifultorches:packed_mud_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 PACKED_MUD_SOUL_TORCH_ITEM = registerTorchItem("packed_mud_soul_torch",
            ModBlocks.PACKED_MUD_SOUL_TORCH, ModBlocks.PACKED_MUD_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the packed_mud set, id morebeautifultorches:packed_mud_torch;
     * PACKED_MUD_TORCH and PACKED_MUD_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 PACKED_MUD_TORCH_ITEM = registerTorchItem("packed_mud_torch",
            ModBlocks.PACKED_MUD_TORCH, ModBlocks.PACKED_MUD_WALL_TORCH);
    /**
     * Opens the pearlescent_froglight trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes pearlescent_froglight_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM = registerTorchItem("pearlescent_froglight_redstone_torch",
            ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_TORCH, ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_WALL_TORCH);
    /**
     * Second of the pearlescent_froglight trio, id
     * morebeautifultorches:pearlescent_froglight_soul_torch; the wall block's name is the standing
     * name with WALL inserted before TORCH.
     */
    public static final class_1792 PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM = registerTorchItem("pearlescent_froglight_soul_torch",
            ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_TORCH, ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH);
    /**
     * Last of the pearlescent_froglight trio, under
     * morebeautifultorches:pearlescent_froglight_torch; static initializers run in source order,
     * so this registers right after the soul variant above.
     */
    public static final class_1792 PEARLESCENT_FROGLIGHT_TORCH_ITEM = registerTorchItem("pearlescent_froglight_torch",
            ModBlocks.PEARLESCENT_FROGLIGHT_TORCH, ModBlocks.PEARLESCENT_FROGLIGHT_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of pink_terracotta; the field keeps whatever the
     * registry call returned for morebeautifultorches:pink_terracotta_redstone_torch.
     */
    public static final class_1792 PINK_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("pink_terracotta_redstone_torch",
            ModBlocks.PINK_TERRACOTTA_REDSTONE_TORCH, ModBlocks.PINK_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Registers the pink_terracotta soul variant as
     * morebeautifultorches:pink_terracotta_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 PINK_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("pink_terracotta_soul_torch",
            ModBlocks.PINK_TERRACOTTA_SOUL_TORCH, ModBlocks.PINK_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:pink_terracotta_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 PINK_TERRACOTTA_TORCH_ITEM = registerTorchItem("pink_terracotta_torch",
            ModBlocks.PINK_TERRACOTTA_TORCH, ModBlocks.PINK_TERRACOTTA_WALL_TORCH);
    /**
     * Registers morebeautifultorches:pink_wool_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold PINK_WOOL_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 PINK_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("pink_wool_redstone_torch",
            ModBlocks.PINK_WOOL_REDSTONE_TORCH, ModBlocks.PINK_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Soul form of pink_wool, id morebeautifultorches:pink_wool_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 PINK_WOOL_SOUL_TORCH_ITEM = registerTorchItem("pink_wool_soul_torch",
            ModBlocks.PINK_WOOL_SOUL_TORCH, ModBlocks.PINK_WOOL_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the pink_wool set, id morebeautifultorches:pink_wool_torch;
     * PINK_WOOL_TORCH and PINK_WOOL_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 PINK_WOOL_TORCH_ITEM = registerTorchItem("pink_wool_torch",
            ModBlocks.PINK_WOOL_TORCH, ModBlocks.PINK_WOOL_WALL_TORCH);
    /**
     * Opens the polished_andesite trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes polished_andesite_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 POLISHED_ANDESITE_REDSTONE_TORCH_ITEM = registerTorchItem("polished_andesite_redstone_torch",
            ModBlocks.POLISHED_ANDESITE_REDSTONE_TORCH, ModBlocks.POLISHED_ANDESITE_REDSTONE_WALL_TORCH);
    /**
     * Second of the polished_andesite trio, id morebeautifultorches:polished_andesite_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 POLISHED_ANDESITE_SOUL_TORCH_ITEM = registerTorchItem("polished_andesite_soul_torch",
            ModBlocks.POLISHED_ANDESITE_SOUL_TORCH, ModBlocks.POLISHED_ANDESITE_SOUL_WALL_TORCH);
    /**
     * Last of the polished_andesite trio, under morebeautifultorches:polished_andesite_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 POLISHED_ANDESITE_TORCH_ITEM = registerTorchItem("polished_andesite_torch",
            ModBlocks.POLISHED_ANDESITE_TORCH, ModBlocks.POLISHED_ANDESITE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of polished_basalt; the field keeps whatever the
     * registry call returned for morebeautifultorches:polished_basalt_redstone_torch.
     */
    public static final class_1792 POLISHED_BASALT_REDSTONE_TORCH_ITEM = registerTorchItem("polished_basalt_redstone_torch",
            ModBlocks.POLISHED_BASALT_REDSTONE_TORCH, ModBlocks.POLISHED_BASALT_REDSTONE_WALL_TORCH);
    /**
     * Registers the polished_basalt soul variant as
     * morebeautifultorches:polished_basalt_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 POLISHED_BASALT_SOUL_TORCH_ITEM = registerTorchItem("polished_basalt_soul_torch",
            ModBlocks.POLISHED_BASALT_SOUL_TORCH, ModBlocks.POLISHED_BASALT_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:polished_basalt_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 POLISHED_BASALT_TORCH_ITEM = registerTorchItem("polished_basalt_torch",
            ModBlocks.POLISHED_BASALT_TORCH, ModBlocks.POLISHED_BASALT_WALL_TORCH);
    /**
     * Registers morebeautifultorches:polished_blackstone_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold POLISHED_BLACKSTONE_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("polished_blackstone_redstone_torch",
            ModBlocks.POLISHED_BLACKSTONE_REDSTONE_TORCH, ModBlocks.POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of polished_blackstone, id morebeautifultorches:polished_blackstone_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = registerTorchItem("polished_blackstone_soul_torch",
            ModBlocks.POLISHED_BLACKSTONE_SOUL_TORCH, ModBlocks.POLISHED_BLACKSTONE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the polished_blackstone set, id
     * morebeautifultorches:polished_blackstone_torch; POLISHED_BLACKSTONE_TORCH and
     * POLISHED_BLACKSTONE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 POLISHED_BLACKSTONE_TORCH_ITEM = registerTorchItem("polished_blackstone_torch",
            ModBlocks.POLISHED_BLACKSTONE_TORCH, ModBlocks.POLISHED_BLACKSTONE_WALL_TORCH);
    /**
     * Opens the polished_blackstone_bricks trio. The id path is the field name in lower case with
     * _ITEM dropped, so this becomes polished_blackstone_bricks_redstone_torch under the
     * morebeautifultorches namespace.
     */
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("polished_blackstone_bricks_redstone_torch",
            ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH, ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Second of the polished_blackstone_bricks trio, id
     * morebeautifultorches:polished_blackstone_bricks_soul_torch; the wall block's name is the
     * standing name with WALL inserted before TORCH.
     */
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("polished_blackstone_bricks_soul_torch",
            ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH, ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH);
    /**
     * Last of the polished_blackstone_bricks trio, under
     * morebeautifultorches:polished_blackstone_bricks_torch; static initializers run in source
     * order, so this registers right after the soul variant above.
     */
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = registerTorchItem("polished_blackstone_bricks_torch",
            ModBlocks.POLISHED_BLACKSTONE_BRICKS_TORCH, ModBlocks.POLISHED_BLACKSTONE_BRICKS_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of polished_deepslate; the field keeps whatever
     * the registry call returned for morebeautifultorches:polished_deepslate_redstone_torch.
     */
    public static final class_1792 POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerTorchItem("polished_deepslate_redstone_torch",
            ModBlocks.POLISHED_DEEPSLATE_REDSTONE_TORCH, ModBlocks.POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH);
    /**
     * Registers the polished_deepslate soul variant as
     * morebeautifultorches:polished_deepslate_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 POLISHED_DEEPSLATE_SOUL_TORCH_ITEM = registerTorchItem("polished_deepslate_soul_torch",
            ModBlocks.POLISHED_DEEPSLATE_SOUL_TORCH, ModBlocks.POLISHED_DEEPSLATE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:polished_deepslate_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 POLISHED_DEEPSLATE_TORCH_ITEM = registerTorchItem("polished_deepslate_torch",
            ModBlocks.POLISHED_DEEPSLATE_TORCH, ModBlocks.POLISHED_DEEPSLATE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:polished_diorite_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold POLISHED_DIORITE_REDSTONE_TORCH and its wall form when
     * this initializer runs.
     */
    public static final class_1792 POLISHED_DIORITE_REDSTONE_TORCH_ITEM = registerTorchItem("polished_diorite_redstone_torch",
            ModBlocks.POLISHED_DIORITE_REDSTONE_TORCH, ModBlocks.POLISHED_DIORITE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of polished_diorite, id morebeautifultorches:polished_diorite_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 POLISHED_DIORITE_SOUL_TORCH_ITEM = registerTorchItem("polished_diorite_soul_torch",
            ModBlocks.POLISHED_DIORITE_SOUL_TORCH, ModBlocks.POLISHED_DIORITE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the polished_diorite set, id
     * morebeautifultorches:polished_diorite_torch; POLISHED_DIORITE_TORCH and
     * POLISHED_DIORITE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 POLISHED_DIORITE_TORCH_ITEM = registerTorchItem("polished_diorite_torch",
            ModBlocks.POLISHED_DIORITE_TORCH, ModBlocks.POLISHED_DIORITE_WALL_TORCH);
    /**
     * Opens the polished_granite trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes polished_granite_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 POLISHED_GRANITE_REDSTONE_TORCH_ITEM = registerTorchItem("polished_granite_redstone_torch",
            ModBlocks.POLISHED_GRANITE_REDSTONE_TORCH, ModBlocks.POLISHED_GRANITE_REDSTONE_WALL_TORCH);
    /**
     * Second of the polished_granite trio, id morebeautifultorches:polished_granite_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 POLISHED_GRANITE_SOUL_TORCH_ITEM = registerTorchItem("polished_granite_soul_torch",
            ModBlocks.POLISHED_GRANITE_SOUL_TORCH, ModBlocks.POLISHED_GRANITE_SOUL_WALL_TORCH);
    /**
     * Last of the polished_granite trio, under morebeautifultorches:polished_granite_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 POLISHED_GRANITE_TORCH_ITEM = registerTorchItem("polished_granite_torch",
            ModBlocks.POLISHED_GRANITE_TORCH, ModBlocks.POLISHED_GRANITE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of prismarine_bricks; the field keeps whatever
     * the registry call returned for morebeautifultorches:prismarine_bricks_redstone_torch.
     */
    public static final class_1792 PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("prismarine_bricks_redstone_torch",
            ModBlocks.PRISMARINE_BRICKS_REDSTONE_TORCH, ModBlocks.PRISMARINE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Registers the prismarine_bricks soul variant as
     * morebeautifultorches:prismarine_bricks_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 PRISMARINE_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("prismarine_bricks_soul_torch",
            ModBlocks.PRISMARINE_BRICKS_SOUL_TORCH, ModBlocks.PRISMARINE_BRICKS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:prismarine_bricks_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 PRISMARINE_BRICKS_TORCH_ITEM = registerTorchItem("prismarine_bricks_torch",
            ModBlocks.PRISMARINE_BRICKS_TORCH, ModBlocks.PRISMARINE_BRICKS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:pumpkin_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold PUMPKIN_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 PUMPKIN_REDSTONE_TORCH_ITEM = registerTorchItem("pumpkin_redstone_torch",
            ModBlocks.PUMPKIN_REDSTONE_TORCH, ModBlocks.PUMPKIN_REDSTONE_WALL_TORCH);
    /**
     * Soul form of pumpkin, id morebeautifultorches:pumpkin_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 PUMPKIN_SOUL_TORCH_ITEM = registerTorchItem("pumpkin_soul_torch",
            ModBlocks.PUMPKIN_SOUL_TORCH, ModBlocks.PUMPKIN_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the pumpkin set, id morebeautifultorches:pumpkin_torch; PUMPKIN_TORCH
     * and PUMPKIN_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 PUMPKIN_TORCH_ITEM = registerTorchItem("pumpkin_torch",
            ModBlocks.PUMPKIN_TORCH, ModBlocks.PUMPKIN_WALL_TORCH);
    /**
     * Opens the purple_terracotta trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes purple_terracotta_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("purple_terracotta_redstone_torch",
            ModBlocks.PURPLE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.PURPLE_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Second of the purple_terracotta trio, id morebeautifultorches:purple_terracotta_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 PURPLE_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("purple_terracotta_soul_torch",
            ModBlocks.PURPLE_TERRACOTTA_SOUL_TORCH, ModBlocks.PURPLE_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Last of the purple_terracotta trio, under morebeautifultorches:purple_terracotta_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 PURPLE_TERRACOTTA_TORCH_ITEM = registerTorchItem("purple_terracotta_torch",
            ModBlocks.PURPLE_TERRACOTTA_TORCH, ModBlocks.PURPLE_TERRACOTTA_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of purple_wool; the field keeps whatever the
     * registry call returned for morebeautifultorches:purple_wool_redstone_torch.
     */
    public static final class_1792 PURPLE_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("purple_wool_redstone_torch",
            ModBlocks.PURPLE_WOOL_REDSTONE_TORCH, ModBlocks.PURPLE_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Registers the purple_wool soul variant as morebeautifultorches:purple_wool_soul_torch, with
     * the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 PURPLE_WOOL_SOUL_TORCH_ITEM = registerTorchItem("purple_wool_soul_torch",
            ModBlocks.PURPLE_WOOL_SOUL_TORCH, ModBlocks.PURPLE_WOOL_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:purple_wool_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 PURPLE_WOOL_TORCH_ITEM = registerTorchItem("purple_wool_torch",
            ModBlocks.PURPLE_WOOL_TORCH, ModBlocks.PURPLE_WOOL_WALL_TORCH);
    /**
     * Registers morebeautifultorches:purpur_block_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold PURPUR_BLOCK_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 PURPUR_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("purpur_block_redstone_torch",
            ModBlocks.PURPUR_BLOCK_REDSTONE_TORCH, ModBlocks.PURPUR_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of purpur_block, id morebeautifultorches:purpur_block_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 PURPUR_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("purpur_block_soul_torch",
            ModBlocks.PURPUR_BLOCK_SOUL_TORCH, ModBlocks.PURPUR_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the purpur_block set, id morebeautifultorches:purpur_block_torch;
     * PURPUR_BLOCK_TORCH and PURPUR_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 PURPUR_BLOCK_TORCH_ITEM = registerTorchItem("purpur_block_torch",
            ModBlocks.PURPUR_BLOCK_TORCH, ModBlocks.PURPUR_BLOCK_WALL_TORCH);
    /**
     * Opens the purpur_pillar trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes purpur_pillar_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 PURPUR_PILLAR_REDSTONE_TORCH_ITEM = registerTorchItem("purpur_pillar_redstone_torch",
            ModBlocks.PURPUR_PILLAR_REDSTONE_TORCH, ModBlocks.PURPUR_PILLAR_REDSTONE_WALL_TORCH);
    /**
     * Second of the purpur_pillar trio, id morebeautifultorches:purpur_pillar_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 PURPUR_PILLAR_SOUL_TORCH_ITEM = registerTorchItem("purpur_pillar_soul_torch",
            ModBlocks.PURPUR_PILLAR_SOUL_TORCH, ModBlocks.PURPUR_PILLAR_SOUL_WALL_TORCH);
    /**
     * Last of the purpur_pillar trio, under morebeautifultorches:purpur_pillar_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 PURPUR_PILLAR_TORCH_ITEM = registerTorchItem("purpur_pillar_torch",
            ModBlocks.PURPUR_PILLAR_TORCH, ModBlocks.PURPUR_PILLAR_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of quartz_block; the field keeps whatever the
     * registry call returned for morebeautifultorches:quartz_block_redstone_torch.
     */
    public static final class_1792 QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("quartz_block_redstone_torch",
            ModBlocks.QUARTZ_BLOCK_REDSTONE_TORCH, ModBlocks.QUARTZ_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Registers the quartz_block soul variant as morebeautifultorches:quartz_block_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 QUARTZ_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("quartz_block_soul_torch",
            ModBlocks.QUARTZ_BLOCK_SOUL_TORCH, ModBlocks.QUARTZ_BLOCK_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:quartz_block_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 QUARTZ_BLOCK_TORCH_ITEM = registerTorchItem("quartz_block_torch",
            ModBlocks.QUARTZ_BLOCK_TORCH, ModBlocks.QUARTZ_BLOCK_WALL_TORCH);
    /**
     * Registers morebeautifultorches:quartz_bricks_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold QUARTZ_BRICKS_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 QUARTZ_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("quartz_bricks_redstone_torch",
            ModBlocks.QUARTZ_BRICKS_REDSTONE_TORCH, ModBlocks.QUARTZ_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Soul form of quartz_bricks, id morebeautifultorches:quartz_bricks_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 QUARTZ_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("quartz_bricks_soul_torch",
            ModBlocks.QUARTZ_BRICKS_SOUL_TORCH, ModBlocks.QUARTZ_BRICKS_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the quartz_bricks set, id morebeautifultorches:quartz_bricks_torch;
     * QUARTZ_BRICKS_TORCH and QUARTZ_BRICKS_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 QUARTZ_BRICKS_TORCH_ITEM = registerTorchItem("quartz_bricks_torch",
            ModBlocks.QUARTZ_BRICKS_TORCH, ModBlocks.QUARTZ_BRICKS_WALL_TORCH);
    /**
     * Opens the quartz_pillar trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes quartz_pillar_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 QUARTZ_PILLAR_REDSTONE_TORCH_ITEM = registerTorchItem("quartz_pillar_redstone_torch",
            ModBlocks.QUARTZ_PILLAR_REDSTONE_TORCH, ModBlocks.QUARTZ_PILLAR_REDSTONE_WALL_TORCH);
    /**
     * Second of the quartz_pillar trio, id morebeautifultorches:quartz_pillar_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 QUARTZ_PILLAR_SOUL_TORCH_ITEM = registerTorchItem("quartz_pillar_soul_torch",
            ModBlocks.QUARTZ_PILLAR_SOUL_TORCH, ModBlocks.QUARTZ_PILLAR_SOUL_WALL_TORCH);
    /**
     * Last of the quartz_pillar trio, under morebeautifultorches:quartz_pillar_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 QUARTZ_PILLAR_TORCH_ITEM = registerTorchItem("quartz_pillar_torch",
            ModBlocks.QUARTZ_PILLAR_TORCH, ModBlocks.QUARTZ_PILLAR_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of raw_copper_block; the field keeps whatever
     * the registry call returned for morebeautifultorches:raw_copper_block_redstone_torch.
     */
    public static final class_1792 RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("raw_copper_block_redstone_torch",
            ModBlocks.RAW_COPPER_BLOCK_REDSTONE_TORCH, ModBlocks.RAW_COPPER_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Registers the raw_copper_block soul variant as
     * morebeautifultorches:raw_copper_block_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 RAW_COPPER_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("raw_copper_block_soul_torch",
            ModBlocks.RAW_COPPER_BLOCK_SOUL_TORCH, ModBlocks.RAW_COPPER_BLOCK_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:raw_copper_block_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 RAW_COPPER_BLOCK_TORCH_ITEM = registerTorchItem("raw_copper_block_torch",
            ModBlocks.RAW_COPPER_BLOCK_TORCH, ModBlocks.RAW_COPPER_BLOCK_WALL_TORCH);
    /**
     * Registers morebeautifultorches:raw_gold_block_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold RAW_GOLD_BLOCK_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("raw_gold_block_redstone_torch",
            ModBlocks.RAW_GOLD_BLOCK_REDSTONE_TORCH, ModBlocks.RAW_GOLD_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of raw_gold_block, id morebeautifultorches:raw_gold_block_soul_torch; changing
     * this string changes the id the item is registered under, and the field name would then no
     * longer match it.
     */
    public static final class_1792 RAW_GOLD_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("raw_gold_block_soul_torch",
            ModBlocks.RAW_GOLD_BLOCK_SOUL_TORCH, ModBlocks.RAW_GOLD_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the raw_gold_block set, id morebeautifultorches:raw_gold_block_torch;
     * RAW_GOLD_BLOCK_TORCH and RAW_GOLD_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 RAW_GOLD_BLOCK_TORCH_ITEM = registerTorchItem("raw_gold_block_torch",
            ModBlocks.RAW_GOLD_BLOCK_TORCH, ModBlocks.RAW_GOLD_BLOCK_WALL_TORCH);
    /**
     * Opens the raw_iron_block trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes raw_iron_block_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("raw_iron_block_redstone_torch",
            ModBlocks.RAW_IRON_BLOCK_REDSTONE_TORCH, ModBlocks.RAW_IRON_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the raw_iron_block trio, id morebeautifultorches:raw_iron_block_soul_torch; the
     * wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 RAW_IRON_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("raw_iron_block_soul_torch",
            ModBlocks.RAW_IRON_BLOCK_SOUL_TORCH, ModBlocks.RAW_IRON_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the raw_iron_block trio, under morebeautifultorches:raw_iron_block_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 RAW_IRON_BLOCK_TORCH_ITEM = registerTorchItem("raw_iron_block_torch",
            ModBlocks.RAW_IRON_BLOCK_TORCH, ModBlocks.RAW_IRON_BLOCK_WALL_TORCH);
    /**
     * The material redstone_block already contains REDSTONE, so the name reads
     * redstone_block_redstone_torch. Split as material redstone_block plus variant redstone_torch,
     * it gives id morebeautifultorches:redstone_block_redstone_torch.
     */
    public static final class_1792 REDSTONE_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("redstone_block_redstone_torch",
            ModBlocks.REDSTONE_BLOCK_REDSTONE_TORCH, ModBlocks.REDSTONE_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul variant of redstone_block, id morebeautifultorches:redstone_block_soul_torch; the
     * redstone in this name comes from the material, not from the kind of torch.
     */
    public static final class_1792 REDSTONE_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("redstone_block_soul_torch",
            ModBlocks.REDSTONE_BLOCK_SOUL_TORCH, ModBlocks.REDSTONE_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain variant despite the leading word: redstone_block_torch is material redstone_block plus
     * torch, pairing REDSTONE_BLOCK_TORCH with REDSTONE_BLOCK_WALL_TORCH.
     */
    public static final class_1792 REDSTONE_BLOCK_TORCH_ITEM = registerTorchItem("redstone_block_torch",
            ModBlocks.REDSTONE_BLOCK_TORCH, ModBlocks.REDSTONE_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of redstone_ore; the field keeps whatever the
     * registry call returned for morebeautifultorches:redstone_ore_redstone_torch.
     */
    public static final class_1792 REDSTONE_ORE_REDSTONE_TORCH_ITEM = registerTorchItem("redstone_ore_redstone_torch",
            ModBlocks.REDSTONE_ORE_REDSTONE_TORCH, ModBlocks.REDSTONE_ORE_REDSTONE_WALL_TORCH);
    /**
     * Registers the redstone_ore soul variant as morebeautifultorches:redstone_ore_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 REDSTONE_ORE_SOUL_TORCH_ITEM = registerTorchItem("redstone_ore_soul_torch",
            ModBlocks.REDSTONE_ORE_SOUL_TORCH, ModBlocks.REDSTONE_ORE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:redstone_ore_torch; this is the plain variant, since the word
     * redstone here belongs to the material name.
     */
    public static final class_1792 REDSTONE_ORE_TORCH_ITEM = registerTorchItem("redstone_ore_torch",
            ModBlocks.REDSTONE_ORE_TORCH, ModBlocks.REDSTONE_ORE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:red_mushroom_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold RED_MUSHROOM_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 RED_MUSHROOM_REDSTONE_TORCH_ITEM = registerTorchItem("red_mushroom_redstone_torch",
            ModBlocks.RED_MUSHROOM_REDSTONE_TORCH, ModBlocks.RED_MUSHROOM_REDSTONE_WALL_TORCH);
    /**
     * Soul form of red_mushroom, id morebeautifultorches:red_mushroom_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 RED_MUSHROOM_SOUL_TORCH_ITEM = registerTorchItem("red_mushroom_soul_torch",
            ModBlocks.RED_MUSHROOM_SOUL_TORCH, ModBlocks.RED_MUSHROOM_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the red_mushroom set, id morebeautifultorches:red_mushroom_torch;
     * RED_MUSHROOM_TORCH and RED_MUSHROOM_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 RED_MUSHROOM_TORCH_ITEM = registerTorchItem("red_mushroom_torch",
            ModBlocks.RED_MUSHROOM_TORCH, ModBlocks.RED_MUSHROOM_WALL_TORCH);
    /**
     * Opens the red_mushroom_block trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes red_mushroom_block_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("red_mushroom_block_redstone_torch",
            ModBlocks.RED_MUSHROOM_BLOCK_REDSTONE_TORCH, ModBlocks.RED_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the red_mushroom_block trio, id
     * morebeautifultorches:red_mushroom_block_soul_torch; the wall block's name is the standing
     * name with WALL inserted before TORCH.
     */
    public static final class_1792 RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("red_mushroom_block_soul_torch",
            ModBlocks.RED_MUSHROOM_BLOCK_SOUL_TORCH, ModBlocks.RED_MUSHROOM_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the red_mushroom_block trio, under morebeautifultorches:red_mushroom_block_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 RED_MUSHROOM_BLOCK_TORCH_ITEM = registerTorchItem("red_mushroom_block_torch",
            ModBlocks.RED_MUSHROOM_BLOCK_TORCH, ModBlocks.RED_MUSHROOM_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of red_nether_bricks; the field keeps whatever
     * the registry call returned for morebeautifultorches:red_nether_bricks_redstone_torch.
     */
    public static final class_1792 RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("red_nether_bricks_redstone_torch",
            ModBlocks.RED_NETHER_BRICKS_REDSTONE_TORCH, ModBlocks.RED_NETHER_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Registers the red_nether_bricks soul variant as
     * morebeautifultorches:red_nether_bricks_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 RED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("red_nether_bricks_soul_torch",
            ModBlocks.RED_NETHER_BRICKS_SOUL_TORCH, ModBlocks.RED_NETHER_BRICKS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:red_nether_bricks_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 RED_NETHER_BRICKS_TORCH_ITEM = registerTorchItem("red_nether_bricks_torch",
            ModBlocks.RED_NETHER_BRICKS_TORCH, ModBlocks.RED_NETHER_BRICKS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:red_sand_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold RED_SAND_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 RED_SAND_REDSTONE_TORCH_ITEM = registerTorchItem("red_sand_redstone_torch",
            ModBlocks.RED_SAND_REDSTONE_TORCH, ModBlocks.RED_SAND_REDSTONE_WALL_TORCH);
    /**
     * Soul form of red_sand, id morebeautifultorches:red_sand_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 RED_SAND_SOUL_TORCH_ITEM = registerTorchItem("red_sand_soul_torch",
            ModBlocks.RED_SAND_SOUL_TORCH, ModBlocks.RED_SAND_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the red_sand set, id morebeautifultorches:red_sand_torch; RED_SAND_TORCH
     * and RED_SAND_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 RED_SAND_TORCH_ITEM = registerTorchItem("red_sand_torch",
            ModBlocks.RED_SAND_TORCH, ModBlocks.RED_SAND_WALL_TORCH);
    /**
     * Opens the red_sandstone trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes red_sandstone_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("red_sandstone_redstone_torch",
            ModBlocks.RED_SANDSTONE_REDSTONE_TORCH, ModBlocks.RED_SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Second of the red_sandstone trio, id morebeautifultorches:red_sandstone_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchItem("red_sandstone_soul_torch",
            ModBlocks.RED_SANDSTONE_SOUL_TORCH, ModBlocks.RED_SANDSTONE_SOUL_WALL_TORCH);
    /**
     * Last of the red_sandstone trio, under morebeautifultorches:red_sandstone_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 RED_SANDSTONE_TORCH_ITEM = registerTorchItem("red_sandstone_torch",
            ModBlocks.RED_SANDSTONE_TORCH, ModBlocks.RED_SANDSTONE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of red_terracotta; the field keeps whatever the
     * registry call returned for morebeautifultorches:red_terracotta_redstone_torch.
     */
    public static final class_1792 RED_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("red_terracotta_redstone_torch",
            ModBlocks.RED_TERRACOTTA_REDSTONE_TORCH, ModBlocks.RED_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Registers the red_terracotta soul variant as morebeautifultorches:red_terracotta_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 RED_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("red_terracotta_soul_torch",
            ModBlocks.RED_TERRACOTTA_SOUL_TORCH, ModBlocks.RED_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:red_terracotta_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 RED_TERRACOTTA_TORCH_ITEM = registerTorchItem("red_terracotta_torch",
            ModBlocks.RED_TERRACOTTA_TORCH, ModBlocks.RED_TERRACOTTA_WALL_TORCH);
    /**
     * Registers morebeautifultorches:red_wool_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold RED_WOOL_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 RED_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("red_wool_redstone_torch",
            ModBlocks.RED_WOOL_REDSTONE_TORCH, ModBlocks.RED_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Soul form of red_wool, id morebeautifultorches:red_wool_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 RED_WOOL_SOUL_TORCH_ITEM = registerTorchItem("red_wool_soul_torch",
            ModBlocks.RED_WOOL_SOUL_TORCH, ModBlocks.RED_WOOL_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the red_wool set, id morebeautifultorches:red_wool_torch; RED_WOOL_TORCH
     * and RED_WOOL_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 RED_WOOL_TORCH_ITEM = registerTorchItem("red_wool_torch",
            ModBlocks.RED_WOOL_TORCH, ModBlocks.RED_WOOL_WALL_TORCH);
    /**
     * Opens the reinforced_deepslate trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes reinforced_deepslate_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerTorchItem("reinforced_deepslate_redstone_torch",
            ModBlocks.REINFORCED_DEEPSLATE_REDSTONE_TORCH, ModBlocks.REINFORCED_DEEPSLATE_REDSTONE_WALL_TORCH);
    /**
     * Second of the reinforced_deepslate trio, id
     * morebeautifultorches:reinforced_deepslate_soul_torch; the wall block's name is the standing
     * name with WALL inserted before TORCH.
     */
    public static final class_1792 REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM = registerTorchItem("reinforced_deepslate_soul_torch",
            ModBlocks.REINFORCED_DEEPSLATE_SOUL_TORCH, ModBlocks.REINFORCED_DEEPSLATE_SOUL_WALL_TORCH);
    /**
     * Last of the reinforced_deepslate trio, under
     * morebeautifultorches:reinforced_deepslate_torch; static initializers run in source order, so
     * this registers right after the soul variant above.
     */
    public static final class_1792 REINFORCED_DEEPSLATE_TORCH_ITEM = registerTorchItem("reinforced_deepslate_torch",
            ModBlocks.REINFORCED_DEEPSLATE_TORCH, ModBlocks.REINFORCED_DEEPSLATE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of respawn_anchor; the field keeps whatever the
     * registry call returned for morebeautifultorches:respawn_anchor_redstone_torch.
     */
    public static final class_1792 RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM = registerTorchItem("respawn_anchor_redstone_torch",
            ModBlocks.RESPAWN_ANCHOR_REDSTONE_TORCH, ModBlocks.RESPAWN_ANCHOR_REDSTONE_WALL_TORCH);
    /**
     * Registers the respawn_anchor soul variant as morebeautifultorches:respawn_anchor_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 RESPAWN_ANCHOR_SOUL_TORCH_ITEM = registerTorchItem("respawn_anchor_soul_torch",
            ModBlocks.RESPAWN_ANCHOR_SOUL_TORCH, ModBlocks.RESPAWN_ANCHOR_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:respawn_anchor_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 RESPAWN_ANCHOR_TORCH_ITEM = registerTorchItem("respawn_anchor_torch",
            ModBlocks.RESPAWN_ANCHOR_TORCH, ModBlocks.RESPAWN_ANCHOR_WALL_TORCH);
    /**
     * Registers morebeautifultorches:rooted_dirt_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold ROOTED_DIRT_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 ROOTED_DIRT_REDSTONE_TORCH_ITEM = registerTorchItem("rooted_dirt_redstone_torch",
            ModBlocks.ROOTED_DIRT_REDSTONE_TORCH, ModBlocks.ROOTED_DIRT_REDSTONE_WALL_TORCH);
    /**
     * Soul form of rooted_dirt, id morebeautifultorches:rooted_dirt_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 ROOTED_DIRT_SOUL_TORCH_ITEM = registerTorchItem("rooted_dirt_soul_torch",
            ModBlocks.ROOTED_DIRT_SOUL_TORCH, ModBlocks.ROOTED_DIRT_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the rooted_dirt set, id morebeautifultorches:rooted_dirt_torch;
     * ROOTED_DIRT_TORCH and ROOTED_DIRT_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 ROOTED_DIRT_TORCH_ITEM = registerTorchItem("rooted_dirt_torch",
            ModBlocks.ROOTED_DIRT_TORCH, ModBlocks.ROOTED_DIRT_WALL_TORCH);
    /**
     * Opens the sand trio. The id path is the field name in lower case with _ITEM dropped, so this
     * becomes sand_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 SAND_REDSTONE_TORCH_ITEM = registerTorchItem("sand_redstone_torch",
            ModBlocks.SAND_REDSTONE_TORCH, ModBlocks.SAND_REDSTONE_WALL_TORCH);
    /**
     * Second of the sand trio, id morebeautifultorches:sand_soul_torch; the wall block's name is
     * the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 SAND_SOUL_TORCH_ITEM = registerTorchItem("sand_soul_torch",
            ModBlocks.SAND_SOUL_TORCH, ModBlocks.SAND_SOUL_WALL_TORCH);
    /**
     * Last of the sand trio, under morebeautifultorches:sand_torch; static initializers run in
     * source order, so this registers right after the soul variant above.
     */
    public static final class_1792 SAND_TORCH_ITEM = registerTorchItem("sand_torch",
            ModBlocks.SAND_TORCH, ModBlocks.SAND_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of sandstone; the field keeps whatever the
     * registry call returned for morebeautifultorches:sandstone_redstone_torch.
     */
    public static final class_1792 SANDSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("sandstone_redstone_torch",
            ModBlocks.SANDSTONE_REDSTONE_TORCH, ModBlocks.SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Registers the sandstone soul variant as morebeautifultorches:sandstone_soul_torch, with the
     * same fixed direction constant its neighbours pass.
     */
    public static final class_1792 SANDSTONE_SOUL_TORCH_ITEM = registerTorchItem("sandstone_soul_torch",
            ModBlocks.SANDSTONE_SOUL_TORCH, ModBlocks.SANDSTONE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:sandstone_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 SANDSTONE_TORCH_ITEM = registerTorchItem("sandstone_torch",
            ModBlocks.SANDSTONE_TORCH, ModBlocks.SANDSTONE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:sculk_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold SCULK_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 SCULK_REDSTONE_TORCH_ITEM = registerTorchItem("sculk_redstone_torch",
            ModBlocks.SCULK_REDSTONE_TORCH, ModBlocks.SCULK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of sculk, id morebeautifultorches:sculk_soul_torch; changing this string changes
     * the id the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 SCULK_SOUL_TORCH_ITEM = registerTorchItem("sculk_soul_torch",
            ModBlocks.SCULK_SOUL_TORCH, ModBlocks.SCULK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the sculk set, id morebeautifultorches:sculk_torch; SCULK_TORCH and
     * SCULK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 SCULK_TORCH_ITEM = registerTorchItem("sculk_torch",
            ModBlocks.SCULK_TORCH, ModBlocks.SCULK_WALL_TORCH);
    /**
     * Opens the sculk_catalyst trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes sculk_catalyst_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 SCULK_CATALYST_REDSTONE_TORCH_ITEM = registerTorchItem("sculk_catalyst_redstone_torch",
            ModBlocks.SCULK_CATALYST_REDSTONE_TORCH, ModBlocks.SCULK_CATALYST_REDSTONE_WALL_TORCH);
    /**
     * Second of the sculk_catalyst trio, id morebeautifultorches:sculk_catalyst_soul_torch; the
     * wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 SCULK_CATALYST_SOUL_TORCH_ITEM = registerTorchItem("sculk_catalyst_soul_torch",
            ModBlocks.SCULK_CATALYST_SOUL_TORCH, ModBlocks.SCULK_CATALYST_SOUL_WALL_TORCH);
    /**
     * Last of the sculk_catalyst trio, under morebeautifultorches:sculk_catalyst_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 SCULK_CATALYST_TORCH_ITEM = registerTorchItem("sculk_catalyst_torch",
            ModBlocks.SCULK_CATALYST_TORCH, ModBlocks.SCULK_CATALYST_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of shroomlight; the field keeps whatever the
     * registry call returned for morebeautifultorches:shroomlight_redstone_torch.
     */
    public static final class_1792 SHROOMLIGHT_REDSTONE_TORCH_ITEM = registerTorchItem("shroomlight_redstone_torch",
            ModBlocks.SHROOMLIGHT_REDSTONE_TORCH, ModBlocks.SHROOMLIGHT_REDSTONE_WALL_TORCH);
    /**
     * Registers the shroomlight soul variant as morebeautifultorches:shroomlight_soul_torch, with
     * the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 SHROOMLIGHT_SOUL_TORCH_ITEM = registerTorchItem("shroomlight_soul_torch",
            ModBlocks.SHROOMLIGHT_SOUL_TORCH, ModBlocks.SHROOMLIGHT_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:shroomlight_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 SHROOMLIGHT_TORCH_ITEM = registerTorchItem("shroomlight_torch",
            ModBlocks.SHROOMLIGHT_TORCH, ModBlocks.SHROOMLIGHT_WALL_TORCH);
    /**
     * Registers morebeautifultorches:slime_block_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold SLIME_BLOCK_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 SLIME_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("slime_block_redstone_torch",
            ModBlocks.SLIME_BLOCK_REDSTONE_TORCH, ModBlocks.SLIME_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of slime_block, id morebeautifultorches:slime_block_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 SLIME_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("slime_block_soul_torch",
            ModBlocks.SLIME_BLOCK_SOUL_TORCH, ModBlocks.SLIME_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the slime_block set, id morebeautifultorches:slime_block_torch;
     * SLIME_BLOCK_TORCH and SLIME_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 SLIME_BLOCK_TORCH_ITEM = registerTorchItem("slime_block_torch",
            ModBlocks.SLIME_BLOCK_TORCH, ModBlocks.SLIME_BLOCK_WALL_TORCH);
    /**
     * Opens the smooth_basalt trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes smooth_basalt_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 SMOOTH_BASALT_REDSTONE_TORCH_ITEM = registerTorchItem("smooth_basalt_redstone_torch",
            ModBlocks.SMOOTH_BASALT_REDSTONE_TORCH, ModBlocks.SMOOTH_BASALT_REDSTONE_WALL_TORCH);
    /**
     * Second of the smooth_basalt trio, id morebeautifultorches:smooth_basalt_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 SMOOTH_BASALT_SOUL_TORCH_ITEM = registerTorchItem("smooth_basalt_soul_torch",
            ModBlocks.SMOOTH_BASALT_SOUL_TORCH, ModBlocks.SMOOTH_BASALT_SOUL_WALL_TORCH);
    /**
     * Last of the smooth_basalt trio, under morebeautifultorches:smooth_basalt_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 SMOOTH_BASALT_TORCH_ITEM = registerTorchItem("smooth_basalt_torch",
            ModBlocks.SMOOTH_BASALT_TORCH, ModBlocks.SMOOTH_BASALT_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of smooth_quartz; the field keeps whatever the
     * registry call returned for morebeautifultorches:smooth_quartz_redstone_torch.
     */
    public static final class_1792 SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM = registerTorchItem("smooth_quartz_redstone_torch",
            ModBlocks.SMOOTH_QUARTZ_REDSTONE_TORCH, ModBlocks.SMOOTH_QUARTZ_REDSTONE_WALL_TORCH);
    /**
     * Registers the smooth_quartz soul variant as morebeautifultorches:smooth_quartz_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 SMOOTH_QUARTZ_SOUL_TORCH_ITEM = registerTorchItem("smooth_quartz_soul_torch",
            ModBlocks.SMOOTH_QUARTZ_SOUL_TORCH, ModBlocks.SMOOTH_QUARTZ_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:smooth_quartz_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 SMOOTH_QUARTZ_TORCH_ITEM = registerTorchItem("smooth_quartz_torch",
            ModBlocks.SMOOTH_QUARTZ_TORCH, ModBlocks.SMOOTH_QUARTZ_WALL_TORCH);
    /**
     * Registers morebeautifultorches:smooth_red_sandstone_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold SMOOTH_RED_SANDSTONE_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("smooth_red_sandstone_redstone_torch",
            ModBlocks.SMOOTH_RED_SANDSTONE_REDSTONE_TORCH, ModBlocks.SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of smooth_red_sandstone, id morebeautifultorches:smooth_red_sandstone_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchItem("smooth_red_sandstone_soul_torch",
            ModBlocks.SMOOTH_RED_SANDSTONE_SOUL_TORCH, ModBlocks.SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the smooth_red_sandstone set, id
     * morebeautifultorches:smooth_red_sandstone_torch; SMOOTH_RED_SANDSTONE_TORCH and
     * SMOOTH_RED_SANDSTONE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 SMOOTH_RED_SANDSTONE_TORCH_ITEM = registerTorchItem("smooth_red_sandstone_torch",
            ModBlocks.SMOOTH_RED_SANDSTONE_TORCH, ModBlocks.SMOOTH_RED_SANDSTONE_WALL_TORCH);
    /**
     * Opens the smooth_sandstone trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes smooth_sandstone_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM = registerTorchItem("smooth_sandstone_redstone_torch",
            ModBlocks.SMOOTH_SANDSTONE_REDSTONE_TORCH, ModBlocks.SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Second of the smooth_sandstone trio, id morebeautifultorches:smooth_sandstone_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 SMOOTH_SANDSTONE_SOUL_TORCH_ITEM = registerTorchItem("smooth_sandstone_soul_torch",
            ModBlocks.SMOOTH_SANDSTONE_SOUL_TORCH, ModBlocks.SMOOTH_SANDSTONE_SOUL_WALL_TORCH);
    /**
     * Last of the smooth_sandstone trio, under morebeautifultorches:smooth_sandstone_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 SMOOTH_SANDSTONE_TORCH_ITEM = registerTorchItem("smooth_sandstone_torch",
            ModBlocks.SMOOTH_SANDSTONE_TORCH, ModBlocks.SMOOTH_SANDSTONE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of smooth_stone; the field keeps whatever the
     * registry call returned for morebeautifultorches:smooth_stone_redstone_torch.
     */
    public static final class_1792 SMOOTH_STONE_REDSTONE_TORCH_ITEM = registerTorchItem("smooth_stone_redstone_torch",
            ModBlocks.SMOOTH_STONE_REDSTONE_TORCH, ModBlocks.SMOOTH_STONE_REDSTONE_WALL_TORCH);
    /**
     * Registers the smooth_stone soul variant as morebeautifultorches:smooth_stone_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 SMOOTH_STONE_SOUL_TORCH_ITEM = registerTorchItem("smooth_stone_soul_torch",
            ModBlocks.SMOOTH_STONE_SOUL_TORCH, ModBlocks.SMOOTH_STONE_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:smooth_stone_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 SMOOTH_STONE_TORCH_ITEM = registerTorchItem("smooth_stone_torch",
            ModBlocks.SMOOTH_STONE_TORCH, ModBlocks.SMOOTH_STONE_WALL_TORCH);
    /**
     * Registers morebeautifultorches:snow_block_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold SNOW_BLOCK_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 SNOW_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("snow_block_redstone_torch",
            ModBlocks.SNOW_BLOCK_REDSTONE_TORCH, ModBlocks.SNOW_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul form of snow_block, id morebeautifultorches:snow_block_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 SNOW_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("snow_block_soul_torch",
            ModBlocks.SNOW_BLOCK_SOUL_TORCH, ModBlocks.SNOW_BLOCK_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the snow_block set, id morebeautifultorches:snow_block_torch;
     * SNOW_BLOCK_TORCH and SNOW_BLOCK_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 SNOW_BLOCK_TORCH_ITEM = registerTorchItem("snow_block_torch",
            ModBlocks.SNOW_BLOCK_TORCH, ModBlocks.SNOW_BLOCK_WALL_TORCH);
    /**
     * Redstone variant of the soul_sand material; the word soul here belongs to the material, so
     * the id is morebeautifultorches:soul_sand_redstone_torch.
     */
    public static final class_1792 SOUL_SAND_REDSTONE_TORCH_ITEM = registerTorchItem("soul_sand_redstone_torch",
            ModBlocks.SOUL_SAND_REDSTONE_TORCH, ModBlocks.SOUL_SAND_REDSTONE_WALL_TORCH);
    /**
     * The name doubles the word: material soul_sand plus variant soul_torch gives
     * soul_sand_soul_torch, and the wall block inserts WALL only before the final TORCH.
     */
    public static final class_1792 SOUL_SAND_SOUL_TORCH_ITEM = registerTorchItem("soul_sand_soul_torch",
            ModBlocks.SOUL_SAND_SOUL_TORCH, ModBlocks.SOUL_SAND_SOUL_WALL_TORCH);
    /**
     * Plain variant: soul_sand_torch is material soul_sand plus torch, so despite the word soul it
     * pairs SOUL_SAND_TORCH with SOUL_SAND_WALL_TORCH.
     */
    public static final class_1792 SOUL_SAND_TORCH_ITEM = registerTorchItem("soul_sand_torch",
            ModBlocks.SOUL_SAND_TORCH, ModBlocks.SOUL_SAND_WALL_TORCH);
    /**
     * Redstone variant of soul_soil; the field keeps whatever the registry call returned for
     * morebeautifultorches:soul_soil_redstone_torch.
     */
    public static final class_1792 SOUL_SOIL_REDSTONE_TORCH_ITEM = registerTorchItem("soul_soil_redstone_torch",
            ModBlocks.SOUL_SOIL_REDSTONE_TORCH, ModBlocks.SOUL_SOIL_REDSTONE_WALL_TORCH);
    /**
     * Material soul_soil plus variant soul_torch gives the doubled name soul_soil_soul_torch; it
     * is registered with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 SOUL_SOIL_SOUL_TORCH_ITEM = registerTorchItem("soul_soil_soul_torch",
            ModBlocks.SOUL_SOIL_SOUL_TORCH, ModBlocks.SOUL_SOIL_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:soul_soil_torch; this is the plain variant, since the word soul here
     * belongs to the material name.
     */
    public static final class_1792 SOUL_SOIL_TORCH_ITEM = registerTorchItem("soul_soil_torch",
            ModBlocks.SOUL_SOIL_TORCH, ModBlocks.SOUL_SOIL_WALL_TORCH);
    /**
     * Registers morebeautifultorches:sponge_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold SPONGE_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 SPONGE_REDSTONE_TORCH_ITEM = registerTorchItem("sponge_redstone_torch",
            ModBlocks.SPONGE_REDSTONE_TORCH, ModBlocks.SPONGE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of sponge, id morebeautifultorches:sponge_soul_torch; changing this string changes
     * the id the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 SPONGE_SOUL_TORCH_ITEM = registerTorchItem("sponge_soul_torch",
            ModBlocks.SPONGE_SOUL_TORCH, ModBlocks.SPONGE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the sponge set, id morebeautifultorches:sponge_torch; the wet_sponge set
     * further down is a separate material with its own ids.
     */
    public static final class_1792 SPONGE_TORCH_ITEM = registerTorchItem("sponge_torch",
            ModBlocks.SPONGE_TORCH, ModBlocks.SPONGE_WALL_TORCH);
    /**
     * Opens the spruce_log trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes spruce_log_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 SPRUCE_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("spruce_log_redstone_torch",
            ModBlocks.SPRUCE_LOG_REDSTONE_TORCH, ModBlocks.SPRUCE_LOG_REDSTONE_WALL_TORCH);
    /**
     * Second of the spruce_log trio, id morebeautifultorches:spruce_log_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 SPRUCE_LOG_SOUL_TORCH_ITEM = registerTorchItem("spruce_log_soul_torch",
            ModBlocks.SPRUCE_LOG_SOUL_TORCH, ModBlocks.SPRUCE_LOG_SOUL_WALL_TORCH);
    /**
     * Last of the spruce_log trio, under morebeautifultorches:spruce_log_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 SPRUCE_LOG_TORCH_ITEM = registerTorchItem("spruce_log_torch",
            ModBlocks.SPRUCE_LOG_TORCH, ModBlocks.SPRUCE_LOG_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of spruce_planks; the field keeps whatever the
     * registry call returned for morebeautifultorches:spruce_planks_redstone_torch.
     */
    public static final class_1792 SPRUCE_PLANKS_REDSTONE_TORCH_ITEM = registerTorchItem("spruce_planks_redstone_torch",
            ModBlocks.SPRUCE_PLANKS_REDSTONE_TORCH, ModBlocks.SPRUCE_PLANKS_REDSTONE_WALL_TORCH);
    /**
     * Registers the spruce_planks soul variant as morebeautifultorches:spruce_planks_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 SPRUCE_PLANKS_SOUL_TORCH_ITEM = registerTorchItem("spruce_planks_soul_torch",
            ModBlocks.SPRUCE_PLANKS_SOUL_TORCH, ModBlocks.SPRUCE_PLANKS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:spruce_planks_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 SPRUCE_PLANKS_TORCH_ITEM = registerTorchItem("spruce_planks_torch",
            ModBlocks.SPRUCE_PLANKS_TORCH, ModBlocks.SPRUCE_PLANKS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:stone_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold STONE_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 STONE_REDSTONE_TORCH_ITEM = registerTorchItem("stone_redstone_torch",
            ModBlocks.STONE_REDSTONE_TORCH, ModBlocks.STONE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of stone, id morebeautifultorches:stone_soul_torch; changing this string changes
     * the id the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 STONE_SOUL_TORCH_ITEM = registerTorchItem("stone_soul_torch",
            ModBlocks.STONE_SOUL_TORCH, ModBlocks.STONE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the stone set, id morebeautifultorches:stone_torch; STONE_TORCH and
     * STONE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 STONE_TORCH_ITEM = registerTorchItem("stone_torch",
            ModBlocks.STONE_TORCH, ModBlocks.STONE_WALL_TORCH);
    /**
     * Opens the stone_bricks trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes stone_bricks_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 STONE_BRICKS_REDSTONE_TORCH_ITEM = registerTorchItem("stone_bricks_redstone_torch",
            ModBlocks.STONE_BRICKS_REDSTONE_TORCH, ModBlocks.STONE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Second of the stone_bricks trio, id morebeautifultorches:stone_bricks_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchItem("stone_bricks_soul_torch",
            ModBlocks.STONE_BRICKS_SOUL_TORCH, ModBlocks.STONE_BRICKS_SOUL_WALL_TORCH);
    /**
     * Last of the stone_bricks trio, under morebeautifultorches:stone_bricks_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 STONE_BRICKS_TORCH_ITEM = registerTorchItem("stone_bricks_torch",
            ModBlocks.STONE_BRICKS_TORCH, ModBlocks.STONE_BRICKS_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of stripped_acacia_log; the field keeps whatever
     * the registry call returned for morebeautifultorches:stripped_acacia_log_redstone_torch.
     */
    public static final class_1792 STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("stripped_acacia_log_redstone_torch",
            ModBlocks.STRIPPED_ACACIA_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_ACACIA_LOG_REDSTONE_WALL_TORCH);
    /**
     * Registers the stripped_acacia_log soul variant as
     * morebeautifultorches:stripped_acacia_log_soul_torch, with the same fixed direction constant
     * its neighbours pass.
     */
    public static final class_1792 STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM = registerTorchItem("stripped_acacia_log_soul_torch",
            ModBlocks.STRIPPED_ACACIA_LOG_SOUL_TORCH, ModBlocks.STRIPPED_ACACIA_LOG_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:stripped_acacia_log_torch; it is distinct from acacia_log_torch near
     * the top, since the stripped_ prefix is part of the material name.
     */
    public static final class_1792 STRIPPED_ACACIA_LOG_TORCH_ITEM = registerTorchItem("stripped_acacia_log_torch",
            ModBlocks.STRIPPED_ACACIA_LOG_TORCH, ModBlocks.STRIPPED_ACACIA_LOG_WALL_TORCH);
    /**
     * Registers morebeautifultorches:stripped_birch_log_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold STRIPPED_BIRCH_LOG_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("stripped_birch_log_redstone_torch",
            ModBlocks.STRIPPED_BIRCH_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_BIRCH_LOG_REDSTONE_WALL_TORCH);
    /**
     * Soul form of stripped_birch_log, id morebeautifultorches:stripped_birch_log_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM = registerTorchItem("stripped_birch_log_soul_torch",
            ModBlocks.STRIPPED_BIRCH_LOG_SOUL_TORCH, ModBlocks.STRIPPED_BIRCH_LOG_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the stripped_birch_log set, id
     * morebeautifultorches:stripped_birch_log_torch; STRIPPED_BIRCH_LOG_TORCH and
     * STRIPPED_BIRCH_LOG_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 STRIPPED_BIRCH_LOG_TORCH_ITEM = registerTorchItem("stripped_birch_log_torch",
            ModBlocks.STRIPPED_BIRCH_LOG_TORCH, ModBlocks.STRIPPED_BIRCH_LOG_WALL_TORCH);
    /**
     * Opens the stripped_crimson_hyphae trio. The id path is the field name in lower case with
     * _ITEM dropped, so this becomes stripped_crimson_hyphae_redstone_torch under the
     * morebeautifultorches namespace.
     */
    public static final class_1792 STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = registerTorchItem("stripped_crimson_hyphae_redstone_torch",
            ModBlocks.STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH, ModBlocks.STRIPPED_CRIMSON_HYPHAE_REDSTONE_WALL_TORCH);
    /**
     * Second of the stripped_crimson_hyphae trio, id
     * morebeautifultorches:stripped_crimson_hyphae_soul_torch; the wall block's name is the
     * standing name with WALL inserted before TORCH.
     */
    public static final class_1792 STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM = registerTorchItem("stripped_crimson_hyphae_soul_torch",
            ModBlocks.STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH, ModBlocks.STRIPPED_CRIMSON_HYPHAE_SOUL_WALL_TORCH);
    /**
     * Last of the stripped_crimson_hyphae trio, under
     * morebeautifultorches:stripped_crimson_hyphae_torch; static initializers run in source order,
     * so this registers right after the soul variant above.
     */
    public static final class_1792 STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM = registerTorchItem("stripped_crimson_hyphae_torch",
            ModBlocks.STRIPPED_CRIMSON_HYPHAE_TORCH, ModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of stripped_dark_oak_log; the field keeps
     * whatever the registry call returned for
     * morebeautifultorches:stripped_dark_oak_log_redstone_torch.
     */
    public static final class_1792 STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("stripped_dark_oak_log_redstone_torch",
            ModBlocks.STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_DARK_OAK_LOG_REDSTONE_WALL_TORCH);
    /**
     * Registers the stripped_dark_oak_log soul variant as
     * morebeautifultorches:stripped_dark_oak_log_soul_torch, with the same fixed direction
     * constant its neighbours pass.
     */
    public static final class_1792 STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM = registerTorchItem("stripped_dark_oak_log_soul_torch",
            ModBlocks.STRIPPED_DARK_OAK_LOG_SOUL_TORCH, ModBlocks.STRIPPED_DARK_OAK_LOG_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:stripped_dark_oak_log_torch; other classes reach this item through
     * the field rather than looking it up by id.
     */
    public static final class_1792 STRIPPED_DARK_OAK_LOG_TORCH_ITEM = registerTorchItem("stripped_dark_oak_log_torch",
            ModBlocks.STRIPPED_DARK_OAK_LOG_TORCH, ModBlocks.STRIPPED_DARK_OAK_LOG_WALL_TORCH);
    /**
     * Registers morebeautifultorches:stripped_jungle_log_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold STRIPPED_JUNGLE_LOG_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("stripped_jungle_log_redstone_torch",
            ModBlocks.STRIPPED_JUNGLE_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_JUNGLE_LOG_REDSTONE_WALL_TORCH);
    /**
     * Soul form of stripped_jungle_log, id morebeautifultorches:stripped_jungle_log_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM = registerTorchItem("stripped_jungle_log_soul_torch",
            ModBlocks.STRIPPED_JUNGLE_LOG_SOUL_TORCH, ModBlocks.STRIPPED_JUNGLE_LOG_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the stripped_jungle_log set, id
     * morebeautifultorches:stripped_jungle_log_torch; STRIPPED_JUNGLE_LOG_TORCH and
     * STRIPPED_JUNGLE_LOG_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 STRIPPED_JUNGLE_LOG_TORCH_ITEM = registerTorchItem("stripped_jungle_log_torch",
            ModBlocks.STRIPPED_JUNGLE_LOG_TORCH, ModBlocks.STRIPPED_JUNGLE_LOG_WALL_TORCH);
    /**
     * Opens the stripped_mangrove_log trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes stripped_mangrove_log_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("stripped_mangrove_log_redstone_torch",
            ModBlocks.STRIPPED_MANGROVE_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_MANGROVE_LOG_REDSTONE_WALL_TORCH);
    /**
     * Second of the stripped_mangrove_log trio, id
     * morebeautifultorches:stripped_mangrove_log_soul_torch; the wall block's name is the standing
     * name with WALL inserted before TORCH.
     */
    public static final class_1792 STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM = registerTorchItem("stripped_mangrove_log_soul_torch",
            ModBlocks.STRIPPED_MANGROVE_LOG_SOUL_TORCH, ModBlocks.STRIPPED_MANGROVE_LOG_SOUL_WALL_TORCH);
    /**
     * Last of the stripped_mangrove_log trio, under
     * morebeautifultorches:stripped_mangrove_log_torch; static initializers run in source order,
     * so this registers right after the soul variant above.
     */
    public static final class_1792 STRIPPED_MANGROVE_LOG_TORCH_ITEM = registerTorchItem("stripped_mangrove_log_torch",
            ModBlocks.STRIPPED_MANGROVE_LOG_TORCH, ModBlocks.STRIPPED_MANGROVE_LOG_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of stripped_oak_log; the field keeps whatever
     * the registry call returned for morebeautifultorches:stripped_oak_log_redstone_torch.
     */
    public static final class_1792 STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("stripped_oak_log_redstone_torch",
            ModBlocks.STRIPPED_OAK_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_OAK_LOG_REDSTONE_WALL_TORCH);
    /**
     * Registers the stripped_oak_log soul variant as
     * morebeautifultorches:stripped_oak_log_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 STRIPPED_OAK_LOG_SOUL_TORCH_ITEM = registerTorchItem("stripped_oak_log_soul_torch",
            ModBlocks.STRIPPED_OAK_LOG_SOUL_TORCH, ModBlocks.STRIPPED_OAK_LOG_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:stripped_oak_log_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 STRIPPED_OAK_LOG_TORCH_ITEM = registerTorchItem("stripped_oak_log_torch",
            ModBlocks.STRIPPED_OAK_LOG_TORCH, ModBlocks.STRIPPED_OAK_LOG_WALL_TORCH);
    /**
     * Registers morebeautifultorches:stripped_spruce_log_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold STRIPPED_SPRUCE_LOG_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM = registerTorchItem("stripped_spruce_log_redstone_torch",
            ModBlocks.STRIPPED_SPRUCE_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_SPRUCE_LOG_REDSTONE_WALL_TORCH);
    /**
     * Soul form of stripped_spruce_log, id morebeautifultorches:stripped_spruce_log_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM = registerTorchItem("stripped_spruce_log_soul_torch",
            ModBlocks.STRIPPED_SPRUCE_LOG_SOUL_TORCH, ModBlocks.STRIPPED_SPRUCE_LOG_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the stripped_spruce_log set, id
     * morebeautifultorches:stripped_spruce_log_torch; STRIPPED_SPRUCE_LOG_TORCH and
     * STRIPPED_SPRUCE_LOG_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 STRIPPED_SPRUCE_LOG_TORCH_ITEM = registerTorchItem("stripped_spruce_log_torch",
            ModBlocks.STRIPPED_SPRUCE_LOG_TORCH, ModBlocks.STRIPPED_SPRUCE_LOG_WALL_TORCH);
    /**
     * Opens the stripped_warped_hyphae trio. The id path is the field name in lower case with
     * _ITEM dropped, so this becomes stripped_warped_hyphae_redstone_torch under the
     * morebeautifultorches namespace.
     */
    public static final class_1792 STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM = registerTorchItem("stripped_warped_hyphae_redstone_torch",
            ModBlocks.STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH, ModBlocks.STRIPPED_WARPED_HYPHAE_REDSTONE_WALL_TORCH);
    /**
     * Second of the stripped_warped_hyphae trio, id
     * morebeautifultorches:stripped_warped_hyphae_soul_torch; the wall block's name is the
     * standing name with WALL inserted before TORCH.
     */
    public static final class_1792 STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM = registerTorchItem("stripped_warped_hyphae_soul_torch",
            ModBlocks.STRIPPED_WARPED_HYPHAE_SOUL_TORCH, ModBlocks.STRIPPED_WARPED_HYPHAE_SOUL_WALL_TORCH);
    /**
     * Last of the stripped_warped_hyphae trio, under
     * morebeautifultorches:stripped_warped_hyphae_torch; static initializers run in source order,
     * so this registers right after the soul variant above.
     */
    public static final class_1792 STRIPPED_WARPED_HYPHAE_TORCH_ITEM = registerTorchItem("stripped_warped_hyphae_torch",
            ModBlocks.STRIPPED_WARPED_HYPHAE_TORCH, ModBlocks.STRIPPED_WARPED_HYPHAE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of target; the field keeps whatever the registry
     * call returned for morebeautifultorches:target_redstone_torch.
     */
    public static final class_1792 TARGET_REDSTONE_TORCH_ITEM = registerTorchItem("target_redstone_torch",
            ModBlocks.TARGET_REDSTONE_TORCH, ModBlocks.TARGET_REDSTONE_WALL_TORCH);
    /**
     * Registers the target soul variant as morebeautifultorches:target_soul_torch, with the same
     * fixed direction constant its neighbours pass.
     */
    public static final class_1792 TARGET_SOUL_TORCH_ITEM = registerTorchItem("target_soul_torch",
            ModBlocks.TARGET_SOUL_TORCH, ModBlocks.TARGET_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:target_torch; other classes reach this item through the field rather
     * than looking it up by id.
     */
    public static final class_1792 TARGET_TORCH_ITEM = registerTorchItem("target_torch",
            ModBlocks.TARGET_TORCH, ModBlocks.TARGET_WALL_TORCH);
    /**
     * Registers morebeautifultorches:terracotta_redstone_torch, the namespace joined to this name;
     * this undyed set is separate from the colour-prefixed terracotta sets elsewhere in the list.
     */
    public static final class_1792 TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("terracotta_redstone_torch",
            ModBlocks.TERRACOTTA_REDSTONE_TORCH, ModBlocks.TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Soul form of terracotta, id morebeautifultorches:terracotta_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("terracotta_soul_torch",
            ModBlocks.TERRACOTTA_SOUL_TORCH, ModBlocks.TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the terracotta set, id morebeautifultorches:terracotta_torch;
     * TERRACOTTA_TORCH and TERRACOTTA_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 TERRACOTTA_TORCH_ITEM = registerTorchItem("terracotta_torch",
            ModBlocks.TERRACOTTA_TORCH, ModBlocks.TERRACOTTA_WALL_TORCH);
    /**
     * Opens the tnt trio. The id path is the field name in lower case with _ITEM dropped, so this
     * becomes tnt_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 TNT_REDSTONE_TORCH_ITEM = registerTorchItem("tnt_redstone_torch",
            ModBlocks.TNT_REDSTONE_TORCH, ModBlocks.TNT_REDSTONE_WALL_TORCH);
    /**
     * Second of the tnt trio, id morebeautifultorches:tnt_soul_torch; the wall block's name is the
     * standing name with WALL inserted before TORCH.
     */
    public static final class_1792 TNT_SOUL_TORCH_ITEM = registerTorchItem("tnt_soul_torch",
            ModBlocks.TNT_SOUL_TORCH, ModBlocks.TNT_SOUL_WALL_TORCH);
    /**
     * Last of the tnt trio, under morebeautifultorches:tnt_torch; static initializers run in
     * source order, so this registers right after the soul variant above.
     */
    public static final class_1792 TNT_TORCH_ITEM = registerTorchItem("tnt_torch",
            ModBlocks.TNT_TORCH, ModBlocks.TNT_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of tube_coral_block; the field keeps whatever
     * the registry call returned for morebeautifultorches:tube_coral_block_redstone_torch.
     */
    public static final class_1792 TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("tube_coral_block_redstone_torch",
            ModBlocks.TUBE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Registers the tube_coral_block soul variant as
     * morebeautifultorches:tube_coral_block_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("tube_coral_block_soul_torch",
            ModBlocks.TUBE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.TUBE_CORAL_BLOCK_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:tube_coral_block_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 TUBE_CORAL_BLOCK_TORCH_ITEM = registerTorchItem("tube_coral_block_torch",
            ModBlocks.TUBE_CORAL_BLOCK_TORCH, ModBlocks.TUBE_CORAL_BLOCK_WALL_TORCH);
    /**
     * Registers morebeautifultorches:tuff_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold TUFF_REDSTONE_TORCH and its wall form when this initializer
     * runs.
     */
    public static final class_1792 TUFF_REDSTONE_TORCH_ITEM = registerTorchItem("tuff_redstone_torch",
            ModBlocks.TUFF_REDSTONE_TORCH, ModBlocks.TUFF_REDSTONE_WALL_TORCH);
    /**
     * Soul form of tuff, id morebeautifultorches:tuff_soul_torch; changing this string changes the
     * id the item is registered under, and the field name would then no longer match it.
     */
    public static final class_1792 TUFF_SOUL_TORCH_ITEM = registerTorchItem("tuff_soul_torch",
            ModBlocks.TUFF_SOUL_TORCH, ModBlocks.TUFF_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the tuff set, id morebeautifultorches:tuff_torch; TUFF_TORCH and
     * TUFF_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 TUFF_TORCH_ITEM = registerTorchItem("tuff_torch",
            ModBlocks.TUFF_TORCH, ModBlocks.TUFF_WALL_TORCH);
    /**
     * Opens the verdant_froglight trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes verdant_froglight_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 VERDANT_FROGLIGHT_REDSTONE_TORCH_ITEM = registerTorchItem("verdant_froglight_redstone_torch",
            ModBlocks.VERDANT_FROGLIGHT_REDSTONE_TORCH, ModBlocks.VERDANT_FROGLIGHT_REDSTONE_WALL_TORCH);
    /**
     * Second of the verdant_froglight trio, id morebeautifultorches:verdant_froglight_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 VERDANT_FROGLIGHT_SOUL_TORCH_ITEM = registerTorchItem("verdant_froglight_soul_torch",
            ModBlocks.VERDANT_FROGLIGHT_SOUL_TORCH, ModBlocks.VERDANT_FROGLIGHT_SOUL_WALL_TORCH);
    /**
     * Last of the verdant_froglight trio, under morebeautifultorches:verdant_froglight_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 VERDANT_FROGLIGHT_TORCH_ITEM = registerTorchItem("verdant_froglight_torch",
            ModBlocks.VERDANT_FROGLIGHT_TORCH, ModBlocks.VERDANT_FROGLIGHT_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of warped_fungus; the field keeps whatever the
     * registry call returned for morebeautifultorches:warped_fungus_redstone_torch.
     */
    public static final class_1792 WARPED_FUNGUS_REDSTONE_TORCH_ITEM = registerTorchItem("warped_fungus_redstone_torch",
            ModBlocks.WARPED_FUNGUS_REDSTONE_TORCH, ModBlocks.WARPED_FUNGUS_REDSTONE_WALL_TORCH);
    /**
     * Registers the warped_fungus soul variant as morebeautifultorches:warped_fungus_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 WARPED_FUNGUS_SOUL_TORCH_ITEM = registerTorchItem("warped_fungus_soul_torch",
            ModBlocks.WARPED_FUNGUS_SOUL_TORCH, ModBlocks.WARPED_FUNGUS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:warped_fungus_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 WARPED_FUNGUS_TORCH_ITEM = registerTorchItem("warped_fungus_torch",
            ModBlocks.WARPED_FUNGUS_TORCH, ModBlocks.WARPED_FUNGUS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:warped_hyphae_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold WARPED_HYPHAE_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 WARPED_HYPHAE_REDSTONE_TORCH_ITEM = registerTorchItem("warped_hyphae_redstone_torch",
            ModBlocks.WARPED_HYPHAE_REDSTONE_TORCH, ModBlocks.WARPED_HYPHAE_REDSTONE_WALL_TORCH);
    /**
     * Soul form of warped_hyphae, id morebeautifultorches:warped_hyphae_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 WARPED_HYPHAE_SOUL_TORCH_ITEM = registerTorchItem("warped_hyphae_soul_torch",
            ModBlocks.WARPED_HYPHAE_SOUL_TORCH, ModBlocks.WARPED_HYPHAE_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the warped_hyphae set, id morebeautifultorches:warped_hyphae_torch;
     * WARPED_HYPHAE_TORCH and WARPED_HYPHAE_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 WARPED_HYPHAE_TORCH_ITEM = registerTorchItem("warped_hyphae_torch",
            ModBlocks.WARPED_HYPHAE_TORCH, ModBlocks.WARPED_HYPHAE_WALL_TORCH);
    /**
     * Opens the warped_nylium trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes warped_nylium_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 WARPED_NYLIUM_REDSTONE_TORCH_ITEM = registerTorchItem("warped_nylium_redstone_torch",
            ModBlocks.WARPED_NYLIUM_REDSTONE_TORCH, ModBlocks.WARPED_NYLIUM_REDSTONE_WALL_TORCH);
    /**
     * Second of the warped_nylium trio, id morebeautifultorches:warped_nylium_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 WARPED_NYLIUM_SOUL_TORCH_ITEM = registerTorchItem("warped_nylium_soul_torch",
            ModBlocks.WARPED_NYLIUM_SOUL_TORCH, ModBlocks.WARPED_NYLIUM_SOUL_WALL_TORCH);
    /**
     * Last of the warped_nylium trio, under morebeautifultorches:warped_nylium_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 WARPED_NYLIUM_TORCH_ITEM = registerTorchItem("warped_nylium_torch",
            ModBlocks.WARPED_NYLIUM_TORCH, ModBlocks.WARPED_NYLIUM_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of warped_planks; the field keeps whatever the
     * registry call returned for morebeautifultorches:warped_planks_redstone_torch.
     */
    public static final class_1792 WARPED_PLANKS_REDSTONE_TORCH_ITEM = registerTorchItem("warped_planks_redstone_torch",
            ModBlocks.WARPED_PLANKS_REDSTONE_TORCH, ModBlocks.WARPED_PLANKS_REDSTONE_WALL_TORCH);
    /**
     * Registers the warped_planks soul variant as morebeautifultorches:warped_planks_soul_torch,
     * with the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 WARPED_PLANKS_SOUL_TORCH_ITEM = registerTorchItem("warped_planks_soul_torch",
            ModBlocks.WARPED_PLANKS_SOUL_TORCH, ModBlocks.WARPED_PLANKS_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:warped_planks_torch; other classes reach this item through the field
     * rather than looking it up by id.
     */
    public static final class_1792 WARPED_PLANKS_TORCH_ITEM = registerTorchItem("warped_planks_torch",
            ModBlocks.WARPED_PLANKS_TORCH, ModBlocks.WARPED_PLANKS_WALL_TORCH);
    /**
     * Registers morebeautifultorches:warped_roots_redstone_torch, the namespace joined to this
     * name; ModBlocks must already hold WARPED_ROOTS_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 WARPED_ROOTS_REDSTONE_TORCH_ITEM = registerTorchItem("warped_roots_redstone_torch",
            ModBlocks.WARPED_ROOTS_REDSTONE_TORCH, ModBlocks.WARPED_ROOTS_REDSTONE_WALL_TORCH);
    /**
     * Soul form of warped_roots, id morebeautifultorches:warped_roots_soul_torch; changing this
     * string changes the id the item is registered under, and the field name would then no longer
     * match it.
     */
    public static final class_1792 WARPED_ROOTS_SOUL_TORCH_ITEM = registerTorchItem("warped_roots_soul_torch",
            ModBlocks.WARPED_ROOTS_SOUL_TORCH, ModBlocks.WARPED_ROOTS_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the warped_roots set, id morebeautifultorches:warped_roots_torch;
     * WARPED_ROOTS_TORCH and WARPED_ROOTS_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 WARPED_ROOTS_TORCH_ITEM = registerTorchItem("warped_roots_torch",
            ModBlocks.WARPED_ROOTS_TORCH, ModBlocks.WARPED_ROOTS_WALL_TORCH);
    /**
     * Opens the warped_wart_block trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes warped_wart_block_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 WARPED_WART_BLOCK_REDSTONE_TORCH_ITEM = registerTorchItem("warped_wart_block_redstone_torch",
            ModBlocks.WARPED_WART_BLOCK_REDSTONE_TORCH, ModBlocks.WARPED_WART_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Second of the warped_wart_block trio, id morebeautifultorches:warped_wart_block_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 WARPED_WART_BLOCK_SOUL_TORCH_ITEM = registerTorchItem("warped_wart_block_soul_torch",
            ModBlocks.WARPED_WART_BLOCK_SOUL_TORCH, ModBlocks.WARPED_WART_BLOCK_SOUL_WALL_TORCH);
    /**
     * Last of the warped_wart_block trio, under morebeautifultorches:warped_wart_block_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 WARPED_WART_BLOCK_TORCH_ITEM = registerTorchItem("warped_wart_block_torch",
            ModBlocks.WARPED_WART_BLOCK_TORCH, ModBlocks.WARPED_WART_BLOCK_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of weathered_copper; the field keeps whatever
     * the registry call returned for morebeautifultorches:weathered_copper_redstone_torch.
     */
    public static final class_1792 WEATHERED_COPPER_REDSTONE_TORCH_ITEM = registerTorchItem("weathered_copper_redstone_torch",
            ModBlocks.WEATHERED_COPPER_REDSTONE_TORCH, ModBlocks.WEATHERED_COPPER_REDSTONE_WALL_TORCH);
    /**
     * Registers the weathered_copper soul variant as
     * morebeautifultorches:weathered_copper_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 WEATHERED_COPPER_SOUL_TORCH_ITEM = registerTorchItem("weathered_copper_soul_torch",
            ModBlocks.WEATHERED_COPPER_SOUL_TORCH, ModBlocks.WEATHERED_COPPER_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:weathered_copper_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 WEATHERED_COPPER_TORCH_ITEM = registerTorchItem("weathered_copper_torch",
            ModBlocks.WEATHERED_COPPER_TORCH, ModBlocks.WEATHERED_COPPER_WALL_TORCH);
    /**
     * Registers morebeautifultorches:weathered_cut_copper_redstone_torch, the namespace joined to
     * this name; ModBlocks must already hold WEATHERED_CUT_COPPER_REDSTONE_TORCH and its wall form
     * when this initializer runs.
     */
    public static final class_1792 WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerTorchItem("weathered_cut_copper_redstone_torch",
            ModBlocks.WEATHERED_CUT_COPPER_REDSTONE_TORCH, ModBlocks.WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH);
    /**
     * Soul form of weathered_cut_copper, id morebeautifultorches:weathered_cut_copper_soul_torch;
     * changing this string changes the id the item is registered under, and the field name would
     * then no longer match it.
     */
    public static final class_1792 WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM = registerTorchItem("weathered_cut_copper_soul_torch",
            ModBlocks.WEATHERED_CUT_COPPER_SOUL_TORCH, ModBlocks.WEATHERED_CUT_COPPER_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the weathered_cut_copper set, id
     * morebeautifultorches:weathered_cut_copper_torch; WEATHERED_CUT_COPPER_TORCH and
     * WEATHERED_CUT_COPPER_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 WEATHERED_CUT_COPPER_TORCH_ITEM = registerTorchItem("weathered_cut_copper_torch",
            ModBlocks.WEATHERED_CUT_COPPER_TORCH, ModBlocks.WEATHERED_CUT_COPPER_WALL_TORCH);
    /**
     * Opens the wet_sponge trio. The id path is the field name in lower case with _ITEM dropped,
     * so this becomes wet_sponge_redstone_torch under the morebeautifultorches namespace.
     */
    public static final class_1792 WET_SPONGE_REDSTONE_TORCH_ITEM = registerTorchItem("wet_sponge_redstone_torch",
            ModBlocks.WET_SPONGE_REDSTONE_TORCH, ModBlocks.WET_SPONGE_REDSTONE_WALL_TORCH);
    /**
     * Second of the wet_sponge trio, id morebeautifultorches:wet_sponge_soul_torch; the wall
     * block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 WET_SPONGE_SOUL_TORCH_ITEM = registerTorchItem("wet_sponge_soul_torch",
            ModBlocks.WET_SPONGE_SOUL_TORCH, ModBlocks.WET_SPONGE_SOUL_WALL_TORCH);
    /**
     * Last of the wet_sponge trio, under morebeautifultorches:wet_sponge_torch; static
     * initializers run in source order, so this registers right after the soul variant above.
     */
    public static final class_1792 WET_SPONGE_TORCH_ITEM = registerTorchItem("wet_sponge_torch",
            ModBlocks.WET_SPONGE_TORCH, ModBlocks.WET_SPONGE_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of white_terracotta; the field keeps whatever
     * the registry call returned for morebeautifultorches:white_terracotta_redstone_torch.
     */
    public static final class_1792 WHITE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("white_terracotta_redstone_torch",
            ModBlocks.WHITE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.WHITE_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Registers the white_terracotta soul variant as
     * morebeautifultorches:white_terracotta_soul_torch, with the same fixed direction constant its
     * neighbours pass.
     */
    public static final class_1792 WHITE_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("white_terracotta_soul_torch",
            ModBlocks.WHITE_TERRACOTTA_SOUL_TORCH, ModBlocks.WHITE_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:white_terracotta_torch; other classes reach this item through the
     * field rather than looking it up by id.
     */
    public static final class_1792 WHITE_TERRACOTTA_TORCH_ITEM = registerTorchItem("white_terracotta_torch",
            ModBlocks.WHITE_TERRACOTTA_TORCH, ModBlocks.WHITE_TERRACOTTA_WALL_TORCH);
    /**
     * Registers morebeautifultorches:white_wool_redstone_torch, the namespace joined to this name;
     * ModBlocks must already hold WHITE_WOOL_REDSTONE_TORCH and its wall form when this
     * initializer runs.
     */
    public static final class_1792 WHITE_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("white_wool_redstone_torch",
            ModBlocks.WHITE_WOOL_REDSTONE_TORCH, ModBlocks.WHITE_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Soul form of white_wool, id morebeautifultorches:white_wool_soul_torch; changing this string
     * changes the id the item is registered under, and the field name would then no longer match
     * it.
     */
    public static final class_1792 WHITE_WOOL_SOUL_TORCH_ITEM = registerTorchItem("white_wool_soul_torch",
            ModBlocks.WHITE_WOOL_SOUL_TORCH, ModBlocks.WHITE_WOOL_SOUL_WALL_TORCH);
    /**
     * Plain torch closing the white_wool set, id morebeautifultorches:white_wool_torch;
     * WHITE_WOOL_TORCH and WHITE_WOOL_WALL_TORCH are the two blocks this item can place.
     */
    public static final class_1792 WHITE_WOOL_TORCH_ITEM = registerTorchItem("white_wool_torch",
            ModBlocks.WHITE_WOOL_TORCH, ModBlocks.WHITE_WOOL_WALL_TORCH);
    /**
     * Opens the yellow_terracotta trio. The id path is the field name in lower case with _ITEM
     * dropped, so this becomes yellow_terracotta_redstone_torch under the morebeautifultorches
     * namespace.
     */
    public static final class_1792 YELLOW_TERRACOTTA_REDSTONE_TORCH_ITEM = registerTorchItem("yellow_terracotta_redstone_torch",
            ModBlocks.YELLOW_TERRACOTTA_REDSTONE_TORCH, ModBlocks.YELLOW_TERRACOTTA_REDSTONE_WALL_TORCH);
    /**
     * Second of the yellow_terracotta trio, id morebeautifultorches:yellow_terracotta_soul_torch;
     * the wall block's name is the standing name with WALL inserted before TORCH.
     */
    public static final class_1792 YELLOW_TERRACOTTA_SOUL_TORCH_ITEM = registerTorchItem("yellow_terracotta_soul_torch",
            ModBlocks.YELLOW_TERRACOTTA_SOUL_TORCH, ModBlocks.YELLOW_TERRACOTTA_SOUL_WALL_TORCH);
    /**
     * Last of the yellow_terracotta trio, under morebeautifultorches:yellow_terracotta_torch;
     * static initializers run in source order, so this registers right after the soul variant
     * above.
     */
    public static final class_1792 YELLOW_TERRACOTTA_TORCH_ITEM = registerTorchItem("yellow_terracotta_torch",
            ModBlocks.YELLOW_TERRACOTTA_TORCH, ModBlocks.YELLOW_TERRACOTTA_WALL_TORCH);
    /**
     * Pairs the standing and wall redstone blocks of yellow_wool, the final material in the list;
     * the field keeps whatever the registry call returned for
     * morebeautifultorches:yellow_wool_redstone_torch.
     */
    public static final class_1792 YELLOW_WOOL_REDSTONE_TORCH_ITEM = registerTorchItem("yellow_wool_redstone_torch",
            ModBlocks.YELLOW_WOOL_REDSTONE_TORCH, ModBlocks.YELLOW_WOOL_REDSTONE_WALL_TORCH);
    /**
     * Registers the yellow_wool soul variant as morebeautifultorches:yellow_wool_soul_torch, with
     * the same fixed direction constant its neighbours pass.
     */
    public static final class_1792 YELLOW_WOOL_SOUL_TORCH_ITEM = registerTorchItem("yellow_wool_soul_torch",
            ModBlocks.YELLOW_WOOL_SOUL_TORCH, ModBlocks.YELLOW_WOOL_SOUL_WALL_TORCH);
    /**
     * Id morebeautifultorches:yellow_wool_torch; this is the last field initializer, so once it
     * returns every item in this class is registered and the static initialization of ModItems is
     * complete.
     */
    public static final class_1792 YELLOW_WOOL_TORCH_ITEM = registerTorchItem("yellow_wool_torch",
            ModBlocks.YELLOW_WOOL_TORCH, ModBlocks.YELLOW_WOOL_WALL_TORCH);

    /**
     * Joins the fixed namespace morebeautifultorches with name to make the class_2960 id, and
     * builds a class_1827 from the two blocks. It then registers that item in
     * class_7923.field_41178 through class_2378.method_10230 and returns what that call returns.
     * Example: name "acacia_log_torch" yields id morebeautifultorches:acacia_log_torch. The name
     * is used unchanged, so callers pass it already lower-case with underscores. Both blocks must
     * already be built, because the item keeps references to them.
     */
    private static class_1792 registerTorchItem(String name, class_2248 block, class_2248 wallBlock) {
        // The standing block goes first and the wall block second, so swapping them at a call site
        // would swap which block the item places where. A new FabricItemSettings on each call
        // means no two items share one settings object.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("morebeautifultorches", name),
                new class_1827(block, wallBlock, new FabricItemSettings(), class_2350.field_11033));
    }

    /**
     * The body only logs. Calling it loads this class, which registers every item above.
     */
    public static void registerModItems() {
        // The message is fixed text and reports no count. By the time this line runs, the class's
        // static initialization has already registered every field above.
        MoreBeautifulTorches.LOGGER.info("Registering ModItems for morebeautifultorches");
    }
}
