/*
 * Non-food item with default properties except a stack limit of 16.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class EmptyPopcornBucketItem extends Item {
	public EmptyPopcornBucketItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
