/*
 * Item with default Item.Properties and no food values or overrides.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class MilkTeaAllianceIconItem extends Item {
	public MilkTeaAllianceIconItem() {
		super(new Item.Properties());
	}
}
