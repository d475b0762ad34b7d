/*
 * Defines the placed coffee jelly block entirely through the PlacedFoodBlock constructor.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedFoodBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CoffeeJellyBlockBlock extends PlacedFoodBlock {
	public CoffeeJellyBlockBlock() {
		// The shape is an 8 by 8 by 8 box centred on x and z, running from 4 to 12.
		super(SoundType.f_56742_, Block.m_49796_(4, 0, 4, 12, 8, 12), ManorsBountyModItems.COFFEE_JELLY);
	}
}
