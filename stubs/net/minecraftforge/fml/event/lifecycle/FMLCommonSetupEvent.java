// Stand-in for Forge 40 (not the game): the FMLCommonSetupEvent event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
