/*
 * An empty subclass; all of its fence behavior comes from WoodFenceBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.WoodFenceBlock;

public class CherriesTreeFenceBlock extends WoodFenceBlock {
}
