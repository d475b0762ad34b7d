// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42402_ = register("feather", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_())));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42494_ = register("blue_dye", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("red_dye", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42535_ = register("white_dye", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("yellow_dye", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new DiggerItem(BlockTags.f_144282_, new Item.Properties().m_41503_(250)));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));

	static {
		register("wooden_hoe", new HoeItem(new Item.Properties().m_41503_(59)));
		register("flower_pot", new BlockItem(Blocks.f_50276_, new Item.Properties()));
		// A plain item here, so it places nothing, whereas in Minecraft wheat seeds are a block
		// item for the wheat crop.
		register("wheat_seeds", new Item(new Item.Properties()));
		register("turtle_egg", new BlockItem(Blocks.f_50578_, new Item.Properties()));
		register("sniffer_egg", new BlockItem(Blocks.f_276643_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
