/*
 * JUnit 5 checks of the three plush blocks against the stub host: launch runs once, and every test
 * reads back what it left in the shared block registry and render-layer map. Block methods get
 * null world, position and context, so the checks hold only while the blocks ignore them.
 */
package net.mcreator.cosmicreachplushieport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Example;
import net.mcreator.cosmicreachplushieport.init.CosmicreachplushieportModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

class PlushBlocksTest {
    /**
     * Shared by all tests; its order must match the id paths below, and its first block supplies
     * the test loot.
     */
    private static List<class_2248> blocks;

    /** The loader's start, run once: the registry refuses an id twice. */
    @BeforeAll
    static void start() throws Exception {
        // Runs the main, then the client entrypoints of fabric.mod.json on the test classpath,
        // filling the registry and layer map.
        Example.launch();
        blocks = List.of(CosmicreachplushieportModBlocks.OMEN_PLUSHIE, CosmicreachplushieportModBlocks.SATURN_PLUSH, CosmicreachplushieportModBlocks.JUPITER_PLUSH);
    }

    /**
     * The stub throws IllegalArgumentException when the state lacks the facing property, so a
     * missing property fails here.
     */
    private static class_2350 facing(class_2680 state) {
        return state.method_11654(class_2383.field_11177);
    }

    private static class_2680 facing(class_2248 block, class_2350 direction) {
        return block.method_9564().method_11657(class_2383.field_11177, direction);
    }

    @Test
    void modStartRegistersTheThreeBlocks() {
        List<String> paths = List.of("omen_plushie", "saturn_plush", "jupiter_plush");
        for (int i = 0; i < 3; i++) {
            assertSame(blocks.get(i), class_7923.field_41175.method_10223(new class_2960("cosmicreachplushieport", paths.get(i))));
        }
    }

    @Test
    void clientStartPutsEachOnTheSolidLayer() {
        blocks.forEach(block -> assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(block)));
    }

    @Test
    void placedPlushFacesThePlayer() {
        for (class_2248 block : blocks) {
            // Placement takes the opposite of the player's look: looking east gives a plush facing
            // west; the default state faces north.
            assertEquals(class_2350.field_11039, facing(block.method_9605(new class_1750(class_2350.field_11034))));
            assertEquals(class_2350.field_11035, facing(block.method_9605(new class_1750(class_2350.field_11043))));
            assertEquals(class_2350.field_11043, facing(block.method_9564()));
        }
    }

    @Test
    void outlineIsTheSixBoxesOfEachFacing() {
        // Six boxes per facing as minX,minY,minZ,maxX,maxY,maxZ in sixteenths; north's
        // 3,0,5,6,2,12 spans x 3/16 to 6/16, y 0 to 2/16, z 5/16 to 12/16. Order counts, as the
        // stub union keeps boxes as given.
        Map<class_2350, String> boxes = Map.of(
                class_2350.field_11043, "3,0,5,6,2,12 9,0,5,12,2,12 3,7,5,12,15,13 12,1,8,14,6,11 1,1,8,3,6,11 3,2,6,12,7,12",
                class_2350.field_11035, "10,0,4,13,2,11 4,0,4,7,2,11 4,7,3,13,15,11 2,1,5,4,6,8 13,1,5,15,6,8 4,2,4,13,7,10",
                class_2350.field_11039, "5,0,10,12,2,13 5,0,4,12,2,7 5,7,4,13,15,13 8,1,2,11,6,4 8,1,13,11,6,15 6,2,4,12,7,13",
                class_2350.field_11034, "4,0,3,11,2,6 4,0,9,11,2,12 3,7,3,11,15,12 5,1,12,8,6,14 5,1,1,8,6,3 4,2,3,10,7,12");
        for (class_2248 block : blocks) {
            boxes.forEach((direction, expected) -> assertEquals(expected, Example.sixteenths(block.method_9530(facing(block, direction), null, null, null)), direction.toString()));
        }
    }

    @Test
    void turningAndMirroringMoveTheFacing() {
        for (class_2248 block : blocks) {
            // field_11463 is one clockwise quarter in the stub, so north goes to east; field_11301
            // swaps east and west but keeps north.
            assertEquals(class_2350.field_11034, facing(facing(block, class_2350.field_11043).method_26186(class_2470.field_11463)));
            assertEquals(class_2350.field_11039, facing(block.method_9569(facing(block, class_2350.field_11034), class_2415.field_11301)));
            assertEquals(class_2350.field_11043, facing(block.method_9569(facing(block, class_2350.field_11043), class_2415.field_11301)));
        }
    }

    @Test
    void breakingDropsItselfOnlyWithoutLoot() {
        // Three of the first block, handed to every block, so the test checks only that given loot
        // comes back unchanged.
        class_1799 loot = new class_1799(blocks.get(0), 3);
        for (class_2248 block : blocks) {
            // Without loot each block drops one of itself; the compare relies on record equality
            // of the stub stack.
            assertEquals(List.of(new class_1799(block, 1)), block.method_9560(block.method_9564(), new class_8567.class_8568()));
            assertEquals(List.of(loot), block.method_9560(block.method_9564(), new class_8567.class_8568(loot)));
        }
    }

    @Test
    void plushLetsLightThroughAndIsSoftWool() {
        for (class_2248 block : blocks) {
            // The stub base answers false and 15, so these pass only where the block overrides
            // light passing and opacity.
            assertTrue(block.method_9579(block.method_9564(), null, null));
            assertEquals(0, block.method_9505(block.method_9564(), null, null));
            assertSame(class_2498.field_11543, block.field_23155.field_10669);
            assertEquals(0.8f, block.field_23155.field_10668);
            assertEquals(5f, block.field_23155.field_10666);
            assertFalse(block.field_23155.field_10664);
            assertFalse(block.field_23155.field_23181.test(block.method_9564(), null, null));
        }
    }
}
