// Stand-in for Minecraft 1.18.2 (not the game): a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items;

	public CraftingContainer(int width, int height) {
		items = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = items.get(slot).m_41777_();
		taken.m_41764_(Math.min(count, taken.m_41613_()));
		items.get(slot).m_41774_(taken.m_41613_());
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}

	/**
	 * Unlike the game's grid, which then tells its owning menu that its slots changed, this stub
	 * only stores the stack.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void m_6596_() {
	}

	public void m_6211_() {
		items.clear();
	}
}
