/*
 * Follows the mod's ERDOL fluid through a bucket round trip: a use on the floor block places it in
 * the space above, floor.m_7494_(), and a use on that space takes it back. A water bucket is run
 * through the same steps for comparison. Finally a TANKE block's fluid handler is filled with the
 * same fluid.
 */
package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.init.ArtomaModFluids;
import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

class OilTest {
	@Test
	void erdolBucketPlacesAnOilSourceThatABucketTakesBackAndTheTankTakes() {
		Play play = new Play();
		BlockPos floor = play.place(Blocks.f_50069_, new BlockPos(2, 63, 0));
		play.hold(ArtomaModItems.ERDOL_BUCKET.get(), 1);
		assertEquals(InteractionResult.SUCCESS, play.useOn(floor));
		// The cast throws ClassCastException if the bucket placed anything but a LiquidBlock,
		// before the fluid is compared.
		LiquidBlock oil = (LiquidBlock) play.level.m_8055_(floor.m_7494_()).m_60734_();
		Fluid fluid = oil.getFluid();
		assertEquals(ArtomaModFluids.ERDOL.get(), fluid);
		assertTrue(fluid.m_76145_().m_76170_());
		assertEquals(Items.f_42446_, play.player.m_21205_().m_41720_());
		// Uses the space above the floor, where the fluid now is, not the floor block.
		assertEquals(InteractionResult.SUCCESS, play.useOn(floor.m_7494_())); // the empty bucket takes the source back
		assertTrue(play.level.m_46859_(floor.m_7494_()));
		assertEquals(ArtomaModItems.ERDOL_BUCKET.get(), play.player.m_21205_().m_41720_());
		play.hold(Items.f_42447_, 1); // the same with water
		play.useOn(floor);
		assertEquals(Blocks.f_49990_, play.level.m_8055_(floor.m_7494_()).m_60734_());
		play.useOn(floor.m_7494_());
		assertTrue(play.level.m_46859_(floor.m_7494_()));
		assertEquals(Items.f_42447_, play.player.m_21205_().m_41720_());

		BlockPos tank = play.place(ArtomaModBlocks.TANKE.get(), new BlockPos(4, 64, 0));
		// Asks for the capability with a null side. If the block entity lacks it, orElse(null)
		// turns that into a NullPointerException on the next line.
		IFluidHandler handler = play.level.m_7702_(tank).getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
		// EXECUTE fills for real. Returning 1000 means the whole amount was accepted, and tank 0
		// must then hold exactly that fluid and amount.
		assertEquals(1000, handler.fill(new FluidStack(fluid, 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(ArtomaModFluids.ERDOL.get(), handler.getFluidInTank(0).getFluid());
		assertEquals(1000, handler.getFluidInTank(0).getAmount());
	}
}
