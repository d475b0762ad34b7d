/*
 * Passes "alpine_tree_sapling" to FeatureTreeGrower's constructor; no other behaviour is added.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class AlpineTreeSaplingTreeGrower extends FeatureTreeGrower {
	public AlpineTreeSaplingTreeGrower() {
		super("alpine_tree_sapling");
	}
}
