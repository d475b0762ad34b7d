/*
 * A Forge event that carries a string message and a player. Both are fixed at construction and
 * exposed only through getters.
 */
package net.mcreator.manors_bounty.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class StringPacketEvent extends Event {
	private final String message;
	private final Player player;

	public StringPacketEvent(String message, Player player) {
		this.message = message;
		this.player = player;
	}

	public String getMessage() {
		return message;
	}

	public Player getPlayer() {
		return player;
	}
}
