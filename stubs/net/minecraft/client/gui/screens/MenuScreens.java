// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): which screen shows which menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	// The client's side of opening a menu: builds the screen registered for the menu's type and runs its init
	// (window 854x480 at GUI scale 2); null when no screen is registered.
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen openScreen(M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_());
		if (factory == null)
			return null;
		Screen screen = factory.m_96214_(menu, inventory, title);
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return screen;
	}

	public static int registeredCount() {
		return SCREENS.size();
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
