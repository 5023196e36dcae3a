/*
 * Client-side entry point: when the client initializes, it runs the block registry class's
 * client-load step and does nothing else.
 */
package net.mcreator.cosmicreachplushieport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cosmicreachplushieport.init.CosmicreachplushieportModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CosmicreachplushieportModBlocks.clientLoad();
    }
}
