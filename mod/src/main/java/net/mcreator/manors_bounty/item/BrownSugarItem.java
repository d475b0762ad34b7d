/*
 * Defines a plain item using default Item.Properties and no overrides.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class BrownSugarItem extends Item {
	public BrownSugarItem() {
		super(new Item.Properties());
	}
}
