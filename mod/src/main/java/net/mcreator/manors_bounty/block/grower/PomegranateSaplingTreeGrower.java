/*
 * Gives FeatureTreeGrower the string "pomegranate_sapling"; no other members are declared.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class PomegranateSaplingTreeGrower extends FeatureTreeGrower {
	public PomegranateSaplingTreeGrower() {
		super("pomegranate_sapling");
	}
}
