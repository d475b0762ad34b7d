/*
 * Plain item with default properties; not edible and no overridden methods.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class CoffeeBeansItem extends Item {
	public CoffeeBeansItem() {
		super(new Item.Properties());
	}
}
