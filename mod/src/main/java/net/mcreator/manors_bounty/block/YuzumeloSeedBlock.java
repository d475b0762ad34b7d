/*
 * Defines a fruit sapling that gives FruitSaplingBlock a new YuzumeloSeedTreeGrower, so each block
 * instance gets its own grower.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.YuzumeloSeedTreeGrower;

public class YuzumeloSeedBlock extends FruitSaplingBlock {
	public YuzumeloSeedBlock() {
		super(new YuzumeloSeedTreeGrower());
	}
}
