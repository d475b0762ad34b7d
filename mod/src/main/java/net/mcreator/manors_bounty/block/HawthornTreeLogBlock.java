/*
 * Adds nothing to WoodLogBlock; all behavior is inherited from it.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.WoodLogBlock;

public class HawthornTreeLogBlock extends WoodLogBlock {
}
