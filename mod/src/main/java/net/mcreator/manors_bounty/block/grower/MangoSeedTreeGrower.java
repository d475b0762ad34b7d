/*
 * Passes "mango_seed" to FeatureTreeGrower; no further members.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class MangoSeedTreeGrower extends FeatureTreeGrower {
	public MangoSeedTreeGrower() {
		super("mango_seed");
	}
}
