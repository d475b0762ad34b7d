// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.server;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.ImmutableRegistryAccess();
	private final LootDataManager lootData = new LootDataManager();
	private final PlayerList playerList = new PlayerList(this);
	public final List<String> consoleMessages = new ArrayList<>();

	public MinecraftServer() {
	}

	/**
	 * m_129783_ and m_129880_ give null for any dimension not put here.
	 */
	public void putLevel(ResourceKey<Level> dimension, ServerLevel level) {
		levels.put(dimension, level);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	public CommandSourceStack m_129893_() {
		ServerLevel level = m_129783_();
		// The game places this source at the level's shared spawn, but here it is always at
		// Vec3.f_82478_.
		return new CommandSourceStack(this, Vec3.f_82478_, Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	@Override
	public void m_213846_(Component component) {
		// Kept in consoleMessages rather than logged.
		consoleMessages.add(component.getString());
	}
}
