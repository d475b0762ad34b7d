/*
 * Defines an item with default Item.Properties and no overridden methods.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class CaramelSyrupItem extends Item {
	public CaramelSyrupItem() {
		super(new Item.Properties());
	}
}
