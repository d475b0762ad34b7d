/*
 * Passes "fig_seed" to FeatureTreeGrower; the class adds nothing else.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class FigSeedTreeGrower extends FeatureTreeGrower {
	public FigSeedTreeGrower() {
		super("fig_seed");
	}
}
