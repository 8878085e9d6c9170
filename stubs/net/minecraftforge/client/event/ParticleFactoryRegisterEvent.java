// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): posted on the mod bus when particle providers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
