/*
 * Runs the mod's common and client initializers through net.minecraft.main, then checks the item
 * registry size, the render layer mapped to the ore block, and the orb item's modifier counts for
 * two equipment slots.
 */
package net.mcreator.craftables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1304;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import org.junit.Test;

public class CraftablesModTest {

	@Test
	public void startRegistersItemsAndRenderLayer() {
		net.minecraft.main(null);
		// Registry contents are static, so a second call to main in the same JVM would change this
		// count.
		assertEquals(4, class_2378.field_11142.size());
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(CraftablesMod.Starore_BLOCK));
	}

	@Test
	public void weirdorbModifiesOnlyMainHand() {
		assertEquals(2, CraftablesMod.Weirdorb_ITEM.method_7844(class_1304.field_6173).size());
		assertEquals(0, CraftablesMod.Weirdorb_ITEM.method_7844(class_1304.field_6171).size());
	}

}
