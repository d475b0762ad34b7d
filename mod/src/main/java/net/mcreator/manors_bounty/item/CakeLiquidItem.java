/*
 * Defines a bucket item for the CAKE_LIQUID fluid, created with Items.f_42446_ passed to m_41495_
 * and with m_41487_(1). Each stack is wrapped in a FluidBucketWrapper, so Forge fluid-handler code
 * can read and change the bucket's contents.
 */
package net.mcreator.manors_bounty.item;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class CakeLiquidItem extends BucketItem {
	public CakeLiquidItem() {
		super(ManorsBountyModFluids.CAKE_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
