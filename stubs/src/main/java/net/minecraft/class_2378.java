// Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378), not the game's code.
// It keeps what is registered by id, in registration order, and refuses an id that is taken.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idOf = new IdentityHashMap<>();

    /** Register: stores the value under the id and returns it. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.byId.put(id, value);
        registry.idOf.put(value, id);
        return value;
    }

    /** Everything registered, by id, in registration order. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(byId);
    }

    /** The id a value was registered under, or null. */
    public class_2960 idOf(T value) {
        return idOf.get(value);
    }
}
