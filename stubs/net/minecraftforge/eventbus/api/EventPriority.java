// Stand-in for Forge 47 (not the real Forge): listener priorities (the stand-in calls listeners in registration order).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
