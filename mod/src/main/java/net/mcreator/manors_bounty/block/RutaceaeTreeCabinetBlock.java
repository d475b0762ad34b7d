/*
 * Storage block bound to the RUTACEAE_TREE_CABINET block entity type; all its behaviour comes from
 * StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class RutaceaeTreeCabinetBlock extends StorageBlock {
	public RutaceaeTreeCabinetBlock() {
		super(ManorsBountyModBlockEntities.RUTACEAE_TREE_CABINET);
	}
}
