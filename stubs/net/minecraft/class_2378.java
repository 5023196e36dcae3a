// Stand-in for Minecraft's Registry (class_2378); the game provides the real one.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    /**
     * Never frozen here, unlike the game's registries, which refuse new entries once frozen.
     */
    private final Map<class_2960, T> field_11107 = new LinkedHashMap<>();

    /** Registers the entry under the id and returns it; an id already taken is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.field_11107.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return entry;
    }

    public T method_10223(class_2960 id) {
        return field_11107.get(id);
    }

    public class_2960 method_10221(T entry) {
        return field_11107.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Iterator<T> iterator() {
        return field_11107.values().iterator();
    }
}
