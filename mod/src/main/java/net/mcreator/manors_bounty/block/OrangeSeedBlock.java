/*
 * Fruit sapling that grows through a new OrangeSeedTreeGrower made each time this block is
 * constructed.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.OrangeSeedTreeGrower;

public class OrangeSeedBlock extends FruitSaplingBlock {
	public OrangeSeedBlock() {
		super(new OrangeSeedTreeGrower());
	}
}
