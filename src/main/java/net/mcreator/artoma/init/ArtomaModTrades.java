/*
 * Adds three mod trades to the level 5 offers of villagers when Forge fires VillagerTradesEvent on
 * the game bus, once per profession. Each BasicItemListing takes two price stacks and one stack
 * for sale, then the maximum uses, the experience given and the price multiplier.
 */
package net.mcreator.artoma.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArtomaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The ARTIVCORE offer here can be used once per stock and gives 9 xp with a 0.12 price
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 12), new ItemStack(Items.f_42616_, 46), new ItemStack(ArtomaModItems.ARTIVCORE.get()), 1, 9, 0.12f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42486_, 32), new ItemStack(Items.f_42616_, 46), new ItemStack(ArtomaModItems.ARTIVCORE.get()), 1, 5, 0.14f));
		}
		// This check repeats the first profession test, so f_35586_ villagers gain two trades,
		// ARTIVCORE and WINGS_CHESTPLATE, while f_35587_ villagers gain one.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42616_, 43), new ItemStack(ArtomaModItems.WINGS_CHESTPLATE.get()), 10, 5, 0.1f));
		}
	}
}
