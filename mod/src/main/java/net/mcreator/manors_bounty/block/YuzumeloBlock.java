/*
 * Defines a placed food block with sound type f_56754_, a wider, taller box from 3,0,3 to 13,12,13
 * (10 wide, 12 high), and null as the item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedFoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class YuzumeloBlock extends PlacedFoodBlock {
	public YuzumeloBlock() {
		super(SoundType.f_56754_, Block.m_49796_(3, 0, 3, 13, 12, 13), null);
	}
}
