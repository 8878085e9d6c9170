/*
 * Drives the WAFFENTISCH block's screens as a player would. Using the block opens
 * Waffentisch1Screen, the ">" and "<" buttons step along TABLES, and "craften" makes that table's
 * item from the player's inventory. Inventory counts are compared before and after each press, so
 * the tests fix both each recipe's cost and the rule that a short recipe takes nothing.
 */
package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.client.gui.*;
import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;

class WeaponTableTest {
	/**
	 * The order here is the order in which ">" must step. With 11 screens, 10 presses reach the
	 * last one.
	 */
	private static final List<Class<?>> TABLES = List.of(Waffentisch1Screen.class, Waffetisch2Screen.class, Waffentisch3Screen.class,
			Waffentisch4Screen.class, Waffentisch5Screen.class, Waffentisch6Screen.class, Waffentisch7Screen.class, Waffentisch8Screen.class,
			Waffentisch9Screen.class, Waffentisch10Screen.class, Waffentisch11Screen.class);

	private static Play openTable() {
		Play play = new Play();
		play.useOn(play.place(ArtomaModBlocks.WAFFENTISCH.get(), new BlockPos(2, 64, 0)));
		return play;
	}

	@Test
	void playerWalksTheTablesAndCraftsAStungunAndAHaftbombenluncher() {
		Play play = openTable();
		assertInstanceOf(Waffentisch1Screen.class, play.screen());
		play.give(Items.f_42416_, 32); // enough for two: one press crafts one
		play.give(Items.f_42451_, 6);
		play.give(ArtomaModItems.COPPERCABLE.get(), 6);
		play.press("craften");
		// One press takes 32 to 16 and 6 to 3 twice, so the stungun costs 16, 3 and 3, and only
		// one is made though the inventory holds enough for two.
		assertEquals(List.of(1, 16, 3, 3), List.of(play.count(ArtomaModItems.STUNGUN.get()), play.count(Items.f_42416_), play.count(Items.f_42451_),
				play.count(ArtomaModItems.COPPERCABLE.get())));
		for (int i = 1; i < TABLES.size(); i++) {
			play.press(">");
			assertInstanceOf(TABLES.get(i), play.screen());
		}
		// Walks back from the second-last screen to the first, so both directions are checked
		// across the whole list. Wrap-around at either end is not tested.
		for (int i = TABLES.size() - 2; i >= 0; i--) {
			play.press("<");
			assertInstanceOf(TABLES.get(i), play.screen());
		}
		// Nine presses from Waffentisch1Screen reach TABLES index 9, Waffentisch10Screen.
		for (int i = 1; i < 10; i++)
			play.press(">");
		play.give(ArtomaModItems.IRONPLATE.get(), 10);
		play.give(ArtomaModItems.GRANATENWERFER.get(), 1); // the 3 copper cables left from the stunguns' spare set
		play.press("craften");
		// All three inputs fall to 0, so this item costs 10 IRONPLATE, one GRANATENWERFER and the
		// 3 leftover COPPERCABLE.
		assertEquals(List.of(1, 0, 0, 0), List.of(play.count(ArtomaModItems.HAFTBOMBENLUNCHER.get()), play.count(ArtomaModItems.IRONPLATE.get()),
				play.count(ArtomaModItems.GRANATENWERFER.get()), play.count(ArtomaModItems.COPPERCABLE.get())));
	}

	@Test
	void withAnIngredientMissingOrShortNothingIsTakenAndNothingGiven() {
		Play play = openTable();
		play.give(Items.f_42416_, 16);
		play.give(Items.f_42451_, 3);
		play.press("craften");
		// With COPPERCABLE absent, the press leaves the other two ingredients at 16 and 3.
		assertEquals(List.of(0, 16, 3), List.of(play.count(ArtomaModItems.STUNGUN.get()), play.count(Items.f_42416_), play.count(Items.f_42451_)));
		play.give(ArtomaModItems.COPPERCABLE.get(), 2); // one short of the 3 it costs
		play.press("craften");
		assertEquals(List.of(0, 16, 3, 2), List.of(play.count(ArtomaModItems.STUNGUN.get()), play.count(Items.f_42416_), play.count(Items.f_42451_),
				play.count(ArtomaModItems.COPPERCABLE.get())));
	}
}
