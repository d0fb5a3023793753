// Stand-in for Minecraft 1.20.1 (not the real game): a player on the server; it joins its level's server and keeps the chat lines it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7654_().m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}

	public void m_213846_(Component message) {
		messages.add(message);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
