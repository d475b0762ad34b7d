/*
 * Adds nothing to WoodSlabBlock; every behavior is inherited unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.WoodSlabBlock;

public class FigTreeSlabBlock extends WoodSlabBlock {
}
