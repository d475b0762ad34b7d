/*
 * Adds nothing to WoodFenceGateBlock, so every behaviour is inherited unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.WoodFenceGateBlock;

public class ScotsPineFenceGateBlock extends WoodFenceGateBlock {
}
