/*
 * Hands "cashew_tree_sapling" to FeatureTreeGrower's constructor and overrides nothing.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class CashewTreeSaplingTreeGrower extends FeatureTreeGrower {
	public CashewTreeSaplingTreeGrower() {
		super("cashew_tree_sapling");
	}
}
