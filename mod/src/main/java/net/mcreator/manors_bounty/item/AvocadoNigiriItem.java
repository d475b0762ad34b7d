/*
 * Defines a plain food item that restores 7 hunger with a 0.65 modifier, giving 7 × 0.65 × 2 = 9.1
 * saturation.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AvocadoNigiriItem extends Item {
    public AvocadoNigiriItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.65f).m_38767_()));
    }
}
