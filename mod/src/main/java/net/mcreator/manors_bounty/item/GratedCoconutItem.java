/*
 * Plain ingredient item with default properties and no food value.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class GratedCoconutItem extends Item {
	public GratedCoconutItem() {
		super(new Item.Properties());
	}
}
