/*
 * Registers the mod's content with the game: three items, the starore block and an item form of
 * that block, all under the "craftables" namespace. The registrations happen in static field
 * initializers, so they run when the class is first loaded, before onInitialize, which only logs a
 * line and adds a command callback.
 */
package net.mcreator.craftables;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.craftables.block.StaroreBlock;
import net.mcreator.craftables.item.BioMassItem;
import net.mcreator.craftables.item.ReinforcedStickItem;
import net.mcreator.craftables.item.WeirdorbItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftablesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing CraftablesMod");
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * class_2378.method_10230 takes a registry, an identifier and the new object, and each field
	 * keeps the value it returns.
	 */
	public static final class_1792 ReinforcedStick_ITEM = class_2378.method_10230(class_2378.field_11142, id("reinforced_stick"),
			new ReinforcedStickItem());
	public static final class_1792 BioMass_ITEM = class_2378.method_10230(class_2378.field_11142, id("bio_mass"), new BioMassItem());
	public static final class_1792 Weirdorb_ITEM = class_2378.method_10230(class_2378.field_11142, id("weirdorb"), new WeirdorbItem());
	/**
	 * The block goes into registry field_11146 while the items go into field_11142, which is why
	 * "starore" can be used as the path in both.
	 */
	public static final class_2248 Starore_BLOCK = class_2378.method_10230(class_2378.field_11146, id("starore"), new StaroreBlock());
	/**
	 * This must stay below Starore_BLOCK. Static fields are set in source order, and this item
	 * wraps that block, which would still be null if this line came first.
	 */
	public static final class_1747 Starore_ITEM = class_2378.method_10230(class_2378.field_11142, id("starore"),
			new class_1747(Starore_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	/**
	 * For example, id("bio_mass") gives the identifier with namespace "craftables" and path
	 * "bio_mass".
	 */
	public static final class_2960 id(String path) {
		return new class_2960("craftables", path);
	}

}
