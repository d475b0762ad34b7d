/*
 * Builds a FruitSaplingBlock around a new FigSeedTreeGrower instance; nothing else is customized.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.FigSeedTreeGrower;

public class FigSeedBlock extends FruitSaplingBlock {
	public FigSeedBlock() {
		super(new FigSeedTreeGrower());
	}
}
