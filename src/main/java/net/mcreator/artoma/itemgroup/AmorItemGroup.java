/*
 * Creates a creative tab labelled tabamor when initElements runs. The tab shows a stack of
 * SksmonitoinItem.block as its icon and has its search bar turned on.
 */
package net.mcreator.artoma.itemgroup;

import net.mcreator.artoma.ArtomaModElements;
import net.mcreator.artoma.item.SksmonitoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtomaModElements.ModElement.Tag
public class AmorItemGroup extends ArtomaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public AmorItemGroup(ArtomaModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabamor") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				return new ItemStack(SksmonitoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;

			}
		}.func_78025_a("item_search.png");

	}

}
