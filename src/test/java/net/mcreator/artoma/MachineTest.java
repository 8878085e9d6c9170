/*
 * Checks the mod's machine blocks: each opens its screen on use, exposes its own slots through the
 * server menu, and keeps their contents when its NBT is loaded into a fresh block entity. A
 * machine screen must close when the player walks away or the block is removed. The tank's fluid
 * handler is checked for capacity, accepted fluids and persistence. One Play per test instance
 * holds every placed block, so blocks within a test sit at different x.
 */
package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.client.gui.*;
import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.init.ArtomaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;

class MachineTest {
	/**
	 * Pairs each machine block with the screen its use must open; both loops of the first test
	 * index it, so the pairs must stay aligned.
	 */
	static final Object[][] MACHINES = {{ArtomaModBlocks.ENDIUMOFEN_2, EndiumofebScreen.class}, {ArtomaModBlocks.URANGEWINDUNG, UrangewienugScreen.class},
			{ArtomaModBlocks.PLATENPRESER, LucaScreen.class}, {ArtomaModBlocks.MIXER, Mixer1Screen.class}, {ArtomaModBlocks.CRUSSERBLOCK, CrusserScreen.class},
			{ArtomaModBlocks.CATINBLOCK, CutingbScreen.class}, {ArtomaModBlocks.FUSERE, ToolmergerScreen.class}, {ArtomaModBlocks.FROZER, Frozer1Screen.class},
			{ArtomaModBlocks.MOERSERST_1, MeorserguiScreen.class}, {ArtomaModBlocks.VILLGERFARM, Farms1Screen.class}, {ArtomaModBlocks.CAVEFARM, Farms2Screen.class},
			{ArtomaModBlocks.MOBFARM, Farms3Screen.class}, {ArtomaModBlocks.NEAHERTFARM, Farms4Screen.class}, {ArtomaModBlocks.ENDFARM, Farms5Screen.class},
			{ArtomaModBlocks.VOIDARTIVATOR, Voidartivator1Screen.class}};

	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own world.
	 */
	final Play play = new Play();

	// Uses the block at pos; the screen that opens must be of the given class; returns the server's menu.
	AbstractContainerMenu open(BlockPos pos, Class<?> screen) {
		play.useOn(pos);
		assertInstanceOf(screen, play.screen());
		return play.player.f_36096_;
	}

	// The block entity a new one of this block gets after loading the saved NBT of the one at pos.
	Container reloaded(Block block, BlockPos pos) {
		// Loading the saved NBT into a block entity freshly built from the block's default state
		// exercises the load path apart from the original object.
		BlockEntity be = play.level.m_7702_(pos), newBe = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
		newBe.m_142466_(be.m_187480_());
		return (Container) newBe;
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMachineOpensItsScreenOverItsOwnSlotsThatKeepThroughNbt() {
		for (int i = 0; i < MACHINES.length; i++) {
			Block block = ((Supplier<Block>) MACHINES[i][0]).get();
			BlockPos pos = play.place(block, new BlockPos(2 + i, 64, 0));
			AbstractContainerMenu menu = open(pos, (Class<?>) MACHINES[i][1]);
			// Two machine slots plus 36 player inventory slots.
			assertEquals(2 + 36, menu.f_38839_.size());
			// Slot 1 gets i + 1 items so each machine holds a distinct count, which the block
			// entity must see through the menu.
			menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42416_, i + 1));
			assertEquals(i + 1, ((Container) play.level.m_7702_(pos)).m_8020_(1).m_41613_());
		}
		// Reloading starts only after every machine is filled, so each count must belong to its
		// own block.
		for (int i = 0; i < MACHINES.length; i++) {
			Container saved = reloaded(((Supplier<Block>) MACHINES[i][0]).get(), new BlockPos(2 + i, 64, 0));
			assertEquals(i + 1, saved.m_8020_(1).m_41613_(), MACHINES[i][1] + "");
			assertEquals(Items.f_42416_, saved.m_8020_(1).m_41720_());
			// Slot 0 was never filled and must stay empty after reload.
			assertEquals(true, saved.m_8020_(0).m_41619_());
		}
		open(play.place(ArtomaModBlocks.SCHMELZE.get(), new BlockPos(0, 64, 3)), Schmelze2Screen.class);
	}

	@Test
	void aMachineScreenClosesWhenThePlayerWalksAwayOrTheBlockIsBroken() {
		BlockPos schmelze = play.place(ArtomaModBlocks.SCHMELZE.get(), new BlockPos(0, 64, 3));
		AbstractContainerMenu menu = open(schmelze, Schmelze2Screen.class);
		// One tick with the player near the block keeps the menu open.
		play.level.tick();
		assertSame(menu, play.player.f_36096_);
		// At z 20, 17 blocks from the Schmelze, the next tick drops the player back to the
		// inventory menu and closes the client screen.
		play.player.m_6034_(0, 64, 20);
		play.level.tick();
		assertSame(play.player.f_36095_, play.player.f_36096_);
		assertNull(play.screen());
		play.player.m_6034_(0, 64, 0);
		BlockPos crusser = play.place(ArtomaModBlocks.CRUSSERBLOCK.get(), new BlockPos(2, 64, 0));
		open(crusser, CrusserScreen.class);
		// Removing the block closes the menu the same way on the next tick.
		play.level.m_7471_(crusser, false);
		play.level.tick();
		assertSame(play.player.f_36095_, play.player.f_36096_);
		assertNull(play.screen());
	}

	IFluidHandler tank(BlockPos pos) {
		// The block entity's fluid capability queried with no side, or null when it has none.
		return play.level.m_7702_(pos).getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
	}

	@Test
	void tankOpensItsScreenTakesOilUpTo8000AndKeepsFluidAndItemsThroughNbt() {
		BlockPos pos = play.place(ArtomaModBlocks.TANKE.get(), new BlockPos(2, 64, 0));
		AbstractContainerMenu menu = open(pos, Tanke2Screen.class);
		assertEquals(2 + 36, menu.f_38839_.size());
		// An item in slot 0 shows that item slots survive the reload alongside the fluid.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42446_, 1));
		Fluid oil = ArtomaModFluids.ERDOL.get();
		// Of two 5000 offers the first fits whole and the second only 3000, so capacity is 8000.
		assertEquals(5000, tank(pos).fill(new FluidStack(oil, 5000), FluidAction.EXECUTE));
		assertEquals(3000, tank(pos).fill(new FluidStack(oil, 5000), FluidAction.EXECUTE));
		Container saved = reloaded(ArtomaModBlocks.TANKE.get(), pos);
		IFluidHandler savedTank = ((BlockEntity) saved).getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(8000, savedTank.getFluidInTank(0).getAmount());
		assertEquals(oil, savedTank.getFluidInTank(0).getFluid());
		assertEquals(Items.f_42446_, saved.m_8020_(0).m_41720_());
	}

	@Test
	void tankTakesOnlyOilWaterAndLava() {
		Fluid[] fluids = {Fluids.f_76193_, Fluids.f_76195_, Fluids.f_76192_};
		// The first two fluids are taken in full; the third is refused with 0.
		int[] taken = {1000, 1000, 0};
		for (int i = 0; i < fluids.length; i++) {
			// Each fluid gets a fresh tank at its own x so earlier fills do not count.
			BlockPos pos = play.place(ArtomaModBlocks.TANKE.get(), new BlockPos(2 + i, 64, 0));
			assertEquals(taken[i], tank(pos).fill(new FluidStack(fluids[i], 1000), FluidAction.EXECUTE), fluids[i] + "");
		}
	}
}
