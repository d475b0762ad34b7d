/*
 * A storage block whose only specific setting is the block entity type passed to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class CoconutTreeDrawerBlock extends StorageBlock {
	public CoconutTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.COCONUT_TREE_DRAWER);
	}
}
