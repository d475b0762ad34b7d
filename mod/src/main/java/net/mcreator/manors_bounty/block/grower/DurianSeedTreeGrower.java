/*
 * Supplies "durian_seed" to FeatureTreeGrower and overrides nothing.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class DurianSeedTreeGrower extends FeatureTreeGrower {
	public DurianSeedTreeGrower() {
		super("durian_seed");
	}
}
