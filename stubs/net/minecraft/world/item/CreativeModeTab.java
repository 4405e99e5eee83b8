// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final Object f_40753_ = new Object();
}
