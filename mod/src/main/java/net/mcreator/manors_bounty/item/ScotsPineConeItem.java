/*
 * An item that places SCOTS_PINE_SAPLING through ItemNameBlockItem while keeping its own item
 * name. It adds no food or other behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class ScotsPineConeItem extends ItemNameBlockItem {
	public ScotsPineConeItem() {
		super(ManorsBountyModBlocks.SCOTS_PINE_SAPLING.get(), new Item.Properties());
	}
}
