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
 * Torch block fields, each built from a base torch block's settings and
 * registered through registerBlock.
 */
public class ModBlocks {
   /**
    * Fields come in groups of six per material, always in this order: redstone torch, redstone
    * wall torch, soul torch, soul wall torch, torch, wall torch. Each is a blank static final, so
    * the static block below must assign every one exactly once or the class does not compile. A
    * new field therefore needs a matching assignment there too.
    */
   public static final class_2248 DRIPSTONE_BLOCK_REDSTONE_TORCH;
   public static final class_2248 DRIPSTONE_BLOCK_REDSTONE_WALL_TORCH;
   public static final class_2248 DRIPSTONE_BLOCK_SOUL_TORCH;
   public static final class_2248 DRIPSTONE_BLOCK_SOUL_WALL_TORCH;
   public static final class_2248 DRIPSTONE_BLOCK_TORCH;
   public static final class_2248 DRIPSTONE_BLOCK_WALL_TORCH;
   public static final class_2248 EMERALD_BLOCK_REDSTONE_TORCH;
   public static final class_2248 EMERALD_BLOCK_REDSTONE_WALL_TORCH;
   public static final class_2248 EMERALD_BLOCK_SOUL_TORCH;
   public static final class_2248 EMERALD_BLOCK_SOUL_WALL_TORCH;
   public static final class_2248 EMERALD_BLOCK_TORCH;
   public static final class_2248 EMERALD_BLOCK_WALL_TORCH;
   public static final class_2248 EMERALD_ORE_REDSTONE_TORCH;
   public static final class_2248 EMERALD_ORE_REDSTONE_WALL_TORCH;
   public static final class_2248 EMERALD_ORE_SOUL_TORCH;
   public static final class_2248 EMERALD_ORE_SOUL_WALL_TORCH;
   public static final class_2248 EMERALD_ORE_TORCH;
   public static final class_2248 EMERALD_ORE_WALL_TORCH;
   public static final class_2248 END_PORTAL_FRAME_REDSTONE_TORCH;
   public static final class_2248 END_PORTAL_FRAME_REDSTONE_WALL_TORCH;
   public static final class_2248 END_PORTAL_FRAME_SOUL_TORCH;
   public static final class_2248 END_PORTAL_FRAME_SOUL_WALL_TORCH;
   public static final class_2248 END_PORTAL_FRAME_TORCH;
   public static final class_2248 END_PORTAL_FRAME_WALL_TORCH;
   public static final class_2248 END_STONE_REDSTONE_TORCH;
   public static final class_2248 END_STONE_REDSTONE_WALL_TORCH;
   public static final class_2248 END_STONE_SOUL_TORCH;
   public static final class_2248 END_STONE_SOUL_WALL_TORCH;
   public static final class_2248 END_STONE_TORCH;
   public static final class_2248 END_STONE_WALL_TORCH;
   public static final class_2248 END_STONE_BRICKS_REDSTONE_TORCH;
   public static final class_2248 END_STONE_BRICKS_REDSTONE_WALL_TORCH;
   public static final class_2248 END_STONE_BRICKS_SOUL_TORCH;
   public static final class_2248 END_STONE_BRICKS_SOUL_WALL_TORCH;
   public static final class_2248 END_STONE_BRICKS_TORCH;
   public static final class_2248 END_STONE_BRICKS_WALL_TORCH;
   public static final class_2248 EXPOSED_COPPER_REDSTONE_TORCH;
   public static final class_2248 EXPOSED_COPPER_REDSTONE_WALL_TORCH;
   public static final class_2248 EXPOSED_COPPER_SOUL_TORCH;
   public static final class_2248 EXPOSED_COPPER_SOUL_WALL_TORCH;
   public static final class_2248 EXPOSED_COPPER_TORCH;
   public static final class_2248 EXPOSED_COPPER_WALL_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_REDSTONE_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_SOUL_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_SOUL_WALL_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_TORCH;
   public static final class_2248 EXPOSED_CUT_COPPER_WALL_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_REDSTONE_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_SOUL_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_SOUL_WALL_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_TORCH;
   public static final class_2248 FIRE_CORAL_BLOCK_WALL_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_REDSTONE_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_REDSTONE_WALL_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_SOUL_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_SOUL_WALL_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_TORCH;
   public static final class_2248 GILDED_BLACKSTONE_WALL_TORCH;
   public static final class_2248 GLOWSTONE_REDSTONE_TORCH;
   public static final class_2248 GLOWSTONE_REDSTONE_WALL_TORCH;
   public static final class_2248 GLOWSTONE_SOUL_TORCH;
   public static final class_2248 GLOWSTONE_SOUL_WALL_TORCH;
   public static final class_2248 GLOWSTONE_TORCH;
   public static final class_2248 GLOWSTONE_WALL_TORCH;
   public static final class_2248 GOLD_BLOCK_REDSTONE_TORCH;
   public static final class_2248 GOLD_BLOCK_REDSTONE_WALL_TORCH;
   public static final class_2248 GOLD_BLOCK_SOUL_TORCH;
   public static final class_2248 GOLD_BLOCK_SOUL_WALL_TORCH;
   public static final class_2248 GOLD_BLOCK_TORCH;
   public static final class_2248 GOLD_BLOCK_WALL_TORCH;
   public static final class_2248 GOLD_ORE_REDSTONE_TORCH;
   public static final class_2248 GOLD_ORE_REDSTONE_WALL_TORCH;
   public static final class_2248 GOLD_ORE_SOUL_TORCH;

