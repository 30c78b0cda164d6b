/*
 * Creates and registers decorative torch blocks for many materials, named by the field prefixes
 * (wood, stone, nether, metal, quartz, copper and others), plus one placeable item per torch kind,
 * all inside the static initializer of ModBlocks. A typical material group builds six blocks: a
 * standing class_2527 and wall class_2555 pair with particle field_11240, a class_2459 and
 * class_2458 redstone pair with no particle, and a soul pair of the same two classes with particle
 * field_22246. It then builds three class_1827 items, each binding a standing block to its wall
 * block. Blocks pass through registerTorchBlock and items through registerTorchBlockItem or
 * registerRedstoneTorchBlockItem, all in the "mbt" namespace. Declaration order matters: each wall
 * block reads its standing block, and each item reads both blocks of its pair. Nothing here runs
 * until ModBlocks is first touched, and calling registerModBlocks is enough to make that happen.
 */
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
import net.vallefen.morebeautifultorches.MoreBeautifulTorches;

// Torch blocks and their matching block items for the oak, spruce, birch and jungle wood variants,
// along with the helper methods that register them.
public class ModBlocks {

	// Methods to register various blocks
	private static class_2248 registerTorchBlock(String name, class_2248 block) {
		// Passes the new block to class_2378.method_10230 together with class_7923.field_41175 and
		// a class_2960 built from "mbt" and name, and returns what that call returns, which the
		// field initializers then store. For name "oak_log_torch" the pair is ("mbt",
		// "oak_log_torch"). The later casts to class_2555 and class_2458 succeed only if this
		// hands back an object of the class the caller constructed, so the field ends up holding
		// that object. An exception thrown here stops the initialization of ModBlocks as a whole.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("mbt", name), block);
	}

