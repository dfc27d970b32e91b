// Minecraft stand-in: Direction.
package net.minecraft;

public enum class_2350 {
    /**
     * Only the four horizontal directions here; Minecraft's Direction also has DOWN and UP.
     */
    field_11043, field_11035, field_11039, field_11034;

    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public String toString() { return new String[]{"north", "south", "west", "east"}[ordinal()]; }

    public enum class_2351 { field_11048, field_11052, field_11051 }
}
