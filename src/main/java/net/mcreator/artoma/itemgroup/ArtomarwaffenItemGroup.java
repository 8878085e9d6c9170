/*
 * Creates a creative tab labelled tabartomarwaffen in initElements. It uses a stack of
 * EisenambrustItem.block as its icon, has no search bar, and is stored in the static tab field.
 */
package net.mcreator.artoma.itemgroup;

import net.mcreator.artoma.ArtomaModElements;
import net.mcreator.artoma.item.EisenambrustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtomaModElements.ModElement.Tag
public class ArtomarwaffenItemGroup extends ArtomaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so earlier readers see null.
	 */
	public static ItemGroup tab;

	public ArtomarwaffenItemGroup(ArtomaModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabartomarwaffen") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				return new ItemStack(EisenambrustItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;

			}
		};

	}

}
