// Stand-in for Fabric API's HudRenderCallback.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.api.Event;

public interface HudRenderCallback {

	/**
	 * Only stored here; Fabric invokes them.
	 */
	Event<HudRenderCallback> EVENT = new Event<>();

	void onHudRender(Object matrices, float tickDelta);

}
