/*
 * Gives FeatureTreeGrower the string "hawthorn_seed" and defines no other behaviour.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class HawthornSeedTreeGrower extends FeatureTreeGrower {
	public HawthornSeedTreeGrower() {
		super("hawthorn_seed");
	}
}
