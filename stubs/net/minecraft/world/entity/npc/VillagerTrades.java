// Stand-in for Minecraft 1.18.2 (not the game): villager trades.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * Empty here; Minecraft's listing has a method that makes the offer.
	 */
	public interface ItemListing {
	}
}
