// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): an amount (mB) of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.getFluid(), amount);
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.f_76191_ : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void grow(int n) {
		amount += n;
	}

	public void shrink(int n) {
		amount -= n;
	}

	public boolean isEmpty() {
		return this == EMPTY || fluid == null || fluid == Fluids.f_76191_ || amount <= 0;
	}

	/**
	 * Compares only the fluids here, while Forge also requires equal NBT tags, which these stacks
	 * don't carry.
	 */
	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid();
	}

	public FluidStack copy() {
		return new FluidStack(getFluid(), getAmount());
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		ResourceLocation key = ForgeRegistries.FLUIDS.getKey(getFluid());
		if (key != null)
			nbt.m_128359_("FluidName", key.toString());
		nbt.m_128405_("Amount", getAmount());
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null || !nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		FluidStack stack = new FluidStack(fluid, nbt.m_128451_("Amount"));
		return stack.isEmpty() ? EMPTY : stack;
	}

	public String toString() {
		return getAmount() + " mB " + getFluid();
	}
}
