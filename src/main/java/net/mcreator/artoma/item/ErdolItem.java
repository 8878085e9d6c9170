/*
 * Declares a bucket item holding the ArtomaModFluids.ERDOL fluid, listed in TAB_ARTOMAR, with
 * properties set from Items.f_42446_, the value 1 and Rarity.COMMON.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModFluids;
import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ErdolItem extends BucketItem {
	public ErdolItem() {
		super(ArtomaModFluids.ERDOL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ArtomaModTabs.TAB_ARTOMAR));
	}
}
