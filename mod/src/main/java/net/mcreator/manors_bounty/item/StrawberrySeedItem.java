/*
 * Declares an ItemNameBlockItem that places STRAWBERRY_BUSH, resolved through .get() at
 * construction, with default item properties.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class StrawberrySeedItem extends ItemNameBlockItem {
	public StrawberrySeedItem() {
		super(ManorsBountyModBlocks.STRAWBERRY_BUSH.get(), new Item.Properties());
	}
}
