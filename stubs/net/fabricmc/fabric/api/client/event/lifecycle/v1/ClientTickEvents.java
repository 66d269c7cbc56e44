// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.api.Event;

public interface ClientTickEvents {

	/**
	 * Listeners are only stored; Fabric runs them.
	 */
	Event<EndTick> END_CLIENT_TICK = new Event<>();

	interface EndTick {
		void onEndTick(Object client);
	}

}
