/*
 * A storage block whose only specific setting is the block entity type it hands to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class CherriesTreeDrawerBlock extends StorageBlock {
	public CherriesTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.CHERRIES_TREE_DRAWER);
	}
}
