/*
 * Binds each mod menu type from ArtomaModMenus to the constructor of its client-side screen class.
 * The work happens once, during client setup, where clientLoad receives FMLClientSetupEvent and
 * queues a single task that makes all 37 MenuScreens.m_96206_ calls in a row. The class is
 * subscribed only on the client distribution, so a dedicated server never loads it or the screen
 * classes it imports.
 */
package net.mcreator.artoma.init;

import net.mcreator.artoma.client.gui.CrusserScreen;
import net.mcreator.artoma.client.gui.CutingbScreen;
import net.mcreator.artoma.client.gui.EndiumofebScreen;
import net.mcreator.artoma.client.gui.Farms1Screen;
import net.mcreator.artoma.client.gui.Farms2Screen;
import net.mcreator.artoma.client.gui.Farms3Screen;
import net.mcreator.artoma.client.gui.Farms4Screen;
import net.mcreator.artoma.client.gui.Farms5Screen;
import net.mcreator.artoma.client.gui.Frozer1Screen;
import net.mcreator.artoma.client.gui.LucaScreen;
import net.mcreator.artoma.client.gui.MeorserguiScreen;
import net.mcreator.artoma.client.gui.Mixer1Screen;
import net.mcreator.artoma.client.gui.R1p1Screen;
import net.mcreator.artoma.client.gui.R1p2Screen;
import net.mcreator.artoma.client.gui.R1p2aScreen;
import net.mcreator.artoma.client.gui.R1p2b2Screen;
import net.mcreator.artoma.client.gui.R1p2bScreen;
import net.mcreator.artoma.client.gui.Rucksack1aScreen;
import net.mcreator.artoma.client.gui.Rusack2Screen;
import net.mcreator.artoma.client.gui.Schmelze2Screen;
import net.mcreator.artoma.client.gui.Tanke2Screen;
import net.mcreator.artoma.client.gui.ToolmergerScreen;
import net.mcreator.artoma.client.gui.TootScreen;
import net.mcreator.artoma.client.gui.UrangewienugScreen;
import net.mcreator.artoma.client.gui.Voidartivator1Screen;
import net.mcreator.artoma.client.gui.VoidrickScreen;
import net.mcreator.artoma.client.gui.Waffentisch10Screen;
import net.mcreator.artoma.client.gui.Waffentisch11Screen;
import net.mcreator.artoma.client.gui.Waffentisch1Screen;
import net.mcreator.artoma.client.gui.Waffentisch3Screen;
import net.mcreator.artoma.client.gui.Waffentisch4Screen;
import net.mcreator.artoma.client.gui.Waffentisch5Screen;
import net.mcreator.artoma.client.gui.Waffentisch6Screen;
import net.mcreator.artoma.client.gui.Waffentisch7Screen;
import net.mcreator.artoma.client.gui.Waffentisch8Screen;
import net.mcreator.artoma.client.gui.Waffentisch9Screen;
import net.mcreator.artoma.client.gui.Waffetisch2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the gui classes it names
 * cannot load, and bus = MOD is needed because FMLClientSetupEvent is a mod lifecycle event, not a
 * game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtomaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods on worker threads, and enqueueWork
		// defers the lambda to the main thread, so the shared MenuScreens table is written from
		// one thread only.
		event.enqueueWork(() -> {
			// Each call pairs a menu with a screen constructor reference, and the two types must
			// agree for the generic call to compile. The ArtomaModMenus fields are passed
			// directly, without get(), unlike the RegistryObject fields used by the other
			// registries here.
			MenuScreens.m_96206_(ArtomaModMenus.ENDIUMOFEB, EndiumofebScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.URANGEWIENUG, UrangewienugScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.RUCKSACK_1A, Rucksack1aScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.RUSACK_2, Rusack2Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.R_1P_1, R1p1Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.R_1P_2, R1p2Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.R_1P_2A, R1p2aScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.R_1P_2B, R1p2bScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.R_1P_2B_2, R1p2b2Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.LUCA, LucaScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.MIXER_1, Mixer1Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.CRUSSER, CrusserScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.TANKE_2, Tanke2Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.SCHMELZE_2, Schmelze2Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.CUTINGB, CutingbScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.VOIDRICK, VoidrickScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.TOOLMERGER, ToolmergerScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.FROZER_1, Frozer1Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.WAFFENTISCH_1, Waffentisch1Screen::new);
			// WAFFETISCH_2 is spelled without the n, and its screen class Waffetisch2Screen keeps
			// that same spelling.
			MenuScreens.m_96206_(ArtomaModMenus.WAFFETISCH_2, Waffetisch2Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.WAFFENTISCH_3, Waffentisch3Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.WAFFENTISCH_4, Waffentisch4Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.WAFFENTISCH_5, Waffentisch5Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.WAFFENTISCH_6, Waffentisch6Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.WAFFENTISCH_7, Waffentisch7Screen::new);
			// Call order carries no meaning because each menu gets its own entry, so MEORSERGUI
			// sitting between the seventh and eighth weapon tables changes nothing.
			MenuScreens.m_96206_(ArtomaModMenus.MEORSERGUI, MeorserguiScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.WAFFENTISCH_8, Waffentisch8Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.TOOT, TootScreen::new);
			MenuScreens.m_96206_(ArtomaModMenus.WAFFENTISCH_9, Waffentisch9Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.WAFFENTISCH_10, Waffentisch10Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.WAFFENTISCH_11, Waffentisch11Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.FARMS_1, Farms1Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.FARMS_2, Farms2Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.FARMS_3, Farms3Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.FARMS_4, Farms4Screen::new);
			MenuScreens.m_96206_(ArtomaModMenus.FARMS_5, Farms5Screen::new);
			// A menu added to ArtomaModMenus needs its own line here, or the client finds no
			// screen for it when it opens.
			MenuScreens.m_96206_(ArtomaModMenus.VOIDARTIVATOR_1, Voidartivator1Screen::new);
		});
	}
}
