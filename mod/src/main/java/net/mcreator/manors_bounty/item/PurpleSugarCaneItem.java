/*
 * Block item for PURPLE_SUGAR_CANE_BLOCK with default properties and no m_6225_ override, so the
 * inherited handling runs without the m_6144_ gate.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class PurpleSugarCaneItem extends ItemNameBlockItem {
	public PurpleSugarCaneItem() {
		super(ManorsBountyModBlocks.PURPLE_SUGAR_CANE_BLOCK.get(), new Item.Properties());
	}
}
