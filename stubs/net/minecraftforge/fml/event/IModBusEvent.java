// Stand-in for Forge 47 (not the real Forge): marks the events posted on a mod's own bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
