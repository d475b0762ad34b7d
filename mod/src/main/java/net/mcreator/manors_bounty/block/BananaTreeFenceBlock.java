/*
 * Banana tree fence type that adds nothing to WoodFenceBlock's behaviour.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.WoodFenceBlock;

public class BananaTreeFenceBlock extends WoodFenceBlock {
}
