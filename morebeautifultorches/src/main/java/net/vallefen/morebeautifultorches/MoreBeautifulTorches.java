/*
 * Fabric mod entry point: when the loader calls onInitialize, it logs a line and runs the block,
 * item and item-group registration calls of two packages in turn.
 */
package net.vallefen.morebeautifultorches;

import net.fabricmc.api.ModInitializer;
import net.vallefen.morebeautifultorches.block.ModBlocks;
import net.vallefen.morebeautifultorches.item.ModItemGroup;
import net.vallefen.morebeautifultorches.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreBeautifulTorches implements ModInitializer {
	/**
	 * Also names the logger below.
	 */
	public static final String MOD_ID = "morebeautifultorches";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("morebeautifultorches initialized!");

		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModItemGroup.registerModItemGroup();

		// These classes share names with the imports above, so full package names keep the two
		// sets apart.
		net.vallefen.mbt.block.ModBlocks.registerModBlocks();
		net.vallefen.mbt.item.ModItems.registerModItems();
		net.vallefen.mbt.item.ModItemGroup.registerItemGroups();
	}
}
