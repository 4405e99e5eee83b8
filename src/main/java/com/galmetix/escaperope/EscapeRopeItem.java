/*
 * Defines an item whose handler scans up to 256 positions above the player, keeps the highest one
 * whose state passes the filter, and moves the player onto it when the two positions above it are
 * free by m_60795_. It does nothing when f_46443_ is true or the dimension equals Level.f_46429_.
 * On success it plays a sound, calls m_41524_ with this and 20, records a stat and, unless m_7500_
 * holds, takes one item from the stack.
 */
package com.galmetix.escaperope;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EscapeRopeItem extends Item {

    public static final int maxCountStackInInventory = 16;
    /**
     * Number of one-block steps scanned above the player's block position; nothing higher is ever
     * checked.
     */
    private static final int maxLengthSearchEscape = 256;

    public EscapeRopeItem() {
	super(new Properties().m_41487_(maxCountStackInInventory)
		.m_41491_(CreativeModeTab.f_40753_));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
	// The ServerPlayer cast below relies on the player being one whenever this flag is false.
	if (!world.f_46443_) {
	    ServerPlayer serverPlayer = (ServerPlayer) player;
	    ItemStack itemStack = serverPlayer.m_21120_(hand);

	    if (world.m_46472_() == Level.f_46429_) {
		return InteractionResultHolder.m_19098_(itemStack);
	    }

	    // Stays false unless the scan matches; the player-position defaults in x, y, z then never
	    // get used because the later check fails.
	    boolean foundEscape = false;

	    double x = serverPlayer.m_20185_();
	    double y = serverPlayer.m_20186_();
	    double z = serverPlayer.m_20189_();

	    // scan upwards and keep the highest solid block that is not a liquid or fire
	    BlockPos.MutableBlockPos bpm = serverPlayer.m_20183_().m_122032_();
	    int i = maxLengthSearchEscape;
	    // Each pass moves before reading, so the player's own block is skipped, and each match
	    // overwrites x, y, z, so the highest match wins: solid blocks 3 and 10 above give 10.
	    while (i-- > 0) {
		bpm.m_122173_(Direction.UP);

		BlockState blockState = world.m_8055_(bpm);

		if (!(blockState.m_60795_() || isLiquidOrFire(blockState))) {
		    x = bpm.m_123341_();
		    y = bpm.m_123342_();
		    z = bpm.m_123343_();
		    foundEscape = true;
		}
	    }

	    // These probe the landing position just above the found block and the position above that.
	    boolean feetFree = world.m_8055_(new BlockPos(x, y + 1, z)).m_60795_();
	    boolean headFree = world.m_8055_(new BlockPos(x, y + 2, z)).m_60795_();

	    // The non-short-circuit & evaluates all three; if any is false, player and stack stay
	    // unchanged.
	    if (!(foundEscape & feetFree & headFree)) {
		return InteractionResultHolder.m_19098_(itemStack);
	    }

	    // Adding 0.5 centres the player in the block column, and y + 1 sets them on top of the
	    // found block.
	    serverPlayer.m_6021_(x + 0.5, y + 1, z + 0.5);

	    serverPlayer.m_5496_(SoundEvents.f_12641_, 1.0F, 1.0F);

	    serverPlayer.m_36335_()
		    .m_41524_(this, 20);
	    serverPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
	    if (!serverPlayer.m_7500_()) {
		itemStack.m_41774_(1);
	    }
	}
	return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }

    private boolean isLiquidOrFire(BlockState blockState) {
	// True when the state matches any listed Blocks constant by m_60713_; the scan skips such
	// states as it skips those passing m_60795_.
	return blockState.m_60713_(Blocks.f_50054_) ||
		blockState.m_60713_(Blocks.f_50052_) ||

		blockState.m_60713_(Blocks.f_50055_) ||
		blockState.m_60713_(Blocks.f_50055_) ||

		blockState.m_60713_(Blocks.f_50053_) ||
		blockState.m_60713_(Blocks.f_50050_) ||

		blockState.m_60713_(Blocks.f_50051_) ||

		blockState.m_60713_(Blocks.f_49991_);
    }

}
