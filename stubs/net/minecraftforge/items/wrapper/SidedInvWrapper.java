// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): an item handler over the slots a WorldlyContainer gives one face.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	protected int containerSlot(int slot) {
		// A slot number beyond the face's slot array throws here, while Forge's wrapper maps such
		// a slot to -1.
		return inv.m_7071_(side)[slot];
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.m_7155_(slot, stack, side) && inv.m_7013_(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return inv.m_7157_(slot, stack, side);
	}

	public int getSlots() {
		return inv.m_7071_(side).length;
	}
}
