/*
 * Creates a creative tab labelled tabartomar in initElements. It uses a stack of
 * ArtomaoreBlock.block as its icon, has no search bar, and is kept in the static tab field.
 */
package net.mcreator.artoma.itemgroup;

import net.mcreator.artoma.ArtomaModElements;
import net.mcreator.artoma.block.ArtomaoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtomaModElements.ModElement.Tag
public class ArtomarItemGroup extends ArtomaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ArtomarItemGroup(ArtomaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabartomar") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(ArtomaoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;

			}
		};

	}

}
