/*
 * Declares a cabinet block whose only setup is passing StorageBlock the MANGROVE_CABINET
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class MangroveCabinetBlock extends StorageBlock {
	public MangroveCabinetBlock() {
		super(ManorsBountyModBlockEntities.MANGROVE_CABINET);
	}
}
