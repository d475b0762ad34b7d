/*
 * A plain food item whose food properties are built from 4 and 0.3F, with no overrides.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SnowflakeHawthornBallsItem extends Item {
	public SnowflakeHawthornBallsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
