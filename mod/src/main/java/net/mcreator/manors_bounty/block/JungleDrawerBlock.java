/*
 * Declares a drawer block whose only setup is passing StorageBlock the JUNGLE_DRAWER block-entity
 * entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class JungleDrawerBlock extends StorageBlock {
	public JungleDrawerBlock() {
		super(ManorsBountyModBlockEntities.JUNGLE_DRAWER);
	}
}
