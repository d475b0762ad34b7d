/*
 * A storage block whose only specific setting is the block entity type it hands to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class CinniseTreeCabinetBlock extends StorageBlock {
	public CinniseTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.CINNISE_TREE_CABINET);
	}
}
