/*
 * Item with no behaviour of its own, in the same group as biomass.
 */
package net.mcreator.craftables.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class ReinforcedStickItem extends class_1792 {

	public ReinforcedStickItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932));
	}

}
