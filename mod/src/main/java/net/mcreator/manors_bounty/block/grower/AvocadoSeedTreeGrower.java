/*
 * Passes "avocado_seed" to FeatureTreeGrower and adds no behaviour.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class AvocadoSeedTreeGrower extends FeatureTreeGrower {
	public AvocadoSeedTreeGrower() {
		super("avocado_seed");
	}
}
