// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class StemGrownBlock extends Block {
	public StemGrownBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public abstract StemBlock m_7161_();

	public abstract AttachedStemBlock m_7810_();
}
