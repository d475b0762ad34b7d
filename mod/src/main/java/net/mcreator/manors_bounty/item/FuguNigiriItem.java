/*
 * A plain food item defined only by its FoodProperties, using 5 and 0.65F, with no overridden
 * behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FuguNigiriItem extends Item {

	public FuguNigiriItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.65F).m_38767_()));
	}
}
