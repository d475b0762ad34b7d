/*
 * Defines a bucket item for the CHERRIES_ICE_CREAM_FLUID fluid, created with Items.f_42446_ passed
 * to m_41495_ and with m_41487_(1). initCapabilities wraps each stack in a FluidBucketWrapper, so
 * Forge fluid-handler code can reach the bucket's fluid.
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

public class CherriesIceCreamFluidItem extends BucketItem {
	public CherriesIceCreamFluidItem() {
		super(ManorsBountyModFluids.CHERRIES_ICE_CREAM_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
