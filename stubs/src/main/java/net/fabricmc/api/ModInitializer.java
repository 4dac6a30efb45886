// Stand-in for Fabric Loader's main entrypoint: the host calls onInitialize once when the mod loads.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
