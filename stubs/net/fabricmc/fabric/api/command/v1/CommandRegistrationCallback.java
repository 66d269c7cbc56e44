// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.api.Event;

public interface CommandRegistrationCallback {

	/**
	 * Only stored here; Fabric invokes these.
	 */
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(Object dispatcher, boolean dedicated);

}
