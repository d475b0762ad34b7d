/*
 * Registers a brewing recipe during common setup that turns a DEFORMED_GLASS_BOTTLE input plus a
 * LAVENDER ingredient into LAVENDER_ESSENTIAL_OIL. The static init handler adds one instance to
 * the brewing registry, which then consults the three overridden checks.
 */
package net.mcreator.manors_bounty.recipes.brewing;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavenderEssentialOilBrewingRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is handed to event.enqueueWork rather than done directly in the handler, so
		// it runs as queued setup work.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LavenderEssentialOilBrewingRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(ManorsBountyModBlocks.LAVENDER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any mismatched pair falls back to ItemStack.f_41583_
		// instead of producing the oil.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ManorsBountyModItems.LAVENDER_ESSENTIAL_OIL.get());
		return ItemStack.f_41583_;
	}
}
