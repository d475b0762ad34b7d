/*
 * Passes "tea_tree_sapling" to FeatureTreeGrower; nothing else is overridden.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class TeaTreeSaplingTreeGrower extends FeatureTreeGrower {
	public TeaTreeSaplingTreeGrower() {
		super("tea_tree_sapling");
	}
}
