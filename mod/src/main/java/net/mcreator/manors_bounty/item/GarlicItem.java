/*
 * A plain food item with no overrides; its FoodProperties use 2 and 0.3F.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GarlicItem extends Item {

	public GarlicItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_()));
	}
}
