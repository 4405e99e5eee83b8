// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public static final Object f_46429_ = new Object();
    public boolean f_46443_;
    public Object dimension;
    public Function<BlockPos, Object> blocks;

    public Object m_46472_() { return dimension; }
    public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.apply(pos)); }
}
