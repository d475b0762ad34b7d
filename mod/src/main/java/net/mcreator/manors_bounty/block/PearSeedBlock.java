/*
 * Fruit sapling that grows through a new PearSeedTreeGrower made each time this block is
 * constructed.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.PearSeedTreeGrower;

public class PearSeedBlock extends FruitSaplingBlock {
	public PearSeedBlock() {
		super(new PearSeedTreeGrower());
	}
}
