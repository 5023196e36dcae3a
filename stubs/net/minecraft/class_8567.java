// Stand-in for Minecraft's LootContextParameterSet (class_8567); the game provides the real one.
package net.minecraft;

import java.util.List;

public class class_8567 {
    public static class class_8568 {
        /** The stacks the block's loot table gives; none where it has no loot table. */
        final List<class_1799> field_44490;

        /**
         * The game's builder takes a server world and parameters, not stacks.
         */
        public class_8568(class_1799... loot) {
            this.field_44490 = List.of(loot);
        }
    }
}
