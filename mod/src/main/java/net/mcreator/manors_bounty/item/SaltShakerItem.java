/*
 * A reusable crafting tool. Each recipe it takes part in hands back a copy with one more point of
 * damage, until it breaks. The four overrides returning false block repair and enchanting, both at
 * the table and by book, along with m_8120_.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;

public class SaltShakerItem extends Item {
	public SaltShakerItem() {
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	// Each crafting use costs one point of durability; the shaker breaks when used up
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage value is carried into the new stack; any other data on the input is not
		// copied.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// If m_41776_() gives 8 and the input's m_41773_() is 7, the copy reaches 8 and f_41583_
		// is returned, so nothing stays in the grid.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return false;
	}

	public boolean m_8120_(ItemStack stack) {
		return false;
	}

	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return false;
	}
}
