// Stand-in for Fabric Loader's ModInitializer; the loader provides the real one.
package net.fabricmc.api;

/** The "main" entrypoint of fabric.mod.json. */
public interface ModInitializer {
    void onInitialize();
}
