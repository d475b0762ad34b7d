/*
 * Gives FruitSaplingBlock a new AvocadoSeedTreeGrower, created once for each constructed block.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.AvocadoSeedTreeGrower;

public class AvocadoSeedBlock extends FruitSaplingBlock {
	public AvocadoSeedBlock() {
		super(new AvocadoSeedTreeGrower());
	}
}
