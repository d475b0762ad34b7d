/*
 * Defines a plain, inedible item with default properties and no custom behavior.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class CreativityMechanismItem extends Item {
	public CreativityMechanismItem() {
		super(new Item.Properties());
	}
}
