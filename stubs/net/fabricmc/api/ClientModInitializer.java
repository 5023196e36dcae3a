// Stand-in for Fabric Loader's ClientModInitializer; the loader provides the real one.
package net.fabricmc.api;

/** The "client" entrypoint of fabric.mod.json, run on the client only, after the "main" ones. */
public interface ClientModInitializer {
    void onInitializeClient();
}
