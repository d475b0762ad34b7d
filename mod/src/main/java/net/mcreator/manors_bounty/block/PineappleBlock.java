/*
 * Placed food block, 4 to 12 across and 14 pixels high, with no linked item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedFoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PineappleBlock extends PlacedFoodBlock {
	public PineappleBlock() {
		super(SoundType.f_56754_, Block.m_49796_(4, 0, 4, 12, 14, 12), null);
	}
}
