// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	default Component m_5446_() {
		return Component.m_237119_();
	}

	default AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return null;
	}
}
