/*
 * Opens the help book by using it and walks its page screens by button label, checking after every
 * press which screen class shows.
 */
package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.client.gui.*;
import net.mcreator.artoma.init.ArtomaModItems;

class HelpbookTest {
	@Test
	void usingTheHelpbookOpensItsPagesAndEachBackButtonReturns() {
		Play play = new Play();
		play.hold(ArtomaModItems.HELPBOOK.get(), 1);
		play.use();
		assertInstanceOf(R1p1Screen.class, play.screen());
		// Each step pairs a button label, spelled as the screens define it, with the screen
		// expected next; the back buttons lead back to the first page.
		Object[][] steps = { { "nachste seite", R1p2Screen.class }, { "blocke", R1p2aScreen.class }, { "letzte seite", R1p2Screen.class },
				{ "item", R1p2bScreen.class }, { "waffen", R1p2b2Screen.class }, { "letzet seite", R1p2bScreen.class },
				{ "letzete seite", R1p2Screen.class }, { "letzte seite", R1p1Screen.class } };
		for (Object[] step : steps) {
			play.press((String) step[0]);
			assertInstanceOf((Class<?>) step[1], play.screen(), (String) step[0]);
		}
	}
}
