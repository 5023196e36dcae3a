/*
 * Defines a decorative block that stores a horizontal facing, has a fixed outline built from small
 * boxes, and falls back to dropping itself. Placement sets the facing from the placement context,
 * and rotation and mirroring keep that facing consistent. The outline method switches on the
 * facing to pick one of four box sets. The client-only clientInit reads the registered
 * JUPITER_PLUSH, so the registry must be filled before it runs.
 */
package net.mcreator.cosmicreachplushieport.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cosmicreachplushieport.init.CosmicreachplushieportModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class JupiterPlushBlock extends class_2248 {

    /**
     * Shared and mutable, and read by the constructor, so a change made before a block is built
     * applies to that block. The trailing lambda answers false for every state, reader and
     * position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_9629(0.8f, 5f).method_22488().method_26236((state, reader, pos) -> false);
    public static final class_2753 FACING = class_2383.field_11177;

    public JupiterPlushBlock() {
        super(PROPERTIES);
        // FACING must be given a default because method_9515 registers it; the value chosen here
        // is the one the second switch case handles.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        // The named cases match first wherever they appear, so default only takes a facing that
        // none of the three cases names.
        return switch (state.method_11654(FACING)) {
            default -> class_259.method_17786(method_9541(10, 0, 4, 13, 2, 11), method_9541(4, 0, 4, 7, 2, 11), method_9541(4, 7, 3, 13, 15, 11), method_9541(2, 1, 5, 4, 6, 8), method_9541(13, 1, 5, 15, 6, 8), method_9541(4, 2, 4, 13, 7, 10)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            case field_11043 -> class_259.method_17786(method_9541(3, 0, 5, 6, 2, 12), method_9541(9, 0, 5, 12, 2, 12), method_9541(3, 7, 5, 12, 15, 13), method_9541(12, 1, 8, 14, 6, 11), method_9541(1, 1, 8, 3, 6, 11), method_9541(3, 2, 6, 12, 7, 12)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            case field_11039 -> class_259.method_17786(method_9541(5, 0, 10, 12, 2, 13), method_9541(5, 0, 4, 12, 2, 7), method_9541(5, 7, 4, 13, 15, 13), method_9541(8, 1, 2, 11, 6, 4), method_9541(8, 1, 13, 11, 6, 15), method_9541(6, 2, 4, 12, 7, 13)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            case field_11034 -> class_259.method_17786(method_9541(4, 0, 3, 11, 2, 6), method_9541(4, 0, 9, 11, 2, 12), method_9541(3, 7, 3, 11, 15, 12), method_9541(5, 1, 12, 8, 6, 14), method_9541(5, 1, 1, 8, 6, 3), method_9541(4, 2, 3, 10, 7, 12)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(CosmicreachplushieportModBlocks.JUPITER_PLUSH, class_1921.method_23577());
    }
}
