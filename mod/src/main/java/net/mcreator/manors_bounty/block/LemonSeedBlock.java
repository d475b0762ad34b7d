/*
 * Declares a sapling block that hands FruitSaplingBlock a new LemonSeedTreeGrower.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.LemonSeedTreeGrower;

public class LemonSeedBlock extends FruitSaplingBlock {
	public LemonSeedBlock() {
		super(new LemonSeedTreeGrower());
	}
}
