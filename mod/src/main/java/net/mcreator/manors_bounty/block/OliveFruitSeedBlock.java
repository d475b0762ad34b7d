/*
 * Declares a sapling block that hands FruitSaplingBlock a new OliveFruitSeedTreeGrower, one
 * created per block instance.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.OliveFruitSeedTreeGrower;

public class OliveFruitSeedBlock extends FruitSaplingBlock {
	public OliveFruitSeedBlock() {
		super(new OliveFruitSeedTreeGrower());
	}
}
