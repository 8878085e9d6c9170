/*
 * Plain stackable item: m_41487_ caps the stack at 64, the rarity is Rarity.COMMON, and
 * TAB_ARTOMAR goes to m_41491_.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NetheritedustItem extends Item {
	public NetheritedustItem() {
		super(new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
