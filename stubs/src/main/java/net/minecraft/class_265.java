// Minecraft stand-in: VoxelShape.
package net.minecraft;

import java.util.Arrays;

public record class_265(double... box) {
    /**
     * Reads a single box here; Minecraft's getMin spans all boxes of the shape.
     */
    public double method_1091(class_2350.class_2351 axis) { return box[axis.ordinal()]; }
    public double method_1105(class_2350.class_2351 axis) { return box[axis.ordinal() + 3]; }

    public String toString() { return Arrays.toString(box); }
}
