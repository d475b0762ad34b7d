/*
 * Hands "orange_seed" to FeatureTreeGrower and overrides nothing.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class OrangeSeedTreeGrower extends FeatureTreeGrower {
	public OrangeSeedTreeGrower() {
		super("orange_seed");
	}
}
