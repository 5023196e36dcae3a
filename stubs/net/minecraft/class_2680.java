// Stand-in for Minecraft's BlockState (class_2680); the game provides the real one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 field_23160;
    private final Map<class_2769<?>, Comparable<?>> field_24739;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.field_23160 = block;
        this.field_24739 = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!field_24739.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + field_23160);
        }
        return (T) field_24739.get(property);
    }

    /** This state with one value changed, for a property its block registered and a value the property allows. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + field_23160);
        }
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(field_24739);
        values.put(property, value);
        // A new object each call with no equals; the game returns one shared state per value mix,
        // so states there match by identity.
        return new class_2680(field_23160, values);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return field_23160.method_9598(this, rotation);
    }

    /** The model offset: zero, as the stand-in's blocks set none. */
    public class_243 method_26226(class_1922 world, class_2338 pos) {
        return class_243.field_1353;
    }
}
