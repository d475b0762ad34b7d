/*
 * Defines an item with default Item.Properties and no extra behavior.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class BrilliantDiamondItem extends Item {
	public BrilliantDiamondItem() {
		super(new Item.Properties());
	}
}
