/*
 * Declares a plain item with default properties and no food settings.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class SuperAncientMushroomItem extends Item {
	public SuperAncientMushroomItem() {
		super(new Item.Properties());
	}
}
