/*
 * Registers a storage block whose only configuration is the FIG_TREE_DRAWER block entity type
 * passed to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class FigTreeDrawerBlock extends StorageBlock {
	public FigTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.FIG_TREE_DRAWER);
	}
}
