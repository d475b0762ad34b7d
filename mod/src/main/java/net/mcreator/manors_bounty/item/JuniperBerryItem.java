/*
 * Defines an ItemNameBlockItem bound to the ALPINE_TREE_SAPLING block from ManorsBountyModBlocks,
 * with default Item.Properties and no overrides of its own.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class JuniperBerryItem extends ItemNameBlockItem {
	public JuniperBerryItem() {
		super(ManorsBountyModBlocks.ALPINE_TREE_SAPLING.get(), new Item.Properties());
	}
}
