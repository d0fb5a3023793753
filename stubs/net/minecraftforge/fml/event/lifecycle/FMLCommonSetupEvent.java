// Stand-in for Forge 47 (not the real Forge): the CommonSetupEvent phase of loading.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
