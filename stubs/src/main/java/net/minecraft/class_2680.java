// Minecraft stand-in: BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class class_2680 extends LinkedHashMap<class_2769<?>, Comparable<?>> {
    private final class_2248 block;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        super(values);
        this.block = block;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) Objects.requireNonNull(get(property));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        // A new state on each call here, equal by values; Minecraft reuses one state per value
        // combination.
        class_2680 changed = new class_2680(block, this);
        changed.put(property, value);
        return changed;
    }

    public int method_26213() { return block.settings.luminance.applyAsInt(this); }
}
