/*
 * Declares a planks block that adds nothing to WoodPlanksBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.WoodPlanksBlock;

public class KiwifruitTreePlanksBlock extends WoodPlanksBlock {
}
