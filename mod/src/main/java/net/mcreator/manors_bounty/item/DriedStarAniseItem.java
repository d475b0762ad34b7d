/*
 * Ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class DriedStarAniseItem extends Item {
	public DriedStarAniseItem() {
		super(new Item.Properties());
	}
}
