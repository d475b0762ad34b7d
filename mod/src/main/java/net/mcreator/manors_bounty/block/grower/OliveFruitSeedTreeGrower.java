/*
 * Gives FeatureTreeGrower the string "olive_fruit_seed" and inherits everything else.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class OliveFruitSeedTreeGrower extends FeatureTreeGrower {
	public OliveFruitSeedTreeGrower() {
		super("olive_fruit_seed");
	}
}
