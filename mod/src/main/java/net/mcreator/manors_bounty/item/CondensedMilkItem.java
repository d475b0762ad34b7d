/*
 * Plain item with default properties, not edible and with no custom behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class CondensedMilkItem extends Item {
	public CondensedMilkItem() {
		super(new Item.Properties());
	}
}
