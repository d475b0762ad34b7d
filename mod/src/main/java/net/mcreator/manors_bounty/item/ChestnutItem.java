/*
 * Plain, non-edible block item for CHESTNUT_TREE_SAPLING that keeps its own item name rather than
 * the block's.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class ChestnutItem extends ItemNameBlockItem {
	public ChestnutItem() {
		super(ManorsBountyModBlocks.CHESTNUT_TREE_SAPLING.get(), new Item.Properties());
	}
}
