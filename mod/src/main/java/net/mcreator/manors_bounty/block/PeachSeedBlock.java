/*
 * Fruit sapling that grows through a new PeachSeedTreeGrower made each time this block is
 * constructed.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.PeachSeedTreeGrower;

public class PeachSeedBlock extends FruitSaplingBlock {
	public PeachSeedBlock() {
		super(new PeachSeedTreeGrower());
	}
}
