/*
 * Supplies "apple_seed" to FeatureTreeGrower and defines nothing more.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class AppleSeedTreeGrower extends FeatureTreeGrower {
	public AppleSeedTreeGrower() {
		super("apple_seed");
	}
}
