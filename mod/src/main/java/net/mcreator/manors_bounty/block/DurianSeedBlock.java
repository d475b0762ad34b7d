/*
 * Builds a FruitSaplingBlock around a new DurianSeedTreeGrower instance; nothing else is
 * customized.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.DurianSeedTreeGrower;

public class DurianSeedBlock extends FruitSaplingBlock {
	public DurianSeedBlock() {
		super(new DurianSeedTreeGrower());
	}
}
