/*
 * Defines an item with default Item.Properties and no overrides.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class ChamoyItem extends Item {
	public ChamoyItem() {
		super(new Item.Properties());
	}
}
