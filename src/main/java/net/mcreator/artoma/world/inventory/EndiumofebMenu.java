/*
 * Sets up a container menu for a block. The position read from the opening buffer locates a block
 * entity, and each slot of its item handler is laid out nine to a row. The player's 27 storage
 * slots and 9 hotbar slots follow underneath.
 */
package net.mcreator.artoma.world.inventory;

import java.util.HashMap;

import net.mcreator.artoma.init.ArtomaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class EndiumofebMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EndiumofebMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArtomaModMenus.ENDIUMOFEB, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The slot number sets the grid spot: slot 10 goes to column 1, row 1, at x 8
					// + 18 = 26 and y 17 + 18 = 35.
					for (int i = 0; i < capability.getSlots(); i++)
						this.m_38897_(new SlotItemHandler(capability, i, 8 + i % 9 * 18, 17 + i / 9 * 18));
				});
		}
		// Player slots are added after the block's, so their menu indices begin at the handler's
		// slot count. Inventory index sj + (si + 1) * 9 runs from 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True only while world.m_7702_ still finds a block entity at the saved position and
		// m_20275_ for the block centre is at most 64.
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) != null && player.m_20275_(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for any index and leaves every slot unchanged.
		return ItemStack.f_41583_;
	}
}
