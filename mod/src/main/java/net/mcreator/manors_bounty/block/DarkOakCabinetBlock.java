/*
 * Registers a storage block whose only configuration is the DARK_OAK_CABINET block entity type
 * passed to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class DarkOakCabinetBlock extends StorageBlock {
	public DarkOakCabinetBlock() {
		super(ManorsBountyModBlockEntities.DARK_OAK_CABINET);
	}
}
