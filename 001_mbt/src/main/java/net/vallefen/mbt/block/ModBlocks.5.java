package net.vallefen.mbt.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;

/**
 * Holds every torch block and item as public static finals. The register calls run one by one, in
 * declaration order, during static initialization. That happens the first time this class is
 * touched, so nothing here exists until something references ModBlocks. Each material repeats one
 * shape: six blocks (standing, wall, redstone, redstone wall, soul, soul wall), then three items
 * that each pair a standing block with its wall block.
 */
public class ModBlocks {

	/**
	 * Settings start as a fresh copy of the class_2246 block named by the field. The calls chained
	 * after copyOf are applied to that copy, so they override the copied values. Because every
	 * field calls copyOf itself, no two blocks share one settings object, and tuning one torch
	 * leaves the others as they were.
	 */
	public static final class_2248 POLISHED_DIORITE_TORCH = registerTorchBlock("polished_diorite_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * The wall block copies a different class_2246 field than its standing partner, but it passes
	 * the same class_2398 argument. Keep that second argument equal for both halves of a pair, or
	 * the two placements of one torch item will differ.
	 */
	public static final class_2248 POLISHED_DIORITE_WALL_TORCH = registerTorchBlock("polished_diorite_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * class_2459 and class_2458 are built from settings alone. Unlike the plain and soul kinds,
	 * they take no class_2398 argument, so the redstone pair has nothing of that kind to keep in
	 * step.
	 */
	public static final class_2248 POLISHED_DIORITE_REDSTONE_TORCH = registerTorchBlock("polished_diorite_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 POLISHED_DIORITE_REDSTONE_WALL_TORCH = registerTorchBlock("polished_diorite_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
	/**
	 * The soul pair differs from the plain pair only in the copied class_2246 fields and in
	 * passing class_2398.field_22246 instead of field_11240. The strength and the other chained
	 * calls are identical.
	 */
	public static final class_2248 POLISHED_DIORITE_SOUL_TORCH = registerTorchBlock("polished_diorite_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 POLISHED_DIORITE_SOUL_WALL_TORCH = registerTorchBlock("polished_diorite_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

	/**
	 * Item fields must stay below both blocks they pass. Static finals are initialized in textual
	 * order, and naming a later field here by its simple name is an illegal forward reference that
	 * will not compile. Each cast narrows the class_2248 field type back to the class its wall
	 * field's initializer builds. If a wall field is changed to construct a different class, the
	 * cast throws while ModBlocks is being initialized, and the whole class fails to load.
	 */
	public static final class_1792 POLISHED_DIORITE_TORCH_ITEM = registerTorchBlockItem("polished_diorite_torch", POLISHED_DIORITE_TORCH, (class_2555) POLISHED_DIORITE_WALL_TORCH);
	/**
	 * Redstone items go through registerRedstoneTorchBlockItem, which takes a class_2458 wall
	 * block, while the other two items take class_2555. The item is registered under the same
	 * string as its standing block. Wall blocks never get an item of their own here, so they are
	 * reachable only through the item built for their standing partner.
	 */
	public static final class_1792 POLISHED_DIORITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_diorite_redstone_torch", POLISHED_DIORITE_REDSTONE_TORCH, (class_2458) POLISHED_DIORITE_REDSTONE_WALL_TORCH);
	public static final class_1792 POLISHED_DIORITE_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_diorite_soul_torch", POLISHED_DIORITE_SOUL_TORCH, (class_2555) POLISHED_DIORITE_SOUL_WALL_TORCH);

	/**
	 * Same six blocks and three items as the polished diorite set; only the ID prefix changes. All
	 * nine strings in a set share one prefix, and each item reuses exactly the ID of the standing
	 * block it wraps.
	 */
	public static final class_2248 ANDESITE_TORCH = registerTorchBlock("andesite_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 ANDESITE_WALL_TORCH = registerTorchBlock("andesite_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 ANDESITE_REDSTONE_TORCH = registerTorchBlock("andesite_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 ANDESITE_REDSTONE_WALL_TORCH = registerTorchBlock("andesite_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 ANDESITE_SOUL_TORCH = registerTorchBlock("andesite_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 ANDESITE_SOUL_WALL_TORCH = registerTorchBlock("andesite_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

	public static final class_1792 ANDESITE_TORCH_ITEM = registerTorchBlockItem("andesite_torch", ANDESITE_TORCH, (class_2555) ANDESITE_WALL_TORCH);
	public static final class_1792 ANDESITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("andesite_redstone_torch", ANDESITE_REDSTONE_TORCH, (class_2458) ANDESITE_REDSTONE_WALL_TORCH);
	public static final class_1792 ANDESITE_SOUL_TORCH_ITEM = registerTorchBlockItem("andesite_soul_torch", ANDESITE_SOUL_TORCH, (class_2555) ANDESITE_SOUL_WALL_TORCH);

	public static final class_2248 POLISHED_ANDESITE_TORCH = registerTorchBlock("polished_andesite_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 POLISHED_ANDESITE_WALL_TORCH = registerTorchBlock("polished_andesite_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 POLISHED_ANDESITE_REDSTONE_TORCH = registerTorchBlock("polished_andesite_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 POLISHED_ANDESITE_REDSTONE_WALL_TORCH = registerTorchBlock("polished_andesite_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 POLISHED_ANDESITE_SOUL_TORCH = registerTorchBlock("polished_andesite_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 POLISHED_ANDESITE_SOUL_WALL_TORCH = registerTorchBlock("polished_andesite_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

	public static final class_1792 POLISHED_ANDESITE_TORCH_ITEM = registerTorchBlockItem("polished_andesite_torch", POLISHED_ANDESITE_TORCH, (class_2555) POLISHED_ANDESITE_WALL_TORCH);
	public static final class_1792 POLISHED_ANDESITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_andesite_redstone_torch", POLISHED_ANDESITE_REDSTONE_TORCH, (class_2458) POLISHED_ANDESITE_REDSTONE_WALL_TORCH);
	public static final class_1792 POLISHED_ANDESITE_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_andesite_soul_torch", POLISHED_ANDESITE_SOUL_TORCH, (class_2555) POLISHED_ANDESITE_SOUL_WALL_TORCH);


	public static final class_2248 DEEPSLATE_TORCH = registerTorchBlock("deepslate_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 DEEPSLATE_WALL_TORCH = registerTorchBlock("deepslate_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 DEEPSLATE_REDSTONE_TORCH = registerTorchBlock("deepslate_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 DEEPSLATE_REDSTONE_WALL_TORCH = registerTorchBlock("deepslate_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 DEEPSLATE_SOUL_TORCH = registerTorchBlock("deepslate_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 DEEPSLATE_SOUL_WALL_TORCH = registerTorchBlock("deepslate_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

	public static final class_1792 DEEPSLATE_TORCH_ITEM = registerTorchBlockItem("deepslate_torch", DEEPSLATE_TORCH, (class_2555) DEEPSLATE_WALL_TORCH);
	public static final class_1792 DEEPSLATE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("deepslate_redstone_torch", DEEPSLATE_REDSTONE_TORCH, (class_2458) DEEPSLATE_REDSTONE_WALL_TORCH);
	public static final class_1792 DEEPSLATE_SOUL_TORCH_ITEM = registerTorchBlockItem("deepslate_soul_torch", DEEPSLATE_SOUL_TORCH, (class_2555) DEEPSLATE_SOUL_WALL_TORCH);

	public static final class_2248 COBBLED_DEEPSLATE_TORCH = registerTorchBlock("cobbled_deepslate_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 COBBLED_DEEPSLATE_WALL_TORCH = registerTorchBlock("cobbled_deepslate_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 COBBLED_DEEPSLATE_REDSTONE_TORCH = registerTorchBlock("cobbled_deepslate_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH = registerTorchBlock("cobbled_deepslate_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 COBBLED_DEEPSLATE_SOUL_TORCH = registerTorchBlock("cobbled_deepslate_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 COBBLED_DEEPSLATE_SOUL_WALL_TORCH = registerTorchBlock("cobbled_deepslate_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

	public static final class_1792 COBBLED_DEEPSLATE_TORCH_ITEM = registerTorchBlockItem("cobbled_deepslate_torch", COBBLED_DEEPSLATE_TORCH, (class_2555) COBBLED_DEEPSLATE_WALL_TORCH);
	public static final class_1792 COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cobbled_deepslate_redstone_torch", COBBLED_DEEPSLATE_REDSTONE_TORCH, (class_2458) COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH);
	public static final class_1792 COBBLED_DEEPSLATE_SOUL_TORCH_ITEM = registerTorchBlockItem("cobbled_deepslate_soul_torch",COBBLED_DEEPSLATE_SOUL_TORCH, (class_2555) COBBLED_DEEPSLATE_SOUL_WALL_TORCH);

	public static final class_2248 CHISELED_DEEPSLATE_TORCH = registerTorchBlock("chiseled_deepslate_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 CHISELED_DEEPSLATE_WALL_TORCH = registerTorchBlock("chiseled_deepslate_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 CHISELED_DEEPSLATE_REDSTONE_TORCH = registerTorchBlock("chiseled_deepslate_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH = registerTorchBlock("chiseled_deepslate_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 CHISELED_DEEPSLATE_SOUL_TORCH = registerTorchBlock("chiseled_deepslate_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 CHISELED_DEEPSLATE_SOUL_WALL_TORCH = registerTorchBlock("chiseled_deepslate_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

	public static final class_1792 CHISELED_DEEPSLATE_TORCH_ITEM = registerTorchBlockItem("chiseled_deepslate_torch", CHISELED_DEEPSLATE_TORCH, (class_2555) CHISELED_DEEPSLATE_WALL_TORCH);
	public static final class_1792 CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_deepslate_redstone_torch", CHISELED_DEEPSLATE_REDSTONE_TORCH, (class_2458) CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH);
	public static final class_1792 CHISELED_DEEPSLATE_SOUL_TORCH_ITEM =registerTorchBlockItem("chiseled_deepslate_soul_torch",CHISELED_DEEPSLATE_SOUL_TORCH, (class_2555) CHISELED_DEEPSLATE_SOUL_WALL_TORCH);

	public static final class_2248 POLISHED_DEEPSLATE_TORCH = registerTorchBlock("polished_deepslate_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 POLISHED_DEEPSLATE_WALL_TORCH = registerTorchBlock("polished_deepslate_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 POLISHED_DEEPSLATE_REDSTONE_TORCH = registerTorchBlock("polished_deepslate_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH = registerTorchBlock("polished_deepslate_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 POLISHED_DEEPSLATE_SOUL_TORCH = registerTorchBlock("polished_deepslate_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 POLISHED_DEEPSLATE_SOUL_WALL_TORCH = registerTorchBlock("polished_deepslate_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

	public static final class_1792 POLISHED_DEEPSLATE_TORCH_ITEM = registerTorchBlockItem("polished_deepslate_torch", POLISHED_DEEPSLATE_TORCH, (class_2555) POLISHED_DEEPSLATE_WALL_TORCH);
	public static final class_1792 POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_deepslate_redstone_torch", POLISHED_DEEPSLATE_REDSTONE_TORCH, (class_2458) POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH);
	public static final class_1792 POLISHED_DEEPSLATE_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_deepslate_soul_torch", POLISHED_DEEPSLATE_SOUL_TORCH, (class_2555) POLISHED_DEEPSLATE_SOUL_WALL_TORCH);

	public static final class_2248 DEEPSLATE_BRICKS_TORCH = registerTorchBlock("deepslate_bricks_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 DEEPSLATE_BRICKS_WALL_TORCH = registerTorchBlock("deepslate_bricks_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 DEEPSLATE_BRICKS_REDSTONE_TORCH = registerTorchBlock("deepslate_bricks_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("deepslate_bricks_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 DEEPSLATE_BRICKS_SOUL_TORCH = registerTorchBlock("deepslate_bricks_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 DEEPSLATE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("deepslate_bricks_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));

	public static final class_1792 DEEPSLATE_BRICKS_TORCH_ITEM = registerTorchBlockItem("deepslate_bricks_torch", DEEPSLATE_BRICKS_TORCH, (class_2555) DEEPSLATE_BRICKS_WALL_TORCH);
	public static final class_1792 DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("deepslate_bricks_redstone_torch", DEEPSLATE_BRICKS_REDSTONE_TORCH, (class_2458) DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH);
	public static final class_1792 DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("deepslate_bricks_soul_torch",DEEPSLATE_BRICKS_SOUL_TORCH, (class_2555) DEEPSLATE_BRICKS_SOUL_WALL_TORCH);

	public static final class_2248 CRACKED_DEEPSLATE_BRICKS_TORCH = registerTorchBlock("cracked_deepslate_bricks_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
}
