/*
 * Puts 1404 ModBlocks fields into one client render layer, all of them the layer returned by
 * class_1921.method_23581(). Fabric Loader calls onInitializeClient on the client. That method
 * reads each field and passes it with the layer to BlockRenderLayerMap.INSTANCE.putBlock, which
 * records the block-to-layer pair for the client renderer. The fields form 234 groups of six, one
 * group per material name. A block created in ModBlocks but not listed here keeps the layer the
 * game would give it by default. The class keeps no state of its own; the only shared state is the
 * Fabric map.
 */
package net.vallefen.morebeautifultorches;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.vallefen.morebeautifultorches.block.ModBlocks;
import net.minecraft.class_1921;

/**
 * Has no fields and only the one callback, so creating an instance does nothing by itself. All the
 * work happens in onInitializeClient. Because the work sits in a client entrypoint, a dedicated
 * server never runs it, since a server never calls client entrypoints.
 */
public class MoreBeautifulTorchesClient implements ClientModInitializer {

  /**
   * Fabric Loader calls this once per client launch; it returns nothing. Every statement is a
   * separate putBlock call using the same no-argument layer getter, so no call depends on the
   * result of another. If any call throws, the method stops there, and only the calls before it
   * have been made. The order of the statements is not read by anything in this method. It follows
   * character-code order of the material name, with the underscore ranking after every capital
   * letter, and then of the variant suffix.
   */
  @Override
  public void onInitializeClient() {
    // This is the first ModBlocks field read here. The field has a Block type, so it is not a
    // compile-time constant, and under Java rules reading it initializes ModBlocks if nothing has
    // done so yet. That static initialization therefore finishes before the first putBlock runs.
    // Every material group lists its six fields in the same order: REDSTONE_TORCH,
    // REDSTONE_WALL_TORCH, SOUL_TORCH, SOUL_WALL_TORCH, TORCH, WALL_TORCH.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_LOG_REDSTONE_TORCH, class_1921.method_23581());
    // Standing and wall-mounted torches are separate block objects in ModBlocks, so each needs its
    // own putBlock call. If a WALL line is dropped, only that placement falls back to the default
    // layer, while its standing twin still uses the layer set here.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    // The SOUL pair gets the same layer as the REDSTONE pair and the plain pair. Nothing in this
    // method varies the layer by variant or by material, so all six members of every group are
    // handled alike.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    // The plain TORCH and WALL_TORCH close each group. Compared character by character, REDSTONE_
    // and SOUL_ sort before TORCH, and TORCH sorts before WALL_TORCH.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_LOG_WALL_TORCH, class_1921.method_23581());
    // ACACIA_PLANKS is the second group, so its REDSTONE_TORCH is call 7 (6 × 1 + 1) and its
    // WALL_TORCH is call 12. A group's position n gives its calls 6n − 5 through 6n.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_PLANKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_PLANKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_PLANKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_PLANKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_PLANKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_PLANKS_WALL_TORCH, class_1921.method_23581());
    // AMETHYST_BLOCK, AMETHYST_CLUSTER and, under B, BUDDING_AMETHYST are three separate groups.
    // Searching for AMETHYST finds all three; reading position alone does not.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_CLUSTER_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_CLUSTER_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_CLUSTER_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_CLUSTER_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_CLUSTER_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYST_CLUSTER_WALL_TORCH, class_1921.method_23581());
    // ANCIENT_DEBRIS sorts between AMETHYST_CLUSTER and ANDESITE because the second letters
    // compare M < N, and then the third letters compare C < D.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_DEBRIS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_DEBRIS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_DEBRIS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_DEBRIS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_DEBRIS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_DEBRIS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANDESITE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BASALT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BASALT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BASALT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BASALT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BASALT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BASALT_WALL_TORCH, class_1921.method_23581());
    // BEEHIVE comes before BEE_NEST because the fourth characters compare H (72) against the
    // underscore (95). A new material that shares a prefix with an existing one has to follow this
    // rule to keep the order.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEEHIVE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEEHIVE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEEHIVE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEEHIVE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEEHIVE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEEHIVE_WALL_TORCH, class_1921.method_23581());
    // BEE_NEST fields all begin BEE_NEST_. A field such as BEE_NEST_TORCH is a different block
    // from BEEHIVE_TORCH, even though the two groups sit next to each other.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEE_NEST_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEE_NEST_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEE_NEST_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEE_NEST_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEE_NEST_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEE_NEST_WALL_TORCH, class_1921.method_23581());
    // BIRCH_LOG and BIRCH_PLANKS follow the same log-then-planks pair as ACACIA. The stripped
    // birch log has its own group much further down, under STRIPPED_.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_LOG_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_PLANKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_PLANKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_PLANKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_PLANKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_PLANKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_PLANKS_WALL_TORCH, class_1921.method_23581());
    // BLACKSTONE comes before BLACK_TERRACOTTA and BLACK_WOOL because S (83) ranks below the
    // underscore (95) at the sixth character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACKSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACKSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACKSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACKSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACKSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACKSTONE_WALL_TORCH, class_1921.method_23581());
    // BLACK_TERRACOTTA is the first of 16 colored terracotta groups. The colors are black, blue,
    // brown, cyan, gray, green, light blue, light gray, lime, magenta, orange, pink, purple, red,
    // white and yellow. Each color is spread alphabetically, so the 16 groups are not next to each
    // other.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    // BLACK_WOOL starts the matching set of 16 colored wool groups. Each wool group sits right
    // after the terracotta group of the same color, because TERRACOTTA sorts before WOOL.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_WOOL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ICE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ICE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ICE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ICE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ICE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ICE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_WOOL_WALL_TORCH, class_1921.method_23581());
    // BONE_BLOCK comes before BOOKSHELF because N < O at the third character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BONE_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BONE_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BONE_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BONE_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BONE_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BONE_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOOKSHELF_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOOKSHELF_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOOKSHELF_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOOKSHELF_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOOKSHELF_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOOKSHELF_WALL_TORCH, class_1921.method_23581());
    // BRAIN_CORAL_BLOCK is one of five live coral block groups, with BUBBLE, FIRE, HORN and TUBE.
    // The five DEAD_ coral groups all sit together under D.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAIN_CORAL_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAIN_CORAL_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAIN_CORAL_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAIN_CORAL_BLOCK_WALL_TORCH, class_1921.method_23581());
    // BRICKS is the plain brick material. Other brick groups such as STONE_BRICKS, NETHER_BRICKS,
    // MUD_BRICKS and QUARTZ_BRICKS sort by their first word, so they appear elsewhere.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRICKS_WALL_TORCH, class_1921.method_23581());
    // BROWN_MUSHROOM and BROWN_MUSHROOM_BLOCK are distinct groups. The shorter name is a prefix of
    // the longer one, so it comes first. The two sets of fields differ only by the BLOCK_ segment,
    // which makes it easy to paste a line into the wrong group.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_WALL_TORCH, class_1921.method_23581());
    // Six fields for the BROWN_MUSHROOM_BLOCK material; the one named BROWN_MUSHROOM_BLOCK_TORCH
    // is the plain standing variant of this group, not part of the group above.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_MUSHROOM_BLOCK_WALL_TORCH, class_1921.method_23581());
    // BROWN_TERRACOTTA follows both mushroom groups because M < T at the seventh character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_WOOL_WALL_TORCH, class_1921.method_23581());
    // BUBBLE_CORAL_BLOCK is the second live coral group. Its dead form is DEAD_BUBBLE_CORAL_BLOCK,
    // which appears under D.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUBBLE_CORAL_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUBBLE_CORAL_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUBBLE_CORAL_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUBBLE_CORAL_BLOCK_WALL_TORCH, class_1921.method_23581());
    // BUDDING_AMETHYST sorts under B, away from the two AMETHYST_ groups at the top.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUDDING_AMETHYST_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUDDING_AMETHYST_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUDDING_AMETHYST_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUDDING_AMETHYST_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUDDING_AMETHYST_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUDDING_AMETHYST_WALL_TORCH, class_1921.method_23581());
    // CALCITE is the 28th group, so its six calls are numbers 163 through 168 (6 × 27 + 1 to 6 ×
    // 28).
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CALCITE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CALCITE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CALCITE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CALCITE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CALCITE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CALCITE_WALL_TORCH, class_1921.method_23581());
    // This starts a run of seven CHISELED_ groups: DEEPSLATE, NETHER_BRICKS, POLISHED_BLACKSTONE,
    // QUARTZ_BLOCK, RED_SANDSTONE, SANDSTONE and STONE_BRICKS.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_DEEPSLATE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_DEEPSLATE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_DEEPSLATE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_DEEPSLATE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_DEEPSLATE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_NETHER_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_NETHER_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_NETHER_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_NETHER_BRICKS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_POLISHED_BLACKSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_POLISHED_BLACKSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_QUARTZ_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_QUARTZ_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_QUARTZ_BLOCK_WALL_TORCH, class_1921.method_23581());
    // CHISELED_RED_SANDSTONE comes before CHISELED_SANDSTONE because R < S right after CHISELED_.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_RED_SANDSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_RED_SANDSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_RED_SANDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_RED_SANDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_SANDSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_SANDSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_SANDSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_SANDSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_SANDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_SANDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_STONE_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_STONE_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_STONE_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_STONE_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHISELED_STONE_BRICKS_WALL_TORCH, class_1921.method_23581());
    // CHORUS_FLOWER and CHORUS_PLANT are two groups. CHORUS sorts after CHISELED because I < O at
    // the third character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_FLOWER_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_FLOWER_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_FLOWER_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_FLOWER_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_FLOWER_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_FLOWER_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_PLANT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_PLANT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_PLANT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_PLANT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_PLANT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_PLANT_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLAY_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLAY_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLAY_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLAY_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLAY_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLAY_WALL_TORCH, class_1921.method_23581());
    // COAL_BLOCK and COAL_ORE come before COARSE_DIRT because L < R at the fourth character. The
    // underscore rule does not come into play here.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COAL_ORE_WALL_TORCH, class_1921.method_23581());
    // COARSE_DIRT is separate from the plain DIRT group and from ROOTED_DIRT, which sort under D
    // and R.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COARSE_DIRT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COARSE_DIRT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COARSE_DIRT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COARSE_DIRT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COARSE_DIRT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COARSE_DIRT_WALL_TORCH, class_1921.method_23581());
    // COBBLED_DEEPSLATE comes before COBBLESTONE because D < S at the seventh character.
    // MOSSY_COBBLESTONE sorts under M.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLED_DEEPSLATE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLED_DEEPSLATE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLED_DEEPSLATE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLED_DEEPSLATE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLED_DEEPSLATE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLESTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLESTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLESTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLESTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLESTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLESTONE_WALL_TORCH, class_1921.method_23581());
    // COPPER_BLOCK is one of the copper-family groups. Others are CUT_COPPER and the EXPOSED_,
    // OXIDIZED_ and WEATHERED_ plain and cut forms, spread over C, E, O and W. Searching for
    // COPPER finds them all, together with COPPER_ORE, DEEPSLATE_COPPER_ORE and RAW_COPPER_BLOCK.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_ORE_WALL_TORCH, class_1921.method_23581());
    // This starts a run of five CRACKED_ groups: DEEPSLATE_BRICKS, DEEPSLATE_TILES, NETHER_BRICKS,
    // POLISHED_BLACKSTONE_BRICKS and STONE_BRICKS.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_BRICKS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_TILES_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_TILES_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_DEEPSLATE_TILES_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_NETHER_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_NETHER_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_NETHER_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_NETHER_BRICKS_WALL_TORCH, class_1921.method_23581());
    // CRACKED_POLISHED_BLACKSTONE_BRICKS has the longest material name in the list. Its wall
    // variants run to CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_STONE_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_STONE_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_STONE_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_STONE_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_STONE_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRACKED_STONE_BRICKS_WALL_TORCH, class_1921.method_23581());
    // The CRIMSON_ groups are FUNGUS, HYPHAE, NYLIUM, PLANKS and ROOTS. They mirror the WARPED_
    // groups near the end, which add WARPED_WART_BLOCK; the crimson counterpart of that one is
    // listed as NETHER_WART_BLOCK under N.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_FUNGUS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_FUNGUS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_FUNGUS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_FUNGUS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_FUNGUS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_FUNGUS_WALL_TORCH, class_1921.method_23581());
    // CRIMSON_HYPHAE is the unstripped form. STRIPPED_CRIMSON_HYPHAE is a separate group in the
    // STRIPPED_ run.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_HYPHAE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_HYPHAE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_HYPHAE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_HYPHAE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_HYPHAE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_HYPHAE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_NYLIUM_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_NYLIUM_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_NYLIUM_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_NYLIUM_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_NYLIUM_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_NYLIUM_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_PLANKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_PLANKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_PLANKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_PLANKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_PLANKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_PLANKS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_ROOTS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_ROOTS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_ROOTS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_ROOTS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_ROOTS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_ROOTS_WALL_TORCH, class_1921.method_23581());
    // CRYING_OBSIDIAN sorts under C, while the plain OBSIDIAN group sits under O.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRYING_OBSIDIAN_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRYING_OBSIDIAN_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRYING_OBSIDIAN_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRYING_OBSIDIAN_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRYING_OBSIDIAN_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRYING_OBSIDIAN_WALL_TORCH, class_1921.method_23581());
    // CUT_COPPER is the unweathered cut form. EXPOSED_CUT_COPPER, WEATHERED_CUT_COPPER and
    // OXIDIZED_CUT_COPPER each have their own group under their first word.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_COPPER_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_COPPER_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_COPPER_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_COPPER_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_COPPER_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_COPPER_WALL_TORCH, class_1921.method_23581());
    // CUT_RED_SANDSTONE comes before CUT_SANDSTONE because R < S right after CUT_.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_RED_SANDSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_RED_SANDSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_RED_SANDSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_RED_SANDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_RED_SANDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_SANDSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_SANDSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_SANDSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_SANDSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_SANDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUT_SANDSTONE_WALL_TORCH, class_1921.method_23581());
    // CYAN_TERRACOTTA and CYAN_WOOL form the fourth color pair. CYAN sorts after CUT_ because U <
    // Y at the second character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_WOOL_WALL_TORCH, class_1921.method_23581());
    // DARK_OAK_LOG and DARK_OAK_PLANKS come before DARK_PRISMARINE because O < P right after
    // DARK_. PRISMARINE_BRICKS is under P.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_LOG_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_PLANKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_PLANKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_PLANKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_PLANKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_PLANKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_PLANKS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_PRISMARINE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_PRISMARINE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_PRISMARINE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_PRISMARINE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_PRISMARINE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_PRISMARINE_WALL_TORCH, class_1921.method_23581());
    // This starts the five DEAD_ coral block groups: BRAIN, BUBBLE, FIRE, HORN and TUBE. They come
    // in the same order as their live counterparts, which are spread over B, F, H and T.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_FIRE_CORAL_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_FIRE_CORAL_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_FIRE_CORAL_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_HORN_CORAL_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_HORN_CORAL_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_HORN_CORAL_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_HORN_CORAL_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_TUBE_CORAL_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_TUBE_CORAL_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_TUBE_CORAL_BLOCK_WALL_TORCH, class_1921.method_23581());
    // The bare DEEPSLATE group. DEEPSLATE_REDSTONE_TORCH here means the REDSTONE_TORCH variant of
    // DEEPSLATE. The material DEEPSLATE_REDSTONE_ORE has its own group further on, with fields
    // such as DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH. DEEPSLATE is the 70th group, so its calls are
    // numbers 415 through 420.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_WALL_TORCH, class_1921.method_23581());
    // Sorting uses the material name, not the full field name. As whole strings,
    // DEEPSLATE_BRICKS_REDSTONE_TORCH would come before DEEPSLATE_REDSTONE_TORCH, yet the
    // DEEPSLATE group comes first because DEEPSLATE is a prefix of DEEPSLATE_BRICKS.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_BRICKS_WALL_TORCH, class_1921.method_23581());
    // This starts seven DEEPSLATE_ ore groups: COAL, COPPER, DIAMOND, EMERALD, GOLD, IRON and
    // LAPIS, followed by REDSTONE_ORE. Each has a stone-based counterpart without the DEEPSLATE_
    // prefix under its own letter.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COAL_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COAL_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COAL_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COAL_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COAL_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COAL_ORE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COPPER_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COPPER_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COPPER_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COPPER_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COPPER_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_COPPER_ORE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_DIAMOND_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_DIAMOND_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_DIAMOND_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_DIAMOND_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_DIAMOND_ORE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_EMERALD_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_EMERALD_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_EMERALD_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_EMERALD_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_EMERALD_ORE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_GOLD_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_GOLD_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_GOLD_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_GOLD_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_GOLD_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_GOLD_ORE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_IRON_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_IRON_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_IRON_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_IRON_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_IRON_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_IRON_ORE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_LAPIS_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_LAPIS_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_LAPIS_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_LAPIS_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_LAPIS_ORE_WALL_TORCH, class_1921.method_23581());
    // REDSTONE appears twice in some field names here. The first is part of the material
    // DEEPSLATE_REDSTONE_ORE and the second is the variant. The plain member is
    // DEEPSLATE_REDSTONE_ORE_TORCH, which is not the DEEPSLATE group's DEEPSLATE_REDSTONE_TORCH.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_REDSTONE_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_REDSTONE_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_REDSTONE_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_REDSTONE_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_REDSTONE_ORE_WALL_TORCH, class_1921.method_23581());
    // DEEPSLATE_TILES follows DEEPSLATE_REDSTONE_ORE because R < T after the shared DEEPSLATE_
    // prefix. CRACKED_DEEPSLATE_TILES is listed under C.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_TILES_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_TILES_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_TILES_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_TILES_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_TILES_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEEPSLATE_TILES_WALL_TORCH, class_1921.method_23581());
    // DIAMOND_BLOCK and DIAMOND_ORE come before DIORITE because A < O at the third character, and
    // DIORITE comes before DIRT because O < R.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_ORE_WALL_TORCH, class_1921.method_23581());
    // DIORITE is the plain form. POLISHED_DIORITE has its own group under P.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIORITE_WALL_TORCH, class_1921.method_23581());
    // DIRT is the plain form. COARSE_DIRT and ROOTED_DIRT are separate groups under C and R.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIRT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIRT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIRT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIRT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIRT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIRT_WALL_TORCH, class_1921.method_23581());
    // DRIED_KELP_BLOCK comes before DRIPSTONE_BLOCK because E < P at the fifth character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIED_KELP_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIED_KELP_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIED_KELP_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIED_KELP_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIED_KELP_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIED_KELP_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIPSTONE_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIPSTONE_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIPSTONE_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIPSTONE_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIPSTONE_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIPSTONE_BLOCK_WALL_TORCH, class_1921.method_23581());
    // EMERALD_BLOCK and EMERALD_ORE come before the END_ groups because M < N at the second
    // character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_ORE_WALL_TORCH, class_1921.method_23581());
    // END_PORTAL_FRAME, END_STONE and END_STONE_BRICKS are three groups. END_STONE is a prefix of
    // END_STONE_BRICKS, so it comes first.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_PORTAL_FRAME_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_PORTAL_FRAME_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_PORTAL_FRAME_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_PORTAL_FRAME_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_PORTAL_FRAME_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_PORTAL_FRAME_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_STONE_BRICKS_WALL_TORCH, class_1921.method_23581());
    // EXPOSED_COPPER and EXPOSED_CUT_COPPER are both in the copper family. C < U at the ninth
    // character puts the plain form first.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_COPPER_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_COPPER_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_COPPER_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_COPPER_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_COPPER_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_COPPER_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_CUT_COPPER_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_CUT_COPPER_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_CUT_COPPER_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_CUT_COPPER_WALL_TORCH, class_1921.method_23581());
    // FIRE_CORAL_BLOCK is the only group under F.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIRE_CORAL_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIRE_CORAL_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIRE_CORAL_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIRE_CORAL_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIRE_CORAL_BLOCK_WALL_TORCH, class_1921.method_23581());
    // GILDED_BLACKSTONE is one of the blackstone-family groups. The others are BLACKSTONE,
    // CHISELED_POLISHED_BLACKSTONE, CRACKED_POLISHED_BLACKSTONE_BRICKS, POLISHED_BLACKSTONE and
    // POLISHED_BLACKSTONE_BRICKS.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GILDED_BLACKSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GILDED_BLACKSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GILDED_BLACKSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GILDED_BLACKSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GILDED_BLACKSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GILDED_BLACKSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOWSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOWSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOWSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOWSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOWSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOWSTONE_WALL_TORCH, class_1921.method_23581());
    // GOLD_BLOCK and GOLD_ORE pair up here. DEEPSLATE_GOLD_ORE, NETHER_GOLD_ORE and RAW_GOLD_BLOCK
    // are groups elsewhere.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_ORE_WALL_TORCH, class_1921.method_23581());
    // GRANITE, GRAVEL, GRAY_ and GREEN_ sort by their third and fourth letters: N < V < Y, and A <
    // E.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRANITE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAVEL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAVEL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAVEL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAVEL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAVEL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAVEL_WALL_TORCH, class_1921.method_23581());
    // GRAY_TERRACOTTA and GRAY_WOOL are the plain gray pair. LIGHT_GRAY_ is a separate pair under
    // L.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_WOOL_WALL_TORCH, class_1921.method_23581());
    // GREEN_TERRACOTTA and GREEN_WOOL come after GRAY because A < E at the third character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_WOOL_WALL_TORCH, class_1921.method_23581());
    // HAY_BLOCK is the first of four H groups, followed by HONEYCOMB_BLOCK, HONEY_BLOCK and
    // HORN_CORAL_BLOCK.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HAY_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HAY_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HAY_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HAY_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HAY_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HAY_BLOCK_WALL_TORCH, class_1921.method_23581());
    // HONEYCOMB_BLOCK comes before HONEY_BLOCK because C (67) ranks below the underscore (95) at
    // the sixth character. HONEYCOMB_BLOCK_TORCH and HONEY_BLOCK_TORCH are different blocks.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEYCOMB_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEYCOMB_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEYCOMB_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEYCOMB_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEYCOMB_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEYCOMB_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEY_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEY_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEY_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEY_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEY_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEY_BLOCK_WALL_TORCH, class_1921.method_23581());
    // HORN_CORAL_BLOCK is the live form. DEAD_HORN_CORAL_BLOCK is in the DEAD_ run under D.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HORN_CORAL_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HORN_CORAL_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HORN_CORAL_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HORN_CORAL_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HORN_CORAL_BLOCK_WALL_TORCH, class_1921.method_23581());
    // ICE is the plain form. The name is so short that ICE_TORCH and ICE_WALL_TORCH are easy to
    // confuse with the BLUE_ICE and PACKED_ICE fields when searching.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ICE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ICE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ICE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ICE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ICE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ICE_WALL_TORCH, class_1921.method_23581());
    // IRON_BARS, IRON_BLOCK and IRON_ORE sort by the letter after IRON_: A < L < O.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BARS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BARS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BARS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BARS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BARS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BARS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_ORE_WALL_TORCH, class_1921.method_23581());
    // JUNGLE_LOG and JUNGLE_PLANKS are the only J groups. STRIPPED_JUNGLE_LOG is under S.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_LOG_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_PLANKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_PLANKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_PLANKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_PLANKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_PLANKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_PLANKS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAPIS_ORE_WALL_TORCH, class_1921.method_23581());
    // LIGHT_BLUE_TERRACOTTA is the 117th group, halfway through the 234. Its first call is number
    // 697 (6 × 116 + 1).
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_WOOL_WALL_TORCH, class_1921.method_23581());
    // LIGHT_GRAY_ groups come after LIGHT_BLUE_ because B < G after the shared LIGHT_ prefix.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_WOOL_WALL_TORCH, class_1921.method_23581());
    // LIME_TERRACOTTA and LIME_WOOL come after both LIGHT_ pairs because G < M at the third
    // character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_WOOL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LODESTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LODESTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LODESTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LODESTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LODESTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LODESTONE_WALL_TORCH, class_1921.method_23581());
    // MAGENTA_TERRACOTTA and MAGENTA_WOOL come before MAGMA_BLOCK because E < M at the fourth
    // character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_WOOL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGMA_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGMA_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGMA_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGMA_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGMA_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGMA_BLOCK_WALL_TORCH, class_1921.method_23581());
    // MANGROVE_LOG and MANGROVE_PLANKS are the mangrove wood pair. MUDDY_MANGROVE_ROOTS and
    // STRIPPED_MANGROVE_LOG are separate groups.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_LOG_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_PLANKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_PLANKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_PLANKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_PLANKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_PLANKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_PLANKS_WALL_TORCH, class_1921.method_23581());
    // MELON sorts between MANGROVE_ and MOSSY_ by its second letter, E.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MELON_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MELON_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MELON_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MELON_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MELON_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MELON_WALL_TORCH, class_1921.method_23581());
    // MOSSY_COBBLESTONE and MOSSY_STONE_BRICKS come before MOSS_BLOCK because Y (89) ranks below
    // the underscore (95) at the fifth character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_COBBLESTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_COBBLESTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_COBBLESTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_COBBLESTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_COBBLESTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_STONE_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_STONE_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_STONE_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_STONE_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSSY_STONE_BRICKS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSS_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSS_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSS_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSS_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSS_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOSS_BLOCK_WALL_TORCH, class_1921.method_23581());
    // MUD, MUDDY_MANGROVE_ROOTS and MUD_BRICKS follow the same rule. MUD is a prefix of both
    // others, and in the fourth character D ranks below the underscore, which puts MUDDY_ ahead of
    // MUD_BRICKS. PACKED_MUD is under P.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUDDY_MANGROVE_ROOTS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUDDY_MANGROVE_ROOTS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUDDY_MANGROVE_ROOTS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUDDY_MANGROVE_ROOTS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUDDY_MANGROVE_ROOTS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUD_BRICKS_WALL_TORCH, class_1921.method_23581());
    // MUSHROOM_STEM sorts under M, apart from the BROWN_ and RED_ mushroom groups.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUSHROOM_STEM_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUSHROOM_STEM_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUSHROOM_STEM_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUSHROOM_STEM_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUSHROOM_STEM_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUSHROOM_STEM_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYCELIUM_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYCELIUM_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYCELIUM_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYCELIUM_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYCELIUM_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYCELIUM_WALL_TORCH, class_1921.method_23581());
    // NETHERITE_BLOCK, NETHERRACK and the NETHER_ groups sort by the seventh character: I (73) < R
    // (82) < underscore (95).
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERITE_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERITE_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERITE_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERITE_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERITE_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERITE_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERRACK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERRACK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERRACK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERRACK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERRACK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHERRACK_WALL_TORCH, class_1921.method_23581());
    // This starts four NETHER_ groups: BRICKS, GOLD_ORE, QUARTZ_ORE and WART_BLOCK. CHISELED_,
    // CRACKED_ and RED_NETHER_BRICKS sit under their own first words.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_BRICKS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_GOLD_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_GOLD_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_GOLD_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_GOLD_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_GOLD_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_GOLD_ORE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_QUARTZ_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_QUARTZ_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_QUARTZ_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_QUARTZ_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_QUARTZ_ORE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_WART_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_WART_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_WART_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_WART_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_WART_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_WART_BLOCK_WALL_TORCH, class_1921.method_23581());
    // OAK_LOG and OAK_PLANKS are the plain oak pair. DARK_OAK_ and STRIPPED_OAK_LOG and
    // STRIPPED_DARK_OAK_LOG are separate groups.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LOG_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_PLANKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_PLANKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_PLANKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_PLANKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_PLANKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_PLANKS_WALL_TORCH, class_1921.method_23581());
    // OBSIDIAN is the plain form. CRYING_OBSIDIAN is under C.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OBSIDIAN_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OBSIDIAN_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OBSIDIAN_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OBSIDIAN_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OBSIDIAN_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OBSIDIAN_WALL_TORCH, class_1921.method_23581());
    // OCHRE_FROGLIGHT is one of three froglight groups, with PEARLESCENT_FROGLIGHT and
    // VERDANT_FROGLIGHT under P and V.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OCHRE_FROGLIGHT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OCHRE_FROGLIGHT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OCHRE_FROGLIGHT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OCHRE_FROGLIGHT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OCHRE_FROGLIGHT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OCHRE_FROGLIGHT_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_WOOL_WALL_TORCH, class_1921.method_23581());
    // OXIDIZED_COPPER and OXIDIZED_CUT_COPPER are the last O groups. They follow ORANGE_ because R
    // < X at the second character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_COPPER_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_COPPER_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_COPPER_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_COPPER_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_COPPER_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_COPPER_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_CUT_COPPER_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_CUT_COPPER_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_CUT_COPPER_WALL_TORCH, class_1921.method_23581());
    // PACKED_ICE comes before PACKED_MUD because I < M after the shared PACKED_ prefix.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_ICE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_ICE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_ICE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_ICE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_ICE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_ICE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_MUD_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_MUD_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_MUD_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_MUD_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_MUD_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PACKED_MUD_WALL_TORCH, class_1921.method_23581());
    // PEARLESCENT_FROGLIGHT is the second froglight group in list order.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEARLESCENT_FROGLIGHT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEARLESCENT_FROGLIGHT_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_WOOL_WALL_TORCH, class_1921.method_23581());
    // This starts seven POLISHED_ groups: ANDESITE, BASALT, BLACKSTONE, BLACKSTONE_BRICKS,
    // DEEPSLATE, DIORITE and GRANITE. CHISELED_ and CRACKED_ polished forms sort under C.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_ANDESITE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_ANDESITE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_ANDESITE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_ANDESITE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_ANDESITE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_ANDESITE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BASALT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BASALT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BASALT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BASALT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BASALT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BASALT_WALL_TORCH, class_1921.method_23581());
    // POLISHED_BLACKSTONE is a prefix of POLISHED_BLACKSTONE_BRICKS, so it comes first. The two
    // groups differ only by the BRICKS_ segment in each field name.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_BLACKSTONE_BRICKS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DEEPSLATE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DEEPSLATE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DEEPSLATE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DEEPSLATE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DEEPSLATE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DIORITE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DIORITE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DIORITE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DIORITE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DIORITE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_DIORITE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_GRANITE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_GRANITE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_GRANITE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_GRANITE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_GRANITE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_GRANITE_WALL_TORCH, class_1921.method_23581());
    // PRISMARINE_BRICKS is the only prismarine group under P. DARK_PRISMARINE is under D.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRISMARINE_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRISMARINE_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRISMARINE_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRISMARINE_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRISMARINE_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRISMARINE_BRICKS_WALL_TORCH, class_1921.method_23581());
    // PUMPKIN comes before PURPLE_ because M < R at the fourth character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PUMPKIN_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PUMPKIN_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PUMPKIN_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PUMPKIN_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PUMPKIN_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PUMPKIN_WALL_TORCH, class_1921.method_23581());
    // PURPLE_TERRACOTTA and PURPLE_WOOL come before the PURPUR_ groups because L < U at the fifth
    // character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_WOOL_WALL_TORCH, class_1921.method_23581());
    // PURPUR_BLOCK and PURPUR_PILLAR sort by the letter after PURPUR_: B < P.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_PILLAR_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_PILLAR_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_PILLAR_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_PILLAR_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_PILLAR_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPUR_PILLAR_WALL_TORCH, class_1921.method_23581());
    // QUARTZ_BLOCK, QUARTZ_BRICKS and QUARTZ_PILLAR sort by the letters after QUARTZ_. Their
    // relatives CHISELED_QUARTZ_BLOCK, NETHER_QUARTZ_ORE and SMOOTH_QUARTZ are under C, N and S.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_BRICKS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_PILLAR_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_PILLAR_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_PILLAR_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_PILLAR_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_PILLAR_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUARTZ_PILLAR_WALL_TORCH, class_1921.method_23581());
    // This starts three RAW_ groups: COPPER_BLOCK, GOLD_BLOCK and IRON_BLOCK. RAW_ comes before RE
    // because A < E at the second character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_COPPER_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_COPPER_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_COPPER_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_COPPER_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_COPPER_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_COPPER_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_GOLD_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_GOLD_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_GOLD_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_GOLD_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_GOLD_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_GOLD_BLOCK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_IRON_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_IRON_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_IRON_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_IRON_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_IRON_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_IRON_BLOCK_WALL_TORCH, class_1921.method_23581());
    // REDSTONE_BLOCK_REDSTONE_TORCH and REDSTONE_BLOCK_TORCH belong to the same group. The leading
    // REDSTONE names the material, so the variant has to be read from the end of the name.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_BLOCK_WALL_TORCH, class_1921.method_23581());
    // REDSTONE_ORE is the stone-based ore. Its deepslate counterpart is DEEPSLATE_REDSTONE_ORE
    // under D, and it has the same doubled REDSTONE in its REDSTONE variants.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_ORE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_ORE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_ORE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_ORE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_ORE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDSTONE_ORE_WALL_TORCH, class_1921.method_23581());
    // The REDSTONE_ groups sort ahead of the RED_ groups because S (83) ranks below the underscore
    // (95) at the fourth character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_WALL_TORCH, class_1921.method_23581());
    // RED_MUSHROOM_BLOCK follows RED_MUSHROOM because the shorter name is its prefix, the same
    // arrangement as the two BROWN_MUSHROOM groups.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_MUSHROOM_BLOCK_WALL_TORCH, class_1921.method_23581());
    // RED_NETHER_BRICKS sorts under R, apart from NETHER_BRICKS under N.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_NETHER_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_NETHER_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_NETHER_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_NETHER_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_NETHER_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_NETHER_BRICKS_WALL_TORCH, class_1921.method_23581());
    // RED_SAND comes before RED_SANDSTONE because it is a prefix of it. RED_SAND_TORCH and
    // RED_SANDSTONE_TORCH are different blocks.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SAND_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SAND_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SAND_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SAND_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SAND_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SAND_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SANDSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SANDSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SANDSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SANDSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SANDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SANDSTONE_WALL_TORCH, class_1921.method_23581());
    // RED_TERRACOTTA and RED_WOOL are the red color pair. The plain TERRACOTTA group is under T.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_WOOL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REINFORCED_DEEPSLATE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REINFORCED_DEEPSLATE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REINFORCED_DEEPSLATE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REINFORCED_DEEPSLATE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REINFORCED_DEEPSLATE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REINFORCED_DEEPSLATE_WALL_TORCH, class_1921.method_23581());
    // RESPAWN_ANCHOR sorts after REINFORCED_ because I < S at the third character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RESPAWN_ANCHOR_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RESPAWN_ANCHOR_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RESPAWN_ANCHOR_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RESPAWN_ANCHOR_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RESPAWN_ANCHOR_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RESPAWN_ANCHOR_WALL_TORCH, class_1921.method_23581());
    // ROOTED_DIRT is the last R group.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROOTED_DIRT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROOTED_DIRT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROOTED_DIRT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROOTED_DIRT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROOTED_DIRT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROOTED_DIRT_WALL_TORCH, class_1921.method_23581());
    // SAND comes before SANDSTONE because it is a prefix of it. The sandstone family also includes
    // CHISELED_, CUT_ and SMOOTH_ forms, plus red versions of each.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SAND_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SAND_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SAND_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SAND_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SAND_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SAND_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SANDSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SANDSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SANDSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SANDSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SANDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SANDSTONE_WALL_TORCH, class_1921.method_23581());
    // SCULK comes before SCULK_CATALYST because it is a prefix of it.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_CATALYST_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_CATALYST_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_CATALYST_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_CATALYST_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_CATALYST_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCULK_CATALYST_WALL_TORCH, class_1921.method_23581());
    // SHROOMLIGHT sorts after SCULK_CATALYST because C < H at the second character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHROOMLIGHT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHROOMLIGHT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHROOMLIGHT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHROOMLIGHT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHROOMLIGHT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHROOMLIGHT_WALL_TORCH, class_1921.method_23581());
    // SLIME_BLOCK comes before the SMOOTH_ groups because L < M at the second character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_BLOCK_WALL_TORCH, class_1921.method_23581());
    // This starts five SMOOTH_ groups: BASALT, QUARTZ, RED_SANDSTONE, SANDSTONE and STONE.
    // SMOOTH_STONE is a different material from the plain STONE group.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_BASALT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_BASALT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_BASALT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_BASALT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_BASALT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_BASALT_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_QUARTZ_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_QUARTZ_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_QUARTZ_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_QUARTZ_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_QUARTZ_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_QUARTZ_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_RED_SANDSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_RED_SANDSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_RED_SANDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_RED_SANDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_SANDSTONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_SANDSTONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_SANDSTONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_SANDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_SANDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_STONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_STONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_STONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_STONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_STONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMOOTH_STONE_WALL_TORCH, class_1921.method_23581());
    // SNOW_BLOCK sorts between SMOOTH_STONE and SOUL_SAND by its second letter, N.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SNOW_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SNOW_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SNOW_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SNOW_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SNOW_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SNOW_BLOCK_WALL_TORCH, class_1921.method_23581());
    // SOUL_SAND_SOUL_TORCH and SOUL_SAND_SOUL_WALL_TORCH contain SOUL twice. The first SOUL is
    // part of the material and the second is the variant, so SOUL_SAND_TORCH is the plain standing
    // member, not a soul torch.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SAND_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SAND_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SAND_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SAND_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SAND_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SAND_WALL_TORCH, class_1921.method_23581());
    // SOUL_SOIL has the same doubled SOUL in its soul-torch fields. It follows SOUL_SAND because A
    // < O after the shared SOUL_S.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SOIL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SOIL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SOIL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SOIL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SOIL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SOIL_WALL_TORCH, class_1921.method_23581());
    // SPONGE is the dry form. WET_SPONGE is a separate group under W.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPONGE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPONGE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPONGE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPONGE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPONGE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPONGE_WALL_TORCH, class_1921.method_23581());
    // SPRUCE_LOG and SPRUCE_PLANKS are the spruce wood pair. STRIPPED_SPRUCE_LOG is in the
    // STRIPPED_ run.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LOG_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_PLANKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_PLANKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_PLANKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_PLANKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_PLANKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_PLANKS_WALL_TORCH, class_1921.method_23581());
    // STONE_TORCH and STONE_WALL_TORCH belong to the bare STONE material. The STONE_BRICKS fields
    // follow with the same STONE_ start, so STONE_BRICKS_TORCH and STONE_TORCH are different
    // blocks.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BRICKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BRICKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BRICKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BRICKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BRICKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BRICKS_WALL_TORCH, class_1921.method_23581());
    // This starts nine STRIPPED_ groups in a row: seven logs (acacia, birch, dark oak, jungle,
    // mangrove, oak, spruce) and two hyphae (crimson, warped). Their unstripped forms sit under
    // each wood's own letter.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_LOG_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_LOG_WALL_TORCH, class_1921.method_23581());
    // STRIPPED_CRIMSON_HYPHAE sorts among the logs by its first letter after STRIPPED_, C, which
    // falls between BIRCH and DARK_OAK.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_HYPHAE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_HYPHAE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_HYPHAE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_LOG_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_LOG_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_LOG_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_LOG_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_LOG_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_LOG_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_LOG_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_LOG_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_LOG_WALL_TORCH, class_1921.method_23581());
    // STRIPPED_WARPED_HYPHAE closes the STRIPPED_ run because W is the last starting letter among
    // them.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_HYPHAE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_HYPHAE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_HYPHAE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_HYPHAE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_HYPHAE_WALL_TORCH, class_1921.method_23581());
    // TARGET comes before TERRACOTTA because A < E at the second character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TARGET_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TARGET_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TARGET_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TARGET_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TARGET_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TARGET_WALL_TORCH, class_1921.method_23581());
    // The uncolored TERRACOTTA group sits under T, apart from the 16 colored groups, because in
    // those names the color is the first word.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    // TNT sorts after TERRACOTTA because E < N at the second character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TNT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TNT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TNT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TNT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TNT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TNT_WALL_TORCH, class_1921.method_23581());
    // TUBE_CORAL_BLOCK is the last of the five live coral groups. DEAD_TUBE_CORAL_BLOCK closes the
    // DEAD_ run under D.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUBE_CORAL_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUBE_CORAL_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUBE_CORAL_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUBE_CORAL_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUBE_CORAL_BLOCK_WALL_TORCH, class_1921.method_23581());
    // TUFF follows TUBE_ because B < F at the third character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TUFF_WALL_TORCH, class_1921.method_23581());
    // VERDANT_FROGLIGHT is the third froglight group and the only one under V.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VERDANT_FROGLIGHT_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VERDANT_FROGLIGHT_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VERDANT_FROGLIGHT_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VERDANT_FROGLIGHT_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VERDANT_FROGLIGHT_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VERDANT_FROGLIGHT_WALL_TORCH, class_1921.method_23581());
    // This starts six WARPED_ groups: FUNGUS, HYPHAE, NYLIUM, PLANKS, ROOTS and WART_BLOCK. They
    // mirror the CRIMSON_ groups, apart from WART_BLOCK, whose crimson counterpart is
    // NETHER_WART_BLOCK.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_FUNGUS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_FUNGUS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_FUNGUS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_FUNGUS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_FUNGUS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_FUNGUS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_HYPHAE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_HYPHAE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_HYPHAE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_HYPHAE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_HYPHAE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_HYPHAE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_NYLIUM_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_NYLIUM_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_NYLIUM_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_NYLIUM_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_NYLIUM_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_NYLIUM_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_PLANKS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_PLANKS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_PLANKS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_PLANKS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_PLANKS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_PLANKS_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_ROOTS_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_ROOTS_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_ROOTS_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_ROOTS_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_ROOTS_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_ROOTS_WALL_TORCH, class_1921.method_23581());
    // WARPED_WART_BLOCK closes the WARPED_ run because W is the last letter after the shared
    // prefix.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WART_BLOCK_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WART_BLOCK_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WART_BLOCK_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WART_BLOCK_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WART_BLOCK_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WART_BLOCK_WALL_TORCH, class_1921.method_23581());
    // WEATHERED_COPPER and WEATHERED_CUT_COPPER are the last copper-family groups, following
    // EXPOSED_ and OXIDIZED_ forms earlier in the list.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_COPPER_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_COPPER_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_COPPER_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_COPPER_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_COPPER_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_COPPER_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_CUT_COPPER_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_CUT_COPPER_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_CUT_COPPER_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_CUT_COPPER_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_CUT_COPPER_WALL_TORCH, class_1921.method_23581());
    // WET_SPONGE sits under W, away from the dry SPONGE group under S.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WET_SPONGE_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WET_SPONGE_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WET_SPONGE_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WET_SPONGE_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WET_SPONGE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WET_SPONGE_WALL_TORCH, class_1921.method_23581());
    // WHITE_TERRACOTTA and WHITE_WOOL are the white color pair. They come after WET_ because E < H
    // at the second character.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WOOL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WOOL_WALL_TORCH, class_1921.method_23581());
    // YELLOW_TERRACOTTA and YELLOW_WOOL are the last color pair and the last two groups.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_TERRACOTTA_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_TERRACOTTA_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_TERRACOTTA_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_TERRACOTTA_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_TERRACOTTA_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_TERRACOTTA_WALL_TORCH, class_1921.method_23581());
    // YELLOW_WOOL is the 234th and final group. Its WALL_TORCH is call 1404 (234 × 6). A material
    // that sorts after YELLOW_WOOL would go after this group.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_WOOL_REDSTONE_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_WOOL_REDSTONE_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_WOOL_SOUL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_WOOL_SOUL_WALL_TORCH, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_WOOL_TORCH, class_1921.method_23581());
    // This is the final registration. Nothing runs after it in this method, so no step here
    // depends on the whole set being registered.
    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_WOOL_WALL_TORCH, class_1921.method_23581());
  }
  
}