   static {
      // Every assignment builds its block and hands it to registerBlock together with a path that
      // is the field name in lower case, for example DRIPSTONE_BLOCK_REDSTONE_TORCH with
      // "dripstone_block_redstone_torch". All of this runs during class initialization, so the
      // blocks are created the first time ModBlocks is touched. In each settings chain a later
      // call overrides an earlier one. copyOf takes the base torch's settings, strength(0.5F) then
      // sets hardness and blast resistance to 0.5, and breakInstantly() resets both to 0. Standing
      // torches therefore end at 0. Moving strength(0.5F) after breakInstantly() would leave them
      // at 0.5 instead. The redstone pair uses class_2459 and class_2458, which take no particle
      // argument.
      DRIPSTONE_BLOCK_REDSTONE_TORCH = registerBlock("dripstone_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      // Wall variants copy the base wall torch's settings rather than the standing one's, and they
      // skip breakInstantly(). They therefore keep the 0.5 hardness and resistance from
      // strength(0.5F), unlike their standing counterparts. nonOpaque() and noCollision() are
      // applied to every variant, so neighbouring faces are not hidden behind the torch and
      // entities pass through it.
      DRIPSTONE_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dripstone_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      // Soul and plain torches pass a particle type as the second constructor argument. The
      // standing and wall block of one pair must take the same one so both forms emit the same
      // particle; the soul pair uses class_2398.field_22246.
      DRIPSTONE_BLOCK_SOUL_TORCH = registerBlock("dripstone_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      // This must stay the same particle as the standing soul torch above. Changing only one of
      // the two makes the wall form and the standing form of the same torch look different.
      DRIPSTONE_BLOCK_SOUL_WALL_TORCH = registerBlock("dripstone_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      // The plain pair shares class_2398.field_11240. Its settings come from
      // class_2246.field_10336, a different base from the soul pair's class_2246.field_22092, so
      // every setting not overridden in the chain follows that base.
      DRIPSTONE_BLOCK_TORCH = registerBlock("dripstone_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      // The wall form copies class_2246.field_10099 instead of its standing block's base. Any
      // setting not overridden here can therefore differ between the standing and wall forms of
      // the same torch.
      DRIPSTONE_BLOCK_WALL_TORCH = registerBlock("dripstone_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      // From here on every material repeats the dripstone block's six lines, changing only the
      // field name and the path. The rules on setting order, hardness and particle pairing above
      // hold for each group, so a new material is added by copying one full group.
      EMERALD_BLOCK_REDSTONE_TORCH = registerBlock("emerald_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      EMERALD_BLOCK_REDSTONE_WALL_TORCH = registerBlock("emerald_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      EMERALD_BLOCK_SOUL_TORCH = registerBlock("emerald_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      EMERALD_BLOCK_SOUL_WALL_TORCH = registerBlock("emerald_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      EMERALD_BLOCK_TORCH = registerBlock("emerald_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      EMERALD_BLOCK_WALL_TORCH = registerBlock("emerald_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      EMERALD_ORE_REDSTONE_TORCH = registerBlock("emerald_ore_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      EMERALD_ORE_REDSTONE_WALL_TORCH = registerBlock("emerald_ore_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      EMERALD_ORE_SOUL_TORCH = registerBlock("emerald_ore_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      EMERALD_ORE_SOUL_WALL_TORCH = registerBlock("emerald_ore_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      EMERALD_ORE_TORCH = registerBlock("emerald_ore_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      EMERALD_ORE_WALL_TORCH = registerBlock("emerald_ore_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      END_PORTAL_FRAME_REDSTONE_TORCH = registerBlock("end_portal_frame_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      END_PORTAL_FRAME_REDSTONE_WALL_TORCH = registerBlock("end_portal_frame_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      END_PORTAL_FRAME_SOUL_TORCH = registerBlock("end_portal_frame_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      END_PORTAL_FRAME_SOUL_WALL_TORCH = registerBlock("end_portal_frame_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      END_PORTAL_FRAME_TORCH = registerBlock("end_portal_frame_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      END_PORTAL_FRAME_WALL_TORCH = registerBlock("end_portal_frame_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      END_STONE_REDSTONE_TORCH = registerBlock("end_stone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      END_STONE_REDSTONE_WALL_TORCH = registerBlock("end_stone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      END_STONE_SOUL_TORCH = registerBlock("end_stone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      END_STONE_SOUL_WALL_TORCH = registerBlock("end_stone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      END_STONE_TORCH = registerBlock("end_stone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      END_STONE_WALL_TORCH = registerBlock("end_stone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      END_STONE_BRICKS_REDSTONE_TORCH = registerBlock("end_stone_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      END_STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("end_stone_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      END_STONE_BRICKS_SOUL_TORCH = registerBlock("end_stone_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      END_STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("end_stone_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      END_STONE_BRICKS_TORCH = registerBlock("end_stone_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      END_STONE_BRICKS_WALL_TORCH = registerBlock("end_stone_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      EXPOSED_COPPER_REDSTONE_TORCH = registerBlock("exposed_copper_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      EXPOSED_COPPER_REDSTONE_WALL_TORCH = registerBlock("exposed_copper_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      EXPOSED_COPPER_SOUL_TORCH = registerBlock("exposed_copper_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      EXPOSED_COPPER_SOUL_WALL_TORCH = registerBlock("exposed_copper_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      EXPOSED_COPPER_TORCH = registerBlock("exposed_copper_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      EXPOSED_COPPER_WALL_TORCH = registerBlock("exposed_copper_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      EXPOSED_CUT_COPPER_REDSTONE_TORCH = registerBlock("exposed_cut_copper_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("exposed_cut_copper_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      EXPOSED_CUT_COPPER_SOUL_TORCH = registerBlock("exposed_cut_copper_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      EXPOSED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock("exposed_cut_copper_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      EXPOSED_CUT_COPPER_TORCH = registerBlock("exposed_cut_copper_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      EXPOSED_CUT_COPPER_WALL_TORCH = registerBlock("exposed_cut_copper_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      FIRE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("fire_coral_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("fire_coral_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      FIRE_CORAL_BLOCK_SOUL_TORCH = registerBlock("fire_coral_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      FIRE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("fire_coral_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      FIRE_CORAL_BLOCK_TORCH = registerBlock("fire_coral_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      FIRE_CORAL_BLOCK_WALL_TORCH = registerBlock("fire_coral_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      GILDED_BLACKSTONE_REDSTONE_TORCH = registerBlock("gilded_blackstone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      GILDED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("gilded_blackstone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      GILDED_BLACKSTONE_SOUL_TORCH = registerBlock("gilded_blackstone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      GILDED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("gilded_blackstone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      GILDED_BLACKSTONE_TORCH = registerBlock("gilded_blackstone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      GILDED_BLACKSTONE_WALL_TORCH = registerBlock("gilded_blackstone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      GLOWSTONE_REDSTONE_TORCH = registerBlock("glowstone_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      GLOWSTONE_REDSTONE_WALL_TORCH = registerBlock("glowstone_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      GLOWSTONE_SOUL_TORCH = registerBlock("glowstone_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      GLOWSTONE_SOUL_WALL_TORCH = registerBlock("glowstone_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      GLOWSTONE_TORCH = registerBlock("glowstone_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      GLOWSTONE_WALL_TORCH = registerBlock("glowstone_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      GOLD_BLOCK_REDSTONE_TORCH = registerBlock("gold_block_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      GOLD_BLOCK_REDSTONE_WALL_TORCH = registerBlock("gold_block_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      GOLD_BLOCK_SOUL_TORCH = registerBlock("gold_block_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
      GOLD_BLOCK_SOUL_WALL_TORCH = registerBlock("gold_block_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).nonOpaque().noCollision(), class_2398.field_22246));
      GOLD_BLOCK_TORCH = registerBlock("gold_block_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));
      GOLD_BLOCK_WALL_TORCH = registerBlock("gold_block_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).nonOpaque().noCollision(), class_2398.field_11240));
      GOLD_ORE_REDSTONE_TORCH = registerBlock("gold_ore_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque().noCollision()));
      GOLD_ORE_REDSTONE_WALL_TORCH = registerBlock("gold_ore_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).nonOpaque().noCollision()));
      GOLD_ORE_SOUL_TORCH = registerBlock("gold_ore_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));
   }
}
