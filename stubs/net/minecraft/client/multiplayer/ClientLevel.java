// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): the client's level, as far as particles need it.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
