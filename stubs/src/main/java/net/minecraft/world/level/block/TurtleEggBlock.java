// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurtleEggBlock extends Block {
	public TurtleEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
