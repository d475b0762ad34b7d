// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcastMessages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7873_() {
		return server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Unlike the game, the message does not also go to the server console.
	 */
	public void m_240416_(Component message, boolean overlay) {
		broadcastMessages.add(message);
		for (ServerPlayer player : players)
			player.m_5661_(message, overlay);
	}
}
