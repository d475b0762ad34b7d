/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class GarnetItem extends Item {

	public GarnetItem() {
		super(new Item.Properties());
	}
}
