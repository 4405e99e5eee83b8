// Minecraft stand-in.
package net.minecraft.core;

public class BlockPos {
    public int x, y, z;

    public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
    public int m_123341_() { return x; }
    public int m_123342_() { return y; }
    public int m_123343_() { return z; }
    public MutableBlockPos m_122032_() { return new MutableBlockPos(x, y, z); }

    public static class MutableBlockPos extends BlockPos {
	MutableBlockPos(int x, int y, int z) { super(x, y, z); }
	/**
	 * Always adds one to y; Minecraft follows the direction.
	 */
	public void m_122173_(Direction up) { y++; }
    }
}
