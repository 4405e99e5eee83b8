// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class Player {
    public double x, y, z;
    public ItemStack hand;
    public boolean creative;

    public ItemStack m_21120_(Object interactionHand) { return hand; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return new BlockPos(x, y, z); }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public boolean m_7500_() { return creative; }
    /**
     * Empty body, so no sound plays; Minecraft plays it.
     */
    public void m_5496_(Object sound, float volume, float pitch) {}
    public Player m_36335_() { return this; }
    public void m_41524_(Object item, int ticks) {}
    public void m_36246_(Object stat) {}
}
