/*
 * Item with default Item.Properties and no overrides or food data.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class RiceVinegarItem extends Item {
	public RiceVinegarItem() {
		super(new Item.Properties());
	}
}
