// Minecraft stand-in: RenderLayer.
package net.minecraft;

public record class_1921(String name) {
    /**
     * A new but equal value on each call here; Minecraft returns one shared translucent layer.
     */
    public static class_1921 method_23583() { return new class_1921("translucent"); }
}
