/*
 * Test helper for the tests that need a world. Each new Play starts a server through StandInLoader
 * and adds its own player to the level. Its methods place blocks, put items in the main hand or
 * the inventory, use the held stack, and press buttons on the client's current screen by label.
 * useOn and use pass whatever stack is in the main hand when they are called, so hold must come
 * first.
 */
package net.mcreator.artoma;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;

// A server started through the stand-in loader, with one player standing at 0, 64, 0 in the overworld.
class Play {
	final MinecraftServer server = StandInLoader.startServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level, new BlockPos(0, 64, 0));

	Play() {
		level.m_7967_(player);
		// Minecraft.m_91087_() returns one shared instance, so a screen left open by an earlier
		// Play would otherwise still be current here.
		Minecraft.m_91087_().f_91080_ = null;
	}

	BlockPos place(Block block, BlockPos pos) {
		// Flag 3 combines the block-update and send-to-clients bits (1 | 2).
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void give(ItemLike item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	InteractionResult useOn(BlockPos pos) {
		// Aims at the UP face of pos, so a use on the floor acts on its top side.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}

	InteractionResult use() {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Presses only the first button whose label matches exactly. With no match it fails and names
	 * the screen class, and with no screen open the loop throws NullPointerException instead.
	 */
	void press(String label) {
		for (Button b : screen().m_6702_())
			if (b.m_6035_().getString().equals(label)) {
				b.m_5691_();
				return;
			}
		throw new AssertionError("No button \"" + label + "\" on " + screen().getClass().getSimpleName());
	}

	int count(ItemLike item) {
		return player.m_150109_().m_18947_(item.m_5456_());
	}
}
