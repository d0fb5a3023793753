// Stand-in for Forge 47 (not the real Forge): the ClientSetupEvent phase of loading.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
