/*
 * A plain food item whose only behaviour comes from the FoodProperties passed to Item, using 8 and
 * 0.6F.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FruitSandwichItem extends Item {

	public FruitSandwichItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6F).m_38767_()));
	}
}
