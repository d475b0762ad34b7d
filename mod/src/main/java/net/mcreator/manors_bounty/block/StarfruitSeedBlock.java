/*
 * A FruitSaplingBlock given a new StarfruitSeedTreeGrower; everything else is inherited.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.StarfruitSeedTreeGrower;

public class StarfruitSeedBlock extends FruitSaplingBlock {
	public StarfruitSeedBlock() {
		super(new StarfruitSeedTreeGrower());
	}
}
