/*
 * Adds nothing to WoodFenceGateBlock; every behavior is inherited unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.WoodFenceGateBlock;

public class DurianTreeFenceGateBlock extends WoodFenceGateBlock {
}
