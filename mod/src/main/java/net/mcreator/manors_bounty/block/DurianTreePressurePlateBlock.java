/*
 * Adds nothing to WoodPressurePlateBlock; every behavior is inherited unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.WoodPressurePlateBlock;

public class DurianTreePressurePlateBlock extends WoodPressurePlateBlock {
}
