/*
 * Declares a sapling block that hands FruitSaplingBlock a new KiwifruitSeedTreeGrower, one created
 * per block instance.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.KiwifruitSeedTreeGrower;

public class KiwifruitSeedBlock extends FruitSaplingBlock {
	public KiwifruitSeedBlock() {
		super(new KiwifruitSeedTreeGrower());
	}
}
