// Minecraft stand-in: Property.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    final T first;

    class_2769(String name, T first) { this.name = name; this.first = first; }

    /**
     * Gives only the name, unlike Minecraft's fuller string.
     */
    public String toString() { return name; }
}
