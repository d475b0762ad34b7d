/*
 * Placed block with a narrow box, 6 to 10 across and 6 pixels high, and no linked item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedFoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ScotsPineConeBlock extends PlacedFoodBlock {
	public ScotsPineConeBlock() {
		super(SoundType.f_56736_, Block.m_49796_(6, 0, 6, 10, 6, 10), null);
	}
}
