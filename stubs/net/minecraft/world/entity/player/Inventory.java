// Stand-in for Minecraft 1.18.2 (not the game): a player's inventory: 36 item slots, 4 armor slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		int n = Math.min(count, stack.m_41613_());
		taken.m_41764_(n);
		stack.m_41774_(n);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public boolean m_7983_() {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_())
					return false;
		return true;
	}

	public void m_6596_() {
	}

	public void m_6211_() {
		for (NonNullList<ItemStack> l : compartments)
			l.clear();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public int m_18947_(Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				n += m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * The craft slots are ignored, where the game counts and clears them and the carried stack
	 * too.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_() && (max < 0 || removed < max); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && matches.test(s)) {
				int n = max < 0 ? s.m_41613_() : Math.min(max - removed, s.m_41613_());
				removed += n;
				if (max != 0)
					s.m_41774_(n);
				if (s.m_41619_())
					m_6836_(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	public int m_36062_() {
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * Fills matching main slots, then one free slot, true only if all fits; the game tries the
	 * held slot and offhand first and is true once any fits.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_41728_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		int free = m_36062_();
		if (!stack.m_41619_() && free >= 0) {
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack.m_41619_();
	}

	/**
	 * Passes the overall slot index, where the game restarts counting in each list.
	 */
	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		}
	}
}
