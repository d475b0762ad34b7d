/*
 * Gives FruitSaplingBlock a new ApricotSeedTreeGrower, created once for each constructed block.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.ApricotSeedTreeGrower;

public class ApricotSeedBlock extends FruitSaplingBlock {
	public ApricotSeedBlock() {
		super(new ApricotSeedTreeGrower());
	}
}
