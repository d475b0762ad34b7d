/*
 * A plain item created with default properties and no overrides of any kind.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;

public class NutmegItem extends Item {
	public NutmegItem() {
		super(new Item.Properties());
	}
}
