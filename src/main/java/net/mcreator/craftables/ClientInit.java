/*
 * Runs once on the client to add the starore block to Fabric's block render layer map, using the
 * layer returned by class_1921.method_23579().
 */
package net.mcreator.craftables;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		// Reading CraftablesMod.Starore_BLOCK loads CraftablesMod if it is not loaded yet, so its
		// static registrations run before this line uses the block.
		BlockRenderLayerMap.INSTANCE.putBlock(CraftablesMod.Starore_BLOCK, class_1921.method_23579());

		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});

	}

}
