/*
 * Builds one creative-inventory item group that lists the mod's torch items, and registers it. The
 * group is kept in a single static final field. That field's initializer runs when the class is
 * first initialized and hands the finished group to the item-group registry under the id
 * morebeautifultorches:morebeautifultorches. The display name is a translation key, and the icon
 * and entry list are lambdas, so the items in ModItems are read only later, when the game asks for
 * the icon or the tab's contents. registerModItemGroup registers nothing itself: calling it forces
 * the class to initialize, and it logs afterwards.
 */
package net.vallefen.morebeautifultorches.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.vallefen.morebeautifultorches.MoreBeautifulTorches;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state; its whole effect is the static field below, so all its work happens
 * during class initialization, which the JVM runs once for the class.
 */
public class ModItemGroup {
    /**
     * The chain runs inside out. The Fabric builder gets a translated name, an icon supplier and
     * an entries callback, and the build call at the end of the chain produces the group. Only
     * then does the outer register call store the group and return it, and that returned group is
     * the value kept in this field. The namespace and path are both morebeautifultorches, so no
     * other group may claim that id. The tab's title comes from a language entry for
     * itemGroup.morebeautifultorches; with no such entry the raw key is shown.
     */
    public static final class_1761 MOREBEAUTIFULTORCHES = class_2378.method_10230(class_7923.field_44687, new class_2960("morebeautifultorches", "morebeautifultorches"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.morebeautifultorches"))
                    .method_47320(() -> new class_1799(ModItems.ACACIA_LOG_REDSTONE_TORCH_ITEM))
                    .method_47317((displayContext, entries) -> {
                        // Everything inside this callback runs when the game builds the tab's
                        // contents, not when the group is registered, so each ModItems field is
                        // read at that later time. The icon supplier above works the same way and
                        // builds a fresh one-item stack of the acacia log redstone torch each time
                        // it is asked. The list does not depend on the display context, so the
                        // same entries appear in every context. This first call fills index 0, and
                        // the rest follow in call order, which is the order shown in the tab.
                        entries.method_45421(ModItems.ACACIA_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.ACACIA_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.ACACIA_LOG_TORCH_ITEM);
                        // The calls form 234 consecutive triples, one per material. Inside each
                        // triple the order is redstone variant, soul variant, then the plain
                        // torch, which matches the ASCII order of the suffix letters R, S and T.
                        // Counting materials from 1 and indices from 0, material m takes indices
                        // 3m-3 to 3m-1. Acacia planks, material 2, therefore sits at indices 3, 4
                        // and 5. Adding an item a second time is rejected by the game's entry
                        // collector, so each constant should appear in only one call.
                        entries.method_45421(ModItems.ACACIA_PLANKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.ACACIA_PLANKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.ACACIA_PLANKS_TORCH_ITEM);
                        // Materials follow ascending ASCII order of the material part of the
                        // constant name. AMETHYST_BLOCK comes after ACACIA_PLANKS because the
                        // second letters compare C (67) below M (77). It comes before
                        // AMETHYST_CLUSTER because, after the shared AMETHYST_ prefix, B (66) is
                        // below C (67). A new material must be placed by the same comparison, and
                        // every entry after it then moves three places later.
                        entries.method_45421(ModItems.AMETHYST_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.AMETHYST_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.AMETHYST_BLOCK_TORCH_ITEM);
                        // The creative grid is nine slots wide, and nine is a multiple of three.
                        // Each row therefore holds exactly three whole triples, and a material's
                        // torches never wrap across rows. This material, number 4, opens row 1 at
                        // index 9 (rows and columns counted from 0). In general material m starts
                        // at row (3m-3)/9 and column (3m-3) mod 9, which is always 0, 3 or 6.
                        entries.method_45421(ModItems.AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.AMETHYST_CLUSTER_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.AMETHYST_CLUSTER_TORCH_ITEM);
                        // ANCIENT_DEBRIS precedes ANDESITE because their third letters compare C
                        // (67) against D (68). It is material 5 and starts at index 12, which is
                        // row 1, column 3, so this triple fills the middle three slots of that
                        // row.
                        entries.method_45421(ModItems.ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.ANCIENT_DEBRIS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.ANCIENT_DEBRIS_TORCH_ITEM);
                        entries.method_45421(ModItems.ANDESITE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.ANDESITE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.ANDESITE_TORCH_ITEM);
                        entries.method_45421(ModItems.BASALT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BASALT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BASALT_TORCH_ITEM);
                        // BEEHIVE comes before BEE_NEST because, after the shared BEE, H is 72 and
                        // the underscore is 95; the underscore sorts after every capital letter.
                        // BEEHIVE is material 8 at indices 21 to 23, and BEE_NEST follows at 24 to
                        // 26.
                        entries.method_45421(ModItems.BEEHIVE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BEEHIVE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BEEHIVE_TORCH_ITEM);
                        entries.method_45421(ModItems.BEE_NEST_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BEE_NEST_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BEE_NEST_TORCH_ITEM);
                        // BIRCH_LOG and BIRCH_PLANKS (materials 10 and 11, indices 27 to 32)
                        // follow BEE_NEST because I (73) sorts above E (69). LOG precedes PLANKS
                        // on L (76) against P (80), and every wood that has both keeps that
                        // pairing.
                        entries.method_45421(ModItems.BIRCH_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BIRCH_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BIRCH_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.BIRCH_PLANKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BIRCH_PLANKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BIRCH_PLANKS_TORCH_ITEM);
                        // BLACKSTONE (material 12, indices 33 to 35) precedes BLACK_TERRACOTTA and
                        // BLACK_WOOL because S (83) is below the underscore (95). Those two colour
                        // materials then compare T against W after BLACK_ and fill indices 36 to
                        // 41.
                        entries.method_45421(ModItems.BLACKSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BLACKSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BLACKSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BLACK_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BLACK_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.BLACK_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BLACK_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BLACK_WOOL_TORCH_ITEM);
                        entries.method_45421(ModItems.BLUE_ICE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BLUE_ICE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BLUE_ICE_TORCH_ITEM);
                        entries.method_45421(ModItems.BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BLUE_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BLUE_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.BLUE_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BLUE_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BLUE_WOOL_TORCH_ITEM);
                        entries.method_45421(ModItems.BONE_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BONE_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BONE_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.BOOKSHELF_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BOOKSHELF_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BOOKSHELF_TORCH_ITEM);
                        entries.method_45421(ModItems.BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BRAIN_CORAL_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BRICKS_TORCH_ITEM);
                        // When one material name is a prefix of another, the shorter comes first,
                        // so BROWN_MUSHROOM (material 22, indices 63 to 65) is listed before
                        // BROWN_MUSHROOM_BLOCK (indices 66 to 68). The comparison uses the
                        // material part only. Comparing whole constant names would set
                        // BROWN_MUSHROOM_REDSTONE against BROWN_MUSHROOM_BLOCK and put the block's
                        // entries first, since B sorts below R.
                        entries.method_45421(ModItems.BROWN_MUSHROOM_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BROWN_MUSHROOM_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BROWN_MUSHROOM_TORCH_ITEM);
                        entries.method_45421(ModItems.BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BROWN_MUSHROOM_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BROWN_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BROWN_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.BROWN_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BROWN_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BROWN_WOOL_TORCH_ITEM);
                        entries.method_45421(ModItems.BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BUBBLE_CORAL_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.BUDDING_AMETHYST_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.BUDDING_AMETHYST_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.BUDDING_AMETHYST_TORCH_ITEM);
                        // CALCITE (material 28, index 81) opens the C names, the largest
                        // first-letter group here: 34 materials and 102 entries, running through
                        // CYAN_WOOL at index 182. Index 81 is exactly nine rows of nine, so the C
                        // group also begins on a fresh row.
                        entries.method_45421(ModItems.CALCITE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CALCITE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CALCITE_TORCH_ITEM);
                        // The chiseled materials, from material 29 at index 84, compare on the
                        // word after CHISELED_. They run DEEPSLATE, NETHER_BRICKS,
                        // POLISHED_BLACKSTONE, QUARTZ_BLOCK, RED_SANDSTONE, SANDSTONE and
                        // STONE_BRICKS. The last two share S and split on A (65) against T (84).
                        entries.method_45421(ModItems.CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_DEEPSLATE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_DEEPSLATE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_NETHER_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_QUARTZ_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_RED_SANDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_SANDSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_SANDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CHISELED_STONE_BRICKS_TORCH_ITEM);
                        // CHORUS_FLOWER and CHORUS_PLANT (materials 36 and 37, indices 105 to 110)
                        // come after all the CHISELED_ names because I (73) is below O (79). They
                        // split from each other on F against P. CLAY follows them on H (72)
                        // against L (76).
                        entries.method_45421(ModItems.CHORUS_FLOWER_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHORUS_FLOWER_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CHORUS_FLOWER_TORCH_ITEM);
                        entries.method_45421(ModItems.CHORUS_PLANT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CHORUS_PLANT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CHORUS_PLANT_TORCH_ITEM);
                        entries.method_45421(ModItems.CLAY_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CLAY_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CLAY_TORCH_ITEM);
                        // COAL_BLOCK and COAL_ORE (materials 39 and 40, indices 114 to 119) come
                        // before COARSE_DIRT because, after COA, the letter L (76) is below R
                        // (82). B against O decides between the two coal entries themselves.
                        entries.method_45421(ModItems.COAL_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.COAL_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.COAL_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.COAL_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.COAL_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.COAL_ORE_TORCH_ITEM);
                        entries.method_45421(ModItems.COARSE_DIRT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.COARSE_DIRT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.COARSE_DIRT_TORCH_ITEM);
                        // COBBLED_DEEPSLATE (material 42, index 123) comes before COBBLESTONE
                        // because, after COBBLE, D (68) sorts below S (83). Index 123 is 13 rows
                        // of nine plus 6, so this triple fills the last three columns of row 13.
                        // COBBLESTONE then starts row 14 at index 126.
                        entries.method_45421(ModItems.COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.COBBLED_DEEPSLATE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.COBBLED_DEEPSLATE_TORCH_ITEM);
                        entries.method_45421(ModItems.COBBLESTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.COBBLESTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.COBBLESTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.COPPER_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.COPPER_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.COPPER_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.COPPER_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.COPPER_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.COPPER_ORE_TORCH_ITEM);
                        // The five cracked materials, 46 through 50 at indices 135 to 149, sort on
                        // the word after CRACKED_. They run DEEPSLATE_BRICKS, DEEPSLATE_TILES,
                        // NETHER_BRICKS, POLISHED_BLACKSTONE_BRICKS and STONE_BRICKS. The two
                        // deepslate names share DEEPSLATE_ and split on B against T.
                        entries.method_45421(ModItems.CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_DEEPSLATE_TILES_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_NETHER_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CRACKED_STONE_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_FUNGUS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_FUNGUS_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_HYPHAE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_HYPHAE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_NYLIUM_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_NYLIUM_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_PLANKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_PLANKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_PLANKS_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_ROOTS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_ROOTS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CRIMSON_ROOTS_TORCH_ITEM);
                        entries.method_45421(ModItems.CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CRYING_OBSIDIAN_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CRYING_OBSIDIAN_TORCH_ITEM);
                        entries.method_45421(ModItems.CUT_COPPER_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CUT_COPPER_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CUT_COPPER_TORCH_ITEM);
                        entries.method_45421(ModItems.CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CUT_RED_SANDSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CUT_RED_SANDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CUT_SANDSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CUT_SANDSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CUT_SANDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CYAN_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CYAN_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.CYAN_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.CYAN_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.CYAN_WOOL_TORCH_ITEM);
                        // DARK_OAK_LOG and DARK_OAK_PLANKS (materials 62 and 63, indices 183 to
                        // 188) come before DARK_PRISMARINE because, after DARK_, O (79) is below P
                        // (80). Every field named here must exist as a static member of ModItems,
                        // of a type the add call accepts, or this class does not compile. Renaming
                        // a torch there therefore means changing its reference here.
                        entries.method_45421(ModItems.DARK_OAK_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DARK_OAK_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DARK_OAK_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DARK_OAK_PLANKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DARK_OAK_PLANKS_TORCH_ITEM);
                        entries.method_45421(ModItems.DARK_PRISMARINE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DARK_PRISMARINE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DARK_PRISMARINE_TORCH_ITEM);
                        // The five DEAD_ coral materials, 65 through 69 at indices 192 to 206,
                        // order on the coral name: BRAIN, BUBBLE, FIRE, HORN, TUBE. BRAIN precedes
                        // BUBBLE on R (82) against U (85). The live coral materials are filed
                        // elsewhere under their own first letters, because DEAD_ is part of the
                        // sort key.
                        entries.method_45421(ModItems.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_HORN_CORAL_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM);
                        // DEEPSLATE alone is material 70 at index 207, ahead of every DEEPSLATE_
                        // material because it is their prefix. Eleven deepslate materials then run
                        // through index 239. After DEEPSLATE come BRICKS, COAL_ORE, COPPER_ORE,
                        // DIAMOND_ORE, EMERALD_ORE, GOLD_ORE, IRON_ORE, LAPIS_ORE, REDSTONE_ORE
                        // and TILES, with COAL before COPPER on A (65) against P (80).
                        entries.method_45421(ModItems.DEEPSLATE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_COAL_ORE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_COPPER_ORE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_DIAMOND_ORE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_EMERALD_ORE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_GOLD_ORE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_IRON_ORE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_LAPIS_ORE_TORCH_ITEM);
                        // The material here is DEEPSLATE_REDSTONE_ORE. The variant is read from
                        // the end of the name, so the first constant of this triple is that
                        // material's redstone variant, and REDSTONE appears in it twice. It is
                        // material 79 at indices 234 to 236 and precedes DEEPSLATE_TILES because R
                        // (82) is below T (84).
                        entries.method_45421(ModItems.DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_REDSTONE_ORE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_TILES_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_TILES_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DEEPSLATE_TILES_TORCH_ITEM);
                        entries.method_45421(ModItems.DIAMOND_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DIAMOND_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DIAMOND_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.DIAMOND_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DIAMOND_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DIAMOND_ORE_TORCH_ITEM);
                        // DIAMOND_BLOCK and DIAMOND_ORE come before DIORITE on A (65) against O
                        // (79), and DIRT, DRIED_KELP_BLOCK and DRIPSTONE_BLOCK follow it. DIORITE
                        // is material 83 at indices 246 to 248. Since 246 is 27 rows of nine plus
                        // 3, it takes the middle three columns of row 27.
                        entries.method_45421(ModItems.DIORITE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DIORITE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DIORITE_TORCH_ITEM);
                        entries.method_45421(ModItems.DIRT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DIRT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DIRT_TORCH_ITEM);
                        entries.method_45421(ModItems.DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DRIED_KELP_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DRIED_KELP_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.DRIPSTONE_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.DRIPSTONE_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.EMERALD_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.EMERALD_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.EMERALD_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.EMERALD_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.EMERALD_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.EMERALD_ORE_TORCH_ITEM);
                        // END_PORTAL_FRAME (material 89, index 264) precedes END_STONE on P (80)
                        // against S (83), and END_STONE precedes END_STONE_BRICKS as its prefix.
                        // The EMERALD entries come before all three because EM sorts below EN.
                        entries.method_45421(ModItems.END_PORTAL_FRAME_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.END_PORTAL_FRAME_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.END_PORTAL_FRAME_TORCH_ITEM);
                        entries.method_45421(ModItems.END_STONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.END_STONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.END_STONE_TORCH_ITEM);
                        entries.method_45421(ModItems.END_STONE_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.END_STONE_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.END_STONE_BRICKS_TORCH_ITEM);
                        // EXPOSED_COPPER and then EXPOSED_CUT_COPPER (materials 92 and 93, indices
                        // 273 to 278) differ at the letter after EXPOSED_C: O (79) against U (85).
                        // The same pattern repeats under OXIDIZED_ and WEATHERED_. The copper
                        // materials are therefore spread out by their leading word, and CUT_COPPER
                        // itself sits under C.
                        entries.method_45421(ModItems.EXPOSED_COPPER_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.EXPOSED_COPPER_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.EXPOSED_COPPER_TORCH_ITEM);
                        entries.method_45421(ModItems.EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.EXPOSED_CUT_COPPER_TORCH_ITEM);
                        entries.method_45421(ModItems.FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.FIRE_CORAL_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.GILDED_BLACKSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.GILDED_BLACKSTONE_TORCH_ITEM);
                        // GILDED_BLACKSTONE, GLOWSTONE, GOLD_BLOCK and GOLD_ORE follow one another
                        // on their second letters I, L, O (73, 76, 79). GLOWSTONE is material 96
                        // at index 285, which is row 31, column 6, so its triple closes that row.
                        entries.method_45421(ModItems.GLOWSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.GLOWSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.GLOWSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.GOLD_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.GOLD_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.GOLD_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.GOLD_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.GOLD_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.GOLD_ORE_TORCH_ITEM);
                        // GRANITE, GRAVEL and GRAY_TERRACOTTA share GRA and split on N, V, Y (78,
                        // 86, 89). GRAY_WOOL follows GRAY_TERRACOTTA on T against W. GREEN_ sorts
                        // after all the GRA names because E (69) is above A (65). GRANITE is
                        // material 99 at indices 294 to 296.
                        entries.method_45421(ModItems.GRANITE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.GRANITE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.GRANITE_TORCH_ITEM);
                        entries.method_45421(ModItems.GRAVEL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.GRAVEL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.GRAVEL_TORCH_ITEM);
                        entries.method_45421(ModItems.GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.GRAY_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.GRAY_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.GRAY_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.GRAY_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.GRAY_WOOL_TORCH_ITEM);
                        entries.method_45421(ModItems.GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.GREEN_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.GREEN_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.GREEN_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.GREEN_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.GREEN_WOOL_TORCH_ITEM);
                        entries.method_45421(ModItems.HAY_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.HAY_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.HAY_BLOCK_TORCH_ITEM);
                        // HONEYCOMB_BLOCK (material 106, index 315) comes before HONEY_BLOCK
                        // because, after HONEY, C (67) sorts below the underscore (95); the
                        // underscore rule applies here with a five-letter shared prefix. HAY_BLOCK
                        // comes before both on A (65) against O (79).
                        entries.method_45421(ModItems.HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.HONEYCOMB_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.HONEYCOMB_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.HONEY_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.HONEY_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.HONEY_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.HORN_CORAL_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.HORN_CORAL_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.ICE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.ICE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.ICE_TORCH_ITEM);
                        // ICE (index 324) comes before the IRON materials because C sorts below R
                        // after the shared I. Within IRON_, BARS precedes BLOCK on A (65) against
                        // L (76), and ORE comes last. IRON_BARS is material 110 at indices 327 to
                        // 329.
                        entries.method_45421(ModItems.IRON_BARS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.IRON_BARS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.IRON_BARS_TORCH_ITEM);
                        entries.method_45421(ModItems.IRON_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.IRON_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.IRON_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.IRON_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.IRON_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.IRON_ORE_TORCH_ITEM);
                        entries.method_45421(ModItems.JUNGLE_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.JUNGLE_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.JUNGLE_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.JUNGLE_PLANKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.JUNGLE_PLANKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.JUNGLE_PLANKS_TORCH_ITEM);
                        entries.method_45421(ModItems.LAPIS_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.LAPIS_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.LAPIS_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.LAPIS_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.LAPIS_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.LAPIS_ORE_TORCH_ITEM);
                        // The LIGHT_BLUE_ and LIGHT_GRAY_ materials (117 to 120, indices 348 to
                        // 359) each split into TERRACOTTA before WOOL, since T (84) sorts below W
                        // (87). The same terracotta-then-wool pair sits side by side for each
                        // colour in this list that has both.
                        entries.method_45421(ModItems.LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.LIGHT_BLUE_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.LIGHT_BLUE_WOOL_TORCH_ITEM);
                        entries.method_45421(ModItems.LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.LIGHT_GRAY_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.LIGHT_GRAY_WOOL_TORCH_ITEM);
                        entries.method_45421(ModItems.LIME_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.LIME_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.LIME_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.LIME_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.LIME_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.LIME_WOOL_TORCH_ITEM);
                        entries.method_45421(ModItems.LODESTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.LODESTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.LODESTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MAGENTA_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.MAGENTA_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MAGENTA_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MAGENTA_WOOL_TORCH_ITEM);
                        // MAGENTA comes before MAGMA_BLOCK because, after MAG, E (69) sorts below
                        // M (77). MAGMA_BLOCK is material 126 at indices 375 to 377, and 375 is 41
                        // rows of nine plus 6, so it ends row 41.
                        entries.method_45421(ModItems.MAGMA_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MAGMA_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MAGMA_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.MANGROVE_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MANGROVE_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MANGROVE_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.MANGROVE_PLANKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MANGROVE_PLANKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MANGROVE_PLANKS_TORCH_ITEM);
                        entries.method_45421(ModItems.MELON_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MELON_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MELON_TORCH_ITEM);
                        // MOSSY_COBBLESTONE and MOSSY_STONE_BRICKS (materials 130 and 131, indices
                        // 387 to 392) both sort before MOSS_BLOCK at index 393. After MOSS, the
                        // letter Y (89) is below the underscore (95). Moving these by hand into an
                        // order that looks more natural would break the one rule the rest of the
                        // list follows.
                        entries.method_45421(ModItems.MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MOSSY_COBBLESTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MOSSY_COBBLESTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MOSSY_STONE_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.MOSS_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MOSS_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MOSS_BLOCK_TORCH_ITEM);
                        // MUD, MUDDY_MANGROVE_ROOTS and MUD_BRICKS (materials 133 to 135, indices
                        // 396 to 404) show both rules at once. MUD is a prefix of the other two,
                        // so it comes first, and MUDDY precedes MUD_BRICKS on D (68) against the
                        // underscore (95). Index 396 is 44 full rows of nine, so MUD opens row 44.
                        entries.method_45421(ModItems.MUD_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MUD_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MUD_TORCH_ITEM);
                        entries.method_45421(ModItems.MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MUDDY_MANGROVE_ROOTS_TORCH_ITEM);
                        entries.method_45421(ModItems.MUD_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MUD_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MUD_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.MUSHROOM_STEM_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MUSHROOM_STEM_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MUSHROOM_STEM_TORCH_ITEM);
                        entries.method_45421(ModItems.MYCELIUM_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.MYCELIUM_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.MYCELIUM_TORCH_ITEM);
                        // NETHERITE_BLOCK, NETHERRACK and the NETHER_ materials (from material 138
                        // at index 411) split after NETHER on I (73), R (82) and the underscore
                        // (95). The four NETHER_ names then order on BRICKS, GOLD_ORE, QUARTZ_ORE
                        // and WART_BLOCK.
                        entries.method_45421(ModItems.NETHERITE_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHERITE_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHERITE_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHERRACK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHERRACK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHERRACK_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_GOLD_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_GOLD_ORE_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_QUARTZ_ORE_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_WART_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.NETHER_WART_BLOCK_TORCH_ITEM);
                        // OAK_LOG and OAK_PLANKS (materials 144 and 145, indices 429 to 434) come
                        // before OBSIDIAN on A (65) against B (66). As with the other log
                        // materials, LOG precedes PLANKS, while the STRIPPED_ logs sit together
                        // much later under S.
                        entries.method_45421(ModItems.OAK_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.OAK_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.OAK_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.OAK_PLANKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.OAK_PLANKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.OAK_PLANKS_TORCH_ITEM);
                        entries.method_45421(ModItems.OBSIDIAN_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.OBSIDIAN_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.OBSIDIAN_TORCH_ITEM);
                        entries.method_45421(ModItems.OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.OCHRE_FROGLIGHT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.OCHRE_FROGLIGHT_TORCH_ITEM);
                        entries.method_45421(ModItems.ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.ORANGE_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.ORANGE_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.ORANGE_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.ORANGE_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.ORANGE_WOOL_TORCH_ITEM);
                        // OXIDIZED_COPPER and OXIDIZED_CUT_COPPER (materials 150 and 151, indices
                        // 447 to 452) follow ORANGE_WOOL because R (82) sorts below X (88).
                        // PACKED_ICE opens the P names at index 453.
                        entries.method_45421(ModItems.OXIDIZED_COPPER_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.OXIDIZED_COPPER_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.OXIDIZED_COPPER_TORCH_ITEM);
                        entries.method_45421(ModItems.OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.OXIDIZED_CUT_COPPER_TORCH_ITEM);
                        entries.method_45421(ModItems.PACKED_ICE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.PACKED_ICE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.PACKED_ICE_TORCH_ITEM);
                        entries.method_45421(ModItems.PACKED_MUD_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.PACKED_MUD_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.PACKED_MUD_TORCH_ITEM);
                        entries.method_45421(ModItems.PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.PEARLESCENT_FROGLIGHT_TORCH_ITEM);
                        entries.method_45421(ModItems.PINK_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.PINK_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.PINK_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.PINK_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.PINK_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.PINK_WOOL_TORCH_ITEM);
                        // The seven POLISHED_ materials, 157 to 163 at indices 468 to 488, run
                        // ANDESITE, BASALT, BLACKSTONE, BLACKSTONE_BRICKS, DEEPSLATE, DIORITE,
                        // GRANITE. BASALT precedes BLACKSTONE on A against L, and BLACKSTONE
                        // precedes BLACKSTONE_BRICKS as its prefix.
                        entries.method_45421(ModItems.POLISHED_ANDESITE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_ANDESITE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_ANDESITE_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_BASALT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_BASALT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_BASALT_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_BLACKSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_BLACKSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_DEEPSLATE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_DEEPSLATE_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_DIORITE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_DIORITE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_DIORITE_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_GRANITE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_GRANITE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.POLISHED_GRANITE_TORCH_ITEM);
                        // PRISMARINE_BRICKS (material 164, index 489) is filed under P, while
                        // DARK_PRISMARINE was placed under D at index 189. Only the leading
                        // characters of the material name decide the slot, so related materials do
                        // not sit together.
                        entries.method_45421(ModItems.PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.PRISMARINE_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.PRISMARINE_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.PUMPKIN_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.PUMPKIN_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.PUMPKIN_TORCH_ITEM);
                        entries.method_45421(ModItems.PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.PURPLE_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.PURPLE_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.PURPLE_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.PURPLE_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.PURPLE_WOOL_TORCH_ITEM);
                        // The PURPLE_ materials come before the PURPUR_ ones because, after PURP,
                        // L (76) is below U (85). PURPUR_BLOCK is material 168 at indices 501 to
                        // 503, and PURPUR_PILLAR follows it on B against P.
                        entries.method_45421(ModItems.PURPUR_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.PURPUR_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.PURPUR_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.PURPUR_PILLAR_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.PURPUR_PILLAR_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.PURPUR_PILLAR_TORCH_ITEM);
                        // QUARTZ_BLOCK, QUARTZ_BRICKS and QUARTZ_PILLAR (materials 170 to 172,
                        // indices 507 to 515) split after QUARTZ_B on L (76) against R (82), with
                        // PILLAR last. The chiseled and smooth quartz materials sit under C and S.
                        entries.method_45421(ModItems.QUARTZ_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.QUARTZ_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.QUARTZ_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.QUARTZ_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.QUARTZ_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.QUARTZ_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.QUARTZ_PILLAR_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.QUARTZ_PILLAR_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.QUARTZ_PILLAR_TORCH_ITEM);
                        entries.method_45421(ModItems.RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RAW_COPPER_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.RAW_COPPER_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RAW_GOLD_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.RAW_GOLD_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RAW_IRON_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.RAW_IRON_BLOCK_TORCH_ITEM);
                        // REDSTONE_BLOCK and REDSTONE_ORE (materials 176 and 177, indices 525 to
                        // 530) come before every RED_ material because, after RED, S (83) sorts
                        // below the underscore (95). Reading the variant from the end of the name,
                        // the first constant here is the redstone variant of the REDSTONE_BLOCK
                        // material.
                        entries.method_45421(ModItems.REDSTONE_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.REDSTONE_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.REDSTONE_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.REDSTONE_ORE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.REDSTONE_ORE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.REDSTONE_ORE_TORCH_ITEM);
                        // RED_MUSHROOM (material 178, index 531) comes before RED_MUSHROOM_BLOCK
                        // as its prefix, and RED_SAND comes before RED_SANDSTONE for the same
                        // reason. The RED_ names end with RED_WOOL at indices 549 to 551.
                        // REINFORCED_DEEPSLATE comes next at 552 because I (73) is above D (68).
                        entries.method_45421(ModItems.RED_MUSHROOM_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_MUSHROOM_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_MUSHROOM_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_MUSHROOM_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_NETHER_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_NETHER_BRICKS_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_SAND_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_SAND_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_SAND_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_SANDSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_SANDSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_SANDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.RED_WOOL_TORCH_ITEM);
                        // REINFORCED_DEEPSLATE and RESPAWN_ANCHOR (materials 185 and 186) share RE
                        // and split on I (73) against S (83). ROOTED_DIRT then follows at index
                        // 558 because O sorts above E.
                        entries.method_45421(ModItems.REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.REINFORCED_DEEPSLATE_TORCH_ITEM);
                        entries.method_45421(ModItems.RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.RESPAWN_ANCHOR_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.RESPAWN_ANCHOR_TORCH_ITEM);
                        entries.method_45421(ModItems.ROOTED_DIRT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.ROOTED_DIRT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.ROOTED_DIRT_TORCH_ITEM);
                        // SAND is material 188 at indices 561 to 563 and comes before SANDSTONE as
                        // its prefix; SCULK and SCULK_CATALYST follow the same prefix rule. The S
                        // names run from index 561 through the STRIPPED_ logs, which end at index
                        // 644.
                        entries.method_45421(ModItems.SAND_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SAND_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SAND_TORCH_ITEM);
                        entries.method_45421(ModItems.SANDSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SANDSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SANDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SCULK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SCULK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SCULK_TORCH_ITEM);
                        entries.method_45421(ModItems.SCULK_CATALYST_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SCULK_CATALYST_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SCULK_CATALYST_TORCH_ITEM);
                        entries.method_45421(ModItems.SHROOMLIGHT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SHROOMLIGHT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SHROOMLIGHT_TORCH_ITEM);
                        entries.method_45421(ModItems.SLIME_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SLIME_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SLIME_BLOCK_TORCH_ITEM);
                        // The SMOOTH_ materials (194 to 198, indices 579 to 593) order BASALT,
                        // QUARTZ, RED_SANDSTONE, SANDSTONE, STONE. B, Q and R separate the first
                        // three, and the last two split on A against T after the shared S.
                        entries.method_45421(ModItems.SMOOTH_BASALT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_BASALT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_BASALT_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_QUARTZ_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_QUARTZ_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_RED_SANDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_SANDSTONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_SANDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_STONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_STONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SMOOTH_STONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SNOW_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SNOW_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SNOW_BLOCK_TORCH_ITEM);
                        // The first constant here is the soul variant of the SOUL_SAND material.
                        // Because the variant is read from the end of the name, a material that
                        // starts with SOUL is not mistaken for a soul variant. SOUL_SAND is
                        // material 200 at index 597 and comes before SOUL_SOIL on A (65) against O
                        // (79).
                        entries.method_45421(ModItems.SOUL_SAND_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SOUL_SAND_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SOUL_SAND_TORCH_ITEM);
                        entries.method_45421(ModItems.SOUL_SOIL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SOUL_SOIL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SOUL_SOIL_TORCH_ITEM);
                        entries.method_45421(ModItems.SPONGE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SPONGE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SPONGE_TORCH_ITEM);
                        entries.method_45421(ModItems.SPRUCE_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SPRUCE_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SPRUCE_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.SPRUCE_PLANKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.SPRUCE_PLANKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.SPRUCE_PLANKS_TORCH_ITEM);
                        // STONE (material 205, index 612) comes before STONE_BRICKS as its prefix.
                        // Both come before the STRIPPED_ materials because, after ST, O (79) is
                        // below R (82). SPONGE and SPRUCE, just above, also split on O against R.
                        entries.method_45421(ModItems.STONE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STONE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.STONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STONE_BRICKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STONE_BRICKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.STONE_BRICKS_TORCH_ITEM);
                        // The nine STRIPPED_ materials, 207 to 215 at indices 618 to 644, order on
                        // the wood name: ACACIA, BIRCH, CRIMSON_HYPHAE, DARK_OAK, JUNGLE,
                        // MANGROVE, OAK, SPRUCE, WARPED_HYPHAE. Index 618 is 68 full rows of nine
                        // plus 6.
                        entries.method_45421(ModItems.STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_ACACIA_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_BIRCH_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_DARK_OAK_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_JUNGLE_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_MANGROVE_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_OAK_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_OAK_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_SPRUCE_LOG_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.STRIPPED_WARPED_HYPHAE_TORCH_ITEM);
                        // TARGET, TERRACOTTA, TNT, TUBE_CORAL_BLOCK and TUFF (materials 216 to
                        // 220, indices 645 to 659) order on their second letters A, E, N, U. TUBE
                        // precedes TUFF on B (66) against F (70). The plain TERRACOTTA material
                        // sorts here under T, apart from the coloured terracotta materials, which
                        // sort under their colour.
                        entries.method_45421(ModItems.TARGET_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.TARGET_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.TARGET_TORCH_ITEM);
                        entries.method_45421(ModItems.TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.TNT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.TNT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.TNT_TORCH_ITEM);
                        entries.method_45421(ModItems.TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.TUBE_CORAL_BLOCK_TORCH_ITEM);
                        entries.method_45421(ModItems.TUFF_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.TUFF_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.TUFF_TORCH_ITEM);
                        // VERDANT_FROGLIGHT is material 221 at index 660, row 73, column 3. The
                        // other two froglight materials, OCHRE and PEARLESCENT, were filed under O
                        // and P at indices 438 and 459, because each is sorted by its first word.
                        entries.method_45421(ModItems.VERDANT_FROGLIGHT_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.VERDANT_FROGLIGHT_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.VERDANT_FROGLIGHT_TORCH_ITEM);
                        // The WARPED_ materials, 222 to 227 at indices 663 to 680, order FUNGUS,
                        // HYPHAE, NYLIUM, PLANKS, ROOTS, WART_BLOCK. This follows the crimson set
                        // with one more member, and ROOTS precedes WART_BLOCK on R (82) against W
                        // (87).
                        entries.method_45421(ModItems.WARPED_FUNGUS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_FUNGUS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_FUNGUS_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_HYPHAE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_HYPHAE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_HYPHAE_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_NYLIUM_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_NYLIUM_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_NYLIUM_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_PLANKS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_PLANKS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_PLANKS_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_ROOTS_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_ROOTS_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_ROOTS_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_WART_BLOCK_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_WART_BLOCK_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.WARPED_WART_BLOCK_TORCH_ITEM);
                        // WEATHERED_COPPER and WEATHERED_CUT_COPPER (materials 228 and 229,
                        // indices 681 to 686) come before WET_SPONGE on A (65) against T (84).
                        // SPONGE itself sits under S, so the two sponge materials are far apart.
                        entries.method_45421(ModItems.WEATHERED_COPPER_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.WEATHERED_COPPER_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.WEATHERED_COPPER_TORCH_ITEM);
                        entries.method_45421(ModItems.WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.WEATHERED_CUT_COPPER_TORCH_ITEM);
                        entries.method_45421(ModItems.WET_SPONGE_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.WET_SPONGE_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.WET_SPONGE_TORCH_ITEM);
                        entries.method_45421(ModItems.WHITE_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.WHITE_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.WHITE_TERRACOTTA_TORCH_ITEM);
                        entries.method_45421(ModItems.WHITE_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.WHITE_WOOL_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.WHITE_WOOL_TORCH_ITEM);
                        entries.method_45421(ModItems.YELLOW_TERRACOTTA_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.YELLOW_TERRACOTTA_SOUL_TORCH_ITEM);
                        entries.method_45421(ModItems.YELLOW_TERRACOTTA_TORCH_ITEM);
                        // YELLOW_WOOL is material 234, the last, at indices 699 to 701. The final
                        // plain torch lands at index 701, the last slot of row 77, so the 702
                        // entries fill 78 nine-slot rows with none left over.
                        entries.method_45421(ModItems.YELLOW_WOOL_REDSTONE_TORCH_ITEM);
                        entries.method_45421(ModItems.YELLOW_WOOL_SOUL_TORCH_ITEM);
                        // This plain torch closes the list. A material appended after it has to
                        // sort above YELLOW_WOOL in ASCII, for example a name starting with Z; any
                        // other new material belongs at its sorted place earlier in the list.
                        entries.method_45421(ModItems.YELLOW_WOOL_TORCH_ITEM);
                    }).method_47324());

    /**
     * Holds only a log call, yet calling it matters. A call to a static method first initializes
     * ModItemGroup if it has not been initialized yet, which runs the field initializer above and
     * registers the group. Registration therefore happens once, on the first call or on any
     * earlier first use of the class, and later calls only log again. It has to be reached while
     * the game still accepts registrations.
     */
    public static void registerModItemGroup() {
        // The message is printed after registration, because class initialization completes before
        // the method body starts. If registration throws, class initialization fails and this line
        // is never reached.
        MoreBeautifulTorches.LOGGER.info("Registered ModItemGroup for MoreBeautifulTorches");
    }
}
