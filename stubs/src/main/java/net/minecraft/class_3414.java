// Minecraft stand-in: SoundEvent.
package net.minecraft;

public class class_3414 {
}
