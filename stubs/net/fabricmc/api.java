// Stand-in for Fabric Loader's API, which can't be had here: only what the mod uses.
package net.fabricmc;

public interface api {
	interface ModInitializer {
		void onInitialize();
	}

	interface ClientModInitializer {
		void onInitializeClient();
	}

	/**
	 * Fabric's EnvType also has SERVER; this stub has only CLIENT.
	 */
	enum EnvType {
		CLIENT
	}

	@interface Environment {
		EnvType value();
	}
}
