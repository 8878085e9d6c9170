package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with a stack size of 64 in TAB_ARTOMARWAFFEN, with no behaviour of its own.
 */
public class StallItem extends Item {
	public StallItem() {
		super(new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMARWAFFEN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
