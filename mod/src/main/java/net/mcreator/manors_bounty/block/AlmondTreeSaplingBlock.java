/*
 * Gives FruitSaplingBlock a new AlmondTreeSaplingTreeGrower, created once for each block instance
 * constructed.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.AlmondTreeSaplingTreeGrower;

public class AlmondTreeSaplingBlock extends FruitSaplingBlock {
	public AlmondTreeSaplingBlock() {
		super(new AlmondTreeSaplingTreeGrower());
	}
}
