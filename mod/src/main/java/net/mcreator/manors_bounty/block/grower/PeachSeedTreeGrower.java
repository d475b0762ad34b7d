/*
 * Supplies "peach_seed" to FeatureTreeGrower; nothing else is defined.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class PeachSeedTreeGrower extends FeatureTreeGrower {
	public PeachSeedTreeGrower() {
		super("peach_seed");
	}
}
