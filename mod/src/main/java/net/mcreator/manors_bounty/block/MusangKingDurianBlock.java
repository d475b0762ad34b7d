/*
 * Builds a PlacedFoodBlock with its own sound type, a larger box from 3,0,3 to 13,11,13, which is
 * 10 wide and 11 tall, and null for the item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedFoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MusangKingDurianBlock extends PlacedFoodBlock {
	public MusangKingDurianBlock() {
		super(SoundType.f_56754_, Block.m_49796_(3, 0, 3, 13, 11, 13), null);
	}
}
