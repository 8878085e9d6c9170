// Stand-in for Minecraft 1.18.2 (not the game): a creative inventory tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/**
	 * Several icons differ from the game's tabs, which show bricks for building blocks and an iron
	 * axe for tools, for example; these reuse the few items the stub registers.
	 */
	public static final CreativeModeTab f_40749_ = plain("buildingBlocks", () -> Items.f_42416_);
	public static final CreativeModeTab f_40750_ = plain("decorations", () -> Items.f_42416_);
	public static final CreativeModeTab f_40751_ = plain("redstone", () -> Items.f_42451_);
	public static final CreativeModeTab f_40753_ = plain("misc", () -> Items.f_42403_);
	public static final CreativeModeTab f_40755_ = plain("food", () -> Items.f_42486_);
	public static final CreativeModeTab f_40756_ = plain("tools", () -> Items.f_42416_);
	public static final CreativeModeTab f_40757_ = plain("combat", () -> Items.f_42415_);
	public static final CreativeModeTab f_40758_ = plain("brewing", () -> Items.f_42403_);
	private final String label;
	private String background = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	private static CreativeModeTab plain(String label, java.util.function.Supplier<Item> icon) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return new ItemStack(icon.get());
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public String m_40783_() {
		return label;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String m_40788_() {
		return background;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
