/*
 * Supplies the string "cherries_seed" to FeatureTreeGrower; nothing else is defined.
 */
package net.mcreator.manors_bounty.block.grower;

import net.mcreator.manors_bounty.FeatureTreeGrower;

public class CherriesSeedTreeGrower extends FeatureTreeGrower {
	public CherriesSeedTreeGrower() {
		super("cherries_seed");
	}
}
