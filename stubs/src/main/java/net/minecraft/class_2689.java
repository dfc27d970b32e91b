// Minecraft stand-in: StateManager.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2689<O, S> {
    S defaultState;

    public S method_11664() { return defaultState; }

    public static class class_2690<O, S> extends LinkedHashMap<class_2769<?>, Comparable<?>> {
        public void method_11667(class_2769<?>... properties) {
            // Adding a property twice is silently accepted here; Minecraft's builder rejects
            // duplicates.
            for (class_2769<?> property : properties) put(property, property.first);
        }
    }
}
