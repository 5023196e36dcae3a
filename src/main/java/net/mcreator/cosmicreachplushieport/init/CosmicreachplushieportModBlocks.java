/*
 * Creates the three plush blocks, registers each under the cosmicreachplushieport namespace and
 * keeps them in static fields. Those fields stay null until load runs, so load must come before
 * any read of them. clientLoad separately runs each block class's client setup.
 */
package net.mcreator.cosmicreachplushieport.init;

import net.mcreator.cosmicreachplushieport.block.JupiterPlushBlock;
import net.mcreator.cosmicreachplushieport.block.OmenPlushieBlock;
import net.mcreator.cosmicreachplushieport.block.SaturnPlushBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CosmicreachplushieportModBlocks {
    public static class_2248 OMEN_PLUSHIE;
    public static class_2248 SATURN_PLUSH;
    public static class_2248 JUPITER_PLUSH;


    public static void load() {
        OMEN_PLUSHIE = register("omen_plushie", new OmenPlushieBlock());
        SATURN_PLUSH = register("saturn_plush", new SaturnPlushBlock());
        JUPITER_PLUSH = register("jupiter_plush", new JupiterPlushBlock());
    }
    public static void clientLoad(){
        OmenPlushieBlock.clientInit();
        SaturnPlushBlock.clientInit();
        JupiterPlushBlock.clientInit();
    }
    /**
     * The id combines the namespace and registryName, for example
     * "cosmicreachplushieport:omen_plushie". The registered block is returned so load can store it
     * directly in its field.
     */
    private static class_2248 register (String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("cosmicreachplushieport", registryName), block);
    }
}
