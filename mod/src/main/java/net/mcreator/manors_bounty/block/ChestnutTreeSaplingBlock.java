/*
 * A sapling block that differs from FruitSaplingBlock only by the chestnut tree grower it passes
 * in.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.ChestnutTreeSaplingTreeGrower;

public class ChestnutTreeSaplingBlock extends FruitSaplingBlock {
	public ChestnutTreeSaplingBlock() {
		super(new ChestnutTreeSaplingTreeGrower());
	}
}
