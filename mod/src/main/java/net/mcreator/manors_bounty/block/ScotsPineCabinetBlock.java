/*
 * Storage block bound to the SCOTS_PINE_CABINET block entity type, with behaviour from
 * StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class ScotsPineCabinetBlock extends StorageBlock {
	public ScotsPineCabinetBlock() {
		super(ManorsBountyModBlockEntities.SCOTS_PINE_CABINET);
	}
}
