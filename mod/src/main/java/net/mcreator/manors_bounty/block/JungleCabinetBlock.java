/*
 * Declares a cabinet block whose only setup is passing StorageBlock the JUNGLE_CABINET
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class JungleCabinetBlock extends StorageBlock {
	public JungleCabinetBlock() {
		super(ManorsBountyModBlockEntities.JUNGLE_CABINET);
	}
}
