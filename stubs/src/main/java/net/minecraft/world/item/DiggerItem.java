// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/* A tool that is the correct one for the blocks of its tag (tiers are not modelled). */
public class DiggerItem extends Item {
	private final TagKey<Block> f_40979_;

	public DiggerItem(TagKey<Block> blocks, Item.Properties properties) {
		super(properties);
		this.f_40979_ = blocks;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(f_40979_);
	}
}
