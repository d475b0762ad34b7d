/*
 * Hands "scots_pine_sapling" to FeatureTreeGrower's constructor and adds nothing else.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class ScotsPineSaplingTreeGrower extends FeatureTreeGrower {
	public ScotsPineSaplingTreeGrower() {
		super("scots_pine_sapling");
	}
}
