/*
 * Hands "coconut_sprout" to FeatureTreeGrower's constructor; no other members.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class CoconutSproutTreeGrower extends FeatureTreeGrower {
	public CoconutSproutTreeGrower() {
		super("coconut_sprout");
	}
}
