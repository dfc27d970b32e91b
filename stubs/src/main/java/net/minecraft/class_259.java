// Minecraft stand-in: VoxelShapes.
package net.minecraft;

public class class_259 {
    public static class_265 method_1077() { return method_1081(0, 0, 0, 1, 1, 1); }
    /**
     * Any number of values, unchecked here; Minecraft's cuboid takes six and rejects a min above
     * its max.
     */
    public static class_265 method_1081(double... box) { return new class_265(box); }
}
