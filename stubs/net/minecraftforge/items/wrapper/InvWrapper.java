// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): an item handler over a Container's slots.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public Container getInv() {
		return inv;
	}

	protected int containerSlot(int slot) {
		return slot;
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(containerSlot(slot));
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(containerSlot(slot), stack);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int s = containerSlot(slot);
		ItemStack existing = inv.m_8020_(s);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		if (!canInsert(s, stack) || limit <= 0 || !existing.m_41619_() && !ItemHandlerHelper.canItemStacksStack(stack, existing))
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			inv.m_6836_(s, ItemHandlerHelper.copyStackWithSize(existing.m_41619_() ? stack : existing, existing.m_41613_() + moved));
			inv.m_6596_();
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int s = containerSlot(slot);
		ItemStack existing = inv.m_8020_(s);
		int moved = Math.min(amount, existing.m_41613_());
		if (moved <= 0 || !canExtract(s, existing))
			return ItemStack.f_41583_;
		if (!simulate) {
			// The slot is overwritten with a smaller copy here, unlike Forge's extractItem, which
			// takes the items through the Container's removeItem.
			inv.m_6836_(s, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - moved));
			inv.m_6596_();
		}
		return ItemHandlerHelper.copyStackWithSize(existing, moved);
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return canInsert(containerSlot(slot), stack);
	}
}
