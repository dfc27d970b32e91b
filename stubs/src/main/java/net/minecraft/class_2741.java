// Minecraft stand-in: Properties.
package net.minecraft;

public class class_2741 {
    /**
     * Holds one direction, not all six.
     */
    public static final class_2769<class_2350> field_12481 = new class_2769<>("facing", class_2350.field_11043);
}
