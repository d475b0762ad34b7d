/*
 * Gives FeatureTreeGrower the string "yuzumelo_seed" and declares nothing more.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class YuzumeloSeedTreeGrower extends FeatureTreeGrower {
	public YuzumeloSeedTreeGrower() {
		super("yuzumelo_seed");
	}
}
