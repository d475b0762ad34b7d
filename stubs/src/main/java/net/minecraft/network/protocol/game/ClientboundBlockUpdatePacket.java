// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class ClientboundBlockUpdatePacket implements Packet<ClientGamePacketListener> {
	private final BlockPos pos;
	private final BlockState blockState;

	public ClientboundBlockUpdatePacket(BlockGetter level, BlockPos pos) {
		this.pos = pos.m_7949_();
		this.blockState = level.m_8055_(pos);
	}

	public BlockPos m_131764_() {
		return pos;
	}

	public BlockState m_131765_() {
		return blockState;
	}
}
