/*
 * Runs two backpack items end to end through the Play helper. Each must open its own screen class
 * and keep seven items placed in menu slot 4 after its screen is sent m_7933_ and it is used
 * again. A new stack of the same item must open empty, and a copy rebuilt from the first stack's
 * tag must still hold the items. Finally, moving the open backpack out of the main hand must close
 * its menu on the next tick.
 */
package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.client.gui.Rucksack1aScreen;
import net.mcreator.artoma.client.gui.Rusack2Screen;
import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BackpackTest {
	@Test
	void whatIsPutIntoABackpackIsThereWhenItIsOpenedAgainAndAnotherIsEmpty() {
		Play play = new Play();
		List<Item> packs = List.of(ArtomaModItems.RUCKSACK.get(), ArtomaModItems.RUCKSACK_1.get());
		List<Class<?>> screens = List.of(Rusack2Screen.class, Rucksack1aScreen.class);
		// The packs and screens lists are paired by index i, so they must stay in matching order.
		for (int i = 0; i < 2; i++) {
			ItemStack pack = play.hold(packs.get(i), 1);
			play.use();
			assertInstanceOf(screens.get(i), play.screen());
			play.player.f_36096_.m_38853_(4).m_5852_(new ItemStack(Items.f_42416_, 7));
			play.screen().m_7933_(256, 0, 0);
			play.use();
			assertEquals(7, play.player.f_36096_.m_38853_(4).m_7993_().m_41613_());
			play.hold(packs.get(i), 1);
			play.use();
			// A second stack of the same item shows its first 27 slots empty, which shows the
			// contents belong to each stack rather than to the item type.
			assertTrue(play.player.f_36096_.f_38839_.stream().limit(27).allMatch(s -> s.m_7993_().m_41619_()));
			// the first backpack again, as saved and loaded with the world
			play.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.m_41712_(pack.m_41739_(new CompoundTag())));
			play.use();
			assertEquals(Items.f_42416_, play.player.f_36096_.m_38853_(4).m_7993_().m_41720_());
			play.level.tick();
			assertInstanceOf(screens.get(i), play.screen());
			// the open backpack moved out of the hand: its menu closes
			ItemStack held = play.player.m_21205_();
			play.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			play.player.m_150109_().m_6836_(9, held);
			play.level.tick();
			// The test treats f_36095_ and f_36096_ being the same object, with no screen open, as
			// the menu having closed.
			assertSame(play.player.f_36095_, play.player.f_36096_);
			assertNull(play.screen());
		}
	}
}
