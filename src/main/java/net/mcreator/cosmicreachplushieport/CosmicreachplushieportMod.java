/*
 * The mod's main entrypoint: when the loader calls onInitialize, it only triggers the static load
 * of the blocks class.
 */
package net.mcreator.cosmicreachplushieport;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cosmicreachplushieport.init.CosmicreachplushieportModBlocks;

public class CosmicreachplushieportMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CosmicreachplushieportModBlocks.load();
    }
}
