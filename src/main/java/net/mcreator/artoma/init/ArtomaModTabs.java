/*
 * Builds the mod's four creative tabs, each an anonymous CreativeModeTab whose m_6976_ returns a
 * fresh stack of one mod item or block. The fields stay null until load() runs, so load() must be
 * called before any code reads them. Calling load() twice replaces every tab with new instances.
 */
package net.mcreator.artoma.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArtomaModTabs {
	public static CreativeModeTab TAB_ARTOMAR;
	public static CreativeModeTab TAB_ARTOMARWAFFEN;
	public static CreativeModeTab TAB_AMOR;
	public static CreativeModeTab TAB_KIDWEAPON;

	public static void load() {
		TAB_ARTOMAR = new CreativeModeTab("tabartomar") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArtomaModBlocks.ARTOMAORE.get());
			}

			// The first two tabs return false here, and only the last two turn the search bar on.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARTOMARWAFFEN = new CreativeModeTab("tabartomarwaffen") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArtomaModItems.EISENAMBRUST.get());
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// TAB_AMOR and TAB_KIDWEAPON also pass item_search.png to m_40779_ on the new tab, which
		// the two tabs without a search bar don't do.
		TAB_AMOR = new CreativeModeTab("tabamor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArtomaModItems.SKSMONITOIN.get());
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_KIDWEAPON = new CreativeModeTab("tabkidweapon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArtomaModItems.BATTERIMITTELSTUCK.get());
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
