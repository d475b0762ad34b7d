/*
 * Registers a storage block whose only configuration is the CRIMSON_DRAWER block entity type
 * passed to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class CrimsonDrawerBlock extends StorageBlock {
	public CrimsonDrawerBlock() {
		super(ManorsBountyModBlockEntities.CRIMSON_DRAWER);
	}
}
