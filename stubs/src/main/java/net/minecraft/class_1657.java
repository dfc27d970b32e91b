// Minecraft stand-in: PlayerEntity.
package net.minecraft;

/**
 * Concrete and built without arguments here; Minecraft's PlayerEntity is abstract and needs a
 * world.
 */
public class class_1657 {
    private final class_1656 abilities = new class_1656();

    public class_1656 method_31549() { return abilities; }
}
