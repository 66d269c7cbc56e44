// Stand-in for Fabric Loader's entrypoints, and the Event of the Fabric API stand-ins.
package net.fabricmc;

import java.util.ArrayList;

public interface api {

	interface ModInitializer {
		void onInitialize();
	}

	interface ClientModInitializer {
		void onInitializeClient();
	}

	/**
	 * Only stores listeners; Fabric's Event also has an invoker.
	 */
	class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}

}
