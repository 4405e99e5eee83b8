// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    public Item(Properties properties) {}

    public abstract InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand);

    /**
     * These setters ignore their argument; Minecraft's store it.
     */
    public static class Properties {
	public Properties m_41487_(int count) { return this; }
	public Properties m_41491_(Object tab) { return this; }
    }
}
