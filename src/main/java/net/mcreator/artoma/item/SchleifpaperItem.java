/*
 * Makes a damageable item (54 is passed to m_41503_) that stays behind after crafting: its
 * container item is a copy of itself carrying one more point of damage, until it wears out. Repair
 * is refused, and it reports the EAT use animation with a use duration of 560.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class SchleifpaperItem extends Item {
	public SchleifpaperItem() {
		super(new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR).m_41503_(54).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a fresh stack of this item, so only the damage value set next carries over from
		// the input stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the raised damage reaches the value from m_41776_, the empty stack is returned and
		// the item is used up. If that value is 54, input damage 53 becomes 54 and gives the empty
		// stack.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 560;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
