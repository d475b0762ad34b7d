/*
 * Defines a storage block whose only setting is the WARPED_CABINET entry from
 * ManorsBountyModBlockEntities, passed to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class WarpedCabinetBlock extends StorageBlock {
	public WarpedCabinetBlock() {
		super(ManorsBountyModBlockEntities.WARPED_CABINET);
	}
}
