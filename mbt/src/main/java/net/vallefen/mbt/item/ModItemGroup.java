/*
 * Builds one item group with Fabric's FabricItemGroup builder and registers it into
 * class_7923.field_44687 while MBT is initialized. The group gets a title from the translation key
 * creativemodetab.mbt and an icon supplier that creates a new class_1799 of class_1802.field_8810
 * on each call. It also gets an entries callback that appends torch items held in static fields of
 * ModBlocks. The single path runs from the builder chain, through method_47324, into method_10230,
 * and the result is stored in MBT. The order of the appends is the whole layout of the listing, so
 * where a call sits is where that item appears.
 */
package net.vallefen.mbt.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.vallefen.mbt.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds one item group, MBT. It is created with Fabric's FabricItemGroup builder and registered as
 * a side effect of loading this class, not by code inside registerItemGroups.
 */
public class ModItemGroup {
    /**
     * Built and registered exactly once, during class initialization, under the identifier pair
     * "mbt", "mbt". The field is public and not final. Assigning it later only changes this
     * reference, not what was already handed to method_10230. The builder chain has to be finished
     * with method_47324 before its result is passed in, which is why that call closes the argument
     * list below.
     */
    public static class_1761 MBT = class_2378.method_10230(class_7923.field_44687,
            new class_2960("mbt", "mbt"), FabricItemGroup.builder()
                            .method_47321(class_2561.method_43471("creativemodetab.mbt"))
                                    .method_47320(() -> new class_1799(class_1802.field_8810))
                                            .method_47317((displayContext, entries) -> {
                                                // This lambda body runs each time the entries
                                                // callback is invoked, not when MBT is registered.
                                                // The ModBlocks fields are therefore read at that
                                                // later time, and they have to be assigned by then.
                                                // Items are added strictly in source order, which
                                                // gives the order of the listing. There are 95
                                                // materials with three items each, always plain
                                                // torch, then redstone torch, then soul torch, so 95
                                                // × 3 = 285 calls. When adding a material, add all
                                                // three calls together in that order to keep the
                                                // pattern. Every overworld wood comes as a log
                                                // triple followed by a planks triple.
                                                entries.method_45421(ModBlocks.OAK_LOG_TORCH_ITEM);
                                                // The oak log triple fills listing positions 1 to 3,
                                                // so the call below is position 2 and the soul torch
                                                // after it is position 3. In general an entry sits
                                                // at 3m + v + 1, with m the 0-based material index
                                                // and v equal to 0 for plain, 1 for redstone and 2
                                                // for soul. Here m = 0 and v = 1, which gives 3·0 +
                                                // 1 + 1 = 2.
                                                entries.method_45421(ModBlocks.OAK_LOG_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.OAK_LOG_SOUL_TORCH_ITEM);
                                                // The oak planks triple is material m = 1, so
                                                // OAK_PLANKS_TORCH_ITEM lands at 3·1 + 0 + 1 = 4.
                                                // Each wood supplies two materials, so a wood with
                                                // 0-based index w opens at entry 6w + 1, and its
                                                // planks triple opens three places later.
                                                entries.method_45421(ModBlocks.OAK_PLANKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.OAK_PLANKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.OAK_PLANKS_SOUL_TORCH_ITEM);
                                                // Spruce is wood w = 1, so its log triple opens at
                                                // 6·1 + 1 = 7 and its planks triple at 10. Putting a
                                                // new wood anywhere before this point moves every
                                                // later entry down by six positions, because that
                                                // wood adds two triples.
                                                entries.method_45421(ModBlocks.SPRUCE_LOG_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SPRUCE_LOG_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SPRUCE_LOG_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SPRUCE_PLANKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SPRUCE_PLANKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SPRUCE_PLANKS_SOUL_TORCH_ITEM);
                                                // Birch is wood w = 2 and covers entries 13 to 18,
                                                // with the log torch at 13 and the planks soul torch
                                                // at 18.
                                                entries.method_45421(ModBlocks.BIRCH_LOG_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BIRCH_LOG_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BIRCH_LOG_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BIRCH_PLANKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BIRCH_PLANKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BIRCH_PLANKS_SOUL_TORCH_ITEM);
                                                // Jungle is wood w = 3, covering entries 19 to 24.
                                                // Its planks triple opens at 6·3 + 1 + 3 = 22.
                                                entries.method_45421(ModBlocks.JUNGLE_LOG_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.JUNGLE_LOG_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.JUNGLE_LOG_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.JUNGLE_PLANKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.JUNGLE_PLANKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.JUNGLE_PLANKS_SOUL_TORCH_ITEM);
                                                // Acacia is wood w = 4, covering entries 25 to 30.
                                                entries.method_45421(ModBlocks.ACACIA_LOG_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.ACACIA_LOG_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.ACACIA_LOG_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.ACACIA_PLANKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.ACACIA_PLANKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.ACACIA_PLANKS_SOUL_TORCH_ITEM);
                                                // Each field name here is built as the material
                                                // prefix, then LOG or PLANKS, then one of
                                                // TORCH_ITEM, REDSTONE_TORCH_ITEM or
                                                // SOUL_TORCH_ITEM. In DARK_OAK the underscore is
                                                // part of the prefix, not a break between parts.
                                                // Dark oak is wood w = 5, covering entries 31 to 36.
                                                entries.method_45421(ModBlocks.DARK_OAK_LOG_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DARK_OAK_LOG_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DARK_OAK_LOG_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DARK_OAK_PLANKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DARK_OAK_PLANKS_SOUL_TORCH_ITEM);
                                                // Mangrove is wood w = 6, covering entries 37 to 42.
                                                // It closes the first seven woods, which make 7 × 6
                                                // = 42 calls before the stem-named pair begins.
                                                entries.method_45421(ModBlocks.MANGROVE_LOG_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MANGROVE_LOG_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MANGROVE_LOG_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MANGROVE_PLANKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MANGROVE_PLANKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MANGROVE_PLANKS_SOUL_TORCH_ITEM);
                                                // The nether woods name their first triple STEM
                                                // where the overworld woods use LOG. The pair order
                                                // is the same: stem triple first, planks triple
                                                // second.
                                                entries.method_45421(ModBlocks.CRIMSON_STEM_TORCH_ITEM);
                                                // Crimson is wood w = 7, so its stem triple takes
                                                // entries 43 to 45 and the call below is entry 44.
                                                // Its planks triple follows at 46 to 48.
                                                entries.method_45421(ModBlocks.CRIMSON_STEM_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRIMSON_STEM_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRIMSON_PLANKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRIMSON_PLANKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRIMSON_PLANKS_SOUL_TORCH_ITEM);
                                                // Warped is wood w = 8, covering entries 49 to 54.
                                                // When searching fields by name, note that the STEM
                                                // prefix shows up only for crimson and warped.
                                                entries.method_45421(ModBlocks.WARPED_STEM_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.WARPED_STEM_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.WARPED_STEM_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.WARPED_PLANKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.WARPED_PLANKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.WARPED_PLANKS_SOUL_TORCH_ITEM);
                                                // Cherry is named with LOG like the first seven
                                                // woods, yet it sits after the two stem woods. The
                                                // listing is therefore not grouped by naming
                                                // pattern, and a new LOG wood does not have to
                                                // follow mangrove. Cherry is wood w = 9, covering
                                                // entries 55 to 60.
                                                entries.method_45421(ModBlocks.CHERRY_LOG_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHERRY_LOG_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHERRY_LOG_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHERRY_PLANKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHERRY_PLANKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHERRY_PLANKS_SOUL_TORCH_ITEM);
                                                // Bamboo uses BLOCK in place of LOG for its first
                                                // triple, still followed by its planks triple.
                                                entries.method_45421(ModBlocks.BAMBOO_BLOCK_TORCH_ITEM);
                                                // Bamboo is wood w = 10, covering entries 61 to 66.
                                                // It is the last of 11 woods, so 11 × 6 = 66 wood
                                                // entries come before the first stone triple and fix
                                                // its starting position.
                                                entries.method_45421(ModBlocks.BAMBOO_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BAMBOO_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BAMBOO_PLANKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BAMBOO_PLANKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BAMBOO_PLANKS_SOUL_TORCH_ITEM);
                                                // The wood section ends here. Every material from
                                                // this point on is a single triple with no log or
                                                // planks pairing, but it keeps the plain, redstone,
                                                // soul order.
                                                entries.method_45421(ModBlocks.STONE_TORCH_ITEM);
                                                // Stone is material m = 22, because the 11 woods
                                                // supply 22 triples numbered 0 to 21.
                                                // STONE_TORCH_ITEM is therefore entry 3·22 + 1 = 67
                                                // and the call below is entry 68. From here one
                                                // material adds one triple, so material m always
                                                // opens at 3m + 1.
                                                entries.method_45421(ModBlocks.STONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.STONE_SOUL_TORCH_ITEM);
                                                // Smooth stone is m = 23, opening at entry 70.
                                                // Modifier words such as SMOOTH, MOSSY, CHISELED,
                                                // POLISHED and CRACKED go in front of the base name.
                                                // Each modified form is placed near its base only by
                                                // where its call is written, since nothing here
                                                // sorts the entries.
                                                entries.method_45421(ModBlocks.SMOOTH_STONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_STONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_STONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.COBBLESTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.COBBLESTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.COBBLESTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MOSSY_COBBLESTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MOSSY_COBBLESTONE_SOUL_TORCH_ITEM);
                                                // Stone bricks is m = 26 and opens at entry 79. The
                                                // STONE_BRICKS prefix differs from STONE only by its
                                                // suffix, so a search on the STONE_ prefix also
                                                // finds these fields and the MOSSY and CHISELED
                                                // brick fields below.
                                                entries.method_45421(ModBlocks.STONE_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.STONE_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.STONE_BRICKS_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MOSSY_STONE_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_STONE_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM);
                                                // Granite, diorite and andesite each appear with
                                                // their polished form right after them. That gives
                                                // six materials, m = 29 to 34, across entries 88 to
                                                // 105, and the call below opens that stretch at 3·29
                                                // + 1 = 88.
                                                entries.method_45421(ModBlocks.GRANITE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.GRANITE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.GRANITE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_GRANITE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_GRANITE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_GRANITE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DIORITE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DIORITE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DIORITE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_DIORITE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_DIORITE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_DIORITE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.ANDESITE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.ANDESITE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.ANDESITE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_ANDESITE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_ANDESITE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_ANDESITE_SOUL_TORCH_ITEM);
                                                // The deepslate family runs for eight materials, m =
                                                // 35 to 42, across entries 106 to 129. The CRACKED
                                                // brick and tile forms each follow their uncracked
                                                // form.
                                                entries.method_45421(ModBlocks.DEEPSLATE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DEEPSLATE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DEEPSLATE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.COBBLED_DEEPSLATE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.COBBLED_DEEPSLATE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_DEEPSLATE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_DEEPSLATE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_DEEPSLATE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_DEEPSLATE_SOUL_TORCH_ITEM);
                                                // Deepslate bricks is m = 39 and opens at entry 3·39
                                                // + 1 = 118. Deepslate tiles follows at m = 41,
                                                // entry 124.
                                                entries.method_45421(ModBlocks.DEEPSLATE_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DEEPSLATE_BRICKS_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DEEPSLATE_TILES_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DEEPSLATE_TILES_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DEEPSLATE_TILES_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRACKED_DEEPSLATE_TILES_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM);
                                                // BRICKS on its own is the full material prefix
                                                // here, m = 43 at entry 130. Fields named
                                                // STONE_BRICKS, MUD_BRICKS, NETHER_BRICKS and others
                                                // end with the same text, so matching on a name's
                                                // ending alone picks up more than one material.
                                                entries.method_45421(ModBlocks.BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BRICKS_SOUL_TORCH_ITEM);
                                                // Packed mud is m = 44 at entry 133 and mud bricks
                                                // is m = 45 at entry 136.
                                                entries.method_45421(ModBlocks.PACKED_MUD_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.PACKED_MUD_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.PACKED_MUD_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MUD_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MUD_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.MUD_BRICKS_SOUL_TORCH_ITEM);
                                                // The sandstone group holds eight materials: the
                                                // plain set of base, chiseled, smooth and cut, and
                                                // then the same four for red. They are m = 46 to 53,
                                                // across entries 139 to 162, so the red set opens at
                                                // entry 151.
                                                entries.method_45421(ModBlocks.SANDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SANDSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SANDSTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_SANDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_SANDSTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_SANDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_SANDSTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CUT_SANDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CUT_SANDSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CUT_SANDSTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.RED_SANDSTONE_TORCH_ITEM);
                                                // In RED_SANDSTONE_REDSTONE_TORCH_ITEM, the leading
                                                // RED belongs to the material and REDSTONE names the
                                                // variant. The call below is the redstone torch of
                                                // red sandstone at entry 152, not a material of its
                                                // own.
                                                entries.method_45421(ModBlocks.RED_SANDSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.RED_SANDSTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_RED_SANDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_RED_SANDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CUT_RED_SANDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CUT_RED_SANDSTONE_SOUL_TORCH_ITEM);
                                                // Prismarine bricks and dark prismarine are m = 54
                                                // and 55, covering entries 163 to 168. The dark form
                                                // drops the BRICKS word from its prefix.
                                                entries.method_45421(ModBlocks.PRISMARINE_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.PRISMARINE_BRICKS_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DARK_PRISMARINE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DARK_PRISMARINE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DARK_PRISMARINE_SOUL_TORCH_ITEM);
                                                // The netherrack and nether brick materials run from
                                                // m = 56 to 60, across entries 169 to 183. The
                                                // nether bricks come first in plain form and then as
                                                // cracked, chiseled and red.
                                                entries.method_45421(ModBlocks.NETHERRACK_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.NETHERRACK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.NETHERRACK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.NETHER_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.NETHER_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.NETHER_BRICKS_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRACKED_NETHER_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_NETHER_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.RED_NETHER_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.RED_NETHER_BRICKS_SOUL_TORCH_ITEM);
                                                // Basalt, smooth basalt and polished basalt are m =
                                                // 61 to 63, covering entries 184 to 192.
                                                entries.method_45421(ModBlocks.BASALT_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BASALT_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BASALT_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_BASALT_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_BASALT_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_BASALT_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_BASALT_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_BASALT_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_BASALT_SOUL_TORCH_ITEM);
                                                // The blackstone family covers six materials, m = 64
                                                // to 69, across entries 193 to 210. Chiseled
                                                // polished blackstone is placed before polished
                                                // blackstone, so this order comes only from where
                                                // the calls sit and follows neither derivation nor
                                                // the alphabet.
                                                entries.method_45421(ModBlocks.BLACKSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BLACKSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.BLACKSTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.GILDED_BLACKSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.GILDED_BLACKSTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_BLACKSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_BLACKSTONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM);
                                                // CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM
                                                // and its neighbours below have the longest prefix
                                                // in the listing. It stacks two modifiers on a base,
                                                // and it still ends in the same three variant
                                                // suffixes. This is m = 69, entries 208 to 210.
                                                entries.method_45421(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM);
                                                // End stone, end stone bricks, purpur block and
                                                // purpur pillar are m = 70 to 73, covering entries
                                                // 211 to 222.
                                                entries.method_45421(ModBlocks.END_STONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.END_STONE_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.END_STONE_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.END_STONE_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.END_STONE_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.END_STONE_BRICKS_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.PURPUR_BLOCK_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.PURPUR_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.PURPUR_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.PURPUR_PILLAR_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.PURPUR_PILLAR_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.PURPUR_PILLAR_SOUL_TORCH_ITEM);
                                                // The mineral block group holds eight materials,
                                                // amethyst through netherite, at m = 74 to 81 and
                                                // entries 223 to 246. Their prefixes keep the BLOCK
                                                // word, which unlike STONE or GRANITE is part of the
                                                // material name.
                                                entries.method_45421(ModBlocks.AMETHYST_BLOCK_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.AMETHYST_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.AMETHYST_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.IRON_BLOCK_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.IRON_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.IRON_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.GOLD_BLOCK_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.GOLD_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.GOLD_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.REDSTONE_BLOCK_TORCH_ITEM);
                                                // REDSTONE_BLOCK_REDSTONE_TORCH_ITEM is the redstone
                                                // variant, v = 1, of the material REDSTONE_BLOCK, m
                                                // = 77. Its position is 3·77 + 1 + 1 = 233. REDSTONE
                                                // shows up twice because material and variant share
                                                // the word.
                                                entries.method_45421(ModBlocks.REDSTONE_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.REDSTONE_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.EMERALD_BLOCK_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.EMERALD_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.EMERALD_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.LAPIS_BLOCK_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.LAPIS_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.LAPIS_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DIAMOND_BLOCK_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DIAMOND_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.DIAMOND_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.NETHERITE_BLOCK_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.NETHERITE_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.NETHERITE_BLOCK_SOUL_TORCH_ITEM);
                                                // The quartz group is m = 82 to 86, covering entries
                                                // 247 to 261. Quartz block and chiseled quartz block
                                                // keep BLOCK in their prefix, while quartz bricks,
                                                // quartz pillar and smooth quartz do not.
                                                entries.method_45421(ModBlocks.QUARTZ_BLOCK_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.QUARTZ_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.QUARTZ_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_QUARTZ_BLOCK_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.QUARTZ_BRICKS_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.QUARTZ_BRICKS_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.QUARTZ_BRICKS_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.QUARTZ_PILLAR_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.QUARTZ_PILLAR_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.QUARTZ_PILLAR_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_QUARTZ_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM);
                                                // This soul torch is entry 261, the end of the 65
                                                // single-triple materials that run from stone
                                                // through smooth quartz (22 + 65 = 87 materials so
                                                // far).
                                                entries.method_45421(ModBlocks.SMOOTH_QUARTZ_SOUL_TORCH_ITEM);
                                                // Copper is ordered by weathering stage: base,
                                                // exposed, weathered, oxidized. Within each stage
                                                // the full block comes first and the cut block
                                                // second. No waxed names appear in this list.
                                                entries.method_45421(ModBlocks.COPPER_BLOCK_TORCH_ITEM);
                                                // The copper stretch opens with
                                                // COPPER_BLOCK_TORCH_ITEM at entry 262, so the call
                                                // below is 263. Only the base stage keeps BLOCK in
                                                // its full-block prefix. The later stages use names
                                                // such as EXPOSED_COPPER without it.
                                                entries.method_45421(ModBlocks.COPPER_BLOCK_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.COPPER_BLOCK_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CUT_COPPER_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CUT_COPPER_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.CUT_COPPER_SOUL_TORCH_ITEM);
                                                // Each weathering stage takes six entries, two
                                                // triples, so stage s opens at 262 + 6s counting
                                                // from base s = 0. Exposed, s = 1, opens at the call
                                                // below, entry 268.
                                                entries.method_45421(ModBlocks.EXPOSED_COPPER_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.EXPOSED_COPPER_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.EXPOSED_COPPER_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.EXPOSED_CUT_COPPER_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM);
                                                // Weathered is stage s = 2 and opens at 262 + 12 =
                                                // 274. Its cut form opens three places later at 277.
                                                entries.method_45421(ModBlocks.WEATHERED_COPPER_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.WEATHERED_COPPER_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.WEATHERED_COPPER_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.WEATHERED_CUT_COPPER_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM);
                                                // Oxidized is stage s = 3 and opens at 262 + 18 =
                                                // 280. It covers entries 280 to 285.
                                                entries.method_45421(ModBlocks.OXIDIZED_COPPER_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.OXIDIZED_COPPER_REDSTONE_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.OXIDIZED_COPPER_SOUL_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.OXIDIZED_CUT_COPPER_TORCH_ITEM);
                                                entries.method_45421(ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM);
                                                // This call is entry 285, the last one the callback
                                                // makes. The lambda then returns and the chain goes
                                                // on to method_47324. A material added at the end of
                                                // the listing belongs after this call and before the
                                                // lambda's closing brace, with its three variants in
                                                // the usual order.
                                                entries.method_45421(ModBlocks.OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM);


                                            })
            .method_47324());


    /**
     * Calling this forces ModItemGroup to initialize, and initialization runs the static
     * initializer of MBT, which is what does the registration. That is why the empty body is
     * enough. A second call does nothing more, because a class initializes only once per class
     * loader. If nothing ever touches this class, MBT is never built and never registered.
     */
    public static void registerItemGroups() {
    }
}
