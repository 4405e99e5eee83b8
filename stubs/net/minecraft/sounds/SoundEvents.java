// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final Object f_12641_ = new Object();
}
