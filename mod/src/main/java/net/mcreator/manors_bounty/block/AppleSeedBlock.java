/*
 * Gives FruitSaplingBlock a new AppleSeedTreeGrower, created once for each constructed block.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.AppleSeedTreeGrower;

public class AppleSeedBlock extends FruitSaplingBlock {
	public AppleSeedBlock() {
		super(new AppleSeedTreeGrower());
	}
}
