/*
 * Passes "chestnut_tree_sapling" to FeatureTreeGrower and otherwise inherits all of its behaviour.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class ChestnutTreeSaplingTreeGrower extends FeatureTreeGrower {
	public ChestnutTreeSaplingTreeGrower() {
		super("chestnut_tree_sapling");
	}
}
