/*
 * An item with default properties and no overridden behaviour of its own.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class HollyBerryItem extends Item {
	public HollyBerryItem() {
		super(new Item.Properties());
	}
}
