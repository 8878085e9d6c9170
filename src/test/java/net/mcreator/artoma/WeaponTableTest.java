package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.client.gui.Waffentisch1Screen;
import net.mcreator.artoma.client.gui.Waffetisch2Screen;
import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;

class WeaponTableTest {
	@Test
	void craftingOnTableOneTakesTheIngredientsAndGivesAStungun() {
		Play play = new Play();
		BlockPos pos = play.place(ArtomaModBlocks.WAFFENTISCH.get(), new BlockPos(2, 64, 0));
		play.useOn(pos);
		assertInstanceOf(Waffentisch1Screen.class, play.screen());
		play.give(Items.f_42416_, 16);
		play.give(Items.f_42451_, 3);
		play.give(ArtomaModItems.COPPERCABLE.get(), 3);
		play.press("craften");
		assertEquals(1, play.count(ArtomaModItems.STUNGUN.get()));
		assertEquals(0, play.count(Items.f_42416_));
		play.press(">");
		assertInstanceOf(Waffetisch2Screen.class, play.screen());
	}
}
