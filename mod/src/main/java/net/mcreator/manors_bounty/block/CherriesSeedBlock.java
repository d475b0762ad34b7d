/*
 * A sapling block that differs from FruitSaplingBlock only by the tree grower it passes in.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.CherriesSeedTreeGrower;

public class CherriesSeedBlock extends FruitSaplingBlock {
	public CherriesSeedBlock() {
		super(new CherriesSeedTreeGrower());
	}
}
