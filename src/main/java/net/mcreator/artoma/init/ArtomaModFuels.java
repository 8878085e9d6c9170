/*
 * Sets furnace burn times, in ticks, for three mod items when the fuel event fires; any other
 * stack keeps the event's existing value.
 */
package net.mcreator.artoma.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArtomaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ArtomaModItems.URAN.get()) {
			event.setBurnTime(1000000);
		} else if (itemstack.m_41720_() == ArtomaModItems.COALSS.get()) {
			// At 20 ticks per second, 1600 ticks burn for 80 seconds.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ArtomaModItems.BATTERIE_2.get()) {
			event.setBurnTime(1722);
		}
	}
}
