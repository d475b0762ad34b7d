/*
 * Gives FeatureTreeGrower the string "apricot_seed"; nothing else is overridden.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class ApricotSeedTreeGrower extends FeatureTreeGrower {
	public ApricotSeedTreeGrower() {
		super("apricot_seed");
	}
}
