package net.vallefen.mbt.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Torch blocks and their matching block items for the oak, spruce, birch and jungle wood variants,
// along with the helper methods that register them.
public class ModBlocks {

	// Methods to register various blocks
	private static class_2248 registerTorchBlock(String name, class_2248 block) {
		// Blocks go into class_7923.field_41175 under the "mbt" namespace, and the returned value
		// is what each field stores. Items go into class_7923.field_41178 instead, which is how
		// each item below can carry the same name as its standing block.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("mbt", name), block);
	}

	/**
	 * Item names reuse the name of the standing torch block, never the wall block, so wall blocks
	 * get no item of their own. The wall block is handed to class_1827 together with the standing
	 * block and class_2350.field_11033, the same way for every torch kind.
	 */
	private static class_1792 registerTorchBlockItem(String name, class_2248 block, class_2555 wall_block) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("mbt", name),
				new class_1827(
						block, wall_block, new FabricItemSettings(), class_2350.field_11033));
	}

	/**
	 * The body is the same as registerTorchBlockItem. Only the declared type of wall_block
	 * differs, to match the class_2458 cast used for redstone wall torches.
	 */
	private static class_1792 registerRedstoneTorchBlockItem(String name, class_2248 block, class_2458 wall_block) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("mbt", name),
				new class_1827(
						block, wall_block, new FabricItemSettings(), class_2350.field_11033));
	}

	/**
	 * Every registration in this class runs during static initialization of ModBlocks. Nothing is
	 * registered until the class is first loaded, and an exception on any one line aborts loading
	 * of the whole class. Each group adds six blocks and three items, so the eight groups give 48
	 * blocks and 24 items.
	 */
	public static final class_2248 OAK_LOG_TORCH = registerTorchBlock("oak_log_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * The standing and wall torch of a pair take the same particle argument: field_11240 for the
	 * plain pair and field_22246 for the soul pair. Keep them equal when editing one side.
	 */
	public static final class_2248 OAK_LOG_WALL_TORCH = registerTorchBlock("oak_log_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * Redstone torches take settings only, with no particle argument. Their settings copy
	 * field_10523 for the standing block and field_10301 for the wall block. Plain torches copy
	 * field_10336 and field_10099, and soul torches copy field_22092 and field_22093.
	 */
	public static final class_2248 OAK_LOG_REDSTONE_TORCH = registerTorchBlock("oak_log_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 OAK_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("oak_log_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 OAK_LOG_SOUL_TORCH = registerTorchBlock("oak_log_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 OAK_LOG_SOUL_WALL_TORCH = registerTorchBlock("oak_log_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	/**
	 * Java runs these static initializers top to bottom, so each group's blocks must be declared
	 * above the items that read them. If they were moved below, the fields would still be null
	 * here and the item would be built around null blocks. The cast holds only because line 42
	 * constructs a class_2555, so changing that constructor makes loading ModBlocks fail with a
	 * ClassCastException.
	 */
	public static final class_1792 OAK_LOG_TORCH_ITEM = registerTorchBlockItem("oak_log_torch", ModBlocks.OAK_LOG_TORCH, (class_2555) ModBlocks.OAK_LOG_WALL_TORCH);
	/**
	 * This goes through registerRedstoneTorchBlockItem because the wall block is cast to
	 * class_2458. That cast holds only while line 44 constructs a class_2458.
	 */
	public static final class_1792 OAK_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("oak_log_redstone_torch", ModBlocks.OAK_LOG_REDSTONE_TORCH, ((class_2458) ModBlocks.OAK_LOG_REDSTONE_WALL_TORCH));
	/**
	 * The soul item uses registerTorchBlockItem because the soul wall torch is built as a
	 * class_2555, the same as the plain wall torch.
	 */
	public static final class_1792 OAK_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("oak_log_soul_torch", ModBlocks.OAK_LOG_SOUL_TORCH, (class_2555) ModBlocks.OAK_LOG_SOUL_WALL_TORCH);

	/**
	 * This group and every group below repeat the oak log pattern, with only the name prefix
	 * changing. Block and item names must stay in step, for example "oak_planks_torch" for both
	 * OAK_PLANKS_TORCH and OAK_PLANKS_TORCH_ITEM.
	 */
	public static final class_2248 OAK_PLANKS_TORCH = registerTorchBlock("oak_planks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 OAK_PLANKS_WALL_TORCH = registerTorchBlock("oak_planks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 OAK_PLANKS_REDSTONE_TORCH = registerTorchBlock("oak_planks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 OAK_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("oak_planks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 OAK_PLANKS_SOUL_TORCH = registerTorchBlock("oak_planks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 OAK_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("oak_planks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	/**
	 * As with the oak log items, this line must stay below the two blocks it reads, or they are
	 * still null when it runs.
	 */
	public static final class_1792 OAK_PLANKS_TORCH_ITEM = registerTorchBlockItem("oak_planks_torch", ModBlocks.OAK_PLANKS_TORCH, (class_2555) ModBlocks.OAK_PLANKS_WALL_TORCH);
	public static final class_1792 OAK_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("oak_planks_redstone_torch", ModBlocks.OAK_PLANKS_REDSTONE_TORCH, ((class_2458) ModBlocks.OAK_PLANKS_REDSTONE_WALL_TORCH));
	public static final class_1792 OAK_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("oak_planks_soul_torch", ModBlocks.OAK_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.OAK_PLANKS_SOUL_WALL_TORCH);

	public static final class_2248 SPRUCE_LOG_TORCH = registerTorchBlock("spruce_log_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 SPRUCE_LOG_WALL_TORCH = registerTorchBlock("spruce_log_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 SPRUCE_LOG_REDSTONE_TORCH = registerTorchBlock("spruce_log_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 SPRUCE_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("spruce_log_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 SPRUCE_LOG_SOUL_TORCH = registerTorchBlock("spruce_log_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 SPRUCE_LOG_SOUL_WALL_TORCH = registerTorchBlock("spruce_log_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_1792 SPRUCE_LOG_TORCH_ITEM = registerTorchBlockItem("spruce_log_torch", ModBlocks.SPRUCE_LOG_TORCH, (class_2555) ModBlocks.SPRUCE_LOG_WALL_TORCH);
	public static final class_1792 SPRUCE_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("spruce_log_redstone_torch", ModBlocks.SPRUCE_LOG_REDSTONE_TORCH, ((class_2458) ModBlocks.SPRUCE_LOG_REDSTONE_WALL_TORCH));
	public static final class_1792 SPRUCE_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("spruce_log_soul_torch", ModBlocks.SPRUCE_LOG_SOUL_TORCH, (class_2555) ModBlocks.SPRUCE_LOG_SOUL_WALL_TORCH);

	public static final class_2248 SPRUCE_PLANKS_TORCH = registerTorchBlock("spruce_planks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 SPRUCE_PLANKS_WALL_TORCH = registerTorchBlock("spruce_planks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 SPRUCE_PLANKS_REDSTONE_TORCH = registerTorchBlock("spruce_planks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 SPRUCE_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("spruce_planks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 SPRUCE_PLANKS_SOUL_TORCH = registerTorchBlock("spruce_planks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 SPRUCE_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("spruce_planks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_1792 SPRUCE_PLANKS_TORCH_ITEM = registerTorchBlockItem("spruce_planks_torch", ModBlocks.SPRUCE_PLANKS_TORCH, (class_2555) ModBlocks.SPRUCE_PLANKS_WALL_TORCH);
	public static final class_1792 SPRUCE_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("spruce_planks_redstone_torch", ModBlocks.SPRUCE_PLANKS_REDSTONE_TORCH, ((class_2458) ModBlocks.SPRUCE_PLANKS_REDSTONE_WALL_TORCH));
	public static final class_1792 SPRUCE_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("spruce_planks_soul_torch", ModBlocks.SPRUCE_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.SPRUCE_PLANKS_SOUL_WALL_TORCH);

	public static final class_2248 BIRCH_LOG_TORCH = registerTorchBlock("birch_log_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 BIRCH_LOG_WALL_TORCH = registerTorchBlock("birch_log_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 BIRCH_LOG_REDSTONE_TORCH = registerTorchBlock("birch_log_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 BIRCH_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("birch_log_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 BIRCH_LOG_SOUL_TORCH = registerTorchBlock("birch_log_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 BIRCH_LOG_SOUL_WALL_TORCH = registerTorchBlock("birch_log_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_1792 BIRCH_LOG_TORCH_ITEM = registerTorchBlockItem("birch_log_torch", ModBlocks.BIRCH_LOG_TORCH, (class_2555) ModBlocks.BIRCH_LOG_WALL_TORCH);
	public static final class_1792 BIRCH_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("birch_log_redstone_torch", ModBlocks.BIRCH_LOG_REDSTONE_TORCH, ((class_2458) ModBlocks.BIRCH_LOG_REDSTONE_WALL_TORCH));
	public static final class_1792 BIRCH_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("birch_log_soul_torch", ModBlocks.BIRCH_LOG_SOUL_TORCH, (class_2555) ModBlocks.BIRCH_LOG_SOUL_WALL_TORCH);

	public static final class_2248 BIRCH_PLANKS_TORCH = registerTorchBlock("birch_planks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 BIRCH_PLANKS_WALL_TORCH = registerTorchBlock("birch_planks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 BIRCH_PLANKS_REDSTONE_TORCH = registerTorchBlock("birch_planks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 BIRCH_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("birch_planks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 BIRCH_PLANKS_SOUL_TORCH = registerTorchBlock("birch_planks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 BIRCH_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("birch_planks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_1792 BIRCH_PLANKS_TORCH_ITEM = registerTorchBlockItem("birch_planks_torch", ModBlocks.BIRCH_PLANKS_TORCH, (class_2555) ModBlocks.BIRCH_PLANKS_WALL_TORCH);
	public static final class_1792 BIRCH_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("birch_planks_redstone_torch", ModBlocks.BIRCH_PLANKS_REDSTONE_TORCH, ((class_2458) ModBlocks.BIRCH_PLANKS_REDSTONE_WALL_TORCH));
	public static final class_1792 BIRCH_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("birch_planks_soul_torch", ModBlocks.BIRCH_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.BIRCH_PLANKS_SOUL_WALL_TORCH);

	public static final class_2248 JUNGLE_LOG_TORCH = registerTorchBlock("jungle_log_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 JUNGLE_LOG_WALL_TORCH = registerTorchBlock("jungle_log_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 JUNGLE_LOG_REDSTONE_TORCH = registerTorchBlock("jungle_log_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 JUNGLE_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("jungle_log_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 JUNGLE_LOG_SOUL_TORCH = registerTorchBlock("jungle_log_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 JUNGLE_LOG_SOUL_WALL_TORCH = registerTorchBlock("jungle_log_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_1792 JUNGLE_LOG_TORCH_ITEM = registerTorchBlockItem("jungle_log_torch", ModBlocks.JUNGLE_LOG_TORCH, (class_2555) ModBlocks.JUNGLE_LOG_WALL_TORCH);
	public static final class_1792 JUNGLE_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("jungle_log_redstone_torch", ModBlocks.JUNGLE_LOG_REDSTONE_TORCH, ((class_2458) ModBlocks.JUNGLE_LOG_REDSTONE_WALL_TORCH));
	public static final class_1792 JUNGLE_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("jungle_log_soul_torch", ModBlocks.JUNGLE_LOG_SOUL_TORCH, (class_2555) ModBlocks.JUNGLE_LOG_SOUL_WALL_TORCH);

	public static final class_2248 JUNGLE_PLANKS_TORCH = registerTorchBlock("jungle_planks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 JUNGLE_PLANKS_WALL_TORCH = registerTorchBlock("jungle_planks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 JUNGLE_PLANKS_REDSTONE_TORCH = registerTorchBlock("jungle_planks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 JUNGLE_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("jungle_planks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 JUNGLE_PLANKS_SOUL_TORCH = registerTorchBlock("jungle_planks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 JUNGLE_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("jungle_planks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_1792 JUNGLE_PLANKS_TORCH_ITEM = registerTorchBlockItem("jungle_planks_torch", ModBlocks.JUNGLE_PLANKS_TORCH, (class_2555) ModBlocks.JUNGLE_PLANKS_WALL_TORCH);
	public static final class_1792 JUNGLE_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("jungle_planks_redstone_torch", ModBlocks.JUNGLE_PLANKS_REDSTONE_TORCH, ((class_2458) ModBlocks.JUNGLE_PLANKS_REDSTONE_WALL_TORCH));
	public static final class_1792 JUNGLE_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("jungle_planks_soul_torch", ModBlocks.JUNGLE_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.JUNGLE_PLANKS_SOUL_WALL_TORCH);

}
