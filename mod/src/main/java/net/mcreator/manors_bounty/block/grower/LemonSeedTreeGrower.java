/*
 * Supplies "lemon_seed" to FeatureTreeGrower and adds nothing more.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class LemonSeedTreeGrower extends FeatureTreeGrower {
	public LemonSeedTreeGrower() {
		super("lemon_seed");
	}
}
