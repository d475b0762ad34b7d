/*
 * Defines a basic ingredient item with default properties and no food or custom use behaviour.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class AvocadoItem extends Item {
    public AvocadoItem() {
        super(new Item.Properties());
    }
}
