/*
 * Hands "kiwifruit_seed" to FeatureTreeGrower's constructor; nothing else is overridden.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class KiwifruitSeedTreeGrower extends FeatureTreeGrower {
	public KiwifruitSeedTreeGrower() {
		super("kiwifruit_seed");
	}
}
