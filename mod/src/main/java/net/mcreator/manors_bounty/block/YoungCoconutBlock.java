/*
 * Defines a placed food block with sound type f_56736_ and a box from 4,0,4 to 12,9,12, one unit
 * taller than the drink blocks, passing null as the item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedFoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class YoungCoconutBlock extends PlacedFoodBlock {
	public YoungCoconutBlock() {
		super(SoundType.f_56736_, Block.m_49796_(4, 0, 4, 12, 9, 12), null);
	}
}
