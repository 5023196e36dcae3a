// Stand-in for Fabric API's BlockRenderLayerMap; Fabric API provides the real one.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
    /** The render layer recorded for each block, for the example and the tests to read back. */
    Map<class_2248, class_1921> LAYERS = new HashMap<>();
    /** Records the block's layer; a null block is refused. */
    BlockRenderLayerMap INSTANCE = (block, layer) -> LAYERS.put(Objects.requireNonNull(block, "block"), layer);

    /**
     * Only the one-block form; Fabric API adds batch, item and fluid forms.
     */
    void putBlock(class_2248 block, class_1921 layer);
}
