// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common.extensions;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public interface IForgeItem {
	/**
	 * This always returns an empty stack, where Forge returns the item's crafting remainder when
	 * it has one.
	 */
	default ItemStack getCraftingRemainingItem(ItemStack itemStack) {
		return ItemStack.f_41583_;
	}

	default boolean isRepairable(ItemStack stack) {
		return false;
	}

	/**
	 * This is always true, where Forge checks the enchantment's category against the item.
	 */
	default boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return true;
	}

	default boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return true;
	}

	@Nullable
	default ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return null;
	}

	default boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	@Nullable
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	default void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
}
