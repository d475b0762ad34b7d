/*
 * Declares a placed food block with sound type f_56754_, a VoxelShape one unit taller than its
 * siblings (height 9), and the DRAGON_FRUIT item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.PlacedFoodBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DragonFruitBlockBlock extends PlacedFoodBlock {
	public DragonFruitBlockBlock() {
		super(SoundType.f_56754_, Block.m_49796_(4, 0, 4, 12, 9, 12), ManorsBountyModItems.DRAGON_FRUIT);
	}
}
