/*
 * Fruit sapling whose growth is driven by a new PomegranateSaplingTreeGrower made in its
 * constructor.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.PomegranateSaplingTreeGrower;

public class PomegranateSaplingBlock extends FruitSaplingBlock {
	public PomegranateSaplingBlock() {
		super(new PomegranateSaplingTreeGrower());
	}
}
