// Stand-in for Minecraft's StateManager (class_2689); the game provides the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final S field_12180;

    private class_2689(S defaultState) {
        this.field_12180 = defaultState;
    }

    /** The state that holds each property's first value. */
    public S method_11664() {
        return field_12180;
    }

    public static class class_2690<O, S> {
        private final O field_12183;
        private final List<class_2769<?>> field_12184 = new ArrayList<>();

        public class_2690(O owner) {
            this.field_12183 = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            field_12184.addAll(List.of(properties));
            return this;
        }

        /** Builds the manager; the factory makes a state of the owner from its property values. */
        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (class_2769<?> property : field_12184) {
                values.put(property, property.method_11898().iterator().next());
            }
            // Only the default state is built; the game's manager builds and keeps one state for
            // every mix of property values.
            return new class_2689<>(factory.apply(field_12183, values));
        }
    }
}
