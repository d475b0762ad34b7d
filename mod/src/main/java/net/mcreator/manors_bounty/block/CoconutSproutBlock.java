/*
 * A sapling block that differs from FruitSaplingBlock only by the tree grower it passes in.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.CoconutSproutTreeGrower;

public class CoconutSproutBlock extends FruitSaplingBlock {
	public CoconutSproutBlock() {
		super(new CoconutSproutTreeGrower());
	}
}
