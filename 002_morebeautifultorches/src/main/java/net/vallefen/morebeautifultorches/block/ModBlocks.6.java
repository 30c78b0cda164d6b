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
 * Registers the mod's torch blocks. Each one copies the settings of a vanilla torch of the same kind
 * and is registered under its name.
 */
public class ModBlocks {
	/**
	 * Fields initialise in declaration order when this class is first loaded. Every registerBlock
	 * call below runs at that moment, and reading any one field registers all of them. The
	 * redstone wall kind passes only settings, copied from class_2246.field_10301. Redstone kinds
	 * never take a second constructor argument, unlike the soul and plain kinds.
	 */
	public static final class_2248 MUSHROOM_STEM_REDSTONE_WALL_TORCH= registerBlock("mushroom_stem_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	/**
	 * The soul kind copies class_2246.field_22092 and passes class_2398.field_22246 as its second
	 * argument. strength(0.5f) comes after copyOf, so it replaces whatever strength the copied
	 * settings carried. breakInstantly comes later in the chain and sets strength again, so its
	 * value is the one a standing torch ends with.
	 */
	public static final class_2248 MUSHROOM_STEM_SOUL_TORCH= registerBlock("mushroom_stem_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	/**
	 * The soul wall kind copies class_2246.field_22093 and passes the same second argument as the
	 * standing soul torch. Changing it on only one of the pair makes the wall and standing forms
	 * of one torch differ. Wall variants never call breakInstantly, so their strength stays at the
	 * 0.5f set here.
	 */
	public static final class_2248 MUSHROOM_STEM_SOUL_WALL_TORCH= registerBlock("mushroom_stem_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	/**
	 * The plain kind copies class_2246.field_10336 and passes class_2398.field_11240, the same
	 * second argument its wall form uses.
	 */
	public static final class_2248 MUSHROOM_STEM_TORCH= registerBlock("mushroom_stem_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	/**
	 * Every name containing "_wall_" is built with class_2458 or class_2555, and every standing
	 * name with class_2459 or class_2527. The name and the constructor have to be changed
	 * together, or a wall name will hold a standing block.
	 */
	public static final class_2248 MUSHROOM_STEM_WALL_TORCH= registerBlock("mushroom_stem_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	/**
	 * From here on each material gets six blocks in a fixed order: redstone, redstone wall, soul,
	 * soul wall, plain, plain wall. Only the name differs between materials. The settings source,
	 * constructor, chained calls and second argument depend on the kind alone, so a change to one
	 * kind has to be repeated in every material group.
	 */
	public static final class_2248 MYCELIUM_REDSTONE_TORCH= registerBlock("mycelium_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	/**
	 * Like the wall torch at 18, this copies class_2246.field_10301 rather than the standing
	 * redstone source class_2246.field_10523. The standing and wall forms of one kind always copy
	 * different sources.
	 */
	public static final class_2248 MYCELIUM_REDSTONE_WALL_TORCH= registerBlock("mycelium_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 MYCELIUM_SOUL_TORCH= registerBlock("mycelium_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 MYCELIUM_SOUL_WALL_TORCH= registerBlock("mycelium_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 MYCELIUM_TORCH= registerBlock("mycelium_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 MYCELIUM_WALL_TORCH= registerBlock("mycelium_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHERITE_BLOCK_REDSTONE_TORCH= registerBlock("netherite_block_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHERITE_BLOCK_REDSTONE_WALL_TORCH= registerBlock("netherite_block_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 NETHERITE_BLOCK_SOUL_TORCH= registerBlock("netherite_block_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHERITE_BLOCK_SOUL_WALL_TORCH= registerBlock("netherite_block_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHERITE_BLOCK_TORCH= registerBlock("netherite_block_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHERITE_BLOCK_WALL_TORCH= registerBlock("netherite_block_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHERRACK_REDSTONE_TORCH= registerBlock("netherrack_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHERRACK_REDSTONE_WALL_TORCH= registerBlock("netherrack_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 NETHERRACK_SOUL_TORCH= registerBlock("netherrack_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHERRACK_SOUL_WALL_TORCH= registerBlock("netherrack_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHERRACK_TORCH= registerBlock("netherrack_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHERRACK_WALL_TORCH= registerBlock("netherrack_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_BRICKS_REDSTONE_TORCH= registerBlock("nether_bricks_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHER_BRICKS_REDSTONE_WALL_TORCH= registerBlock("nether_bricks_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 NETHER_BRICKS_SOUL_TORCH= registerBlock("nether_bricks_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_BRICKS_SOUL_WALL_TORCH= registerBlock("nether_bricks_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_BRICKS_TORCH= registerBlock("nether_bricks_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_BRICKS_WALL_TORCH= registerBlock("nether_bricks_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_GOLD_ORE_REDSTONE_TORCH= registerBlock("nether_gold_ore_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHER_GOLD_ORE_REDSTONE_WALL_TORCH= registerBlock("nether_gold_ore_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 NETHER_GOLD_ORE_SOUL_TORCH= registerBlock("nether_gold_ore_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_GOLD_ORE_SOUL_WALL_TORCH= registerBlock("nether_gold_ore_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_GOLD_ORE_TORCH= registerBlock("nether_gold_ore_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_GOLD_ORE_WALL_TORCH= registerBlock("nether_gold_ore_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_QUARTZ_ORE_REDSTONE_TORCH= registerBlock("nether_quartz_ore_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH= registerBlock("nether_quartz_ore_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 NETHER_QUARTZ_ORE_SOUL_TORCH= registerBlock("nether_quartz_ore_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_QUARTZ_ORE_SOUL_WALL_TORCH= registerBlock("nether_quartz_ore_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_QUARTZ_ORE_TORCH= registerBlock("nether_quartz_ore_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_QUARTZ_ORE_WALL_TORCH= registerBlock("nether_quartz_ore_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_WART_BLOCK_REDSTONE_TORCH= registerBlock("nether_wart_block_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 NETHER_WART_BLOCK_REDSTONE_WALL_TORCH= registerBlock("nether_wart_block_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 NETHER_WART_BLOCK_SOUL_TORCH= registerBlock("nether_wart_block_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_WART_BLOCK_SOUL_WALL_TORCH= registerBlock("nether_wart_block_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 NETHER_WART_BLOCK_TORCH= registerBlock("nether_wart_block_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 NETHER_WART_BLOCK_WALL_TORCH= registerBlock("nether_wart_block_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OAK_LOG_REDSTONE_TORCH= registerBlock("oak_log_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 OAK_LOG_REDSTONE_WALL_TORCH= registerBlock("oak_log_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 OAK_LOG_SOUL_TORCH= registerBlock("oak_log_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OAK_LOG_SOUL_WALL_TORCH= registerBlock("oak_log_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OAK_LOG_TORCH= registerBlock("oak_log_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OAK_LOG_WALL_TORCH= registerBlock("oak_log_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OAK_PLANKS_REDSTONE_TORCH= registerBlock("oak_planks_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 OAK_PLANKS_REDSTONE_WALL_TORCH= registerBlock("oak_planks_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 OAK_PLANKS_SOUL_TORCH= registerBlock("oak_planks_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OAK_PLANKS_SOUL_WALL_TORCH= registerBlock("oak_planks_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OAK_PLANKS_TORCH= registerBlock("oak_planks_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OAK_PLANKS_WALL_TORCH= registerBlock("oak_planks_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OBSIDIAN_REDSTONE_TORCH= registerBlock("obsidian_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 OBSIDIAN_REDSTONE_WALL_TORCH= registerBlock("obsidian_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 OBSIDIAN_SOUL_TORCH= registerBlock("obsidian_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OBSIDIAN_SOUL_WALL_TORCH= registerBlock("obsidian_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OBSIDIAN_TORCH= registerBlock("obsidian_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OBSIDIAN_WALL_TORCH= registerBlock("obsidian_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OCHRE_FROGLIGHT_REDSTONE_TORCH= registerBlock("ochre_froglight_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 OCHRE_FROGLIGHT_REDSTONE_WALL_TORCH= registerBlock("ochre_froglight_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 OCHRE_FROGLIGHT_SOUL_TORCH= registerBlock("ochre_froglight_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OCHRE_FROGLIGHT_SOUL_WALL_TORCH= registerBlock("ochre_froglight_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 OCHRE_FROGLIGHT_TORCH= registerBlock("ochre_froglight_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_11240));

	public static final class_2248 OCHRE_FROGLIGHT_WALL_TORCH= registerBlock("ochre_froglight_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).nonOpaque().noCollision(), class_2398.field_11240));

	/**
	 * This is the last group. A new material appended after it follows the same six-kind order and
	 * the same per-kind settings as the groups above.
	 */
	public static final class_2248 ORANGE_TERRACOTTA_REDSTONE_TORCH= registerBlock("orange_terracotta_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque().noCollision()));

	public static final class_2248 ORANGE_TERRACOTTA_REDSTONE_WALL_TORCH= registerBlock("orange_terracotta_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).nonOpaque().noCollision()));

	public static final class_2248 ORANGE_TERRACOTTA_SOUL_TORCH= registerBlock("orange_terracotta_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque().noCollision(), class_2398.field_22246));

	public static final class_2248 ORANGE_TERRACOTTA_SOUL_WALL_TORCH= registerBlock("orange_terracotta_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).nonOpaque().noCollision(), class_2398.field_22246));
}
