/*
 * Defines a food item with EPIC rarity, which changes how its name is coloured, restoring 2 hunger
 * and 2 × 0.6 × 2 = 2.4 saturation.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackOliveFruitItem extends Item {
    public BlackOliveFruitItem() {
        super(new Item.Properties().m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.6f).m_38767_()));
    }
}
