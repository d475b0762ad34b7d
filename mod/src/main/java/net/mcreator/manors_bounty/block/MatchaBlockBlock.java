/*
 * Builds a PlacedFoodBlock with the usual sound type and 4,0,4 to 12,8,12 box, but passes null
 * where other placed-food blocks pass an item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedFoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MatchaBlockBlock extends PlacedFoodBlock {
	public MatchaBlockBlock() {
		super(SoundType.f_56742_, Block.m_49796_(4, 0, 4, 12, 8, 12), null);
	}
}
