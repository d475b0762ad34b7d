/*
 * Declares a sapling block that hands FruitSaplingBlock a new MangoSeedTreeGrower.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.MangoSeedTreeGrower;

public class MangoSeedBlock extends FruitSaplingBlock {
	public MangoSeedBlock() {
		super(new MangoSeedTreeGrower());
	}
}
