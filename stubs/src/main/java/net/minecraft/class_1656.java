// Minecraft stand-in: PlayerAbilities.
package net.minecraft;

public class class_1656 {
    public boolean field_7476 = true;
}
