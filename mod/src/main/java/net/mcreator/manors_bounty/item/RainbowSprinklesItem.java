/*
 * Item with default Item.Properties and no overrides or food data.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class RainbowSprinklesItem extends Item {
	public RainbowSprinklesItem() {
		super(new Item.Properties());
	}
}
