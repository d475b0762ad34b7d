/*
 * Makes tomato seeds a block item for the tomato crop, keeping the item's own name.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoSeedItem extends ItemNameBlockItem {
	public TomatoSeedItem() {
		super(ManorsBountyModBlocks.TOMATO_CROP.get(), new Item.Properties());
	}
}
