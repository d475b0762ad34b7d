/*
 * Supplies "starfruit_seed" to FeatureTreeGrower and otherwise inherits its behaviour.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class StarfruitSeedTreeGrower extends FeatureTreeGrower {
	public StarfruitSeedTreeGrower() {
		super("starfruit_seed");
	}
}
