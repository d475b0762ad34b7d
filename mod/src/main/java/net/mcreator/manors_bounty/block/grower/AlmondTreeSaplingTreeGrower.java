/*
 * Hands the string "almond_tree_sapling" to FeatureTreeGrower and adds nothing else.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class AlmondTreeSaplingTreeGrower extends FeatureTreeGrower {
	public AlmondTreeSaplingTreeGrower() {
		super("almond_tree_sapling");
	}
}
