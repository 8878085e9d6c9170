// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): the item-handler capability key.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>("IItemHandler");
}