	/**
	 * Builds a class_1827 from a standing torch block and its class_2555 wall block and registers
	 * it in class_7923.field_41178 under ("mbt", name). Callers pass the standing block's own
	 * name, so a block and its item share a path in two different registries. For example,
	 * "granite_torch" names both GRANITE_TORCH and GRANITE_TORCH_ITEM. Both plain items and soul
	 * items use this helper, because both of their wall forms are built as class_2555.
	 */
	private static class_1792 registerTorchBlockItem(String name, class_2248 block, class_2555 wall_block) {
		// A new FabricItemSettings is created on every call, so no settings object is shared
		// between items. The class_1827 is constructed before it is registered, so both block
		// arguments must already be assigned. Otherwise null is what the item receives, which the
		// item-after-blocks order below prevents. class_2350.field_11033 is passed as the fourth
		// argument, and it is the same for every item built here.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("mbt", name),
				new class_1827(
						block, wall_block, new FabricItemSettings(), class_2350.field_11033));
	}

	/**
	 * Has the same body as registerTorchBlockItem except for the declared type of the wall
	 * parameter, which is class_2458 instead of class_2555. Because one class_1827 constructor
	 * accepts both, the split only changes which cast the caller writes. That cast is the runtime
	 * check guarding each redstone item, and it runs before this method is entered.
	 */
	private static class_1792 registerRedstoneTorchBlockItem(String name, class_2248 block, class_2458 wall_block) {
		// Registers into class_7923.field_41178, the same registry the plain and soul items use,
		// with the same class_2350.field_11033 argument. For "oak_log_redstone_torch" the key is
		// ("mbt", "oak_log_redstone_torch"), which is also the key of OAK_LOG_REDSTONE_TORCH in
		// the block registry.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("mbt", name),
				new class_1827(
						block, wall_block, new FabricItemSettings(), class_2350.field_11033));
	}

	/**
	 * This is the first block registered by this class, so it is the first registration to run
	 * while ModBlocks initializes. Its settings begin as a fresh copy of class_2246.field_10336's
	 * settings, because copyOf returns a new object. The chained calls therefore change only this
	 * torch and never the source block. class_2398.field_11240 is passed as the second constructor
	 * argument.
	 */
	public static final class_2248 OAK_LOG_TORCH = registerTorchBlock("oak_log_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * dropsLike(OAK_LOG_TORCH) points this wall form at the standing torch's loot table, so
	 * breaking either form yields the same drops. The simple-name reference compiles only because
	 * OAK_LOG_TORCH is declared above. A simple name that pointed at a later field would be
	 * rejected as an illegal forward reference.
	 */
	public static final class_2248 OAK_LOG_WALL_TORCH = registerTorchBlock("oak_log_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(OAK_LOG_TORCH).nonOpaque(), class_2398.field_11240));
	/**
	 * The redstone standing form takes only a settings object, copied from class_2246.field_10523,
	 * and no particle argument. It has no dropsLike call of its own; its wall form below points at
	 * it instead.
	 */
	public static final class_2248 OAK_LOG_REDSTONE_TORCH = registerTorchBlock("oak_log_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	/**
	 * Built as class_2458 with settings copied from class_2246.field_10301, and its loot table
	 * follows OAK_LOG_REDSTONE_TORCH. Its settings come from a different source block than the
	 * standing redstone torch, just as the plain and soul wall forms use different sources from
	 * their standing forms.
	 */
	public static final class_2248 OAK_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("oak_log_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(OAK_LOG_REDSTONE_TORCH).nonOpaque()));
	/**
	 * The soul standing torch uses the same class_2527 as the plain one. It differs only in its
	 * settings source, class_2246.field_22092, and its particle, class_2398.field_22246.
	 */
	public static final class_2248 OAK_LOG_SOUL_TORCH = registerTorchBlock("oak_log_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	/**
	 * The soul wall form is a class_2555, like the plain wall torch, copied from
	 * class_2246.field_22093 with particle field_22246 and drops following OAK_LOG_SOUL_TORCH.
	 * Because it shares the plain wall torch's class, its item can go through
	 * registerTorchBlockItem.
	 */
	public static final class_2248 OAK_LOG_SOUL_WALL_TORCH = registerTorchBlock("oak_log_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(OAK_LOG_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
	/**
	 * Java runs these static initializers top to bottom, so each group's blocks must be declared
	 * above the items that read them. If they were moved below, the fields would still be null
	 * here and the item would be built around null blocks. The cast holds only because
	 * OAK_LOG_WALL_TORCH constructs a class_2555, so changing that constructor makes loading
	 * ModBlocks fail with a ClassCastException.
	 */
	public static final class_1792 OAK_LOG_TORCH_ITEM = registerTorchBlockItem("oak_log_torch", ModBlocks.OAK_LOG_TORCH, (class_2555) ModBlocks.OAK_LOG_WALL_TORCH);
	/**
	 * This goes through registerRedstoneTorchBlockItem because the wall block is cast to
	 * class_2458. That cast holds only while OAK_LOG_REDSTONE_WALL_TORCH constructs a class_2458.
	 */
	public static final class_1792 OAK_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("oak_log_redstone_torch", ModBlocks.OAK_LOG_REDSTONE_TORCH, (class_2458) ModBlocks.OAK_LOG_REDSTONE_WALL_TORCH);
	/**
	 * Registers ("mbt", "oak_log_soul_torch") in the item registry. That is the same path
	 * OAK_LOG_SOUL_TORCH used in the block registry. This item holds both soul blocks, and the
	 * soul wall torch gets no item of its own.
	 */
	public static final class_1792 OAK_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("oak_log_soul_torch", ModBlocks.OAK_LOG_SOUL_TORCH, (class_2555) ModBlocks.OAK_LOG_SOUL_WALL_TORCH);

	/**
	 * Opens the oak planks group. It matches the oak log group in every settings source and
	 * particle constant; only the name strings and field names change.
	 */
	public static final class_2248 OAK_PLANKS_TORCH = registerTorchBlock("oak_planks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * Registered as ("mbt", "oak_planks_wall_torch"). No item in this class is registered under
	 * that path; OAK_PLANKS_TORCH_ITEM is the item that refers to this block.
	 */
	public static final class_2248 OAK_PLANKS_WALL_TORCH = registerTorchBlock("oak_planks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(OAK_PLANKS_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 OAK_PLANKS_REDSTONE_TORCH = registerTorchBlock("oak_planks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 OAK_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("oak_planks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(OAK_PLANKS_REDSTONE_TORCH).nonOpaque()));
	public static final class_2248 OAK_PLANKS_SOUL_TORCH = registerTorchBlock("oak_planks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 OAK_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("oak_planks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(OAK_PLANKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
	/**
	 * Refers to its blocks as ModBlocks.X. Java accepts that qualified form even for a field
	 * declared further down, and such a read yields null with no compile error. Keeping each item
	 * line after its two blocks is therefore the only thing that keeps null out of the item.
	 */
	public static final class_1792 OAK_PLANKS_TORCH_ITEM = registerTorchBlockItem("oak_planks_torch", ModBlocks.OAK_PLANKS_TORCH, (class_2555) ModBlocks.OAK_PLANKS_WALL_TORCH);
	public static final class_1792 OAK_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("oak_planks_redstone_torch", ModBlocks.OAK_PLANKS_REDSTONE_TORCH, (class_2458) ModBlocks.OAK_PLANKS_REDSTONE_WALL_TORCH);
	public static final class_1792 OAK_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("oak_planks_soul_torch", ModBlocks.OAK_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.OAK_PLANKS_SOUL_WALL_TORCH);

	/**
	 * Registered as ("mbt", "spruce_log_torch"). Its copyOf call makes a separate settings object,
	 * so the strength, breakInstantly and nonOpaque calls touch only this block. They leave
	 * class_2246.field_10336 and the oak torches unchanged.
	 */
	public static final class_2248 SPRUCE_LOG_TORCH = registerTorchBlock("spruce_log_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 SPRUCE_LOG_WALL_TORCH = registerTorchBlock("spruce_log_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(SPRUCE_LOG_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 SPRUCE_LOG_REDSTONE_TORCH = registerTorchBlock("spruce_log_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	/**
	 * dropsLike reads SPRUCE_LOG_REDSTONE_TORCH at this moment, so that field must already hold
	 * its registered block. It does, because it is assigned by the declaration just before this
	 * one.
	 */
	public static final class_2248 SPRUCE_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("spruce_log_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(SPRUCE_LOG_REDSTONE_TORCH).nonOpaque()));
	public static final class_2248 SPRUCE_LOG_SOUL_TORCH = registerTorchBlock("spruce_log_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 SPRUCE_LOG_SOUL_WALL_TORCH = registerTorchBlock("spruce_log_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(SPRUCE_LOG_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
	public static final class_1792 SPRUCE_LOG_TORCH_ITEM = registerTorchBlockItem("spruce_log_torch", ModBlocks.SPRUCE_LOG_TORCH, (class_2555) ModBlocks.SPRUCE_LOG_WALL_TORCH);
	/**
	 * Binds SPRUCE_LOG_REDSTONE_TORCH and its wall form into one item keyed ("mbt",
	 * "spruce_log_redstone_torch"). The three items of a group do not read each other, so their
	 * relative order only changes the order in which they are registered.
	 */
	public static final class_1792 SPRUCE_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("spruce_log_redstone_torch", ModBlocks.SPRUCE_LOG_REDSTONE_TORCH, (class_2458) ModBlocks.SPRUCE_LOG_REDSTONE_WALL_TORCH);
	public static final class_1792 SPRUCE_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("spruce_log_soul_torch", ModBlocks.SPRUCE_LOG_SOUL_TORCH, (class_2555) ModBlocks.SPRUCE_LOG_SOUL_WALL_TORCH);

	public static final class_2248 SPRUCE_PLANKS_TORCH = registerTorchBlock("spruce_planks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * The wall torch copies class_2246.field_10099 and passes field_11240, the same particle as
	 * SPRUCE_PLANKS_TORCH, so both placements of this torch are built with one particle constant.
	 */
	public static final class_2248 SPRUCE_PLANKS_WALL_TORCH = registerTorchBlock("spruce_planks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(SPRUCE_PLANKS_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 SPRUCE_PLANKS_REDSTONE_TORCH = registerTorchBlock("spruce_planks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 SPRUCE_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("spruce_planks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(SPRUCE_PLANKS_REDSTONE_TORCH).nonOpaque()));
	/**
	 * Takes the soul pairing of settings source field_22092 and particle field_22246. Swapping
	 * either one for the plain torch's values would make this block's construction identical to
	 * SPRUCE_PLANKS_TORCH's apart from its name.
	 */
	public static final class_2248 SPRUCE_PLANKS_SOUL_TORCH = registerTorchBlock("spruce_planks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 SPRUCE_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("spruce_planks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(SPRUCE_PLANKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
	public static final class_1792 SPRUCE_PLANKS_TORCH_ITEM = registerTorchBlockItem("spruce_planks_torch", ModBlocks.SPRUCE_PLANKS_TORCH, (class_2555) ModBlocks.SPRUCE_PLANKS_WALL_TORCH);
	public static final class_1792 SPRUCE_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("spruce_planks_redstone_torch", ModBlocks.SPRUCE_PLANKS_REDSTONE_TORCH, (class_2458) ModBlocks.SPRUCE_PLANKS_REDSTONE_WALL_TORCH);
	/**
	 * The soul item uses registerTorchBlockItem and a class_2555 cast, the same route as the plain
	 * item, because SPRUCE_PLANKS_SOUL_WALL_TORCH is built with new class_2555.
	 */
	public static final class_1792 SPRUCE_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("spruce_planks_soul_torch", ModBlocks.SPRUCE_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.SPRUCE_PLANKS_SOUL_WALL_TORCH);

	/**
	 * Opens the birch log group with the standing torch that the wall torch's dropsLike and the
	 * item will both read. It must stay above both of them.
	 */
	public static final class_2248 BIRCH_LOG_TORCH = registerTorchBlock("birch_log_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 BIRCH_LOG_WALL_TORCH = registerTorchBlock("birch_log_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(BIRCH_LOG_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 BIRCH_LOG_REDSTONE_TORCH = registerTorchBlock("birch_log_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	/**
	 * Redstone wall form for birch log. It is built as class_2458 from class_2246.field_10301, and
	 * its drops follow BIRCH_LOG_REDSTONE_TORCH, which is declared one line above.
	 */
	public static final class_2248 BIRCH_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("birch_log_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(BIRCH_LOG_REDSTONE_TORCH).nonOpaque()));
	public static final class_2248 BIRCH_LOG_SOUL_TORCH = registerTorchBlock("birch_log_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 BIRCH_LOG_SOUL_WALL_TORCH = registerTorchBlock("birch_log_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(BIRCH_LOG_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
	/**
	 * The key ("mbt", "birch_log_torch") repeats the standing block's path in the item registry.
	 * The wall block's path, "birch_log_wall_torch", is never used for an item.
	 */
	public static final class_1792 BIRCH_LOG_TORCH_ITEM = registerTorchBlockItem("birch_log_torch", ModBlocks.BIRCH_LOG_TORCH, (class_2555) ModBlocks.BIRCH_LOG_WALL_TORCH);
	public static final class_1792 BIRCH_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("birch_log_redstone_torch", ModBlocks.BIRCH_LOG_REDSTONE_TORCH, (class_2458) ModBlocks.BIRCH_LOG_REDSTONE_WALL_TORCH);
	public static final class_1792 BIRCH_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("birch_log_soul_torch", ModBlocks.BIRCH_LOG_SOUL_TORCH, (class_2555) ModBlocks.BIRCH_LOG_SOUL_WALL_TORCH);

	public static final class_2248 BIRCH_PLANKS_TORCH = registerTorchBlock("birch_planks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * The wall form of the birch planks torch. Its drops follow BIRCH_PLANKS_TORCH through that
	 * block's loot table, so it needs no drop setup of its own.
	 */
	public static final class_2248 BIRCH_PLANKS_WALL_TORCH = registerTorchBlock("birch_planks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(BIRCH_PLANKS_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 BIRCH_PLANKS_REDSTONE_TORCH = registerTorchBlock("birch_planks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 BIRCH_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("birch_planks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(BIRCH_PLANKS_REDSTONE_TORCH).nonOpaque()));
	public static final class_2248 BIRCH_PLANKS_SOUL_TORCH = registerTorchBlock("birch_planks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	/**
	 * The soul wall torch for birch planks, built as class_2555 with settings from field_22093. It
	 * passes particle field_22246, matching BIRCH_PLANKS_SOUL_TORCH.
	 */
	public static final class_2248 BIRCH_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("birch_planks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(BIRCH_PLANKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
	public static final class_1792 BIRCH_PLANKS_TORCH_ITEM = registerTorchBlockItem("birch_planks_torch", ModBlocks.BIRCH_PLANKS_TORCH, (class_2555) ModBlocks.BIRCH_PLANKS_WALL_TORCH);
	/**
	 * The cast to class_2458 is checked here, while ModBlocks initializes, before
	 * registerRedstoneTorchBlockItem runs. The block passes it because it was constructed with new
	 * class_2458.
	 */
	public static final class_1792 BIRCH_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("birch_planks_redstone_torch", ModBlocks.BIRCH_PLANKS_REDSTONE_TORCH, (class_2458) ModBlocks.BIRCH_PLANKS_REDSTONE_WALL_TORCH);
	public static final class_1792 BIRCH_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("birch_planks_soul_torch", ModBlocks.BIRCH_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.BIRCH_PLANKS_SOUL_WALL_TORCH);

	/**
	 * The jungle log standing torch. Like every standing plain torch above, it has no dropsLike,
	 * and it is the block that the next line's dropsLike refers to.
	 */
	public static final class_2248 JUNGLE_LOG_TORCH = registerTorchBlock("jungle_log_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 JUNGLE_LOG_WALL_TORCH = registerTorchBlock("jungle_log_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(JUNGLE_LOG_TORCH).nonOpaque(), class_2398.field_11240));
	/**
	 * The redstone standing torch has only one constructor argument, so nothing here selects a
	 * particle, unlike the class_2527 torches around it.
	 */
	public static final class_2248 JUNGLE_LOG_REDSTONE_TORCH = registerTorchBlock("jungle_log_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 JUNGLE_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("jungle_log_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(JUNGLE_LOG_REDSTONE_TORCH).nonOpaque()));
	public static final class_2248 JUNGLE_LOG_SOUL_TORCH = registerTorchBlock("jungle_log_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 JUNGLE_LOG_SOUL_WALL_TORCH = registerTorchBlock("jungle_log_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(JUNGLE_LOG_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
	/**
	 * The item for the jungle log pair. Its first argument is the standing block and its second is
	 * the wall block, in that order, matching the parameter order of registerTorchBlockItem.
	 */
	public static final class_1792 JUNGLE_LOG_TORCH_ITEM = registerTorchBlockItem("jungle_log_torch", ModBlocks.JUNGLE_LOG_TORCH, (class_2555) ModBlocks.JUNGLE_LOG_WALL_TORCH);
	public static final class_1792 JUNGLE_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("jungle_log_redstone_torch", ModBlocks.JUNGLE_LOG_REDSTONE_TORCH, (class_2458) ModBlocks.JUNGLE_LOG_REDSTONE_WALL_TORCH);
	public static final class_1792 JUNGLE_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("jungle_log_soul_torch", ModBlocks.JUNGLE_LOG_SOUL_TORCH, (class_2555) ModBlocks.JUNGLE_LOG_SOUL_WALL_TORCH);

	public static final class_2248 JUNGLE_PLANKS_TORCH = registerTorchBlock("jungle_planks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * Built with class_2555 and settings copied from class_2246.field_10099, then adjusted by the
	 * same chain as the standing torch plus dropsLike(JUNGLE_PLANKS_TORCH).
	 */
	public static final class_2248 JUNGLE_PLANKS_WALL_TORCH = registerTorchBlock("jungle_planks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(JUNGLE_PLANKS_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 JUNGLE_PLANKS_REDSTONE_TORCH = registerTorchBlock("jungle_planks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
	public static final class_2248 JUNGLE_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("jungle_planks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(JUNGLE_PLANKS_REDSTONE_TORCH).nonOpaque()));
	public static final class_2248 JUNGLE_PLANKS_SOUL_TORCH = registerTorchBlock("jungle_planks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
	/**
	 * Soul wall form for jungle planks. Its loot table comes from JUNGLE_PLANKS_SOUL_TORCH, not
	 * from the plain JUNGLE_PLANKS_TORCH, so each soul pair drops independently of the plain pair.
	 */
	public static final class_2248 JUNGLE_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("jungle_planks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(JUNGLE_PLANKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
	public static final class_1792 JUNGLE_PLANKS_TORCH_ITEM = registerTorchBlockItem("jungle_planks_torch", ModBlocks.JUNGLE_PLANKS_TORCH, (class_2555) ModBlocks.JUNGLE_PLANKS_WALL_TORCH);
	/**
	 * A redstone item routed through registerRedstoneTorchBlockItem, so its wall argument is
	 * checked against class_2458 rather than class_2555.
	 */
	public static final class_1792 JUNGLE_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("jungle_planks_redstone_torch", ModBlocks.JUNGLE_PLANKS_REDSTONE_TORCH, (class_2458) ModBlocks.JUNGLE_PLANKS_REDSTONE_WALL_TORCH);
	public static final class_1792 JUNGLE_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("jungle_planks_soul_torch", ModBlocks.JUNGLE_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.JUNGLE_PLANKS_SOUL_WALL_TORCH);


    /**
     * From the acacia groups on, each call is spread over several lines. This changes only the
     * layout, not the arguments or their order. The literal 0.5f is the same float value as 0.5F
     * above.
     */
    public static final class_2248 ACACIA_LOG_TORCH = registerTorchBlock("acacia_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    /**
     * Field initializers run in the order written. ACACIA_LOG_TORCH is therefore already
     * registered and assigned when dropsLike reads it here.
     */
    public static final class_2248 ACACIA_LOG_WALL_TORCH = registerTorchBlock("acacia_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(ACACIA_LOG_TORCH)
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 ACACIA_LOG_REDSTONE_TORCH = registerTorchBlock("acacia_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 ACACIA_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("acacia_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(ACACIA_LOG_REDSTONE_TORCH)
                    .nonOpaque()));
    public static final class_2248 ACACIA_LOG_SOUL_TORCH = registerTorchBlock("acacia_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 ACACIA_LOG_SOUL_WALL_TORCH = registerTorchBlock("acacia_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(ACACIA_LOG_SOUL_TORCH)
                    .nonOpaque(), class_2398.field_22246));

    /**
     * Refers to the blocks by simple name rather than ModBlocks.X. This form is checked by the
     * compiler, which rejects any use of a field declared further down.
     */
    public static final class_1792 ACACIA_LOG_TORCH_ITEM = registerTorchBlockItem("acacia_log_torch", ACACIA_LOG_TORCH, (class_2555) ACACIA_LOG_WALL_TORCH);
    public static final class_1792 ACACIA_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("acacia_log_redstone_torch", ACACIA_LOG_REDSTONE_TORCH, (class_2458) ACACIA_LOG_REDSTONE_WALL_TORCH);
    public static final class_1792 ACACIA_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("acacia_log_soul_torch", ACACIA_LOG_SOUL_TORCH, (class_2555) ACACIA_LOG_SOUL_WALL_TORCH);



    public static final class_2248 ACACIA_PLANKS_TORCH = registerTorchBlock("acacia_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    /**
     * The acacia planks wall torch. Its settings source (field_10099) and particle (field_11240)
     * match every plain wall torch earlier in the file.
     */
    public static final class_2248 ACACIA_PLANKS_WALL_TORCH = registerTorchBlock("acacia_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(ACACIA_PLANKS_TORCH)
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 ACACIA_PLANKS_REDSTONE_TORCH = registerTorchBlock("acacia_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    /**
     * A class_2458 redstone wall form whose drops follow ACACIA_PLANKS_REDSTONE_TORCH.
     * ACACIA_PLANKS_REDSTONE_TORCH_ITEM casts this field to class_2458.
     */
    public static final class_2248 ACACIA_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("acacia_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(ACACIA_PLANKS_REDSTONE_TORCH)
                    .nonOpaque()));
    public static final class_2248 ACACIA_PLANKS_SOUL_TORCH = registerTorchBlock("acacia_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 ACACIA_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("acacia_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(ACACIA_PLANKS_SOUL_TORCH)
                    .nonOpaque(), class_2398.field_22246));

    public static final class_1792 ACACIA_PLANKS_TORCH_ITEM = registerTorchBlockItem("acacia_planks_torch", ACACIA_PLANKS_TORCH, (class_2555) ACACIA_PLANKS_WALL_TORCH);
    /**
     * Redstone item for acacia planks, keyed ("mbt", "acacia_planks_redstone_torch") in
     * class_7923.field_41178.
     */
    public static final class_1792 ACACIA_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("acacia_planks_redstone_torch", ACACIA_PLANKS_REDSTONE_TORCH, (class_2458) ACACIA_PLANKS_REDSTONE_WALL_TORCH);
    public static final class_1792 ACACIA_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("acacia_planks_soul_torch", ACACIA_PLANKS_SOUL_TORCH, (class_2555) ACACIA_PLANKS_SOUL_WALL_TORCH);

    /**
     * The dark oak log standing torch. It registers under the path "dark_oak_log_torch", which its
     * item reuses in the item registry.
     */
    public static final class_2248 DARK_OAK_LOG_TORCH = registerTorchBlock("dark_oak_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 DARK_OAK_LOG_WALL_TORCH = registerTorchBlock("dark_oak_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(DARK_OAK_LOG_TORCH)
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 DARK_OAK_LOG_REDSTONE_TORCH = registerTorchBlock("dark_oak_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    /**
     * Built from class_2246.field_10301's settings, not the standing redstone torch's field_10523.
     * dropsLike then takes its drops from DARK_OAK_LOG_REDSTONE_TORCH.
     */
    public static final class_2248 DARK_OAK_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("dark_oak_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(DARK_OAK_LOG_REDSTONE_TORCH)
                    .nonOpaque()));
    public static final class_2248 DARK_OAK_LOG_SOUL_TORCH = registerTorchBlock("dark_oak_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 DARK_OAK_LOG_SOUL_WALL_TORCH = registerTorchBlock("dark_oak_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(DARK_OAK_LOG_SOUL_TORCH)
                    .nonOpaque(), class_2398.field_22246));

    /**
     * The plain item for dark oak log. registerTorchBlockItem receives DARK_OAK_LOG_WALL_TORCH
     * already cast to class_2555, because the field is declared as class_2248.
     */
    public static final class_1792 DARK_OAK_LOG_TORCH_ITEM = registerTorchBlockItem("dark_oak_log_torch", DARK_OAK_LOG_TORCH, (class_2555) DARK_OAK_LOG_WALL_TORCH);
    public static final class_1792 DARK_OAK_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("dark_oak_log_redstone_torch", DARK_OAK_LOG_REDSTONE_TORCH, (class_2458) DARK_OAK_LOG_REDSTONE_WALL_TORCH);
    public static final class_1792 DARK_OAK_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("dark_oak_log_soul_torch", DARK_OAK_LOG_SOUL_TORCH, (class_2555) DARK_OAK_LOG_SOUL_WALL_TORCH);



    public static final class_2248 DARK_OAK_PLANKS_TORCH = registerTorchBlock("dark_oak_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    /**
     * The wall form of the dark oak planks torch. Settings are copied from class_2246.field_10099
     * into a new object, so this chain never changes the source block's settings.
     */
    public static final class_2248 DARK_OAK_PLANKS_WALL_TORCH = registerTorchBlock("dark_oak_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(DARK_OAK_PLANKS_TORCH)
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 DARK_OAK_PLANKS_REDSTONE_TORCH = registerTorchBlock("dark_oak_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 DARK_OAK_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("dark_oak_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(DARK_OAK_PLANKS_REDSTONE_TORCH)
                    .nonOpaque()));
    /**
     * Soul standing torch for dark oak planks, built as class_2527 with settings from field_22092
     * and particle field_22246. The soul wall form and the soul item below both read it.
     */
    public static final class_2248 DARK_OAK_PLANKS_SOUL_TORCH = registerTorchBlock("dark_oak_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 DARK_OAK_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("dark_oak_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(DARK_OAK_PLANKS_SOUL_TORCH)
                    .nonOpaque(), class_2398.field_22246));

    public static final class_1792 DARK_OAK_PLANKS_TORCH_ITEM = registerTorchBlockItem("dark_oak_planks_torch", DARK_OAK_PLANKS_TORCH, (class_2555) DARK_OAK_PLANKS_WALL_TORCH);
    public static final class_1792 DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("dark_oak_planks_redstone_torch", DARK_OAK_PLANKS_REDSTONE_TORCH, (class_2458) DARK_OAK_PLANKS_REDSTONE_WALL_TORCH);
    /**
     * The soul item for dark oak planks. It takes the same route as the plain item and registers
     * ("mbt", "dark_oak_planks_soul_torch").
     */
    public static final class_1792 DARK_OAK_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("dark_oak_planks_soul_torch", DARK_OAK_PLANKS_SOUL_TORCH, (class_2555) DARK_OAK_PLANKS_SOUL_WALL_TORCH);

    public static final class_2248 MANGROVE_LOG_TORCH = registerTorchBlock("mangrove_log_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    /**
     * Mangrove log wall torch. dropsLike reads MANGROVE_LOG_TORCH, which was assigned by the
     * previous declaration, so it receives a non-null block.
     */
    public static final class_2248 MANGROVE_LOG_WALL_TORCH = registerTorchBlock("mangrove_log_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(MANGROVE_LOG_TORCH)
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 MANGROVE_LOG_REDSTONE_TORCH = registerTorchBlock("mangrove_log_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    /**
     * The redstone wall form for mangrove log, built as class_2458. Its loot table is taken from
     * MANGROVE_LOG_REDSTONE_TORCH at construction time.
     */
    public static final class_2248 MANGROVE_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("mangrove_log_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(MANGROVE_LOG_REDSTONE_TORCH)
                    .nonOpaque()));
    public static final class_2248 MANGROVE_LOG_SOUL_TORCH = registerTorchBlock("mangrove_log_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 MANGROVE_LOG_SOUL_WALL_TORCH = registerTorchBlock("mangrove_log_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(MANGROVE_LOG_SOUL_TORCH)
                    .nonOpaque(), class_2398.field_22246));

    public static final class_1792 MANGROVE_LOG_TORCH_ITEM = registerTorchBlockItem("mangrove_log_torch", MANGROVE_LOG_TORCH, (class_2555) MANGROVE_LOG_WALL_TORCH);
    /**
     * Redstone item for mangrove log. Through registerRedstoneTorchBlockItem it ends up with the
     * same class_1827 construction as the plain item, with the wall parameter declared as
     * class_2458.
     */
    public static final class_1792 MANGROVE_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("mangrove_log_redstone_torch", MANGROVE_LOG_REDSTONE_TORCH, (class_2458) MANGROVE_LOG_REDSTONE_WALL_TORCH);
    public static final class_1792 MANGROVE_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("mangrove_log_soul_torch", MANGROVE_LOG_SOUL_TORCH, (class_2555) MANGROVE_LOG_SOUL_WALL_TORCH);



    /**
     * Opens the mangrove planks group with the standing plain torch: class_2527, settings from
     * field_10336, particle field_11240.
     */
    public static final class_2248 MANGROVE_PLANKS_TORCH = registerTorchBlock("mangrove_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 MANGROVE_PLANKS_WALL_TORCH = registerTorchBlock("mangrove_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(MANGROVE_PLANKS_TORCH)
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 MANGROVE_PLANKS_REDSTONE_TORCH = registerTorchBlock("mangrove_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 MANGROVE_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("mangrove_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(MANGROVE_PLANKS_REDSTONE_TORCH)
                    .nonOpaque()));
    public static final class_2248 MANGROVE_PLANKS_SOUL_TORCH = registerTorchBlock("mangrove_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    /**
     * The mangrove planks soul wall torch uses the class_2555 constructor, the same one the plain
     * wall torch uses. The soul and plain kinds differ only in settings source and particle.
     */
    public static final class_2248 MANGROVE_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("mangrove_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(MANGROVE_PLANKS_SOUL_TORCH)
                    .nonOpaque(), class_2398.field_22246));

    /**
     * The plain mangrove planks item, under ("mbt", "mangrove_planks_torch"). The matching block
     * path "mangrove_planks_torch" is in class_7923.field_41175, a different registry.
     */
    public static final class_1792 MANGROVE_PLANKS_TORCH_ITEM = registerTorchBlockItem("mangrove_planks_torch", MANGROVE_PLANKS_TORCH, (class_2555) MANGROVE_PLANKS_WALL_TORCH);
    public static final class_1792 MANGROVE_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("mangrove_planks_redstone_torch", MANGROVE_PLANKS_REDSTONE_TORCH, (class_2458) MANGROVE_PLANKS_REDSTONE_WALL_TORCH);
    public static final class_1792 MANGROVE_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("mangrove_planks_soul_torch", MANGROVE_PLANKS_SOUL_TORCH, (class_2555) MANGROVE_PLANKS_SOUL_WALL_TORCH);

    public static final class_2248 CRIMSON_STEM_TORCH = registerTorchBlock("crimson_stem_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    /**
     * Crimson stem wall torch. Its drops follow CRIMSON_STEM_TORCH, and it passes field_11240 as
     * the standing torch does.
     */
    public static final class_2248 CRIMSON_STEM_WALL_TORCH = registerTorchBlock("crimson_stem_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CRIMSON_STEM_TORCH)
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 CRIMSON_STEM_REDSTONE_TORCH = registerTorchBlock("crimson_stem_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    /**
     * Redstone wall form for crimson stem. Its class_2458 construction is what lets the cast on
     * CRIMSON_STEM_REDSTONE_TORCH_ITEM succeed.
     */
    public static final class_2248 CRIMSON_STEM_REDSTONE_WALL_TORCH = registerTorchBlock("crimson_stem_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CRIMSON_STEM_REDSTONE_TORCH)
                    .nonOpaque()));
    public static final class_2248 CRIMSON_STEM_SOUL_TORCH = registerTorchBlock("crimson_stem_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 CRIMSON_STEM_SOUL_WALL_TORCH = registerTorchBlock("crimson_stem_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CRIMSON_STEM_SOUL_TORCH)
                    .nonOpaque(), class_2398.field_22246));

    /**
     * The crimson stem item. The standing block is passed as it is, but the wall block needs a
     * cast, because only registerTorchBlockItem's second parameter is narrower than class_2248.
     */
    public static final class_1792 CRIMSON_STEM_TORCH_ITEM = registerTorchBlockItem("crimson_stem_torch", CRIMSON_STEM_TORCH, (class_2555) CRIMSON_STEM_WALL_TORCH);
    public static final class_1792 CRIMSON_STEM_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("crimson_stem_redstone_torch", CRIMSON_STEM_REDSTONE_TORCH, (class_2458) CRIMSON_STEM_REDSTONE_WALL_TORCH);
    public static final class_1792 CRIMSON_STEM_SOUL_TORCH_ITEM = registerTorchBlockItem("crimson_stem_soul_torch", CRIMSON_STEM_SOUL_TORCH, (class_2555) CRIMSON_STEM_SOUL_WALL_TORCH);



    public static final class_2248 CRIMSON_PLANKS_TORCH = registerTorchBlock("crimson_planks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_11240));
    /**
     * Crimson planks wall torch, using the same construction pattern as every plain wall torch
     * before it, with dropsLike(CRIMSON_PLANKS_TORCH).
     */
    public static final class_2248 CRIMSON_PLANKS_WALL_TORCH = registerTorchBlock("crimson_planks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CRIMSON_PLANKS_TORCH)
                    .nonOpaque(), class_2398.field_11240));
    public static final class_2248 CRIMSON_PLANKS_REDSTONE_TORCH = registerTorchBlock("crimson_planks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque()));
    public static final class_2248 CRIMSON_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("crimson_planks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CRIMSON_PLANKS_REDSTONE_TORCH)
                    .nonOpaque()));
    /**
     * Crimson planks soul standing torch. The soul wall form's dropsLike, declared next, reads
     * this field.
     */
    public static final class_2248 CRIMSON_PLANKS_SOUL_TORCH = registerTorchBlock("crimson_planks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(), class_2398.field_22246));
    public static final class_2248 CRIMSON_PLANKS_SOUL_WALL_TORCH = registerTorchBlock("crimson_planks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CRIMSON_PLANKS_SOUL_TORCH)
                    .nonOpaque(), class_2398.field_22246));

    public static final class_1792 CRIMSON_PLANKS_TORCH_ITEM = registerTorchBlockItem("crimson_planks_torch", CRIMSON_PLANKS_TORCH, (class_2555) CRIMSON_PLANKS_WALL_TORCH);
    public static final class_1792 CRIMSON_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("crimson_planks_redstone_torch", CRIMSON_PLANKS_REDSTONE_TORCH, (class_2458) CRIMSON_PLANKS_REDSTONE_WALL_TORCH);
    /**
     * Soul item for crimson planks, keyed ("mbt", "crimson_planks_soul_torch"), holding both soul
     * blocks.
     */
    public static final class_1792 CRIMSON_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("crimson_planks_soul_torch", CRIMSON_PLANKS_SOUL_TORCH, (class_2555) CRIMSON_PLANKS_SOUL_WALL_TORCH);


    /*
     * Torch blocks and their matching items, grouped by wood or stone type.
     */

        
    // WARPED_STEM/
    

    
    public static final class_2248 WARPED_STEM_TORCH = registerTorchBlock("warped_stem_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * The warped stem wall torch. This group splits each constructor call across lines, but the
     * arguments keep the usual order: settings first, particle second.
     */
    public static final class_2248 WARPED_STEM_WALL_TORCH = registerTorchBlock("warped_stem_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(WARPED_STEM_TORCH)
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 WARPED_STEM_REDSTONE_TORCH = registerTorchBlock("warped_stem_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * Warped stem redstone wall form, built as class_2458 with settings from field_10301. Its loot
     * table comes from WARPED_STEM_REDSTONE_TORCH, declared just above.
     */
    public static final class_2248 WARPED_STEM_REDSTONE_WALL_TORCH = registerTorchBlock("warped_stem_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(WARPED_STEM_REDSTONE_TORCH)
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 WARPED_STEM_SOUL_TORCH = registerTorchBlock("warped_stem_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    public static final class_2248 WARPED_STEM_SOUL_WALL_TORCH = registerTorchBlock(
    "warped_stem_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(WARPED_STEM_SOUL_TORCH)
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * Uses qualified ModBlocks.X references. Because those compile even when pointing further down,
 * moving this line above WARPED_STEM_WALL_TORCH would pass null without any compiler warning.
 */
public static final class_1792 WARPED_STEM_TORCH_ITEM = registerTorchBlockItem("warped_stem_torch", ModBlocks.WARPED_STEM_TORCH, (class_2555) ModBlocks.WARPED_STEM_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 WARPED_STEM_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("warped_stem_redstone_torch", ModBlocks.WARPED_STEM_REDSTONE_TORCH, (class_2458) ModBlocks.WARPED_STEM_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 WARPED_STEM_SOUL_TORCH_ITEM = registerTorchBlockItem("warped_stem_soul_torch", ModBlocks.WARPED_STEM_SOUL_TORCH, (class_2555) ModBlocks.WARPED_STEM_SOUL_WALL_TORCH);
//Automatic wall torch item creator
    // WARPED_STEM/
    
    
    // WARPED/
    public static final class_2248 WARPED_PLANKS_TORCH = registerTorchBlock("warped_planks_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * Warped planks wall torch. Its dropsLike reads WARPED_PLANKS_TORCH, the field declared just
     * before it.
     */
    public static final class_2248 WARPED_PLANKS_WALL_TORCH = registerTorchBlock("warped_planks_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(WARPED_PLANKS_TORCH)
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 WARPED_PLANKS_REDSTONE_TORCH = registerTorchBlock("warped_planks_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 WARPED_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("warped_planks_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(WARPED_PLANKS_REDSTONE_TORCH)
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * Warped planks soul standing torch, class_2527 with field_22092 settings and particle
     * field_22246.
     */
    public static final class_2248 WARPED_PLANKS_SOUL_TORCH = registerTorchBlock("warped_planks_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    public static final class_2248 WARPED_PLANKS_SOUL_WALL_TORCH = registerTorchBlock(
    "warped_planks_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(WARPED_PLANKS_SOUL_TORCH)
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * Plain item for warped planks, registered under the same path as WARPED_PLANKS_TORCH,
 * "warped_planks_torch", in the item registry.
 */
public static final class_1792 WARPED_PLANKS_TORCH_ITEM = registerTorchBlockItem("warped_planks_torch", ModBlocks.WARPED_PLANKS_TORCH, (class_2555) ModBlocks.WARPED_PLANKS_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 WARPED_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("warped_planks_redstone_torch", ModBlocks.WARPED_PLANKS_REDSTONE_TORCH, (class_2458) ModBlocks.WARPED_PLANKS_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 WARPED_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("warped_planks_soul_torch", ModBlocks.WARPED_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.WARPED_PLANKS_SOUL_WALL_TORCH);
//Automatic wall torch item creator

    
    // WARPED/
    
  
//    /CHERRY_LOG/
   
    public static final class_2248 CHERRY_LOG_TORCH = registerTorchBlock("cherry_log_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * The cherry log wall torch. It copies class_2246.field_10099 and passes field_11240, so its
     * construction matches the other plain wall torches apart from its name and dropsLike target.
     */
    public static final class_2248 CHERRY_LOG_WALL_TORCH = registerTorchBlock("cherry_log_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CHERRY_LOG_TORCH)
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 CHERRY_LOG_REDSTONE_TORCH = registerTorchBlock("cherry_log_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * Cherry log redstone wall form. Its class_2458 construction is what
     * CHERRY_LOG_REDSTONE_TORCH_ITEM's cast relies on.
     */
    public static final class_2248 CHERRY_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("cherry_log_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CHERRY_LOG_REDSTONE_TORCH)
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 CHERRY_LOG_SOUL_TORCH = registerTorchBlock("cherry_log_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    public static final class_2248 CHERRY_LOG_SOUL_WALL_TORCH = registerTorchBlock(
    "cherry_log_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CHERRY_LOG_SOUL_TORCH)
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * The cherry log plain item, read through ModBlocks.CHERRY_LOG_TORCH and
 * ModBlocks.CHERRY_LOG_WALL_TORCH. Both are assigned earlier in textual order.
 */
public static final class_1792 CHERRY_LOG_TORCH_ITEM = registerTorchBlockItem("cherry_log_torch", ModBlocks.CHERRY_LOG_TORCH, (class_2555) ModBlocks.CHERRY_LOG_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 CHERRY_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cherry_log_redstone_torch", ModBlocks.CHERRY_LOG_REDSTONE_TORCH, (class_2458) ModBlocks.CHERRY_LOG_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 CHERRY_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("cherry_log_soul_torch", ModBlocks.CHERRY_LOG_SOUL_TORCH, (class_2555) ModBlocks.CHERRY_LOG_SOUL_WALL_TORCH);
//Automatic wall torch item creator
 
//    /CHERRY_LOG/
    

    
//    / CHERRY /
    public static final class_2248 CHERRY_PLANKS_TORCH = registerTorchBlock("cherry_planks_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * The cherry planks wall torch. Its loot table is taken from CHERRY_PLANKS_TORCH when this
     * line runs.
     */
    public static final class_2248 CHERRY_PLANKS_WALL_TORCH = registerTorchBlock("cherry_planks_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CHERRY_PLANKS_TORCH)
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 CHERRY_PLANKS_REDSTONE_TORCH = registerTorchBlock("cherry_planks_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 CHERRY_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("cherry_planks_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CHERRY_PLANKS_REDSTONE_TORCH)
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * Cherry planks soul standing torch. It registers as "cherry_planks_soul_torch" in
     * class_7923.field_41175.
     */
    public static final class_2248 CHERRY_PLANKS_SOUL_TORCH = registerTorchBlock("cherry_planks_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    public static final class_2248 CHERRY_PLANKS_SOUL_WALL_TORCH = registerTorchBlock(
    "cherry_planks_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(CHERRY_PLANKS_SOUL_TORCH)
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * Plain item for cherry planks. class_2350.field_11033 is added inside registerTorchBlockItem, so
 * it does not appear here.
 */
public static final class_1792 CHERRY_PLANKS_TORCH_ITEM = registerTorchBlockItem("cherry_planks_torch", ModBlocks.CHERRY_PLANKS_TORCH, (class_2555) ModBlocks.CHERRY_PLANKS_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 CHERRY_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cherry_planks_redstone_torch", ModBlocks.CHERRY_PLANKS_REDSTONE_TORCH, (class_2458) ModBlocks.CHERRY_PLANKS_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 CHERRY_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("cherry_planks_soul_torch", ModBlocks.CHERRY_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.CHERRY_PLANKS_SOUL_WALL_TORCH);
//Automatic wall torch item creator

    
    // CHERRY/
    
  
//    /BAMBOO_BLOCK/
   
    public static final class_2248 BAMBOO_BLOCK_TORCH = registerTorchBlock("bamboo_block_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * Bamboo block wall torch, copied from field_10099, with drops following BAMBOO_BLOCK_TORCH.
     */
    public static final class_2248 BAMBOO_BLOCK_WALL_TORCH = registerTorchBlock("bamboo_block_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(BAMBOO_BLOCK_TORCH)
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 BAMBOO_BLOCK_REDSTONE_TORCH = registerTorchBlock("bamboo_block_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * Redstone wall form of the bamboo block torch, built as class_2458 with drops following
     * BAMBOO_BLOCK_REDSTONE_TORCH.
     */
    public static final class_2248 BAMBOO_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("bamboo_block_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(BAMBOO_BLOCK_REDSTONE_TORCH)
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 BAMBOO_BLOCK_SOUL_TORCH = registerTorchBlock("bamboo_block_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    public static final class_2248 BAMBOO_BLOCK_SOUL_WALL_TORCH = registerTorchBlock(
    "bamboo_block_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(BAMBOO_BLOCK_SOUL_TORCH)
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * The bamboo block plain item. Moving it between BAMBOO_BLOCK_TORCH and BAMBOO_BLOCK_WALL_TORCH
 * would still compile, because of the ModBlocks. qualifier, but the item would then receive null
 * as its wall block.
 */
public static final class_1792 BAMBOO_BLOCK_TORCH_ITEM = registerTorchBlockItem("bamboo_block_torch", ModBlocks.BAMBOO_BLOCK_TORCH, (class_2555) ModBlocks.BAMBOO_BLOCK_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 BAMBOO_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("bamboo_block_redstone_torch", ModBlocks.BAMBOO_BLOCK_REDSTONE_TORCH, (class_2458) ModBlocks.BAMBOO_BLOCK_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 BAMBOO_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("bamboo_block_soul_torch", ModBlocks.BAMBOO_BLOCK_SOUL_TORCH, (class_2555) ModBlocks.BAMBOO_BLOCK_SOUL_WALL_TORCH);
//Automatic wall torch item creator
 
//    /BAMBOO_BLOCK/
    

    
//    / BAMBOO /
    public static final class_2248 BAMBOO_PLANKS_TORCH = registerTorchBlock("bamboo_planks_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * Bamboo planks wall torch, with the plain wall construction and
     * dropsLike(BAMBOO_PLANKS_TORCH).
     */
    public static final class_2248 BAMBOO_PLANKS_WALL_TORCH = registerTorchBlock("bamboo_planks_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(BAMBOO_PLANKS_TORCH)
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 BAMBOO_PLANKS_REDSTONE_TORCH = registerTorchBlock("bamboo_planks_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 BAMBOO_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("bamboo_planks_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(BAMBOO_PLANKS_REDSTONE_TORCH)
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * Bamboo planks soul standing torch. BAMBOO_PLANKS_SOUL_WALL_TORCH and
     * BAMBOO_PLANKS_SOUL_TORCH_ITEM both depend on it being assigned first.
     */
    public static final class_2248 BAMBOO_PLANKS_SOUL_TORCH = registerTorchBlock("bamboo_planks_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    public static final class_2248 BAMBOO_PLANKS_SOUL_WALL_TORCH = registerTorchBlock(
    "bamboo_planks_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(BAMBOO_PLANKS_SOUL_TORCH)
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * Plain item for bamboo planks. Its key path, "bamboo_planks_torch", matches the standing block's
 * path.
 */
public static final class_1792 BAMBOO_PLANKS_TORCH_ITEM = registerTorchBlockItem("bamboo_planks_torch", ModBlocks.BAMBOO_PLANKS_TORCH, (class_2555) ModBlocks.BAMBOO_PLANKS_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 BAMBOO_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("bamboo_planks_redstone_torch", ModBlocks.BAMBOO_PLANKS_REDSTONE_TORCH, (class_2458) ModBlocks.BAMBOO_PLANKS_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 BAMBOO_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("bamboo_planks_soul_torch", ModBlocks.BAMBOO_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.BAMBOO_PLANKS_SOUL_WALL_TORCH);
//Automatic wall torch item creator

    
    // BAMBOO /
    
//    /STONE/
        
    public static final class_2248 STONE_TORCH = registerTorchBlock("stone_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * Stone wall torch. This is the first group named after a stone rather than a wood, but its
     * construction is unchanged: class_2555, field_10099, field_11240, with drops following
     * STONE_TORCH.
     */
    public static final class_2248 STONE_WALL_TORCH = registerTorchBlock("stone_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(STONE_TORCH)
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 STONE_REDSTONE_TORCH = registerTorchBlock("stone_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * Stone redstone wall form, class_2458 with settings from field_10301. Its drops come from
     * STONE_REDSTONE_TORCH.
     */
    public static final class_2248 STONE_REDSTONE_WALL_TORCH = registerTorchBlock("stone_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(STONE_REDSTONE_TORCH)
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 STONE_SOUL_TORCH = registerTorchBlock("stone_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    public static final class_2248 STONE_SOUL_WALL_TORCH = registerTorchBlock(
    "stone_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(STONE_SOUL_TORCH)
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * Plain item for stone, keyed ("mbt", "stone_torch"). The wall block "stone_wall_torch" has no
 * item entry.
 */
public static final class_1792 STONE_TORCH_ITEM = registerTorchBlockItem("stone_torch", ModBlocks.STONE_TORCH, (class_2555) ModBlocks.STONE_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 STONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("stone_redstone_torch", ModBlocks.STONE_REDSTONE_TORCH, (class_2458) ModBlocks.STONE_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 STONE_SOUL_TORCH_ITEM = registerTorchBlockItem("stone_soul_torch", ModBlocks.STONE_SOUL_TORCH, (class_2555) ModBlocks.STONE_SOUL_WALL_TORCH);
//Automatic wall torch item creator

    
    // STONE/
    
//    /SMOOTH_STONE/
        
    public static final class_2248 SMOOTH_STONE_TORCH = registerTorchBlock("smooth_stone_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * Smooth stone wall torch. Its dropsLike target, SMOOTH_STONE_TORCH, is the block declared
     * just above.
     */
    public static final class_2248 SMOOTH_STONE_WALL_TORCH = registerTorchBlock("smooth_stone_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(SMOOTH_STONE_TORCH)
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 SMOOTH_STONE_REDSTONE_TORCH = registerTorchBlock("smooth_stone_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 SMOOTH_STONE_REDSTONE_WALL_TORCH = registerTorchBlock("smooth_stone_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(SMOOTH_STONE_REDSTONE_TORCH)
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * Smooth stone soul standing torch, class_2527 with field_22092 and particle field_22246.
     */
    public static final class_2248 SMOOTH_STONE_SOUL_TORCH = registerTorchBlock("smooth_stone_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    public static final class_2248 SMOOTH_STONE_SOUL_WALL_TORCH = registerTorchBlock(
    "smooth_stone_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(SMOOTH_STONE_SOUL_TORCH)
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * Plain item for smooth stone. It passes the wall block already cast to class_2555, as
 * registerTorchBlockItem's signature requires.
 */
public static final class_1792 SMOOTH_STONE_TORCH_ITEM = registerTorchBlockItem("smooth_stone_torch", ModBlocks.SMOOTH_STONE_TORCH, (class_2555) ModBlocks.SMOOTH_STONE_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 SMOOTH_STONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("smooth_stone_redstone_torch", ModBlocks.SMOOTH_STONE_REDSTONE_TORCH, (class_2458) ModBlocks.SMOOTH_STONE_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 SMOOTH_STONE_SOUL_TORCH_ITEM = registerTorchBlockItem("smooth_stone_soul_torch", ModBlocks.SMOOTH_STONE_SOUL_TORCH, (class_2555) ModBlocks.SMOOTH_STONE_SOUL_WALL_TORCH);
//Automatic wall torch item creator

    
    // SMOOTH_STONE/
    
//    /COBBLESTONE /
        
    //COBBLESTONE
    public static final class_2248 COBBLESTONE_TORCH = registerTorchBlock("cobblestone_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * Built as class_2555, which is the type the item declaration below casts this field back to.
     * If the constructor here changes and the cast does not, class initialization fails with a
     * ClassCastException, and every constant declared after it is never created. It uses the same
     * particle constant as the standing torch above, so both placements of one torch look alike.
     * It is registered under its own "_wall_" name but gets no item of its own. It is only reached
     * through the standing torch's item.
     *
     * This uses the same construction as the other flame wall torches: class_2555 with particle
     * constant field_11240 and settings copied from field_10099.
     */
    public static final class_2248 COBBLESTONE_WALL_TORCH = registerTorchBlock("cobblestone_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(COBBLESTONE_TORCH)
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    /**
     * Redstone variants take only the settings and no particle argument, unlike the plain and soul
     * variants. Settings start as a copy of the source block, and each later builder call
     * overrides whatever the copy brought in for that property.
     *
     * This redstone floor torch takes settings only, with no particle argument.
     */
    public static final class_2248 COBBLESTONE_REDSTONE_TORCH = registerTorchBlock("cobblestone_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * Built as class_2458 rather than class_2555, because registerRedstoneTorchBlockItem casts its
     * wall argument to that type. It copies its settings from a different source block than the
     * standing redstone torch, the same way each other standing and wall pair does.
     *
     * This is built from class_2458 like the other redstone wall torches, with settings copied
     * from field_10301.
     */
    public static final class_2248 COBBLESTONE_REDSTONE_WALL_TORCH = registerTorchBlock("cobblestone_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .dropsLike(COBBLESTONE_REDSTONE_TORCH)
                    .nonOpaque())
    
            );//redstone torch
    






    /**
     * Cobblestone soul standing torch. In this group the soul blocks are written on fewer lines
     * than the redstone ones above, but the arguments are the same as in the other soul standing
     * torches.
     */
    public static final class_2248 COBBLESTONE_SOUL_TORCH = registerTorchBlock("cobblestone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    /**
     * Cobblestone soul wall torch, built as class_2555 with settings from field_22093. Its loot
     * table follows COBBLESTONE_SOUL_TORCH.
     */
    public static final class_2248 COBBLESTONE_SOUL_WALL_TORCH = registerTorchBlock("cobblestone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(COBBLESTONE_SOUL_TORCH).nonOpaque(),
                    class_2398.field_22246));

    public static final class_1792 COBBLESTONE_TORCH_ITEM = registerTorchBlockItem("cobblestone_torch",
            COBBLESTONE_TORCH, (class_2555) COBBLESTONE_WALL_TORCH);

    /**
     * Redstone item for cobblestone. It is declared after COBBLESTONE_REDSTONE_WALL_TORCH, which
     * it reads, and it sits between the other two cobblestone items, whose order does not affect
     * it.
     */
    public static final class_1792 COBBLESTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cobblestone_redstone_torch",
            COBBLESTONE_REDSTONE_TORCH, (class_2458) COBBLESTONE_REDSTONE_WALL_TORCH);

    public static final class_1792 COBBLESTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("cobblestone_soul_torch",
            COBBLESTONE_SOUL_TORCH, (class_2555) COBBLESTONE_SOUL_WALL_TORCH);

    //MOSSY_COBBLESTONE
    public static final class_2248 MOSSY_COBBLESTONE_TORCH = registerTorchBlock("mossy_cobblestone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    /**
     * Mossy cobblestone wall torch, with the plain wall construction and drops following
     * MOSSY_COBBLESTONE_TORCH.
     */
    public static final class_2248 MOSSY_COBBLESTONE_WALL_TORCH = registerTorchBlock("mossy_cobblestone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(MOSSY_COBBLESTONE_TORCH).nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 MOSSY_COBBLESTONE_REDSTONE_TORCH = registerTorchBlock("mossy_cobblestone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    /**
     * The redstone wall form for mossy cobblestone. It copies class_2246.field_10301 and takes its
     * drops from MOSSY_COBBLESTONE_REDSTONE_TORCH.
     */
    public static final class_2248 MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH = registerTorchBlock("mossy_cobblestone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(MOSSY_COBBLESTONE_REDSTONE_TORCH).nonOpaque()));

    public static final class_2248 MOSSY_COBBLESTONE_SOUL_TORCH = registerTorchBlock("mossy_cobblestone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 MOSSY_COBBLESTONE_SOUL_WALL_TORCH = registerTorchBlock("mossy_cobblestone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(MOSSY_COBBLESTONE_SOUL_TORCH).nonOpaque(),
                    class_2398.field_22246));

    /**
     * Plain item for mossy cobblestone, registered as ("mbt", "mossy_cobblestone_torch").
     */
    public static final class_1792 MOSSY_COBBLESTONE_TORCH_ITEM = registerTorchBlockItem("mossy_cobblestone_torch",
            MOSSY_COBBLESTONE_TORCH, (class_2555) MOSSY_COBBLESTONE_WALL_TORCH);

    public static final class_1792 MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("mossy_cobblestone_redstone_torch",
            MOSSY_COBBLESTONE_REDSTONE_TORCH, (class_2458) MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH);

    public static final class_1792 MOSSY_COBBLESTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("mossy_cobblestone_soul_torch",
            MOSSY_COBBLESTONE_SOUL_TORCH, (class_2555) MOSSY_COBBLESTONE_SOUL_WALL_TORCH);

    //STONE_BRICKS
    public static final class_2248 STONE_BRICKS_TORCH = registerTorchBlock("stone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    /**
     * Stone bricks wall torch. Its settings object is created by its own copyOf call, so its chain
     * does not affect any other wall torch that copies class_2246.field_10099.
     */
    public static final class_2248 STONE_BRICKS_WALL_TORCH = registerTorchBlock("stone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(STONE_BRICKS_TORCH).nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 STONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("stone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 STONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("stone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(STONE_BRICKS_REDSTONE_TORCH).nonOpaque()));

    /**
     * Stone bricks soul standing torch. Its particle, field_22246, is the one that separates soul
     * torches from plain ones.
     */
    public static final class_2248 STONE_BRICKS_SOUL_TORCH = registerTorchBlock("stone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 STONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("stone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(STONE_BRICKS_SOUL_TORCH).nonOpaque(),
                    class_2398.field_22246));

    public static final class_1792 STONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("stone_bricks_torch",
            STONE_BRICKS_TORCH, (class_2555) STONE_BRICKS_WALL_TORCH);

    /**
     * Redstone item for stone bricks. The cast here is to class_2458, not class_2555, to match
     * registerRedstoneTorchBlockItem's parameter.
     */
    public static final class_1792 STONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("stone_bricks_redstone_torch",
            STONE_BRICKS_REDSTONE_TORCH, (class_2458) STONE_BRICKS_REDSTONE_WALL_TORCH);

    public static final class_1792 STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("stone_bricks_soul_torch",
            STONE_BRICKS_SOUL_TORCH, (class_2555) STONE_BRICKS_SOUL_WALL_TORCH);

    //MOSSY_STONE_BRICKS
    public static final class_2248 MOSSY_STONE_BRICKS_TORCH = registerTorchBlock("mossy_stone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    /**
     * Mossy stone bricks wall torch, with drops following MOSSY_STONE_BRICKS_TORCH.
     */
    public static final class_2248 MOSSY_STONE_BRICKS_WALL_TORCH = registerTorchBlock("mossy_stone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(MOSSY_STONE_BRICKS_TORCH).nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 MOSSY_STONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("mossy_stone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("mossy_stone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(MOSSY_STONE_BRICKS_REDSTONE_TORCH).nonOpaque()));

    public static final class_2248 MOSSY_STONE_BRICKS_SOUL_TORCH = registerTorchBlock("mossy_stone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    /**
     * Mossy stone bricks soul wall torch, class_2555 with field_22093 and field_22246, with its
     * loot table taken from MOSSY_STONE_BRICKS_SOUL_TORCH.
     */
    public static final class_2248 MOSSY_STONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("mossy_stone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(MOSSY_STONE_BRICKS_SOUL_TORCH).nonOpaque(),
                    class_2398.field_22246));

    /**
     * Plain item for mossy stone bricks. Only the standing path, "mossy_stone_bricks_torch",
     * becomes an item key.
     */
    public static final class_1792 MOSSY_STONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("mossy_stone_bricks_torch",
            MOSSY_STONE_BRICKS_TORCH, (class_2555) MOSSY_STONE_BRICKS_WALL_TORCH);

    public static final class_1792 MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("mossy_stone_bricks_redstone_torch",
            MOSSY_STONE_BRICKS_REDSTONE_TORCH, (class_2458) MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH);

    public static final class_1792 MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("mossy_stone_bricks_soul_torch",
            MOSSY_STONE_BRICKS_SOUL_TORCH, (class_2555) MOSSY_STONE_BRICKS_SOUL_WALL_TORCH);

    //CHISELED_STONE_BRICKS
    public static final class_2248 CHISELED_STONE_BRICKS_TORCH = registerTorchBlock("chiseled_stone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    /**
     * Chiseled stone bricks wall torch, built the same way as the other plain wall torches and
     * pointed at CHISELED_STONE_BRICKS_TORCH for its drops.
     */
    public static final class_2248 CHISELED_STONE_BRICKS_WALL_TORCH = registerTorchBlock("chiseled_stone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(CHISELED_STONE_BRICKS_TORCH).nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 CHISELED_STONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("chiseled_stone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    /**
     * The redstone wall form for chiseled stone bricks. It is built as class_2458, and
     * CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM casts it to that class.
     */
    public static final class_2248 CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("chiseled_stone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(CHISELED_STONE_BRICKS_REDSTONE_TORCH).nonOpaque()));

    public static final class_2248 CHISELED_STONE_BRICKS_SOUL_TORCH = registerTorchBlock("chiseled_stone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 CHISELED_STONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("chiseled_stone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(CHISELED_STONE_BRICKS_SOUL_TORCH).nonOpaque(),
                    class_2398.field_22246));

    public static final class_1792 CHISELED_STONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("chiseled_stone_bricks_torch",
            CHISELED_STONE_BRICKS_TORCH, (class_2555) CHISELED_STONE_BRICKS_WALL_TORCH);

    public static final class_1792 CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_stone_bricks_redstone_torch",
            CHISELED_STONE_BRICKS_REDSTONE_TORCH, (class_2458) CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH);

    /**
     * Soul item for chiseled stone bricks. It routes through registerTorchBlockItem because the
     * soul wall torch is a class_2555.
     */
    public static final class_1792 CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("chiseled_stone_bricks_soul_torch",
            CHISELED_STONE_BRICKS_SOUL_TORCH, (class_2555) CHISELED_STONE_BRICKS_SOUL_WALL_TORCH);

    //GRANITE
    public static final class_2248 GRANITE_TORCH = registerTorchBlock("granite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    /**
     * Granite wall torch. It registers as ("mbt", "granite_wall_torch") in class_7923.field_41175.
     */
    public static final class_2248 GRANITE_WALL_TORCH = registerTorchBlock("granite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(GRANITE_TORCH).nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 GRANITE_REDSTONE_TORCH = registerTorchBlock("granite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 GRANITE_REDSTONE_WALL_TORCH = registerTorchBlock("granite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(GRANITE_REDSTONE_TORCH).nonOpaque()));

    public static final class_2248 GRANITE_SOUL_TORCH = registerTorchBlock("granite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    /**
     * Granite soul wall torch, with settings from field_22093 and drops following
     * GRANITE_SOUL_TORCH.
     */
    public static final class_2248 GRANITE_SOUL_WALL_TORCH = registerTorchBlock("granite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(GRANITE_SOUL_TORCH).nonOpaque(),
                    class_2398.field_22246));

    /**
     * Plain granite item. It reads GRANITE_TORCH and GRANITE_WALL_TORCH by simple name, which the
     * compiler accepts only because both are declared above.
     */
    public static final class_1792 GRANITE_TORCH_ITEM = registerTorchBlockItem("granite_torch",
            GRANITE_TORCH, (class_2555) GRANITE_WALL_TORCH);

    public static final class_1792 GRANITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("granite_redstone_torch",
            GRANITE_REDSTONE_TORCH, (class_2458) GRANITE_REDSTONE_WALL_TORCH);

    public static final class_1792 GRANITE_SOUL_TORCH_ITEM = registerTorchBlockItem("granite_soul_torch",
            GRANITE_SOUL_TORCH, (class_2555) GRANITE_SOUL_WALL_TORCH);

    //POLISHED_GRANITE
    public static final class_2248 POLISHED_GRANITE_TORCH = registerTorchBlock("polished_granite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    /**
     * Polished granite wall torch, with the plain wall construction and
     * dropsLike(POLISHED_GRANITE_TORCH).
     */
    public static final class_2248 POLISHED_GRANITE_WALL_TORCH = registerTorchBlock("polished_granite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(POLISHED_GRANITE_TORCH).nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 POLISHED_GRANITE_REDSTONE_TORCH = registerTorchBlock("polished_granite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    /**
     * Polished granite redstone wall form, class_2458, copied from field_10301.
     */
    public static final class_2248 POLISHED_GRANITE_REDSTONE_WALL_TORCH = registerTorchBlock("polished_granite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(POLISHED_GRANITE_REDSTONE_TORCH).nonOpaque()));

    public static final class_2248 POLISHED_GRANITE_SOUL_TORCH = registerTorchBlock("polished_granite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    public static final class_2248 POLISHED_GRANITE_SOUL_WALL_TORCH = registerTorchBlock("polished_granite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(POLISHED_GRANITE_SOUL_TORCH).nonOpaque(),
                    class_2398.field_22246));

    public static final class_1792 POLISHED_GRANITE_TORCH_ITEM = registerTorchBlockItem("polished_granite_torch",
            POLISHED_GRANITE_TORCH, (class_2555) POLISHED_GRANITE_WALL_TORCH);

    /**
     * Redstone item for polished granite, keyed ("mbt", "polished_granite_redstone_torch").
     */
    public static final class_1792 POLISHED_GRANITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_granite_redstone_torch",
            POLISHED_GRANITE_REDSTONE_TORCH, (class_2458) POLISHED_GRANITE_REDSTONE_WALL_TORCH);

    public static final class_1792 POLISHED_GRANITE_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_granite_soul_torch",
            POLISHED_GRANITE_SOUL_TORCH, (class_2555) POLISHED_GRANITE_SOUL_WALL_TORCH);

    //DIORITE
    public static final class_2248 DIORITE_TORCH = registerTorchBlock("diorite_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_11240));

    /**
     * Diorite wall torch. Its loot table comes from DIORITE_TORCH, declared just above it.
     */
    public static final class_2248 DIORITE_WALL_TORCH = registerTorchBlock("diorite_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(DIORITE_TORCH).nonOpaque(),
                    class_2398.field_11240));

    public static final class_2248 DIORITE_REDSTONE_TORCH = registerTorchBlock("diorite_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));

    public static final class_2248 DIORITE_REDSTONE_WALL_TORCH = registerTorchBlock("diorite_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(DIORITE_REDSTONE_TORCH).nonOpaque()));

    public static final class_2248 DIORITE_SOUL_TORCH = registerTorchBlock("diorite_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(),
                    class_2398.field_22246));

    /**
     * Diorite soul wall torch, class_2555 with particle field_22246. It is the second block that
     * DIORITE_SOUL_TORCH_ITEM reads.
     */
    public static final class_2248 DIORITE_SOUL_WALL_TORCH = registerTorchBlock("diorite_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(DIORITE_SOUL_TORCH).nonOpaque(),
                    class_2398.field_22246));

    public static final class_1792 DIORITE_TORCH_ITEM = registerTorchBlockItem("diorite_torch",
            DIORITE_TORCH, (class_2555) DIORITE_WALL_TORCH);

    public static final class_1792 DIORITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("diorite_redstone_torch",
            DIORITE_REDSTONE_TORCH, (class_2458) DIORITE_REDSTONE_WALL_TORCH);

    /**
     * Soul item for diorite, registered under the same path as DIORITE_SOUL_TORCH,
     * "diorite_soul_torch".
     */
    public static final class_1792 DIORITE_SOUL_TORCH_ITEM = registerTorchBlockItem("diorite_soul_torch",
            DIORITE_SOUL_TORCH, (class_2555) DIORITE_SOUL_WALL_TORCH);






    //POLISHED_DIORITE
	public static final class_2248 POLISHED_DIORITE_TORCH = registerTorchBlock("polished_diorite_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * Polished diorite wall torch. This group writes 0.5f in lowercase, which is the same float
	 * value as 0.5F.
	 */
	public static final class_2248 POLISHED_DIORITE_WALL_TORCH = registerTorchBlock("polished_diorite_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(POLISHED_DIORITE_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 POLISHED_DIORITE_REDSTONE_TORCH = registerTorchBlock("polished_diorite_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 POLISHED_DIORITE_REDSTONE_WALL_TORCH = registerTorchBlock("polished_diorite_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(POLISHED_DIORITE_REDSTONE_TORCH).nonOpaque()));
	/**
	 * Polished diorite soul standing torch, class_2527 with field_22092 and field_22246.
	 */
	public static final class_2248 POLISHED_DIORITE_SOUL_TORCH = registerTorchBlock("polished_diorite_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 POLISHED_DIORITE_SOUL_WALL_TORCH = registerTorchBlock("polished_diorite_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(POLISHED_DIORITE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

	/**
	 * Plain item for polished diorite, holding POLISHED_DIORITE_TORCH and
	 * POLISHED_DIORITE_WALL_TORCH.
	 */
	public static final class_1792 POLISHED_DIORITE_TORCH_ITEM = registerTorchBlockItem("polished_diorite_torch", POLISHED_DIORITE_TORCH, (class_2555) POLISHED_DIORITE_WALL_TORCH);
	public static final class_1792 POLISHED_DIORITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_diorite_redstone_torch", POLISHED_DIORITE_REDSTONE_TORCH, (class_2458) POLISHED_DIORITE_REDSTONE_WALL_TORCH);
	public static final class_1792 POLISHED_DIORITE_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_diorite_soul_torch", POLISHED_DIORITE_SOUL_TORCH, (class_2555) POLISHED_DIORITE_SOUL_WALL_TORCH);

	/**
	 * Andesite standing torch. It is declared first in its group because the wall torch, the item,
	 * and nothing else in the group read it.
	 */
	public static final class_2248 ANDESITE_TORCH = registerTorchBlock("andesite_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 ANDESITE_WALL_TORCH = registerTorchBlock("andesite_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(ANDESITE_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 ANDESITE_REDSTONE_TORCH = registerTorchBlock("andesite_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	/**
	 * Andesite redstone wall form, built as class_2458 with drops following
	 * ANDESITE_REDSTONE_TORCH.
	 */
	public static final class_2248 ANDESITE_REDSTONE_WALL_TORCH = registerTorchBlock("andesite_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(ANDESITE_REDSTONE_TORCH).nonOpaque()));
	public static final class_2248 ANDESITE_SOUL_TORCH = registerTorchBlock("andesite_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 ANDESITE_SOUL_WALL_TORCH = registerTorchBlock("andesite_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(ANDESITE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

	public static final class_1792 ANDESITE_TORCH_ITEM = registerTorchBlockItem("andesite_torch", ANDESITE_TORCH, (class_2555) ANDESITE_WALL_TORCH);
	/**
	 * Redstone item for andesite, routed through the class_2458 helper.
	 */
	public static final class_1792 ANDESITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("andesite_redstone_torch", ANDESITE_REDSTONE_TORCH, (class_2458) ANDESITE_REDSTONE_WALL_TORCH);
	public static final class_1792 ANDESITE_SOUL_TORCH_ITEM = registerTorchBlockItem("andesite_soul_torch", ANDESITE_SOUL_TORCH, (class_2555) ANDESITE_SOUL_WALL_TORCH);

	public static final class_2248 POLISHED_ANDESITE_TORCH = registerTorchBlock("polished_andesite_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * Polished andesite wall torch, with the plain wall construction and
	 * dropsLike(POLISHED_ANDESITE_TORCH).
	 */
	public static final class_2248 POLISHED_ANDESITE_WALL_TORCH = registerTorchBlock("polished_andesite_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(POLISHED_ANDESITE_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 POLISHED_ANDESITE_REDSTONE_TORCH = registerTorchBlock("polished_andesite_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 POLISHED_ANDESITE_REDSTONE_WALL_TORCH = registerTorchBlock("polished_andesite_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(POLISHED_ANDESITE_REDSTONE_TORCH).nonOpaque()));
	public static final class_2248 POLISHED_ANDESITE_SOUL_TORCH = registerTorchBlock("polished_andesite_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	/**
	 * Polished andesite soul wall torch. Its drops follow POLISHED_ANDESITE_SOUL_TORCH, not the
	 * plain standing torch.
	 */
	public static final class_2248 POLISHED_ANDESITE_SOUL_WALL_TORCH = registerTorchBlock("polished_andesite_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(POLISHED_ANDESITE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

	/**
	 * Plain item for polished andesite, keyed ("mbt", "polished_andesite_torch").
	 */
	public static final class_1792 POLISHED_ANDESITE_TORCH_ITEM = registerTorchBlockItem("polished_andesite_torch", POLISHED_ANDESITE_TORCH, (class_2555) POLISHED_ANDESITE_WALL_TORCH);
	public static final class_1792 POLISHED_ANDESITE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_andesite_redstone_torch", POLISHED_ANDESITE_REDSTONE_TORCH, (class_2458) POLISHED_ANDESITE_REDSTONE_WALL_TORCH);
	public static final class_1792 POLISHED_ANDESITE_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_andesite_soul_torch", POLISHED_ANDESITE_SOUL_TORCH, (class_2555) POLISHED_ANDESITE_SOUL_WALL_TORCH);


	/**
	 * Deepslate standing torch. It is registered before its wall form, since the wall form's
	 * dropsLike reads this field.
	 */
	public static final class_2248 DEEPSLATE_TORCH = registerTorchBlock("deepslate_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	public static final class_2248 DEEPSLATE_WALL_TORCH = registerTorchBlock("deepslate_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(DEEPSLATE_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 DEEPSLATE_REDSTONE_TORCH = registerTorchBlock("deepslate_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	/**
	 * Deepslate redstone wall form, class_2458 copied from field_10301.
	 */
	public static final class_2248 DEEPSLATE_REDSTONE_WALL_TORCH = registerTorchBlock("deepslate_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(DEEPSLATE_REDSTONE_TORCH).nonOpaque()));
	public static final class_2248 DEEPSLATE_SOUL_TORCH = registerTorchBlock("deepslate_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 DEEPSLATE_SOUL_WALL_TORCH = registerTorchBlock("deepslate_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(DEEPSLATE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

	public static final class_1792 DEEPSLATE_TORCH_ITEM = registerTorchBlockItem("deepslate_torch", DEEPSLATE_TORCH, (class_2555) DEEPSLATE_WALL_TORCH);
	public static final class_1792 DEEPSLATE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("deepslate_redstone_torch", DEEPSLATE_REDSTONE_TORCH, (class_2458) DEEPSLATE_REDSTONE_WALL_TORCH);
	/**
	 * Soul item for deepslate. It uses registerTorchBlockItem with a class_2555 cast.
	 */
	public static final class_1792 DEEPSLATE_SOUL_TORCH_ITEM = registerTorchBlockItem("deepslate_soul_torch", DEEPSLATE_SOUL_TORCH, (class_2555) DEEPSLATE_SOUL_WALL_TORCH);

	public static final class_2248 COBBLED_DEEPSLATE_TORCH = registerTorchBlock("cobbled_deepslate_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * Cobbled deepslate wall torch, with drops following COBBLED_DEEPSLATE_TORCH.
	 */
	public static final class_2248 COBBLED_DEEPSLATE_WALL_TORCH = registerTorchBlock("cobbled_deepslate_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(COBBLED_DEEPSLATE_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 COBBLED_DEEPSLATE_REDSTONE_TORCH = registerTorchBlock("cobbled_deepslate_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH = registerTorchBlock("cobbled_deepslate_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(COBBLED_DEEPSLATE_REDSTONE_TORCH).nonOpaque()));
	/**
	 * Cobbled deepslate soul standing torch, class_2527 with field_22092 and particle field_22246.
	 */
	public static final class_2248 COBBLED_DEEPSLATE_SOUL_TORCH = registerTorchBlock("cobbled_deepslate_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 COBBLED_DEEPSLATE_SOUL_WALL_TORCH = registerTorchBlock("cobbled_deepslate_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(COBBLED_DEEPSLATE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

	public static final class_1792 COBBLED_DEEPSLATE_TORCH_ITEM = registerTorchBlockItem("cobbled_deepslate_torch", COBBLED_DEEPSLATE_TORCH, (class_2555) COBBLED_DEEPSLATE_WALL_TORCH);
	public static final class_1792 COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cobbled_deepslate_redstone_torch", COBBLED_DEEPSLATE_REDSTONE_TORCH, (class_2458) COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH);
	/**
	 * Soul item for cobbled deepslate. The missing space after the comma is layout only and
	 * changes nothing.
	 */
	public static final class_1792 COBBLED_DEEPSLATE_SOUL_TORCH_ITEM = registerTorchBlockItem("cobbled_deepslate_soul_torch",COBBLED_DEEPSLATE_SOUL_TORCH, (class_2555) COBBLED_DEEPSLATE_SOUL_WALL_TORCH);

	public static final class_2248 CHISELED_DEEPSLATE_TORCH = registerTorchBlock("chiseled_deepslate_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * Chiseled deepslate wall torch, with the usual plain wall construction.
	 */
	public static final class_2248 CHISELED_DEEPSLATE_WALL_TORCH = registerTorchBlock("chiseled_deepslate_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(CHISELED_DEEPSLATE_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 CHISELED_DEEPSLATE_REDSTONE_TORCH = registerTorchBlock("chiseled_deepslate_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	/**
	 * Chiseled deepslate redstone wall form. Its class_2458 construction must stay, because
	 * CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM casts it to that class.
	 */
	public static final class_2248 CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH = registerTorchBlock("chiseled_deepslate_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(CHISELED_DEEPSLATE_REDSTONE_TORCH).nonOpaque()));
	public static final class_2248 CHISELED_DEEPSLATE_SOUL_TORCH = registerTorchBlock("chiseled_deepslate_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 CHISELED_DEEPSLATE_SOUL_WALL_TORCH = registerTorchBlock("chiseled_deepslate_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(CHISELED_DEEPSLATE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

	public static final class_1792 CHISELED_DEEPSLATE_TORCH_ITEM = registerTorchBlockItem("chiseled_deepslate_torch", CHISELED_DEEPSLATE_TORCH, (class_2555) CHISELED_DEEPSLATE_WALL_TORCH);
	public static final class_1792 CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_deepslate_redstone_torch", CHISELED_DEEPSLATE_REDSTONE_TORCH, (class_2458) CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH);
	/**
	 * Soul item for chiseled deepslate, keyed ("mbt", "chiseled_deepslate_soul_torch").
	 */
	public static final class_1792 CHISELED_DEEPSLATE_SOUL_TORCH_ITEM =registerTorchBlockItem("chiseled_deepslate_soul_torch",CHISELED_DEEPSLATE_SOUL_TORCH, (class_2555) CHISELED_DEEPSLATE_SOUL_WALL_TORCH);

	public static final class_2248 POLISHED_DEEPSLATE_TORCH = registerTorchBlock("polished_deepslate_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * Polished deepslate wall torch, with drops following POLISHED_DEEPSLATE_TORCH.
	 */
	public static final class_2248 POLISHED_DEEPSLATE_WALL_TORCH = registerTorchBlock("polished_deepslate_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(POLISHED_DEEPSLATE_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 POLISHED_DEEPSLATE_REDSTONE_TORCH = registerTorchBlock("polished_deepslate_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH = registerTorchBlock("polished_deepslate_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(POLISHED_DEEPSLATE_REDSTONE_TORCH).nonOpaque()));
	public static final class_2248 POLISHED_DEEPSLATE_SOUL_TORCH = registerTorchBlock("polished_deepslate_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	/**
	 * Polished deepslate soul wall torch, class_2555 with settings from field_22093.
	 */
	public static final class_2248 POLISHED_DEEPSLATE_SOUL_WALL_TORCH = registerTorchBlock("polished_deepslate_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(POLISHED_DEEPSLATE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

	/**
	 * Plain item for polished deepslate. It reads the standing and wall fields, both of which are
	 * already assigned at this point.
	 */
	public static final class_1792 POLISHED_DEEPSLATE_TORCH_ITEM = registerTorchBlockItem("polished_deepslate_torch", POLISHED_DEEPSLATE_TORCH, (class_2555) POLISHED_DEEPSLATE_WALL_TORCH);
	public static final class_1792 POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_deepslate_redstone_torch", POLISHED_DEEPSLATE_REDSTONE_TORCH, (class_2458) POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH);
	public static final class_1792 POLISHED_DEEPSLATE_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_deepslate_soul_torch", POLISHED_DEEPSLATE_SOUL_TORCH, (class_2555) POLISHED_DEEPSLATE_SOUL_WALL_TORCH);

	public static final class_2248 DEEPSLATE_BRICKS_TORCH = registerTorchBlock("deepslate_bricks_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
	/**
	 * Deepslate bricks wall torch. Its loot table follows DEEPSLATE_BRICKS_TORCH.
	 */
	public static final class_2248 DEEPSLATE_BRICKS_WALL_TORCH = registerTorchBlock("deepslate_bricks_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(DEEPSLATE_BRICKS_TORCH).nonOpaque(), class_2398.field_11240));
	public static final class_2248 DEEPSLATE_BRICKS_REDSTONE_TORCH = registerTorchBlock("deepslate_bricks_redstone_torch",
			new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
	public static final class_2248 DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("deepslate_bricks_redstone_wall_torch",
			new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(DEEPSLATE_BRICKS_REDSTONE_TORCH).nonOpaque()));
	/**
	 * Deepslate bricks soul standing torch, class_2527 with the soul settings source and particle.
	 */
	public static final class_2248 DEEPSLATE_BRICKS_SOUL_TORCH = registerTorchBlock("deepslate_bricks_soul_torch",
			new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
	public static final class_2248 DEEPSLATE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("deepslate_bricks_soul_wall_torch",
			new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(DEEPSLATE_BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

	public static final class_1792 DEEPSLATE_BRICKS_TORCH_ITEM = registerTorchBlockItem("deepslate_bricks_torch", DEEPSLATE_BRICKS_TORCH, (class_2555) DEEPSLATE_BRICKS_WALL_TORCH);
	public static final class_1792 DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("deepslate_bricks_redstone_torch", DEEPSLATE_BRICKS_REDSTONE_TORCH, (class_2458) DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH);
	/**
	 * Soul item for deepslate bricks, routed through registerTorchBlockItem.
	 */
	public static final class_1792 DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("deepslate_bricks_soul_torch",DEEPSLATE_BRICKS_SOUL_TORCH, (class_2555) DEEPSLATE_BRICKS_SOUL_WALL_TORCH);



    //Cracked Deepslate Bricks
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    /**
     * Cracked deepslate bricks wall torch. This group puts the name on its own line and the
     * settings and particle on another, but the arguments are the same as in the other plain wall
     * torches.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(CRACKED_DEEPSLATE_BRICKS_TORCH).nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    /**
     * Cracked deepslate bricks redstone wall form, class_2458 with drops following
     * CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH).nonOpaque()
            )
    );

    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_bricks_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246
            )
    );

    /**
     * Plain item for cracked deepslate bricks, keyed ("mbt", "cracked_deepslate_bricks_torch").
     */
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM = registerTorchBlockItem("cracked_deepslate_bricks_torch", CRACKED_DEEPSLATE_BRICKS_TORCH, (class_2555) CRACKED_DEEPSLATE_BRICKS_WALL_TORCH);
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cracked_deepslate_bricks_redstone_torch", CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH, (class_2458) CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("cracked_deepslate_bricks_soul_torch", CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH, (class_2555) CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH);

    //Deepslate Tiles
    public static final class_2248 DEEPSLATE_TILES_TORCH = registerTorchBlock(
            "deepslate_tiles_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    /**
     * Deepslate tiles wall torch, with the plain wall construction and
     * dropsLike(DEEPSLATE_TILES_TORCH).
     */
    public static final class_2248 DEEPSLATE_TILES_WALL_TORCH = registerTorchBlock(
            "deepslate_tiles_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(DEEPSLATE_TILES_TORCH).nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 DEEPSLATE_TILES_REDSTONE_TORCH = registerTorchBlock(
            "deepslate_tiles_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 DEEPSLATE_TILES_REDSTONE_WALL_TORCH = registerTorchBlock(
            "deepslate_tiles_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(DEEPSLATE_TILES_REDSTONE_TORCH).nonOpaque()
            )
    );

    public static final class_2248 DEEPSLATE_TILES_SOUL_TORCH = registerTorchBlock(
            "deepslate_tiles_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    /**
     * Deepslate tiles soul wall torch. Its particle, field_22246, matches
     * DEEPSLATE_TILES_SOUL_TORCH's.
     */
    public static final class_2248 DEEPSLATE_TILES_SOUL_WALL_TORCH = registerTorchBlock(
            "deepslate_tiles_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(DEEPSLATE_TILES_SOUL_TORCH).nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_1792 DEEPSLATE_TILES_TORCH_ITEM = registerTorchBlockItem("deepslate_tiles_torch", DEEPSLATE_TILES_TORCH, (class_2555) DEEPSLATE_TILES_WALL_TORCH);
    /**
     * Redstone item for deepslate tiles, with its wall block checked against class_2458.
     */
    public static final class_1792 DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("deepslate_tiles_redstone_torch", DEEPSLATE_TILES_REDSTONE_TORCH, (class_2458) DEEPSLATE_TILES_REDSTONE_WALL_TORCH);
    public static final class_1792 DEEPSLATE_TILES_SOUL_TORCH_ITEM = registerTorchBlockItem("deepslate_tiles_soul_torch", DEEPSLATE_TILES_SOUL_TORCH, (class_2555) DEEPSLATE_TILES_SOUL_WALL_TORCH);


    //Cracked Deepslate Tiles
    public static final class_2248 CRACKED_DEEPSLATE_TILES_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    /**
     * Cracked deepslate tiles wall torch, copied from field_10099, with drops following
     * CRACKED_DEEPSLATE_TILES_TORCH.
     */
    public static final class_2248 CRACKED_DEEPSLATE_TILES_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(CRACKED_DEEPSLATE_TILES_TORCH).nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    /**
     * Cracked deepslate tiles redstone wall form, built as class_2458.
     */
    public static final class_2248 CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH).nonOpaque()
            )
    );

    public static final class_2248 CRACKED_DEEPSLATE_TILES_SOUL_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH = registerTorchBlock(
            "cracked_deepslate_tiles_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(CRACKED_DEEPSLATE_TILES_SOUL_TORCH).nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_1792 CRACKED_DEEPSLATE_TILES_TORCH_ITEM = registerTorchBlockItem("cracked_deepslate_tiles_torch", CRACKED_DEEPSLATE_TILES_TORCH, (class_2555) CRACKED_DEEPSLATE_TILES_WALL_TORCH);
    public static final class_1792 CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cracked_deepslate_tiles_redstone_torch", CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH, (class_2458) CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH);
    /**
     * Soul item for cracked deepslate tiles, holding both soul blocks of the group.
     */
    public static final class_1792 CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM = registerTorchBlockItem("cracked_deepslate_tiles_soul_torch", CRACKED_DEEPSLATE_TILES_SOUL_TORCH, (class_2555) CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH);


    //Bricks
    public static final class_2248 BRICKS_TORCH = registerTorchBlock(
            "bricks_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    /**
     * Bricks wall torch, registered as ("mbt", "bricks_wall_torch").
     */
    public static final class_2248 BRICKS_WALL_TORCH = registerTorchBlock(
            "bricks_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(BRICKS_TORCH).nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 BRICKS_REDSTONE_TORCH = registerTorchBlock(
            "bricks_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock(
            "bricks_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(BRICKS_REDSTONE_TORCH).nonOpaque()
            )
    );

    /**
     * Bricks soul standing torch, class_2527 with settings from field_22092.
     */
    public static final class_2248 BRICKS_SOUL_TORCH = registerTorchBlock(
            "bricks_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 BRICKS_SOUL_WALL_TORCH = registerTorchBlock(
            "bricks_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246
            )
    );

    /**
     * Plain item for bricks, keyed ("mbt", "bricks_torch").
     */
    public static final class_1792 BRICKS_TORCH_ITEM = registerTorchBlockItem("bricks_torch", BRICKS_TORCH, (class_2555) BRICKS_WALL_TORCH);
    public static final class_1792 BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("bricks_redstone_torch", BRICKS_REDSTONE_TORCH, (class_2458) BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("bricks_soul_torch", BRICKS_SOUL_TORCH, (class_2555) BRICKS_SOUL_WALL_TORCH);


    //Packed Mud
    public static final class_2248 PACKED_MUD_TORCH = registerTorchBlock(
            "packed_mud_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    /**
     * Packed mud wall torch, with drops following PACKED_MUD_TORCH.
     */
    public static final class_2248 PACKED_MUD_WALL_TORCH = registerTorchBlock(
            "packed_mud_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(PACKED_MUD_TORCH).nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 PACKED_MUD_REDSTONE_TORCH = registerTorchBlock(
            "packed_mud_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    /**
     * Packed mud redstone wall form, class_2458 from field_10301.
     */
    public static final class_2248 PACKED_MUD_REDSTONE_WALL_TORCH = registerTorchBlock(
            "packed_mud_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(PACKED_MUD_REDSTONE_TORCH).nonOpaque()
            )
    );

    public static final class_2248 PACKED_MUD_SOUL_TORCH = registerTorchBlock(
            "packed_mud_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 PACKED_MUD_SOUL_WALL_TORCH = registerTorchBlock(
            "packed_mud_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(PACKED_MUD_SOUL_TORCH).nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_1792 PACKED_MUD_TORCH_ITEM = registerTorchBlockItem("packed_mud_torch", PACKED_MUD_TORCH, (class_2555) PACKED_MUD_WALL_TORCH);
    /**
     * Redstone item for packed mud, routed through registerRedstoneTorchBlockItem.
     */
    public static final class_1792 PACKED_MUD_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("packed_mud_redstone_torch", PACKED_MUD_REDSTONE_TORCH, (class_2458) PACKED_MUD_REDSTONE_WALL_TORCH);
    public static final class_1792 PACKED_MUD_SOUL_TORCH_ITEM = registerTorchBlockItem("packed_mud_soul_torch", PACKED_MUD_SOUL_TORCH, (class_2555) PACKED_MUD_SOUL_WALL_TORCH);


    //Mud Bricks
    public static final class_2248 MUD_BRICKS_TORCH = registerTorchBlock(
            "mud_bricks_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    /**
     * Mud bricks wall torch, with the usual plain wall construction.
     */
    public static final class_2248 MUD_BRICKS_WALL_TORCH = registerTorchBlock(
            "mud_bricks_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(MUD_BRICKS_TORCH).nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 MUD_BRICKS_REDSTONE_TORCH = registerTorchBlock(
            "mud_bricks_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 MUD_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock(
            "mud_bricks_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(MUD_BRICKS_REDSTONE_TORCH).nonOpaque()
            )
    );

    public static final class_2248 MUD_BRICKS_SOUL_TORCH = registerTorchBlock(
            "mud_bricks_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    /**
     * Mud bricks soul wall torch, class_2555 with drops following MUD_BRICKS_SOUL_TORCH.
     */
    public static final class_2248 MUD_BRICKS_SOUL_WALL_TORCH = registerTorchBlock(
            "mud_bricks_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(MUD_BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246
            )
    );

    /**
     * Plain item for mud bricks. Its standing and wall arguments are both already assigned here.
     */
    public static final class_1792 MUD_BRICKS_TORCH_ITEM = registerTorchBlockItem("mud_bricks_torch", MUD_BRICKS_TORCH, (class_2555) MUD_BRICKS_WALL_TORCH);
    public static final class_1792 MUD_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("mud_bricks_redstone_torch", MUD_BRICKS_REDSTONE_TORCH, (class_2458) MUD_BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 MUD_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("mud_bricks_soul_torch", MUD_BRICKS_SOUL_TORCH, (class_2555) MUD_BRICKS_SOUL_WALL_TORCH);


    //Sandstone
    public static final class_2248 SANDSTONE_TORCH = registerTorchBlock(
            "sandstone_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    /**
     * Sandstone wall torch, with drops following SANDSTONE_TORCH.
     */
    public static final class_2248 SANDSTONE_WALL_TORCH = registerTorchBlock(
            "sandstone_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(SANDSTONE_TORCH).nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 SANDSTONE_REDSTONE_TORCH = registerTorchBlock(
            "sandstone_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    /**
     * Sandstone redstone wall form, class_2458 copied from field_10301.
     */
    public static final class_2248 SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock(
            "sandstone_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(SANDSTONE_REDSTONE_TORCH).nonOpaque()
            )
    );

    public static final class_2248 SANDSTONE_SOUL_TORCH = registerTorchBlock(
            "sandstone_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock(
            "sandstone_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(SANDSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_1792 SANDSTONE_TORCH_ITEM = registerTorchBlockItem("sandstone_torch", SANDSTONE_TORCH, (class_2555) SANDSTONE_WALL_TORCH);
    public static final class_1792 SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("sandstone_redstone_torch", SANDSTONE_REDSTONE_TORCH, (class_2458) SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Soul item for sandstone, keyed ("mbt", "sandstone_soul_torch").
     */
    public static final class_1792 SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("sandstone_soul_torch", SANDSTONE_SOUL_TORCH, (class_2555) SANDSTONE_SOUL_WALL_TORCH);


    //Chiseled Sandstone
    public static final class_2248 CHISELED_SANDSTONE_TORCH = registerTorchBlock(
            "chiseled_sandstone_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );

    /**
     * Chiseled sandstone wall torch, with dropsLike(CHISELED_SANDSTONE_TORCH).
     */
    public static final class_2248 CHISELED_SANDSTONE_WALL_TORCH = registerTorchBlock(
            "chiseled_sandstone_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(CHISELED_SANDSTONE_TORCH).nonOpaque(), class_2398.field_11240
            )
    );

    public static final class_2248 CHISELED_SANDSTONE_REDSTONE_TORCH = registerTorchBlock(
            "chiseled_sandstone_redstone_torch",
            new class_2459(
                    FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()
            )
    );

    public static final class_2248 CHISELED_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock(
            "chiseled_sandstone_redstone_wall_torch",
            new class_2458(
                    FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(CHISELED_SANDSTONE_REDSTONE_TORCH).nonOpaque()
            )
    );

    /**
     * Chiseled sandstone soul standing torch, class_2527 with field_22092 and field_22246.
     */
    public static final class_2248 CHISELED_SANDSTONE_SOUL_TORCH = registerTorchBlock(
            "chiseled_sandstone_soul_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_2248 CHISELED_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock(
            "chiseled_sandstone_soul_wall_torch",
            new class_2555(
                    FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(CHISELED_SANDSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246
            )
    );

    public static final class_1792 CHISELED_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("chiseled_sandstone_torch", CHISELED_SANDSTONE_TORCH, (class_2555) CHISELED_SANDSTONE_WALL_TORCH);
    /**
     * Redstone item for chiseled sandstone, with its wall block cast to class_2458.
     */
    public static final class_1792 CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_sandstone_redstone_torch", CHISELED_SANDSTONE_REDSTONE_TORCH, (class_2458) CHISELED_SANDSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 CHISELED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("chiseled_sandstone_soul_torch", CHISELED_SANDSTONE_SOUL_TORCH, (class_2555) CHISELED_SANDSTONE_SOUL_WALL_TORCH);


    //Sandstone Torch
    //Smooth Sandstone
    public static final class_2248 SMOOTH_SANDSTONE_TORCH = registerTorchBlock(
            "smooth_sandstone_torch",
            new class_2527(
                    FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240
            )
    );



    /**
     * Smooth sandstone wall torch. Here the strength is written .5f, which is the same float value
     * as 0.5F.
     */
    public static final class_2248 SMOOTH_SANDSTONE_WALL_TORCH = registerTorchBlock("smooth_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().dropsLike(SMOOTH_SANDSTONE_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 SMOOTH_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("smooth_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("smooth_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().dropsLike(SMOOTH_SANDSTONE_REDSTONE_TORCH).nonOpaque()));
    /**
     * Smooth sandstone soul standing torch, class_2527 with the soul settings source and particle.
     */
    public static final class_2248 SMOOTH_SANDSTONE_SOUL_TORCH = registerTorchBlock("smooth_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 SMOOTH_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("smooth_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().dropsLike(SMOOTH_SANDSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    /**
     * Plain item for smooth sandstone. It spreads its arguments over two lines, but the call is
     * the same as the other plain item calls.
     */
    public static final class_1792 SMOOTH_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("smooth_sandstone_torch",
            SMOOTH_SANDSTONE_TORCH, (class_2555) SMOOTH_SANDSTONE_WALL_TORCH);
    public static final class_1792 SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("smooth_sandstone_redstone_torch",
            SMOOTH_SANDSTONE_REDSTONE_TORCH, (class_2458) SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 SMOOTH_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("smooth_sandstone_soul_torch",
            SMOOTH_SANDSTONE_SOUL_TORCH, (class_2555) SMOOTH_SANDSTONE_SOUL_WALL_TORCH);

    /**
     * Cut sandstone standing torch, class_2527 from field_10336 with particle field_11240.
     */
    public static final class_2248 CUT_SANDSTONE_TORCH = registerTorchBlock("cut_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CUT_SANDSTONE_WALL_TORCH = registerTorchBlock("cut_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().dropsLike(CUT_SANDSTONE_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 CUT_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("cut_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    /**
     * Cut sandstone redstone wall form. Its drops follow CUT_SANDSTONE_REDSTONE_TORCH.
     */
    public static final class_2248 CUT_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("cut_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().dropsLike(CUT_SANDSTONE_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 CUT_SANDSTONE_SOUL_TORCH = registerTorchBlock("cut_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CUT_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("cut_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().dropsLike(CUT_SANDSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    public static final class_1792 CUT_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("cut_sandstone_torch",
            CUT_SANDSTONE_TORCH, (class_2555) CUT_SANDSTONE_WALL_TORCH);
    public static final class_1792 CUT_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cut_sandstone_redstone_torch",
            CUT_SANDSTONE_REDSTONE_TORCH, (class_2458) CUT_SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Soul item for cut sandstone, keyed ("mbt", "cut_sandstone_soul_torch").
     */
    public static final class_1792 CUT_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("cut_sandstone_soul_torch",
            CUT_SANDSTONE_SOUL_TORCH, (class_2555) CUT_SANDSTONE_SOUL_WALL_TORCH);

    //Red Sandstone Torch
    public static final class_2248 RED_SANDSTONE_TORCH = registerTorchBlock("red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Red sandstone wall torch, with the plain wall construction.
     */
    public static final class_2248 RED_SANDSTONE_WALL_TORCH = registerTorchBlock("red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().dropsLike(RED_SANDSTONE_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 RED_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 RED_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().dropsLike(RED_SANDSTONE_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 RED_SANDSTONE_SOUL_TORCH = registerTorchBlock("red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * Red sandstone soul wall torch, class_2555 with settings from field_22093.
     */
    public static final class_2248 RED_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().dropsLike(RED_SANDSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    public static final class_1792 RED_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("red_sandstone_torch",
            RED_SANDSTONE_TORCH, (class_2555) RED_SANDSTONE_WALL_TORCH);
    /**
     * Redstone item for red sandstone, with its wall block checked against class_2458.
     */
    public static final class_1792 RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("red_sandstone_redstone_torch",
            RED_SANDSTONE_REDSTONE_TORCH, (class_2458) RED_SANDSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("red_sandstone_soul_torch",
            RED_SANDSTONE_SOUL_TORCH, (class_2555) RED_SANDSTONE_SOUL_WALL_TORCH);

    /**
     * Chiseled red sandstone standing torch. CHISELED_RED_SANDSTONE_WALL_TORCH and its item read
     * this field.
     */
    public static final class_2248 CHISELED_RED_SANDSTONE_TORCH = registerTorchBlock("chiseled_red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    public static final class_2248 CHISELED_RED_SANDSTONE_WALL_TORCH = registerTorchBlock("chiseled_red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().dropsLike(CHISELED_RED_SANDSTONE_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 CHISELED_RED_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("chiseled_red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    /**
     * Chiseled red sandstone redstone wall form, class_2458 with drops following the redstone
     * standing torch.
     */
    public static final class_2248 CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("chiseled_red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().dropsLike(CHISELED_RED_SANDSTONE_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 CHISELED_RED_SANDSTONE_SOUL_TORCH = registerTorchBlock("chiseled_red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("chiseled_red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().dropsLike(CHISELED_RED_SANDSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    public static final class_1792 CHISELED_RED_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("chiseled_red_sandstone_torch",
            CHISELED_RED_SANDSTONE_TORCH, (class_2555) CHISELED_RED_SANDSTONE_WALL_TORCH);
    public static final class_1792 CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_red_sandstone_redstone_torch",
            CHISELED_RED_SANDSTONE_REDSTONE_TORCH, (class_2458) CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Soul item for chiseled red sandstone, routed through registerTorchBlockItem.
     */
    public static final class_1792 CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("chiseled_red_sandstone_soul_torch",
            CHISELED_RED_SANDSTONE_SOUL_TORCH, (class_2555) CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH);

    public static final class_2248 SMOOTH_RED_SANDSTONE_TORCH = registerTorchBlock("smooth_red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Smooth red sandstone wall torch, with drops following SMOOTH_RED_SANDSTONE_TORCH.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL_TORCH = registerTorchBlock("smooth_red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().dropsLike(SMOOTH_RED_SANDSTONE_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 SMOOTH_RED_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("smooth_red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("smooth_red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().dropsLike(SMOOTH_RED_SANDSTONE_REDSTONE_TORCH).nonOpaque()));
    /**
     * Smooth red sandstone soul standing torch, class_2527 with particle field_22246.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE_SOUL_TORCH = registerTorchBlock("smooth_red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("smooth_red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().dropsLike(SMOOTH_RED_SANDSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    /**
     * Plain item for smooth red sandstone, keyed ("mbt", "smooth_red_sandstone_torch").
     */
    public static final class_1792 SMOOTH_RED_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("smooth_red_sandstone_torch",
            SMOOTH_RED_SANDSTONE_TORCH, (class_2555) SMOOTH_RED_SANDSTONE_WALL_TORCH);
    public static final class_1792 SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("smooth_red_sandstone_redstone_torch",
            SMOOTH_RED_SANDSTONE_REDSTONE_TORCH, (class_2458) SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("smooth_red_sandstone_soul_torch",
            SMOOTH_RED_SANDSTONE_SOUL_TORCH, (class_2555) SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH);

    public static final class_2248 CUT_RED_SANDSTONE_TORCH = registerTorchBlock("cut_red_sandstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Cut red sandstone wall torch, copied from field_10099.
     */
    public static final class_2248 CUT_RED_SANDSTONE_WALL_TORCH = registerTorchBlock("cut_red_sandstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().dropsLike(CUT_RED_SANDSTONE_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 CUT_RED_SANDSTONE_REDSTONE_TORCH = registerTorchBlock("cut_red_sandstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    /**
     * Cut red sandstone redstone wall form, built as class_2458.
     */
    public static final class_2248 CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("cut_red_sandstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().dropsLike(CUT_RED_SANDSTONE_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 CUT_RED_SANDSTONE_SOUL_TORCH = registerTorchBlock("cut_red_sandstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CUT_RED_SANDSTONE_SOUL_WALL_TORCH = registerTorchBlock("cut_red_sandstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().dropsLike(CUT_RED_SANDSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    public static final class_1792 CUT_RED_SANDSTONE_TORCH_ITEM = registerTorchBlockItem("cut_red_sandstone_torch",
            CUT_RED_SANDSTONE_TORCH, (class_2555) CUT_RED_SANDSTONE_WALL_TORCH);
    public static final class_1792 CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cut_red_sandstone_redstone_torch",
            CUT_RED_SANDSTONE_REDSTONE_TORCH, (class_2458) CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH);
    /**
     * Soul item for cut red sandstone, holding both soul blocks.
     */
    public static final class_1792 CUT_RED_SANDSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("cut_red_sandstone_soul_torch",
            CUT_RED_SANDSTONE_SOUL_TORCH, (class_2555) CUT_RED_SANDSTONE_SOUL_WALL_TORCH);

    //Prismarine Torches
    public static final class_2248 PRISMARINE_BRICKS_TORCH = registerTorchBlock("prismarine_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Prismarine bricks wall torch, with dropsLike(PRISMARINE_BRICKS_TORCH).
     */
    public static final class_2248 PRISMARINE_BRICKS_WALL_TORCH = registerTorchBlock("prismarine_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().dropsLike(PRISMARINE_BRICKS_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 PRISMARINE_BRICKS_REDSTONE_TORCH = registerTorchBlock("prismarine_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 PRISMARINE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("prismarine_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().dropsLike(PRISMARINE_BRICKS_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 PRISMARINE_BRICKS_SOUL_TORCH = registerTorchBlock("prismarine_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * Prismarine bricks soul wall torch, class_2555 with settings from field_22093.
     */
    public static final class_2248 PRISMARINE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("prismarine_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(.5f).breakInstantly().dropsLike(PRISMARINE_BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    public static final class_1792 PRISMARINE_BRICKS_TORCH_ITEM = registerTorchBlockItem("prismarine_bricks_torch",
            PRISMARINE_BRICKS_TORCH, (class_2555) PRISMARINE_BRICKS_WALL_TORCH);
    /**
     * Redstone item for prismarine bricks, routed through the class_2458 helper.
     */
    public static final class_1792 PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("prismarine_bricks_redstone_torch",
            PRISMARINE_BRICKS_REDSTONE_TORCH, (class_2458) PRISMARINE_BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 PRISMARINE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("prismarine_bricks_soul_torch",
            PRISMARINE_BRICKS_SOUL_TORCH, (class_2555) PRISMARINE_BRICKS_SOUL_WALL_TORCH);

    public static final class_2248 DARK_PRISMARINE_TORCH = registerTorchBlock("dark_prismarine_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Dark prismarine wall torch, with the usual plain wall construction.
     */
    public static final class_2248 DARK_PRISMARINE_WALL_TORCH = registerTorchBlock("dark_prismarine_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(.5f).breakInstantly().dropsLike(DARK_PRISMARINE_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 DARK_PRISMARINE_REDSTONE_TORCH = registerTorchBlock("dark_prismarine_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(.5f).breakInstantly().nonOpaque()));
    public static final class_2248 DARK_PRISMARINE_REDSTONE_WALL_TORCH = registerTorchBlock("dark_prismarine_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(.5f).breakInstantly().dropsLike(DARK_PRISMARINE_REDSTONE_TORCH).nonOpaque()));

    /**
     * Plain item for dark prismarine. In this group the items come before the soul blocks. That is
     * allowed because each item reads only its own pair of blocks.
     */
    public static final class_1792 DARK_PRISMARINE_TORCH_ITEM = registerTorchBlockItem("dark_prismarine_torch",
            DARK_PRISMARINE_TORCH, (class_2555) DARK_PRISMARINE_WALL_TORCH);
    /**
     * Redstone item for dark prismarine. It needs only the two redstone blocks declared above, not
     * the soul pair further down.
     */
    public static final class_1792 DARK_PRISMARINE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("dark_prismarine_redstone_torch",
            DARK_PRISMARINE_REDSTONE_TORCH, (class_2458) DARK_PRISMARINE_REDSTONE_WALL_TORCH);



//      Torches
    // Dark Prismarine Torch:
        public static final class_2248 DARK_PRISMARINE_SOUL_TORCH = registerTorchBlock("dark_prismarine_soul_torch", new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        /**
         * Dark prismarine soul wall torch, declared after its standing torch so that dropsLike
         * reads an assigned field.
         */
        public static final class_2248 DARK_PRISMARINE_SOUL_WALL_TORCH = registerTorchBlock("dark_prismarine_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(DARK_PRISMARINE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
        /**
         * The soul item for dark prismarine comes after both soul blocks, which it reads by simple
         * name.
         */
        public static final class_1792 DARK_PRISMARINE_SOUL_TORCH_ITEM = registerTorchBlockItem("dark_prismarine_soul_torch",DARK_PRISMARINE_SOUL_TORCH, (class_2555) DARK_PRISMARINE_SOUL_WALL_TORCH);

    // Netherrack Torches
        public static final class_2248 NETHERRACK_TORCH = registerTorchBlock("netherrack_torch", new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        /**
         * Netherrack wall torch, with drops following NETHERRACK_TORCH.
         */
        public static final class_2248 NETHERRACK_WALL_TORCH = registerTorchBlock("netherrack_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(NETHERRACK_TORCH).nonOpaque(), class_2398.field_11240));
        public static final class_2248 NETHERRACK_REDSTONE_TORCH = registerTorchBlock("netherrack_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        /**
         * Netherrack redstone wall form, class_2458 from field_10301.
         */
        public static final class_2248 NETHERRACK_REDSTONE_WALL_TORCH = registerTorchBlock("netherrack_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(NETHERRACK_REDSTONE_TORCH).nonOpaque()));
        public static final class_2248 NETHERRACK_SOUL_TORCH = registerTorchBlock("netherrack_soul_torch", new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 NETHERRACK_SOUL_WALL_TORCH = registerTorchBlock("netherrack_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(NETHERRACK_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
        public static final class_1792 NETHERRACK_TORCH_ITEM = registerTorchBlockItem("netherrack_torch",NETHERRACK_TORCH, (class_2555) NETHERRACK_WALL_TORCH);
        public static final class_1792 NETHERRACK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("netherrack_redstone_torch",NETHERRACK_REDSTONE_TORCH, (class_2458) NETHERRACK_REDSTONE_WALL_TORCH);
        /**
         * Soul item for netherrack, keyed ("mbt", "netherrack_soul_torch").
         */
        public static final class_1792 NETHERRACK_SOUL_TORCH_ITEM = registerTorchBlockItem("netherrack_soul_torch",NETHERRACK_SOUL_TORCH, (class_2555) NETHERRACK_SOUL_WALL_TORCH);

    // Nether Brick Torches
        public static final class_2248 NETHER_BRICKS_TORCH = registerTorchBlock("nether_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        /**
         * Nether bricks wall torch, with the plain wall construction.
         */
        public static final class_2248 NETHER_BRICKS_WALL_TORCH = registerTorchBlock("nether_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(NETHER_BRICKS_TORCH).nonOpaque(), class_2398.field_11240));
        public static final class_2248 NETHER_BRICKS_REDSTONE_TORCH = registerTorchBlock("nether_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 NETHER_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("nether_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(NETHER_BRICKS_REDSTONE_TORCH).nonOpaque()));
        public static final class_2248 NETHER_BRICKS_SOUL_TORCH = registerTorchBlock("nether_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        /**
         * Nether bricks soul wall torch, with drops following NETHER_BRICKS_SOUL_TORCH.
         */
        public static final class_2248 NETHER_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("nether_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(NETHER_BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
        /**
         * Plain item for nether bricks, keyed ("mbt", "nether_bricks_torch").
         */
        public static final class_1792 NETHER_BRICKS_TORCH_ITEM = registerTorchBlockItem("nether_bricks_torch",NETHER_BRICKS_TORCH, (class_2555) NETHER_BRICKS_WALL_TORCH);
        public static final class_1792 NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("nether_bricks_redstone_torch",NETHER_BRICKS_REDSTONE_TORCH, (class_2458) NETHER_BRICKS_REDSTONE_WALL_TORCH);
        public static final class_1792 NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("nether_bricks_soul_torch",NETHER_BRICKS_SOUL_TORCH, (class_2555) NETHER_BRICKS_SOUL_WALL_TORCH);

    // Cracked Nether Brick Torches
        public static final class_2248 CRACKED_NETHER_BRICKS_TORCH = registerTorchBlock("cracked_nether_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        /**
         * Cracked nether bricks wall torch, with dropsLike(CRACKED_NETHER_BRICKS_TORCH).
         */
        public static final class_2248 CRACKED_NETHER_BRICKS_WALL_TORCH = registerTorchBlock("cracked_nether_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(CRACKED_NETHER_BRICKS_TORCH).nonOpaque(), class_2398.field_11240));
        public static final class_2248 CRACKED_NETHER_BRICKS_REDSTONE_TORCH = registerTorchBlock("cracked_nether_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        /**
         * Cracked nether bricks redstone wall form, built as class_2458.
         */
        public static final class_2248 CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("cracked_nether_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(CRACKED_NETHER_BRICKS_REDSTONE_TORCH).nonOpaque()));
        public static final class_2248 CRACKED_NETHER_BRICKS_SOUL_TORCH = registerTorchBlock("cracked_nether_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("cracked_nether_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(CRACKED_NETHER_BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
        public static final class_1792 CRACKED_NETHER_BRICKS_TORCH_ITEM = registerTorchBlockItem("cracked_nether_bricks_torch",CRACKED_NETHER_BRICKS_TORCH, (class_2555) CRACKED_NETHER_BRICKS_WALL_TORCH);
        public static final class_1792 CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cracked_nether_bricks_redstone_torch",CRACKED_NETHER_BRICKS_REDSTONE_TORCH, (class_2458) CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH);
        /**
         * Soul item for cracked nether bricks, routed through registerTorchBlockItem.
         */
        public static final class_1792 CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("cracked_nether_bricks_soul_torch",CRACKED_NETHER_BRICKS_SOUL_TORCH, (class_2555) CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH);

    // Chiseled Nether Brick Torches
        public static final class_2248 CHISELED_NETHER_BRICKS_TORCH = registerTorchBlock("chiseled_nether_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        /**
         * Chiseled nether bricks wall torch, copied from field_10099.
         */
        public static final class_2248 CHISELED_NETHER_BRICKS_WALL_TORCH = registerTorchBlock("chiseled_nether_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(CHISELED_NETHER_BRICKS_TORCH).nonOpaque(), class_2398.field_11240));
        public static final class_2248 CHISELED_NETHER_BRICKS_REDSTONE_TORCH = registerTorchBlock("chiseled_nether_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("chiseled_nether_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(CHISELED_NETHER_BRICKS_REDSTONE_TORCH).nonOpaque()));
        /**
         * Chiseled nether bricks soul standing torch, class_2527 with field_22092 and field_22246.
         */
        public static final class_2248 CHISELED_NETHER_BRICKS_SOUL_TORCH = registerTorchBlock("chiseled_nether_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("chiseled_nether_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(CHISELED_NETHER_BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
        public static final class_1792 CHISELED_NETHER_BRICKS_TORCH_ITEM = registerTorchBlockItem("chiseled_nether_bricks_torch",CHISELED_NETHER_BRICKS_TORCH, (class_2555) CHISELED_NETHER_BRICKS_WALL_TORCH);
        /**
         * Redstone item for chiseled nether bricks, with its wall block cast to class_2458.
         */
        public static final class_1792 CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_nether_bricks_redstone_torch",CHISELED_NETHER_BRICKS_REDSTONE_TORCH, (class_2458) CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH);
        public static final class_1792 CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("chiseled_nether_bricks_soul_torch",CHISELED_NETHER_BRICKS_SOUL_TORCH, (class_2555) CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH);

    // Red Nether Brick Torches
        public static final class_2248 RED_NETHER_BRICKS_TORCH = registerTorchBlock("red_nether_bricks_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        /**
         * Red nether bricks wall torch, with drops following RED_NETHER_BRICKS_TORCH.
         */
        public static final class_2248 RED_NETHER_BRICKS_WALL_TORCH = registerTorchBlock("red_nether_bricks_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(RED_NETHER_BRICKS_TORCH).nonOpaque(), class_2398.field_11240));
        public static final class_2248 RED_NETHER_BRICKS_REDSTONE_TORCH = registerTorchBlock("red_nether_bricks_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 RED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("red_nether_bricks_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(RED_NETHER_BRICKS_REDSTONE_TORCH).nonOpaque()));
        public static final class_2248 RED_NETHER_BRICKS_SOUL_TORCH = registerTorchBlock("red_nether_bricks_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        /**
         * Red nether bricks soul wall torch, class_2555 with particle field_22246.
         */
        public static final class_2248 RED_NETHER_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("red_nether_bricks_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(RED_NETHER_BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
        /**
         * Plain item for red nether bricks, keyed ("mbt", "red_nether_bricks_torch").
         */
        public static final class_1792 RED_NETHER_BRICKS_TORCH_ITEM = registerTorchBlockItem("red_nether_bricks_torch",RED_NETHER_BRICKS_TORCH, (class_2555) RED_NETHER_BRICKS_WALL_TORCH);
        public static final class_1792 RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("red_nether_bricks_redstone_torch",RED_NETHER_BRICKS_REDSTONE_TORCH, (class_2458) RED_NETHER_BRICKS_REDSTONE_WALL_TORCH);
        public static final class_1792 RED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("red_nether_bricks_soul_torch",RED_NETHER_BRICKS_SOUL_TORCH, (class_2555) RED_NETHER_BRICKS_SOUL_WALL_TORCH);

    // Basalt Torches
        public static final class_2248 BASALT_TORCH = registerTorchBlock("basalt_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        /**
         * Basalt wall torch, with the plain wall construction.
         */
        public static final class_2248 BASALT_WALL_TORCH = registerTorchBlock("basalt_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(BASALT_TORCH).nonOpaque(), class_2398.field_11240));
        public static final class_2248 BASALT_REDSTONE_TORCH = registerTorchBlock("basalt_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        /**
         * Basalt redstone wall form, class_2458 with drops following BASALT_REDSTONE_TORCH.
         */
        public static final class_2248 BASALT_REDSTONE_WALL_TORCH = registerTorchBlock("basalt_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(BASALT_REDSTONE_TORCH).nonOpaque()));
        public static final class_2248 BASALT_SOUL_TORCH = registerTorchBlock("basalt_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        public static final class_2248 BASALT_SOUL_WALL_TORCH = registerTorchBlock("basalt_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(BASALT_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
        public static final class_1792 BASALT_TORCH_ITEM = registerTorchBlockItem("basalt_torch",BASALT_TORCH, (class_2555) BASALT_WALL_TORCH);
        public static final class_1792 BASALT_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("basalt_redstone_torch",BASALT_REDSTONE_TORCH, (class_2458) BASALT_REDSTONE_WALL_TORCH);
        /**
         * Soul item for basalt, holding both soul blocks.
         */
        public static final class_1792 BASALT_SOUL_TORCH_ITEM = registerTorchBlockItem("basalt_soul_torch",BASALT_SOUL_TORCH, (class_2555) BASALT_SOUL_WALL_TORCH);

    // Smooth Basalt Torches
        public static final class_2248 SMOOTH_BASALT_TORCH = registerTorchBlock("smooth_basalt_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        /**
         * Smooth basalt wall torch, with dropsLike(SMOOTH_BASALT_TORCH).
         */
        public static final class_2248 SMOOTH_BASALT_WALL_TORCH = registerTorchBlock("smooth_basalt_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(SMOOTH_BASALT_TORCH).nonOpaque(), class_2398.field_11240));
        public static final class_2248 SMOOTH_BASALT_REDSTONE_TORCH = registerTorchBlock("smooth_basalt_redstone_torch", new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
        public static final class_2248 SMOOTH_BASALT_REDSTONE_WALL_TORCH = registerTorchBlock("smooth_basalt_redstone_wall_torch", new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(SMOOTH_BASALT_REDSTONE_TORCH).nonOpaque()));
        public static final class_2248 SMOOTH_BASALT_SOUL_TORCH = registerTorchBlock("smooth_basalt_soul_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
        /**
         * Smooth basalt soul wall torch, copied from field_22093.
         */
        public static final class_2248 SMOOTH_BASALT_SOUL_WALL_TORCH = registerTorchBlock("smooth_basalt_soul_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(SMOOTH_BASALT_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
        /**
         * Plain item for smooth basalt, keyed ("mbt", "smooth_basalt_torch").
         */
        public static final class_1792 SMOOTH_BASALT_TORCH_ITEM = registerTorchBlockItem("smooth_basalt_torch",SMOOTH_BASALT_TORCH, (class_2555) SMOOTH_BASALT_WALL_TORCH);
        public static final class_1792 SMOOTH_BASALT_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("smooth_basalt_redstone_torch",SMOOTH_BASALT_REDSTONE_TORCH, (class_2458) SMOOTH_BASALT_REDSTONE_WALL_TORCH);
        public static final class_1792 SMOOTH_BASALT_SOUL_TORCH_ITEM = registerTorchBlockItem("smooth_basalt_soul_torch",SMOOTH_BASALT_SOUL_TORCH, (class_2555) SMOOTH_BASALT_SOUL_WALL_TORCH);

    // Polished Basalt Torches
        public static final class_2248 POLISHED_BASALT_TORCH = registerTorchBlock("polished_basalt_torch", new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
        /**
         * Polished basalt wall torch. Its plain item follows right away, before the redstone and
         * soul blocks of the same group.
         */
        public static final class_2248 POLISHED_BASALT_WALL_TORCH = registerTorchBlock("polished_basalt_wall_torch", new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(POLISHED_BASALT_TORCH).nonOpaque(), class_2398.field_11240));
        /**
         * The order rule holds for each pair, not for each group. This item needs only
         * POLISHED_BASALT_TORCH and its wall form, which are both assigned above.
         */
        public static final class_1792 POLISHED_BASALT_TORCH_ITEM = registerTorchBlockItem("polished_basalt_torch",POLISHED_BASALT_TORCH, (class_2555) POLISHED_BASALT_WALL_TORCH);

    /*
     * Torch blocks (standing and wall variants of the normal, redstone and soul torch)
     * and their matching block items.
     */

    // --- TORCHES ---

    // REDSTONE-TORCH
    public static final class_2248 POLISHED_BASALT_REDSTONE_TORCH = registerTorchBlock("polished_basalt_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    /**
     * Polished basalt redstone wall form, class_2458 with drops following
     * POLISHED_BASALT_REDSTONE_TORCH.
     */
    public static final class_2248 POLISHED_BASALT_REDSTONE_WALL_TORCH = registerTorchBlock("polished_basalt_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(POLISHED_BASALT_REDSTONE_TORCH).nonOpaque()));

    // SOUL-TORCH
    public static final class_2248 POLISHED_BASALT_SOUL_TORCH = registerTorchBlock("polished_basalt_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * Polished basalt soul wall torch, class_2555 with settings from field_22093.
     */
    public static final class_2248 POLISHED_BASALT_SOUL_WALL_TORCH = registerTorchBlock("polished_basalt_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(POLISHED_BASALT_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    // ITEMS
    public static final class_1792 POLISHED_BASALT_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_basalt_redstone_torch", POLISHED_BASALT_REDSTONE_TORCH, (class_2458) POLISHED_BASALT_REDSTONE_WALL_TORCH);
    /**
     * Soul item for polished basalt, declared after both soul blocks it reads.
     */
    public static final class_1792 POLISHED_BASALT_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_basalt_soul_torch", POLISHED_BASALT_SOUL_TORCH, (class_2555) POLISHED_BASALT_SOUL_WALL_TORCH);

    // --- BLACKSTONE PRODUCTS ---

    // TORCHES
    public static final class_2248 BLACKSTONE_TORCH = registerTorchBlock("blackstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Blackstone wall torch, with drops following BLACKSTONE_TORCH.
     */
    public static final class_2248 BLACKSTONE_WALL_TORCH = registerTorchBlock("blackstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(BLACKSTONE_TORCH).nonOpaque(), class_2398.field_11240));

    public static final class_2248 BLACKSTONE_REDSTONE_TORCH = registerTorchBlock("blackstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    /**
     * Blackstone redstone wall form, class_2458 from field_10301.
     */
    public static final class_2248 BLACKSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("blackstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(BLACKSTONE_REDSTONE_TORCH).nonOpaque()));

    public static final class_2248 BLACKSTONE_SOUL_TORCH = registerTorchBlock("blackstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 BLACKSTONE_SOUL_WALL_TORCH = registerTorchBlock("blackstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(BLACKSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    public static final class_1792 BLACKSTONE_TORCH_ITEM = registerTorchBlockItem("blackstone_torch", BLACKSTONE_TORCH, (class_2555) BLACKSTONE_WALL_TORCH);
    /**
     * Redstone item for blackstone, routed through registerRedstoneTorchBlockItem.
     */
    public static final class_1792 BLACKSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("blackstone_redstone_torch", BLACKSTONE_REDSTONE_TORCH, (class_2458) BLACKSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 BLACKSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("blackstone_soul_torch", BLACKSTONE_SOUL_TORCH, (class_2555) BLACKSTONE_SOUL_WALL_TORCH);

    // GILDED BLACKSTONE

    // TORCHES
    public static final class_2248 GILDED_BLACKSTONE_TORCH = registerTorchBlock("gilded_blackstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Gilded blackstone wall torch, with the plain wall construction.
     */
    public static final class_2248 GILDED_BLACKSTONE_WALL_TORCH = registerTorchBlock("gilded_blackstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(GILDED_BLACKSTONE_TORCH).nonOpaque(), class_2398.field_11240));

    public static final class_2248 GILDED_BLACKSTONE_REDSTONE_TORCH = registerTorchBlock("gilded_blackstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 GILDED_BLACKSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("gilded_blackstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(GILDED_BLACKSTONE_REDSTONE_TORCH).nonOpaque()));

    public static final class_2248 GILDED_BLACKSTONE_SOUL_TORCH = registerTorchBlock("gilded_blackstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * Gilded blackstone soul wall torch, with drops following GILDED_BLACKSTONE_SOUL_TORCH.
     */
    public static final class_2248 GILDED_BLACKSTONE_SOUL_WALL_TORCH = registerTorchBlock("gilded_blackstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(GILDED_BLACKSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    /**
     * Plain item for gilded blackstone, keyed ("mbt", "gilded_blackstone_torch").
     */
    public static final class_1792 GILDED_BLACKSTONE_TORCH_ITEM = registerTorchBlockItem("gilded_blackstone_torch", GILDED_BLACKSTONE_TORCH, (class_2555) GILDED_BLACKSTONE_WALL_TORCH);
    public static final class_1792 GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("gilded_blackstone_redstone_torch", GILDED_BLACKSTONE_REDSTONE_TORCH, (class_2458) GILDED_BLACKSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 GILDED_BLACKSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("gilded_blackstone_soul_torch", GILDED_BLACKSTONE_SOUL_TORCH, (class_2555) GILDED_BLACKSTONE_SOUL_WALL_TORCH);

    // --- CHISELED POLISHED BLACKSTONE ---

    // TORCHES
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_TORCH = registerTorchBlock("chiseled_polished_blackstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Chiseled polished blackstone wall torch, with dropsLike(CHISELED_POLISHED_BLACKSTONE_TORCH).
     */
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_WALL_TORCH = registerTorchBlock("chiseled_polished_blackstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(CHISELED_POLISHED_BLACKSTONE_TORCH).nonOpaque(), class_2398.field_11240));

    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH = registerTorchBlock("chiseled_polished_blackstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    /**
     * Chiseled polished blackstone redstone wall form, built as class_2458.
     */
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("chiseled_polished_blackstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH).nonOpaque()));

    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH = registerTorchBlock("chiseled_polished_blackstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerTorchBlock("chiseled_polished_blackstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM = registerTorchBlockItem("chiseled_polished_blackstone_torch", CHISELED_POLISHED_BLACKSTONE_TORCH, (class_2555) CHISELED_POLISHED_BLACKSTONE_WALL_TORCH);
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("chiseled_polished_blackstone_redstone_torch", CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH, (class_2458) CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH);
    /**
     * Soul item for chiseled polished blackstone, routed through registerTorchBlockItem.
     */
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("chiseled_polished_blackstone_soul_torch", CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH, (class_2555) CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH);

    // --- POLISHED BLACKSTONE ---

    // TORCHES
    public static final class_2248 POLISHED_BLACKSTONE_TORCH = registerTorchBlock("polished_blackstone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Polished blackstone wall torch, copied from field_10099.
     */
    public static final class_2248 POLISHED_BLACKSTONE_WALL_TORCH = registerTorchBlock("polished_blackstone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(POLISHED_BLACKSTONE_TORCH).nonOpaque(), class_2398.field_11240));

    public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_TORCH = registerTorchBlock("polished_blackstone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerTorchBlock("polished_blackstone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(POLISHED_BLACKSTONE_REDSTONE_TORCH).nonOpaque()));

    /**
     * Polished blackstone soul standing torch, class_2527 with the soul settings source and
     * particle.
     */
    public static final class_2248 POLISHED_BLACKSTONE_SOUL_TORCH = registerTorchBlock("polished_blackstone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerTorchBlock("polished_blackstone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(POLISHED_BLACKSTONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    /**
     * Plain item for polished blackstone, holding the standing and wall torch.
     */
    public static final class_1792 POLISHED_BLACKSTONE_TORCH_ITEM = registerTorchBlockItem("polished_blackstone_torch", POLISHED_BLACKSTONE_TORCH, (class_2555) POLISHED_BLACKSTONE_WALL_TORCH);
    public static final class_1792 POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_blackstone_redstone_torch", POLISHED_BLACKSTONE_REDSTONE_TORCH, (class_2458) POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH);
    public static final class_1792 POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_blackstone_soul_torch", POLISHED_BLACKSTONE_SOUL_TORCH, (class_2555) POLISHED_BLACKSTONE_SOUL_WALL_TORCH);

    // POLISHED BLACKSTONE BRICKS

    // TORCHES

    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_TORCH = registerTorchBlock("polished_blackstone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Polished blackstone bricks wall torch, with drops following
     * POLISHED_BLACKSTONE_BRICKS_TORCH.
     */
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_WALL_TORCH = registerTorchBlock("polished_blackstone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(POLISHED_BLACKSTONE_BRICKS_TORCH).nonOpaque(), class_2398.field_11240));

    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("polished_blackstone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("polished_blackstone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH).nonOpaque()));

    /**
     * Polished blackstone bricks soul standing torch, class_2527 with field_22246.
     */
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH = registerTorchBlock("polished_blackstone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("polished_blackstone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("polished_blackstone_bricks_torch", POLISHED_BLACKSTONE_BRICKS_TORCH, (class_2555) POLISHED_BLACKSTONE_BRICKS_WALL_TORCH);
    /**
     * Redstone item for polished blackstone bricks, with its wall block checked against
     * class_2458.
     */
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("polished_blackstone_bricks_redstone_torch", POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH, (class_2458) POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("polished_blackstone_bricks_soul_torch", POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH, (class_2555) POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH);

    // CRACKED POLISHED BLACKSTONE BRICKS

    // TORCHES

    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Cracked polished blackstone bricks wall torch, with the plain wall construction.
     */
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH).nonOpaque(), class_2398.field_11240));

    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    /**
     * Cracked polished blackstone bricks redstone wall form, class_2458 from field_10301.
     */
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH).nonOpaque()));

    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("cracked_polished_blackstone_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("cracked_polished_blackstone_bricks_torch", CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH, (class_2555) CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH);
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cracked_polished_blackstone_bricks_redstone_torch", CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH, (class_2458) CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH);
    /**
     * Soul item for cracked polished blackstone bricks, keyed by the standing soul torch's path.
     */
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("cracked_polished_blackstone_bricks_soul_torch", CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH, (class_2555) CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH);

    // --- END STONE ---

    // TORCHES

    public static final class_2248 END_STONE_TORCH = registerTorchBlock("end_stone_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * End stone wall torch, with dropsLike(END_STONE_TORCH).
     */
    public static final class_2248 END_STONE_WALL_TORCH = registerTorchBlock("end_stone_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(END_STONE_TORCH).nonOpaque(), class_2398.field_11240));

    public static final class_2248 END_STONE_REDSTONE_TORCH = registerTorchBlock("end_stone_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 END_STONE_REDSTONE_WALL_TORCH = registerTorchBlock("end_stone_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(END_STONE_REDSTONE_TORCH).nonOpaque()));

    public static final class_2248 END_STONE_SOUL_TORCH = registerTorchBlock("end_stone_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * End stone soul wall torch, class_2555 with drops following END_STONE_SOUL_TORCH.
     */
    public static final class_2248 END_STONE_SOUL_WALL_TORCH = registerTorchBlock("end_stone_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(END_STONE_SOUL_TORCH).nonOpaque(), class_2398.field_22246));

    /**
     * Plain item for end stone, keyed ("mbt", "end_stone_torch").
     */
    public static final class_1792 END_STONE_TORCH_ITEM = registerTorchBlockItem("end_stone_torch", END_STONE_TORCH, (class_2555) END_STONE_WALL_TORCH);
    public static final class_1792 END_STONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("end_stone_redstone_torch", END_STONE_REDSTONE_TORCH, (class_2458) END_STONE_REDSTONE_WALL_TORCH);
    public static final class_1792 END_STONE_SOUL_TORCH_ITEM = registerTorchBlockItem("end_stone_soul_torch", END_STONE_SOUL_TORCH, (class_2555) END_STONE_SOUL_WALL_TORCH);



    /**
     * End stone bricks standing torch. Its particle argument sits on its own line, which changes
     * only the layout.
     */
    public static final class_2248 END_STONE_BRICKS_TORCH = registerTorchBlock("end_stone_bricks_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 END_STONE_BRICKS_WALL_TORCH = registerTorchBlock("end_stone_bricks_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(END_STONE_BRICKS_TORCH).nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 END_STONE_BRICKS_REDSTONE_TORCH = registerTorchBlock("end_stone_bricks_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    /**
     * End stone bricks redstone wall form, built as class_2458.
     */
    public static final class_2248 END_STONE_BRICKS_REDSTONE_WALL_TORCH = registerTorchBlock("end_stone_bricks_redstone_wall_torch", new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(END_STONE_BRICKS_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 END_STONE_BRICKS_SOUL_TORCH = registerTorchBlock("end_stone_bricks_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 END_STONE_BRICKS_SOUL_WALL_TORCH = registerTorchBlock("end_stone_bricks_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(END_STONE_BRICKS_SOUL_TORCH).nonOpaque(),
            class_2398.field_22246));

    /**
     * Plain item for end stone bricks. The cast has no space before the field name, which changes
     * nothing.
     */
    public static final class_1792 END_STONE_BRICKS_TORCH_ITEM = registerTorchBlockItem("end_stone_bricks_torch", END_STONE_BRICKS_TORCH, (class_2555)END_STONE_BRICKS_WALL_TORCH);
    public static final class_1792 END_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("end_stone_bricks_redstone_torch", END_STONE_BRICKS_REDSTONE_TORCH, (class_2458)END_STONE_BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 END_STONE_BRICKS_SOUL_TORCH_ITEM = registerTorchBlockItem("end_stone_bricks_soul_torch", END_STONE_BRICKS_SOUL_TORCH, (class_2555)END_STONE_BRICKS_SOUL_WALL_TORCH);

    // 方块对应支撑火把
    public static final class_2248 PURPUR_BLOCK_TORCH = registerTorchBlock("purpur_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    /**
     * Purpur block wall torch, with drops following PURPUR_BLOCK_TORCH.
     */
    public static final class_2248 PURPUR_BLOCK_WALL_TORCH = registerTorchBlock("purpur_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(PURPUR_BLOCK_TORCH).nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 PURPUR_BLOCK_REDSTONE_TORCH = registerTorchBlock("purpur_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 PURPUR_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("purpur_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(PURPUR_BLOCK_REDSTONE_TORCH).nonOpaque()));
    /**
     * Purpur block soul standing torch, class_2527 with field_22092 and field_22246.
     */
    public static final class_2248 PURPUR_BLOCK_SOUL_TORCH = registerTorchBlock("purpur_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 PURPUR_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("purpur_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(PURPUR_BLOCK_SOUL_TORCH).nonOpaque(),
            class_2398.field_22246));

    public static final class_1792 PURPUR_BLOCK_TORCH_ITEM = registerTorchBlockItem("purpur_block_torch", PURPUR_BLOCK_TORCH, (class_2555)PURPUR_BLOCK_WALL_TORCH);
    /**
     * Redstone item for purpur block, routed through registerRedstoneTorchBlockItem.
     */
    public static final class_1792 PURPUR_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("purpur_block_redstone_torch", PURPUR_BLOCK_REDSTONE_TORCH, (class_2458)PURPUR_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 PURPUR_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("purpur_block_soul_torch", PURPUR_BLOCK_SOUL_TORCH, (class_2555)PURPUR_BLOCK_SOUL_WALL_TORCH);

    // 紫珀柱对应支撑火把
    public static final class_2248 PURPUR_PILLAR_TORCH = registerTorchBlock("purpur_pillar_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    /**
     * Purpur pillar wall torch, with the plain wall construction.
     */
    public static final class_2248 PURPUR_PILLAR_WALL_TORCH = registerTorchBlock("purpur_pillar_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(PURPUR_PILLAR_TORCH).nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 PURPUR_PILLAR_REDSTONE_TORCH = registerTorchBlock("purpur_pillar_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 PURPUR_PILLAR_REDSTONE_WALL_TORCH = registerTorchBlock("purpur_pillar_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(PURPUR_PILLAR_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 PURPUR_PILLAR_SOUL_TORCH = registerTorchBlock("purpur_pillar_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    /**
     * Purpur pillar soul wall torch, with drops following PURPUR_PILLAR_SOUL_TORCH.
     */
    public static final class_2248 PURPUR_PILLAR_SOUL_WALL_TORCH = registerTorchBlock("purpur_pillar_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(PURPUR_PILLAR_SOUL_TORCH).nonOpaque(),
            class_2398.field_22246));

    // 紫珀柱的物品注册
    public static final class_1792 PURPUR_PILLAR_TORCH_ITEM = registerTorchBlockItem("purpur_pillar_torch", PURPUR_PILLAR_TORCH, (class_2555)PURPUR_PILLAR_WALL_TORCH);
    /**
     * Redstone item for purpur pillar, keyed ("mbt", "purpur_pillar_redstone_torch").
     */
    public static final class_1792 PURPUR_PILLAR_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("purpur_pillar_redstone_torch", PURPUR_PILLAR_REDSTONE_TORCH, (class_2458)PURPUR_PILLAR_REDSTONE_WALL_TORCH);
    public static final class_1792 PURPUR_PILLAR_SOUL_TORCH_ITEM = registerTorchBlockItem("purpur_pillar_soul_torch", PURPUR_PILLAR_SOUL_TORCH, (class_2555)PURPUR_PILLAR_SOUL_WALL_TORCH);

    // 紫水晶块对应支撑火把
    public static final class_2248 AMETHYST_BLOCK_TORCH = registerTorchBlock("amethyst_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    /**
     * Amethyst block wall torch, with dropsLike(AMETHYST_BLOCK_TORCH).
     */
    public static final class_2248 AMETHYST_BLOCK_WALL_TORCH = registerTorchBlock("amethyst_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(AMETHYST_BLOCK_TORCH).nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 AMETHYST_BLOCK_REDSTONE_TORCH = registerTorchBlock("amethyst_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    /**
     * Amethyst block redstone wall form, class_2458 from field_10301.
     */
    public static final class_2248 AMETHYST_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("amethyst_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(AMETHYST_BLOCK_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 AMETHYST_BLOCK_SOUL_TORCH = registerTorchBlock("amethyst_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 AMETHYST_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("amethyst_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(AMETHYST_BLOCK_SOUL_TORCH).nonOpaque(),
            class_2398.field_22246));

    // 紫水晶的物品注册
    public static final class_1792 AMETHYST_BLOCK_TORCH_ITEM = registerTorchBlockItem("amethyst_block_torch", AMETHYST_BLOCK_TORCH, (class_2555)AMETHYST_BLOCK_WALL_TORCH);
    public static final class_1792 AMETHYST_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("amethyst_block_redstone_torch", AMETHYST_BLOCK_REDSTONE_TORCH, (class_2458)AMETHYST_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul item for amethyst block, routed through registerTorchBlockItem.
     */
    public static final class_1792 AMETHYST_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("amethyst_block_soul_torch", AMETHYST_BLOCK_SOUL_TORCH, (class_2555)AMETHYST_BLOCK_SOUL_WALL_TORCH);

    // 铁块对应的支撑火把注册
    public static final class_2248 IRON_BLOCK_TORCH = registerTorchBlock("iron_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    /**
     * Iron block wall torch, copied from field_10099 with particle field_11240.
     */
    public static final class_2248 IRON_BLOCK_WALL_TORCH = registerTorchBlock("iron_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(IRON_BLOCK_TORCH).nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 IRON_BLOCK_REDSTONE_TORCH = registerTorchBlock("iron_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 IRON_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("iron_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(IRON_BLOCK_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 IRON_BLOCK_SOUL_TORCH = registerTorchBlock("iron_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    /**
     * Iron block soul wall torch, class_2555 with settings from field_22093.
     */
    public static final class_2248 IRON_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("iron_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(IRON_BLOCK_SOUL_TORCH).nonOpaque(),
            class_2398.field_22246));

    // 铁块物品的注册
    public static final class_1792 IRON_BLOCK_TORCH_ITEM = registerTorchBlockItem("iron_block_torch", IRON_BLOCK_TORCH, (class_2555)IRON_BLOCK_WALL_TORCH);
    /**
     * Redstone item for iron block, with its wall block cast to class_2458.
     */
    public static final class_1792 IRON_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("iron_block_redstone_torch", IRON_BLOCK_REDSTONE_TORCH, (class_2458)IRON_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 IRON_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("iron_block_soul_torch", IRON_BLOCK_SOUL_TORCH, (class_2555)IRON_BLOCK_SOUL_WALL_TORCH);

    // 对应方块金块支撑火把
    public static final class_2248 GOLD_BLOCK_TORCH = registerTorchBlock("gold_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    /**
     * Gold block wall torch, with drops following GOLD_BLOCK_TORCH.
     */
    public static final class_2248 GOLD_BLOCK_WALL_TORCH = registerTorchBlock("gold_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(GOLD_BLOCK_TORCH).nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 GOLD_BLOCK_REDSTONE_TORCH = registerTorchBlock("gold_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    /**
     * Gold block redstone wall form, built as class_2458.
     */
    public static final class_2248 GOLD_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("gold_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(GOLD_BLOCK_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 GOLD_BLOCK_SOUL_TORCH = registerTorchBlock("gold_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 GOLD_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("gold_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(GOLD_BLOCK_SOUL_TORCH).nonOpaque(),
            class_2398.field_22246));

    // 金块支撑火把的物品注册
    public static final class_1792 GOLD_BLOCK_TORCH_ITEM = registerTorchBlockItem("gold_block_torch", GOLD_BLOCK_TORCH, (class_2555)GOLD_BLOCK_WALL_TORCH);
    /**
     * Redstone item for gold block, keyed ("mbt", "gold_block_redstone_torch").
     */
    public static final class_1792 GOLD_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("gold_block_redstone_torch", GOLD_BLOCK_REDSTONE_TORCH, (class_2458)GOLD_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 GOLD_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("gold_block_soul_torch", GOLD_BLOCK_SOUL_TORCH, (class_2555)GOLD_BLOCK_SOUL_WALL_TORCH);

    // 对应方块红石块支撑火把
    public static final class_2248 REDSTONE_BLOCK_TORCH = registerTorchBlock("redstone_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    /**
     * Redstone block wall torch. Despite the REDSTONE_BLOCK prefix, it is a plain class_2555 wall
     * torch with particle field_11240.
     */
    public static final class_2248 REDSTONE_BLOCK_WALL_TORCH = registerTorchBlock("redstone_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(REDSTONE_BLOCK_TORCH).nonOpaque(),
            class_2398.field_11240));
    /**
     * The class_2459 redstone standing torch of the redstone block group. The name has REDSTONE
     * twice because the material prefix is followed by the torch kind.
     */
    public static final class_2248 REDSTONE_BLOCK_REDSTONE_TORCH = registerTorchBlock("redstone_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 REDSTONE_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("redstone_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(REDSTONE_BLOCK_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 REDSTONE_BLOCK_SOUL_TORCH = registerTorchBlock("redstone_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    public static final class_2248 REDSTONE_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("redstone_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(REDSTONE_BLOCK_SOUL_TORCH).nonOpaque(),
            class_2398.field_22246));

    // 为红石块定义物品注册
    public static final class_1792 REDSTONE_BLOCK_TORCH_ITEM = registerTorchBlockItem("redstone_block_torch", REDSTONE_BLOCK_TORCH, (class_2555)REDSTONE_BLOCK_WALL_TORCH);
    /**
     * Its key is ("mbt", "redstone_block_redstone_torch"), and its wall block is cast to
     * class_2458.
     */
    public static final class_1792 REDSTONE_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("redstone_block_redstone_torch", REDSTONE_BLOCK_REDSTONE_TORCH, (class_2458)REDSTONE_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 REDSTONE_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("redstone_block_soul_torch", REDSTONE_BLOCK_SOUL_TORCH, (class_2555)REDSTONE_BLOCK_SOUL_WALL_TORCH);

    // 对应方块绿宝石块支撑火把
    public static final class_2248 EMERALD_BLOCK_TORCH = registerTorchBlock("emerald_block_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_11240));
    /**
     * Emerald block wall torch, with the plain wall construction.
     */
    public static final class_2248 EMERALD_BLOCK_WALL_TORCH = registerTorchBlock("emerald_block_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5f).breakInstantly().dropsLike(EMERALD_BLOCK_TORCH).nonOpaque(),
            class_2398.field_11240));
    public static final class_2248 EMERALD_BLOCK_REDSTONE_TORCH = registerTorchBlock("emerald_block_redstone_torch", new class_2459(
            FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5f).breakInstantly().nonOpaque()));
    public static final class_2248 EMERALD_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("emerald_block_redstone_wall_torch", new class_2458(
            FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5f).breakInstantly().dropsLike(EMERALD_BLOCK_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 EMERALD_BLOCK_SOUL_TORCH = registerTorchBlock("emerald_block_soul_torch", new class_2527(
            FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5f).breakInstantly().nonOpaque(),
            class_2398.field_22246));
    /**
     * Emerald block soul wall torch, with drops following EMERALD_BLOCK_SOUL_TORCH.
     */
    public static final class_2248 EMERALD_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("emerald_block_soul_wall_torch", new class_2555(
            FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5f).breakInstantly().dropsLike(EMERALD_BLOCK_SOUL_TORCH).nonOpaque(),
            class_2398.field_22246));

    // 为绿宝石块定义物品注册
    public static final class_1792 EMERALD_BLOCK_TORCH_ITEM = registerTorchBlockItem("emerald_block_torch", EMERALD_BLOCK_TORCH, (class_2555)EMERALD_BLOCK_WALL_TORCH);
    /**
     * Redstone item for emerald block, routed through registerRedstoneTorchBlockItem.
     */
    public static final class_1792 EMERALD_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("emerald_block_redstone_torch", EMERALD_BLOCK_REDSTONE_TORCH, (class_2458)EMERALD_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 EMERALD_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("emerald_block_soul_torch", EMERALD_BLOCK_SOUL_TORCH, (class_2555)EMERALD_BLOCK_SOUL_WALL_TORCH);




    // 对应方块青金石块支撑火把
    public static final class_2248 LAPIS_BLOCK_TORCH = ModBlocks.registerTorchBlock("lapis_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Calls ModBlocks.registerTorchBlock by qualified name. Inside the class this reaches the same
     * private method as the unqualified calls above.
     */
    public static final class_2248 LAPIS_BLOCK_WALL_TORCH = ModBlocks.registerTorchBlock("lapis_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(LAPIS_BLOCK_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 LAPIS_BLOCK_REDSTONE_TORCH = ModBlocks.registerTorchBlock("lapis_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    /**
     * Lapis block redstone wall form, class_2458 with drops following LAPIS_BLOCK_REDSTONE_TORCH.
     */
    public static final class_2248 LAPIS_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("lapis_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(LAPIS_BLOCK_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 LAPIS_BLOCK_SOUL_TORCH = ModBlocks.registerTorchBlock("lapis_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 LAPIS_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("lapis_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(LAPIS_BLOCK_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    /**
     * Plain item for lapis block, keyed ("mbt", "lapis_block_torch").
     */
    public static final class_1792 LAPIS_BLOCK_TORCH_ITEM = ModBlocks.registerTorchBlockItem("lapis_block_torch",
            LAPIS_BLOCK_TORCH, (class_2555) LAPIS_BLOCK_WALL_TORCH);
    public static final class_1792 LAPIS_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("lapis_block_redstone_torch",
            LAPIS_BLOCK_REDSTONE_TORCH, (class_2458) LAPIS_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 LAPIS_BLOCK_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("lapis_block_soul_torch",
            LAPIS_BLOCK_SOUL_TORCH, (class_2555) LAPIS_BLOCK_SOUL_WALL_TORCH);

    public static final class_2248 DIAMOND_BLOCK_TORCH = ModBlocks.registerTorchBlock("diamond_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Diamond block wall torch, with dropsLike(DIAMOND_BLOCK_TORCH).
     */
    public static final class_2248 DIAMOND_BLOCK_WALL_TORCH = ModBlocks.registerTorchBlock("diamond_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(DIAMOND_BLOCK_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 DIAMOND_BLOCK_REDSTONE_TORCH = ModBlocks.registerTorchBlock("diamond_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 DIAMOND_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("diamond_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(DIAMOND_BLOCK_REDSTONE_TORCH).nonOpaque()));
    /**
     * Diamond block soul standing torch, class_2527 with field_22092 and field_22246.
     */
    public static final class_2248 DIAMOND_BLOCK_SOUL_TORCH = ModBlocks.registerTorchBlock("diamond_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 DIAMOND_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("diamond_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(DIAMOND_BLOCK_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    public static final class_1792 DIAMOND_BLOCK_TORCH_ITEM = ModBlocks.registerTorchBlockItem("diamond_block_torch",
            DIAMOND_BLOCK_TORCH, (class_2555) DIAMOND_BLOCK_WALL_TORCH);
    public static final class_1792 DIAMOND_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("diamond_block_redstone_torch",
            DIAMOND_BLOCK_REDSTONE_TORCH, (class_2458) DIAMOND_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul item for diamond block, holding both soul blocks.
     */
    public static final class_1792 DIAMOND_BLOCK_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("diamond_block_soul_torch",
            DIAMOND_BLOCK_SOUL_TORCH, (class_2555) DIAMOND_BLOCK_SOUL_WALL_TORCH);

    public static final class_2248 NETHERITE_BLOCK_TORCH = ModBlocks.registerTorchBlock("netherite_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Netherite block wall torch, copied from field_10099.
     */
    public static final class_2248 NETHERITE_BLOCK_WALL_TORCH = ModBlocks.registerTorchBlock("netherite_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(NETHERITE_BLOCK_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 NETHERITE_BLOCK_REDSTONE_TORCH = ModBlocks.registerTorchBlock("netherite_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    /**
     * Netherite block redstone wall form, built as class_2458.
     */
    public static final class_2248 NETHERITE_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("netherite_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(NETHERITE_BLOCK_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 NETHERITE_BLOCK_SOUL_TORCH = ModBlocks.registerTorchBlock("netherite_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 NETHERITE_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("netherite_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(NETHERITE_BLOCK_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    /**
     * Plain item for netherite block, keyed ("mbt", "netherite_block_torch").
     */
    public static final class_1792 NETHERITE_BLOCK_TORCH_ITEM = ModBlocks.registerTorchBlockItem("netherite_block_torch",
            NETHERITE_BLOCK_TORCH, (class_2555) NETHERITE_BLOCK_WALL_TORCH);
    public static final class_1792 NETHERITE_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("netherite_block_redstone_torch",
            NETHERITE_BLOCK_REDSTONE_TORCH, (class_2458) NETHERITE_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 NETHERITE_BLOCK_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("netherite_block_soul_torch",
            NETHERITE_BLOCK_SOUL_TORCH, (class_2555) NETHERITE_BLOCK_SOUL_WALL_TORCH);

    public static final class_2248 QUARTZ_BLOCK_TORCH = ModBlocks.registerTorchBlock("quartz_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Quartz block wall torch, with drops following QUARTZ_BLOCK_TORCH.
     */
    public static final class_2248 QUARTZ_BLOCK_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(QUARTZ_BLOCK_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BLOCK_REDSTONE_TORCH = ModBlocks.registerTorchBlock("quartz_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 QUARTZ_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(QUARTZ_BLOCK_REDSTONE_TORCH).nonOpaque()));
    /**
     * Quartz block soul standing torch, class_2527 with the soul settings source and particle.
     */
    public static final class_2248 QUARTZ_BLOCK_SOUL_TORCH = ModBlocks.registerTorchBlock("quartz_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 QUARTZ_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(QUARTZ_BLOCK_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    public static final class_1792 QUARTZ_BLOCK_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_block_torch",
            QUARTZ_BLOCK_TORCH, (class_2555) QUARTZ_BLOCK_WALL_TORCH);
    /**
     * Redstone item for quartz block, with its wall block checked against class_2458.
     */
    public static final class_1792 QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("quartz_block_redstone_torch",
            QUARTZ_BLOCK_REDSTONE_TORCH, (class_2458) QUARTZ_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 QUARTZ_BLOCK_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_block_soul_torch",
            QUARTZ_BLOCK_SOUL_TORCH, (class_2555) QUARTZ_BLOCK_SOUL_WALL_TORCH);

    /**
     * Chiseled quartz block standing torch. The blank line after it is layout only.
     */
    public static final class_2248 CHISELED_QUARTZ_BLOCK_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));

    public static final class_2248 CHISELED_QUARTZ_BLOCK_WALL_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(CHISELED_QUARTZ_BLOCK_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    /**
     * Chiseled quartz block redstone wall form, class_2458 from field_10301.
     */
    public static final class_2248 CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SOUL_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("chiseled_quartz_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(CHISELED_QUARTZ_BLOCK_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    /**
     * Plain item for chiseled quartz block, keyed ("mbt", "chiseled_quartz_block_torch").
     */
    public static final class_1792 CHISELED_QUARTZ_BLOCK_TORCH_ITEM = ModBlocks.registerTorchBlockItem("chiseled_quartz_block_torch",
            CHISELED_QUARTZ_BLOCK_TORCH, (class_2555) CHISELED_QUARTZ_BLOCK_WALL_TORCH);

    public static final class_1792 CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("chiseled_quartz_block_redstone_torch",
            CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH, (class_2458) CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH);
    public static final class_1792 CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("chiseled_quartz_block_soul_torch",
            CHISELED_QUARTZ_BLOCK_SOUL_TORCH, (class_2555) CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH);

    public static final class_2248 QUARTZ_BRICKS_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Quartz bricks wall torch, with the plain wall construction.
     */
    public static final class_2248 QUARTZ_BRICKS_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(QUARTZ_BRICKS_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 QUARTZ_BRICKS_REDSTONE_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 QUARTZ_BRICKS_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(QUARTZ_BRICKS_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 QUARTZ_BRICKS_SOUL_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * Quartz bricks soul wall torch, with drops following QUARTZ_BRICKS_SOUL_TORCH.
     */
    public static final class_2248 QUARTZ_BRICKS_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_bricks_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(QUARTZ_BRICKS_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    public static final class_1792 QUARTZ_BRICKS_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_bricks_torch",
            QUARTZ_BRICKS_TORCH, (class_2555) QUARTZ_BRICKS_WALL_TORCH);
    /**
     * Redstone item for quartz bricks, routed through registerRedstoneTorchBlockItem.
     */
    public static final class_1792 QUARTZ_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("quartz_bricks_redstone_torch",
            QUARTZ_BRICKS_REDSTONE_TORCH, (class_2458) QUARTZ_BRICKS_REDSTONE_WALL_TORCH);
    public static final class_1792 QUARTZ_BRICKS_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_bricks_soul_torch",
            QUARTZ_BRICKS_SOUL_TORCH, (class_2555) QUARTZ_BRICKS_SOUL_WALL_TORCH);

    public static final class_2248 QUARTZ_PILLAR_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Quartz pillar wall torch, with dropsLike(QUARTZ_PILLAR_TORCH).
     */
    public static final class_2248 QUARTZ_PILLAR_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(QUARTZ_PILLAR_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 QUARTZ_PILLAR_REDSTONE_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    /**
     * Quartz pillar redstone wall form, built as class_2458.
     */
    public static final class_2248 QUARTZ_PILLAR_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(QUARTZ_PILLAR_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 QUARTZ_PILLAR_SOUL_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 QUARTZ_PILLAR_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("quartz_pillar_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(QUARTZ_PILLAR_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    public static final class_1792 QUARTZ_PILLAR_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_pillar_torch",
            QUARTZ_PILLAR_TORCH, (class_2555) QUARTZ_PILLAR_WALL_TORCH);
    public static final class_1792 QUARTZ_PILLAR_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("quartz_pillar_redstone_torch",
            QUARTZ_PILLAR_REDSTONE_TORCH, (class_2458) QUARTZ_PILLAR_REDSTONE_WALL_TORCH);
    /**
     * Soul item for quartz pillar, keyed ("mbt", "quartz_pillar_soul_torch").
     */
    public static final class_1792 QUARTZ_PILLAR_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("quartz_pillar_soul_torch",
            QUARTZ_PILLAR_SOUL_TORCH, (class_2555) QUARTZ_PILLAR_SOUL_WALL_TORCH);

    public static final class_2248 SMOOTH_QUARTZ_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Smooth quartz wall torch, copied from field_10099.
     */
    public static final class_2248 SMOOTH_QUARTZ_WALL_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(SMOOTH_QUARTZ_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 SMOOTH_QUARTZ_REDSTONE_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 SMOOTH_QUARTZ_REDSTONE_WALL_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(SMOOTH_QUARTZ_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 SMOOTH_QUARTZ_SOUL_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * Smooth quartz soul wall torch, class_2555 with particle field_22246.
     */
    public static final class_2248 SMOOTH_QUARTZ_SOUL_WALL_TORCH = ModBlocks.registerTorchBlock("smooth_quartz_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(SMOOTH_QUARTZ_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    /**
     * Plain item for smooth quartz, holding the standing and wall torch.
     */
    public static final class_1792 SMOOTH_QUARTZ_TORCH_ITEM = ModBlocks.registerTorchBlockItem("smooth_quartz_torch",
            SMOOTH_QUARTZ_TORCH, (class_2555) SMOOTH_QUARTZ_WALL_TORCH);
    public static final class_1792 SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM = ModBlocks.registerRedstoneTorchBlockItem("smooth_quartz_redstone_torch",
            SMOOTH_QUARTZ_REDSTONE_TORCH, (class_2458) SMOOTH_QUARTZ_REDSTONE_WALL_TORCH);
    public static final class_1792 SMOOTH_QUARTZ_SOUL_TORCH_ITEM = ModBlocks.registerTorchBlockItem("smooth_quartz_soul_torch",
            SMOOTH_QUARTZ_SOUL_TORCH, (class_2555) SMOOTH_QUARTZ_SOUL_WALL_TORCH);



    /*
     * Torch blocks and their matching items for the copper family, and a method that logs the registration.
     */


    public static final class_2248 COPPER_BLOCK_TORCH = registerTorchBlock("copper_block_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * The field is typed class_2248, but COPPER_BLOCK_TORCH_ITEM casts it back to class_2555.
     * Building it from any other class would throw ClassCastException while ModBlocks initializes,
     * and every block and item in this class would fail with it.
     */
    public static final class_2248 COPPER_BLOCK_WALL_TORCH = registerTorchBlock("copper_block_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(COPPER_BLOCK_TORCH).nonOpaque(), class_2398.field_11240));
    /**
     * Copper block redstone standing torch, class_2459 with settings from field_10523 and no
     * particle.
     */
    public static final class_2248 COPPER_BLOCK_REDSTONE_TORCH = registerTorchBlock("copper_block_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 COPPER_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("copper_block_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(COPPER_BLOCK_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 COPPER_BLOCK_SOUL_TORCH = registerTorchBlock("copper_block_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 COPPER_BLOCK_SOUL_WALL_TORCH = registerTorchBlock("copper_block_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(COPPER_BLOCK_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    /**
     * Each item is declared after both of its blocks because static finals are set in textual
     * order. Moved above its wall torch, the item would be handed null. The cast to class_2555
     * holds only because COPPER_BLOCK_WALL_TORCH is built with new class_2555.
     */
    public static final class_1792 COPPER_BLOCK_TORCH_ITEM = registerTorchBlockItem("copper_block_torch", COPPER_BLOCK_TORCH, (class_2555) COPPER_BLOCK_WALL_TORCH);
    /**
     * Redstone item for copper block, with its wall block cast to class_2458.
     */
    public static final class_1792 COPPER_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("copper_block_redstone_torch", COPPER_BLOCK_REDSTONE_TORCH, (class_2458) COPPER_BLOCK_REDSTONE_WALL_TORCH);
    /**
     * Soul item for copper block, keyed ("mbt", "copper_block_soul_torch").
     */
    public static final class_1792 COPPER_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("copper_block_soul_torch", COPPER_BLOCK_SOUL_TORCH, (class_2555) COPPER_BLOCK_SOUL_WALL_TORCH);

    public static final class_2248 CUT_COPPER_TORCH = registerTorchBlock("cut_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Cut copper wall torch, with drops following CUT_COPPER_TORCH.
     */
    public static final class_2248 CUT_COPPER_WALL_TORCH = registerTorchBlock("cut_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(CUT_COPPER_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 CUT_COPPER_REDSTONE_TORCH = registerTorchBlock("cut_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    /**
     * Cut copper redstone wall form, class_2458 from field_10301.
     */
    public static final class_2248 CUT_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("cut_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(CUT_COPPER_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 CUT_COPPER_SOUL_TORCH = registerTorchBlock("cut_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 CUT_COPPER_SOUL_WALL_TORCH = registerTorchBlock("cut_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(CUT_COPPER_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    /**
     * Plain item for cut copper, keyed ("mbt", "cut_copper_torch").
     */
    public static final class_1792 CUT_COPPER_TORCH_ITEM = registerTorchBlockItem("cut_copper_torch", CUT_COPPER_TORCH, (class_2555) CUT_COPPER_WALL_TORCH);
    public static final class_1792 CUT_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cut_copper_redstone_torch", CUT_COPPER_REDSTONE_TORCH, (class_2458) CUT_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 CUT_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("cut_copper_soul_torch", CUT_COPPER_SOUL_TORCH, (class_2555) CUT_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 EXPOSED_COPPER_TORCH = registerTorchBlock("exposed_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Exposed copper wall torch, with the plain wall construction.
     */
    public static final class_2248 EXPOSED_COPPER_WALL_TORCH = registerTorchBlock("exposed_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(EXPOSED_COPPER_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 EXPOSED_COPPER_REDSTONE_TORCH = registerTorchBlock("exposed_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 EXPOSED_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("exposed_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(EXPOSED_COPPER_REDSTONE_TORCH).nonOpaque()));
    /**
     * Exposed copper soul standing torch, class_2527 with field_22092 and field_22246.
     */
    public static final class_2248 EXPOSED_COPPER_SOUL_TORCH = registerTorchBlock("exposed_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 EXPOSED_COPPER_SOUL_WALL_TORCH = registerTorchBlock("exposed_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(EXPOSED_COPPER_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    public static final class_1792 EXPOSED_COPPER_TORCH_ITEM = registerTorchBlockItem("exposed_copper_torch", EXPOSED_COPPER_TORCH, (class_2555) EXPOSED_COPPER_WALL_TORCH);
    /**
     * Redstone item for exposed copper, routed through registerRedstoneTorchBlockItem.
     */
    public static final class_1792 EXPOSED_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("exposed_copper_redstone_torch", EXPOSED_COPPER_REDSTONE_TORCH, (class_2458) EXPOSED_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 EXPOSED_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("exposed_copper_soul_torch", EXPOSED_COPPER_SOUL_TORCH, (class_2555) EXPOSED_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 EXPOSED_CUT_COPPER_TORCH = registerTorchBlock("exposed_cut_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Exposed cut copper wall torch, with dropsLike(EXPOSED_CUT_COPPER_TORCH).
     */
    public static final class_2248 EXPOSED_CUT_COPPER_WALL_TORCH = registerTorchBlock("exposed_cut_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(EXPOSED_CUT_COPPER_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 EXPOSED_CUT_COPPER_REDSTONE_TORCH = registerTorchBlock("exposed_cut_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("exposed_cut_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(EXPOSED_CUT_COPPER_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 EXPOSED_CUT_COPPER_SOUL_TORCH = registerTorchBlock("exposed_cut_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * Exposed cut copper soul wall torch, class_2555 with settings from field_22093.
     */
    public static final class_2248 EXPOSED_CUT_COPPER_SOUL_WALL_TORCH = registerTorchBlock("exposed_cut_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(EXPOSED_CUT_COPPER_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    /**
     * Plain item for exposed cut copper, holding the standing and wall torch.
     */
    public static final class_1792 EXPOSED_CUT_COPPER_TORCH_ITEM = registerTorchBlockItem("exposed_cut_copper_torch", EXPOSED_CUT_COPPER_TORCH, (class_2555) EXPOSED_CUT_COPPER_WALL_TORCH);
    public static final class_1792 EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("exposed_cut_copper_redstone_torch", EXPOSED_CUT_COPPER_REDSTONE_TORCH, (class_2458) EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("exposed_cut_copper_soul_torch", EXPOSED_CUT_COPPER_SOUL_TORCH, (class_2555) EXPOSED_CUT_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 WEATHERED_COPPER_TORCH = registerTorchBlock("weathered_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Weathered copper wall torch, copied from field_10099.
     */
    public static final class_2248 WEATHERED_COPPER_WALL_TORCH = registerTorchBlock("weathered_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(WEATHERED_COPPER_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 WEATHERED_COPPER_REDSTONE_TORCH = registerTorchBlock("weathered_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    /**
     * Weathered copper redstone wall form, built as class_2458.
     */
    public static final class_2248 WEATHERED_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("weathered_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(WEATHERED_COPPER_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 WEATHERED_COPPER_SOUL_TORCH = registerTorchBlock("weathered_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 WEATHERED_COPPER_SOUL_WALL_TORCH = registerTorchBlock("weathered_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(WEATHERED_COPPER_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    public static final class_1792 WEATHERED_COPPER_TORCH_ITEM = registerTorchBlockItem("weathered_copper_torch", WEATHERED_COPPER_TORCH, (class_2555) WEATHERED_COPPER_WALL_TORCH);
    public static final class_1792 WEATHERED_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("weathered_copper_redstone_torch", WEATHERED_COPPER_REDSTONE_TORCH, (class_2458) WEATHERED_COPPER_REDSTONE_WALL_TORCH);
    /**
     * Soul item for weathered copper, routed through registerTorchBlockItem.
     */
    public static final class_1792 WEATHERED_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("weathered_copper_soul_torch", WEATHERED_COPPER_SOUL_TORCH, (class_2555) WEATHERED_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 WEATHERED_CUT_COPPER_TORCH = registerTorchBlock("weathered_cut_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Weathered cut copper wall torch, with drops following WEATHERED_CUT_COPPER_TORCH.
     */
    public static final class_2248 WEATHERED_CUT_COPPER_WALL_TORCH = registerTorchBlock("weathered_cut_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(WEATHERED_CUT_COPPER_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_TORCH = registerTorchBlock("weathered_cut_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("weathered_cut_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(WEATHERED_CUT_COPPER_REDSTONE_TORCH).nonOpaque()));
    /**
     * Weathered cut copper soul standing torch, class_2527 with the soul particle.
     */
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_TORCH = registerTorchBlock("weathered_cut_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_WALL_TORCH = registerTorchBlock("weathered_cut_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(WEATHERED_CUT_COPPER_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    /**
     * Plain item for weathered cut copper, keyed ("mbt", "weathered_cut_copper_torch").
     */
    public static final class_1792 WEATHERED_CUT_COPPER_TORCH_ITEM = registerTorchBlockItem("weathered_cut_copper_torch", WEATHERED_CUT_COPPER_TORCH, (class_2555) WEATHERED_CUT_COPPER_WALL_TORCH);
    public static final class_1792 WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("weathered_cut_copper_redstone_torch", WEATHERED_CUT_COPPER_REDSTONE_TORCH, (class_2458) WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("weathered_cut_copper_soul_torch", WEATHERED_CUT_COPPER_SOUL_TORCH, (class_2555) WEATHERED_CUT_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 OXIDIZED_COPPER_TORCH = registerTorchBlock("oxidized_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Oxidized copper wall torch, with the plain wall construction.
     */
    public static final class_2248 OXIDIZED_COPPER_WALL_TORCH = registerTorchBlock("oxidized_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(OXIDIZED_COPPER_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 OXIDIZED_COPPER_REDSTONE_TORCH = registerTorchBlock("oxidized_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    public static final class_2248 OXIDIZED_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("oxidized_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(OXIDIZED_COPPER_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 OXIDIZED_COPPER_SOUL_TORCH = registerTorchBlock("oxidized_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    /**
     * Oxidized copper soul wall torch, with drops following OXIDIZED_COPPER_SOUL_TORCH.
     */
    public static final class_2248 OXIDIZED_COPPER_SOUL_WALL_TORCH = registerTorchBlock("oxidized_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(OXIDIZED_COPPER_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    public static final class_1792 OXIDIZED_COPPER_TORCH_ITEM = registerTorchBlockItem("oxidized_copper_torch", OXIDIZED_COPPER_TORCH, (class_2555) OXIDIZED_COPPER_WALL_TORCH);
    /**
     * Redstone item for oxidized copper, with its wall block checked against class_2458.
     */
    public static final class_1792 OXIDIZED_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("oxidized_copper_redstone_torch", OXIDIZED_COPPER_REDSTONE_TORCH, (class_2458) OXIDIZED_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 OXIDIZED_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("oxidized_copper_soul_torch", OXIDIZED_COPPER_SOUL_TORCH, (class_2555) OXIDIZED_COPPER_SOUL_WALL_TORCH);

    public static final class_2248 OXIDIZED_CUT_COPPER_TORCH = registerTorchBlock("oxidized_cut_copper_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_10336).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_11240));
    /**
     * Oxidized cut copper wall torch. It is among the last blocks this class registers.
     */
    public static final class_2248 OXIDIZED_CUT_COPPER_WALL_TORCH = registerTorchBlock("oxidized_cut_copper_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_10099).strength(0.5F).breakInstantly().dropsLike(OXIDIZED_CUT_COPPER_TORCH).nonOpaque(), class_2398.field_11240));
    public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_TORCH = registerTorchBlock("oxidized_cut_copper_redstone_torch",
            new class_2459(FabricBlockSettings.copyOf(class_2246.field_10523).strength(0.5F).breakInstantly().nonOpaque()));
    /**
     * Oxidized cut copper redstone wall form, class_2458 from field_10301.
     */
    public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH = registerTorchBlock("oxidized_cut_copper_redstone_wall_torch",
            new class_2458(FabricBlockSettings.copyOf(class_2246.field_10301).strength(0.5F).breakInstantly().dropsLike(OXIDIZED_CUT_COPPER_REDSTONE_TORCH).nonOpaque()));
    public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_TORCH = registerTorchBlock("oxidized_cut_copper_soul_torch",
            new class_2527(FabricBlockSettings.copyOf(class_2246.field_22092).strength(0.5F).breakInstantly().nonOpaque(), class_2398.field_22246));
    public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH = registerTorchBlock("oxidized_cut_copper_soul_wall_torch",
            new class_2555(FabricBlockSettings.copyOf(class_2246.field_22093).strength(0.5F).breakInstantly().dropsLike(OXIDIZED_CUT_COPPER_SOUL_TORCH).nonOpaque(), class_2398.field_22246));
    /**
     * Plain item for oxidized cut copper. Its group's items are the last registrations to run
     * before initialization of ModBlocks finishes.
     */
    public static final class_1792 OXIDIZED_CUT_COPPER_TORCH_ITEM = registerTorchBlockItem("oxidized_cut_copper_torch", OXIDIZED_CUT_COPPER_TORCH, (class_2555) OXIDIZED_CUT_COPPER_WALL_TORCH);
    public static final class_1792 OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("oxidized_cut_copper_redstone_torch", OXIDIZED_CUT_COPPER_REDSTONE_TORCH, (class_2458) OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH);
    public static final class_1792 OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM = registerTorchBlockItem("oxidized_cut_copper_soul_torch", OXIDIZED_CUT_COPPER_SOUL_TORCH, (class_2555) OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH);

    /**
     * Calling any static method initializes the class first, so the first call here runs every
     * field initializer above and registers all blocks and items before this body starts. Later
     * calls only log again. Reading any field of ModBlocks elsewhere would start the same
     * initialization. If an initializer throws, this body never runs. The caller then gets an
     * ExceptionInInitializerError, and any later use of ModBlocks fails with NoClassDefFoundError.
     */
    public static void registerModBlocks() {
        // The message is written only after class initialization has finished, so it appears only
        // once every registration above has run without an exception.
        MoreBeautifulTorches.LOGGER.info("Registered Mod Blocks for mbt");
    }
}
