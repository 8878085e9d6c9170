// Stand-in for Forge 40 (not the game): the FMLClientSetupEvent event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
