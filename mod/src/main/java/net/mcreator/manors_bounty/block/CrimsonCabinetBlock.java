/*
 * Registers a storage block whose only configuration is the CRIMSON_CABINET block entity type
 * passed to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class CrimsonCabinetBlock extends StorageBlock {
	public CrimsonCabinetBlock() {
		super(ManorsBountyModBlockEntities.CRIMSON_CABINET);
	}
}
