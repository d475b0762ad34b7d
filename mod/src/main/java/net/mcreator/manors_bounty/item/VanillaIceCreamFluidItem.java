/*
 * Bucket item for the mod's vanilla ice cream fluid supplier. It stacks to 1, has common rarity
 * and names Items.f_42446_ as its remainder item.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VanillaIceCreamFluidItem extends BucketItem {
	public VanillaIceCreamFluidItem() {
		super(ManorsBountyModFluids.VANILLA_ICE_CREAM_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
