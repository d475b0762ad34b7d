/*
 * Passes "pear_seed" to FeatureTreeGrower and adds no behaviour.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class PearSeedTreeGrower extends FeatureTreeGrower {
	public PearSeedTreeGrower() {
		super("pear_seed");
	}
}
