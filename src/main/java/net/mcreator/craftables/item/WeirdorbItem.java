/*
 * Defines the weirdorb item: stacks hold at most 16, it is listed in group class_1761.field_7932
 * with rarity class_1814.field_8907, and the other overrides return fixed values. In slot
 * field_6173 it supplies two attribute modifiers, and every other slot falls back to the parent
 * behaviour.
 */
package net.mcreator.craftables.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class WeirdorbItem extends class_1792 {

	public WeirdorbItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(16).rarity(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		if (slot == class_1304.field_6173) {
			// The two modifiers, -2.0 and -2.4 with operation field_6328, take the inherited
			// fields field_8006 and field_8001 as their first argument. The map is immutable, so
			// callers cannot change it.
			return ImmutableMultimap.of(class_5134.field_23721,
					new class_1322(field_8006, "item_damage", -2.0, class_1322.class_1323.field_6328), class_5134.field_23723,
					new class_1322(field_8001, "item_attack_speed", -2.4, class_1322.class_1323.field_6328));
		}
		return super.method_7844(slot);
	}

	@Override
	public int method_7837() {
		return 0;
	}

}
