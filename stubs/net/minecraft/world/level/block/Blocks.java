// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Plain objects here, unlike Minecraft's Block instances.
     */
    public static final Object f_50054_ = new Object(), f_50052_ = new Object(), f_50055_ = new Object(),
	    f_50053_ = new Object(), f_50050_ = new Object(), f_50051_ = new Object(), f_49991_ = new Object();
}
