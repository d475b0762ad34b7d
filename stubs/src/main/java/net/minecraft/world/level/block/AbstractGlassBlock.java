// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class AbstractGlassBlock extends HalfTransparentBlock {
	protected AbstractGlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
