/*
 * A StorageBlock bound to the SPRUCE_CABINET entity type; everything else is inherited.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class SpruceCabinetBlock extends StorageBlock {
	public SpruceCabinetBlock() {
		super(ManorsBountyModBlockEntities.SPRUCE_CABINET);
	}
}
