// Stand-in for Minecraft's AbstractBlock (class_4970); the game provides the real one.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
    /** The settings the block was made with; public in the stand-in so that the tests can read them. */
    public final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // Fixed 15 here; the game's depends on shape and transparency.
        return 15;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** The stacks that the block's loot table gives, as the builder carries them. */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Returns the builder's stacks; the game rolls the block's loot table instead.
        return builder.field_44490;
    }

    /** Settings: the stand-in's fields keep what each setter is given. */
    public static class class_2251 {
        public class_2498 field_10669; // sound group
        public float field_10668; // hardness
        public float field_10666; // resistance
        public boolean field_10664 = true; // opaque
        /**
         * Always true here; the game's default asks whether the state is a full cube.
         */
        public class_4973 field_23181 = (state, world, pos) -> true; // solid block

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.field_10669 = sounds;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.field_10668 = hardness;
            this.field_10666 = resistance;
            return this;
        }

        public class_2251 method_22488() {
            this.field_10664 = false;
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            this.field_23181 = predicate;
            return this;
        }
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
