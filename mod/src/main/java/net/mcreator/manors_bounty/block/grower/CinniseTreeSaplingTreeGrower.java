/*
 * Gives FeatureTreeGrower the string "cinnise_tree_sapling" and adds nothing more.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class CinniseTreeSaplingTreeGrower extends FeatureTreeGrower {
	public CinniseTreeSaplingTreeGrower() {
		super("cinnise_tree_sapling");
	}
}
