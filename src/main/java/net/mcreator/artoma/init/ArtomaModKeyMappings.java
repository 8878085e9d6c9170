/*
 * Declares three client key mappings and registers them during client setup. On each key input it
 * sends the matching message to the server and also runs that message's pressAction on the client.
 * Registration runs on the mod event bus; the listener runs on the default Forge bus.
 */
package net.mcreator.artoma.init;

import net.mcreator.artoma.ArtomaMod;
import net.mcreator.artoma.network.Bomm78Message;
import net.mcreator.artoma.network.OpfergabeMessage;
import net.mcreator.artoma.network.Walling1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtomaModKeyMappings {
	/**
	 * The number is the default key code; the translation keys name the mapping and its controls
	 * category.
	 */
	public static final KeyMapping BOMM_78 = new KeyMapping("key.artoma.bomm_78", 90, "key.categories.movement");
	public static final KeyMapping WALLING_1 = new KeyMapping("key.artoma.walling_1", 81, "key.categories.gameplay");
	public static final KeyMapping OPFERGABE = new KeyMapping("key.artoma.opfergabe", 78, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BOMM_78);
		ClientRegistry.registerKeyBinding(WALLING_1);
		ClientRegistry.registerKeyBinding(OPFERGABE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Checks run only when f_91080_ on the Minecraft instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebinding takes effect, and
				// reacts only to action code 1.
				if (event.getKey() == BOMM_78.getKey().m_84873_() && event.getAction() == 1) {
					ArtomaMod.PACKET_HANDLER.sendToServer(new Bomm78Message(0, 0));
					// pressAction runs locally as well as through the packet, so both sides act on
					// the press.
					Bomm78Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OPFERGABE.getKey().m_84873_() && event.getAction() == 1) {
					ArtomaMod.PACKET_HANDLER.sendToServer(new OpfergabeMessage(0, 0));
					OpfergabeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == WALLING_1.getKey().m_84873_() && event.getAction() == 1) {
					ArtomaMod.PACKET_HANDLER.sendToServer(new Walling1Message(0, 0));
					Walling1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
