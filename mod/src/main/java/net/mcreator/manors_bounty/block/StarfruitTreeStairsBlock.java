/*
 * Adds nothing to WoodStairsBlock, so every behaviour is inherited unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.WoodStairsBlock;

public class StarfruitTreeStairsBlock extends WoodStairsBlock {
}
