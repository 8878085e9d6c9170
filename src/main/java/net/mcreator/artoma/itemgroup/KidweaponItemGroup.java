/*
 * Creates a creative tab labelled tabkidweapon in initElements. A stack of
 * BatterimittelstuckItem.block is its icon and its search bar is on.
 */
package net.mcreator.artoma.itemgroup;

import net.mcreator.artoma.ArtomaModElements;
import net.mcreator.artoma.item.BatterimittelstuckItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtomaModElements.ModElement.Tag
public class KidweaponItemGroup extends ArtomaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public KidweaponItemGroup(ArtomaModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// The group that the chained func_78025_a call returns is what ends up in tab.
		tab = new ItemGroup("tabkidweapon") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				return new ItemStack(BatterimittelstuckItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true goes together with the item_search.png texture name passed below.
				return true;

			}
		}.func_78025_a("item_search.png");

	}

}
