/*
 * Item with default Item.Properties, no FoodProperties and no overrides.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class MatchaPowderItem extends Item {
	public MatchaPowderItem() {
		super(new Item.Properties());
	}
}
