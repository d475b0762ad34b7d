/*
 * Registers a storage block whose only configuration is the DURIAN_TREE_CABINET block entity type
 * passed to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class DurianTreeCabinetBlock extends StorageBlock {
	public DurianTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.DURIAN_TREE_CABINET);
	}
}
