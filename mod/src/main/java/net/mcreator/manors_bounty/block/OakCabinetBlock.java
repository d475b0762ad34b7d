/*
 * Declares a cabinet block whose only setup is passing StorageBlock the OAK_CABINET entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class OakCabinetBlock extends StorageBlock {
	public OakCabinetBlock() {
		super(ManorsBountyModBlockEntities.OAK_CABINET);
	}
}
