// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): one fluid tank with a capacity and a filter.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this(capacity, e -> true);
	}

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidTank setCapacity(int capacity) {
		this.capacity = capacity;
		return this;
	}

	public boolean isFluidValid(FluidStack stack) {
		return validator.test(stack);
	}

	public int getCapacity() {
		return capacity;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public int getFluidAmount() {
		return fluid.getAmount();
	}

	public int getSpace() {
		return Math.max(0, capacity - fluid.getAmount());
	}

	public boolean isEmpty() {
		return fluid.isEmpty();
	}

	public void setFluid(FluidStack stack) {
		this.fluid = stack;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		return fluid.writeToNBT(nbt);
	}

	public int getTanks() {
		return 1;
	}

	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	public int getTankCapacity(int tank) {
		return capacity;
	}

	public boolean isFluidValid(int tank, FluidStack stack) {
		return isFluidValid(stack);
	}

	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !isFluidValid(resource) || !fluid.isEmpty() && !fluid.isFluidEqual(resource))
			return 0;
		int filled = Math.min(getSpace(), resource.getAmount());
		if (filled > 0 && action.execute()) {
			if (fluid.isEmpty())
				fluid = new FluidStack(resource, filled);
			else
				fluid.grow(filled);
			onContentsChanged();
		}
		return filled;
	}

	public FluidStack drain(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !resource.isFluidEqual(fluid))
			return FluidStack.EMPTY;
		return drain(resource.getAmount(), action);
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		if (drained <= 0)
			return FluidStack.EMPTY;
		FluidStack stack = new FluidStack(fluid, drained);
		if (action.execute()) {
			fluid.shrink(drained);
			if (fluid.isEmpty())
				fluid = FluidStack.EMPTY;
			onContentsChanged();
		}
		return stack;
	}

	protected void onContentsChanged() {
	}
}
