/*
 * Registers the mod's items with Forge's item registry under the "manors_bounty" namespace and
 * keeps each one as a static RegistryObject handle that other code can resolve after registration.
 * Three kinds of entry appear: standalone items built from their own no-argument classes under
 * literal names; display items that wrap a block from ManorsBountyModBlocks and take their name
 * from that block's id; and entries made through block(...) from a block handle alone. Every
 * constructor sits inside a supplier, so nothing is built when the class loads. The
 * DeferredRegister runs those suppliers during item registration, which Forge performs after block
 * registration, so the block handles' get() calls are safe only inside the lambdas.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.display.BananaFrondDisplayItem;
import net.mcreator.manors_bounty.block.display.BananaFrondSaplingDisplayItem;
import net.mcreator.manors_bounty.block.display.BananaTreeBunchDisplayItem;
import net.mcreator.manors_bounty.block.display.CheddarCheeseWheelDisplayItem;
import net.mcreator.manors_bounty.block.display.CheesyMushroomBaconPizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.DurianPizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.EmmentalCheeseWheelDisplayItem;
import net.mcreator.manors_bounty.block.display.HawaiianPizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.MozzarellaCheeseWheelDisplayItem;
import net.mcreator.manors_bounty.block.display.PepperoniPizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.SeafoodPizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.SupremePizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.VanillaPizzaDisplayItem;
import net.mcreator.manors_bounty.item.AbaloneItem;
import net.mcreator.manors_bounty.item.BananaChipsItem;
import net.mcreator.manors_bounty.item.BananaShakeItem;
import net.mcreator.manors_bounty.item.BananaSliceItem;
import net.mcreator.manors_bounty.item.BananaSplitItem;
import net.mcreator.manors_bounty.item.BlackOliveFruitItem;
import net.mcreator.manors_bounty.item.CheddarCheeseSliceItem;
import net.mcreator.manors_bounty.item.CheddarCheeseWedgeItem;
import net.mcreator.manors_bounty.item.CheesyMushroomBaconPizzaSliceItem;
import net.mcreator.manors_bounty.item.ChocolateBananaPopItem;
import net.mcreator.manors_bounty.item.ChocolateChipsItem;
import net.mcreator.manors_bounty.item.CocaColaItem;
import net.mcreator.manors_bounty.item.CookedAbaloneItem;
import net.mcreator.manors_bounty.item.CookedBananaItem;
import net.mcreator.manors_bounty.item.DarkChocolateChipsItem;
import net.mcreator.manors_bounty.item.DarkChocolateItem;
import net.mcreator.manors_bounty.item.DurianPizzaSliceItem;
import net.mcreator.manors_bounty.item.EmmentalCheeseSliceItem;
import net.mcreator.manors_bounty.item.EmmentalCheeseWedgeItem;
import net.mcreator.manors_bounty.item.EmptyPopcornBucketItem;
import net.mcreator.manors_bounty.item.EmptySaltedPopcornBucketItem;
import net.mcreator.manors_bounty.item.FigItem;
import net.mcreator.manors_bounty.item.FigSliceItem;
import net.mcreator.manors_bounty.item.FriedAbaloneItem;
import net.mcreator.manors_bounty.item.FriedBananaItem;
import net.mcreator.manors_bounty.item.GrapeItem;
import net.mcreator.manors_bounty.item.GrapeSeedItem;
import net.mcreator.manors_bounty.item.GreenAppleItem;
import net.mcreator.manors_bounty.item.GreenAppleSliceItem;
import net.mcreator.manors_bounty.item.GreenBellPepperItem;
import net.mcreator.manors_bounty.item.HawaiianPizzaSliceItem;
import net.mcreator.manors_bounty.item.HotDogItem;
import net.mcreator.manors_bounty.item.MozzarellaCheeseSliceItem;
import net.mcreator.manors_bounty.item.MozzarellaCheeseWedgeItem;
import net.mcreator.manors_bounty.item.MuscatGrapeItem;
import net.mcreator.manors_bounty.item.PepperoniPizzaSliceItem;
import net.mcreator.manors_bounty.item.PopcornBucketItem;
import net.mcreator.manors_bounty.item.PopcornItem;
import net.mcreator.manors_bounty.item.RainbowSprinklesItem;
import net.mcreator.manors_bounty.item.SaltedPopcornBucketItem;
import net.mcreator.manors_bounty.item.SausageItem;
import net.mcreator.manors_bounty.item.SeafoodPizzaSliceItem;
import net.mcreator.manors_bounty.item.SuperAncientMushroomItem;
import net.mcreator.manors_bounty.item.SupremePizzaSliceItem;
import net.mcreator.manors_bounty.item.VanillaPizzaSliceItem;
import net.mcreator.manors_bounty.item.WhiteChocolateChipsItem;
import net.mcreator.manors_bounty.item.WhiteChocolateItem;
import net.mcreator.manors_bounty.item.YuzumeloWedgeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge attaches any static event handlers in this class to the mod event bus, and only on the
 * physical client. The registry fields below do not depend on this annotation, because they are
 * filled in through REGISTRY.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
public class ManorsBountyModItems {
    /**
     * The entries below have no effect until this register is attached to the mod event bus.
     * Static fields initialise in textual order, so this field must stay above every entry that
     * calls REGISTRY.register. A second registration under the same name throws, so each name in
     * this file must stay unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manors_bounty");

	/**
	 * The item name comes from the block's id through getId().m_135815_() rather than from a
	 * literal, so renaming the block also renames this item. getId() can be read while the class
	 * loads, but ManorsBountyModBlocks.BANANA_TREE_BUNCH.get() is deferred into the supplier
	 * because the block only exists once block registration has run.
	 */
	public static final RegistryObject<Item> BANANA_TREE_BUNCH = REGISTRY.register(ManorsBountyModBlocks.BANANA_TREE_BUNCH.getId().m_135815_(), () -> new BananaTreeBunchDisplayItem(ManorsBountyModBlocks.BANANA_TREE_BUNCH.get(), new Item.Properties()));
	/**
	 * Only the block handle is passed here, unlike the display-item entries. The name and
	 * construction of this item are therefore decided by block(...) and not by this line.
	 */
	public static final RegistryObject<Item> BANANA_TREE_FLOWER = block(ManorsBountyModBlocks.BANANA_TREE_FLOWER);
	/**
	 * This follows the same pattern as the tree bunch. Each display item gets a fresh
	 * Item.Properties, with no stack size, tab or food settings applied at this point, so any such
	 * behaviour must come from the display item class itself.
	 */
	public static final RegistryObject<Item> BANANA_FROND_SAPLING = REGISTRY.register(ManorsBountyModBlocks.BANANA_FROND_SAPLING.getId().m_135815_(), () -> new BananaFrondSaplingDisplayItem(ManorsBountyModBlocks.BANANA_FROND_SAPLING.get(), new Item.Properties()));
	/**
	 * Standalone items take no arguments, so their settings live in their own classes. The literal
	 * must be a valid resource path of lowercase letters, digits and "_", "-", "." or "/", or
	 * registration fails.
	 */
	public static final RegistryObject<Item> BANANA_SHAKE = REGISTRY.register("banana_shake", () -> new BananaShakeItem());
	public static final RegistryObject<Item> BANANA_SLICE = REGISTRY.register("banana_slice", () -> new BananaSliceItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIPS = REGISTRY.register("chocolate_chips", () -> new ChocolateChipsItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CHIPS = REGISTRY.register("white_chocolate_chips", () -> new WhiteChocolateChipsItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE_CHIPS = REGISTRY.register("dark_chocolate_chips", () -> new DarkChocolateChipsItem());
	public static final RegistryObject<Item> CHOCOLATE_BANANA_POP = REGISTRY.register("chocolate_banana_pop", () -> new ChocolateBananaPopItem());
	public static final RegistryObject<Item> RAINBOW_SPRINKLES = REGISTRY.register("rainbow_sprinkles", () -> new RainbowSprinklesItem());
	public static final RegistryObject<Item> COOKED_BANANA = REGISTRY.register("cooked_banana", () -> new CookedBananaItem());
	public static final RegistryObject<Item> FRIED_BANANA = REGISTRY.register("fried_banana", () -> new FriedBananaItem());
	public static final RegistryObject<Item> SUPER_ANCIENT_MUSHROOM = REGISTRY.register("super_ancient_mushroom", () -> new SuperAncientMushroomItem());
	/**
	 * A wedge and a slice are separate items with separate names. Any conversion between them, or
	 * from the wheel blocks registered further down, is not defined in this file.
	 */
	public static final RegistryObject<Item> EMMENTAL_CHEESE_WEDGE = REGISTRY.register("emmental_cheese_wedge", () -> new EmmentalCheeseWedgeItem());
	public static final RegistryObject<Item> EMMENTAL_CHEESE_SLICE = REGISTRY.register("emmental_cheese_slice", () -> new EmmentalCheeseSliceItem());
	public static final RegistryObject<Item> CHEDDAR_CHEESE_WEDGE = REGISTRY.register("cheddar_cheese_wedge", () -> new CheddarCheeseWedgeItem());
	public static final RegistryObject<Item> CHEDDAR_CHEESE_SLICE = REGISTRY.register("cheddar_cheese_slice", () -> new CheddarCheeseSliceItem());
	public static final RegistryObject<Item> MOZZARELLA_CHEESE_WEDGE = REGISTRY.register("mozzarella_cheese_wedge", () -> new MozzarellaCheeseWedgeItem());
	public static final RegistryObject<Item> MOZZARELLA_CHEESE_SLICE = REGISTRY.register("mozzarella_cheese_slice", () -> new MozzarellaCheeseSliceItem());
	/**
	 * This cheese wheel is a placeable block, so its item mirrors the block's name. It wraps the
	 * block handle's get() inside the supplier, like the other display items.
	 */
	public static final RegistryObject<Item> EMMENTAL_CHEESE_WHEEL = REGISTRY.register(ManorsBountyModBlocks.EMMENTAL_CHEESE_WHEEL.getId().m_135815_(), () -> new EmmentalCheeseWheelDisplayItem(ManorsBountyModBlocks.EMMENTAL_CHEESE_WHEEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHEDDAR_CHEESE_WHEEL = REGISTRY.register(ManorsBountyModBlocks.CHEDDAR_CHEESE_WHEEL.getId().m_135815_(), () -> new CheddarCheeseWheelDisplayItem(ManorsBountyModBlocks.CHEDDAR_CHEESE_WHEEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOZZARELLA_CHEESE_WHEEL = REGISTRY.register(ManorsBountyModBlocks.MOZZARELLA_CHEESE_WHEEL.getId().m_135815_(), () -> new MozzarellaCheeseWheelDisplayItem(ManorsBountyModBlocks.MOZZARELLA_CHEESE_WHEEL.get(), new Item.Properties()));
	/**
	 * Each pizza block's display item takes the block's name. Its slice item on the next line uses
	 * a literal name, so the two must never resolve to the same string, or the second registration
	 * will throw.
	 */
	public static final RegistryObject<Item> VANILLA_PIZZA = REGISTRY.register(ManorsBountyModBlocks.VANILLA_PIZZA.getId().m_135815_(), () -> new VanillaPizzaDisplayItem(ManorsBountyModBlocks.VANILLA_PIZZA.get(), new Item.Properties()));
	/**
	 * The slice is a plain item with no tie to the pizza block in this registration. Changing the
	 * pizza block's id does not rename the slice.
	 */
	public static final RegistryObject<Item> VANILLA_PIZZA_SLICE = REGISTRY.register("vanilla_pizza_slice", () -> new VanillaPizzaSliceItem());
	public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register(ManorsBountyModBlocks.PEPPERONI_PIZZA.getId().m_135815_(), () -> new PepperoniPizzaDisplayItem(ManorsBountyModBlocks.PEPPERONI_PIZZA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PEPPERONI_PIZZA_SLICE = REGISTRY.register("pepperoni_pizza_slice", () -> new PepperoniPizzaSliceItem());
	public static final RegistryObject<Item> SUPREME_PIZZA = REGISTRY.register(ManorsBountyModBlocks.SUPREME_PIZZA.getId().m_135815_(), () -> new SupremePizzaDisplayItem(ManorsBountyModBlocks.SUPREME_PIZZA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUPREME_PIZZA_SLICE = REGISTRY.register("supreme_pizza_slice", () -> new SupremePizzaSliceItem());
	public static final RegistryObject<Item> SEAFOOD_PIZZA = REGISTRY.register(ManorsBountyModBlocks.SEAFOOD_PIZZA.getId().m_135815_(), () -> new SeafoodPizzaDisplayItem(ManorsBountyModBlocks.SEAFOOD_PIZZA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEAFOOD_PIZZA_SLICE = REGISTRY.register("seafood_pizza_slice", () -> new SeafoodPizzaSliceItem());
	public static final RegistryObject<Item> DURIAN_PIZZA = REGISTRY.register(ManorsBountyModBlocks.DURIAN_PIZZA.getId().m_135815_(), () -> new DurianPizzaDisplayItem(ManorsBountyModBlocks.DURIAN_PIZZA.get(), new Item.Properties()));
	public static final RegistryObject<Item> DURIAN_PIZZA_SLICE = REGISTRY.register("durian_pizza_slice", () -> new DurianPizzaSliceItem());
	public static final RegistryObject<Item> HAWAIIAN_PIZZA = REGISTRY.register(ManorsBountyModBlocks.HAWAIIAN_PIZZA.getId().m_135815_(), () -> new HawaiianPizzaDisplayItem(ManorsBountyModBlocks.HAWAIIAN_PIZZA.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAWAIIAN_PIZZA_SLICE = REGISTRY.register("hawaiian_pizza_slice", () -> new HawaiianPizzaSliceItem());
	/**
	 * This follows the same pizza and slice pairing as above. The block-derived name and the
	 * literal slice name are kept distinct by the "_slice" suffix.
	 */
	public static final RegistryObject<Item> CHEESY_MUSHROOM_BACON_PIZZA = REGISTRY.register(ManorsBountyModBlocks.CHEESY_MUSHROOM_BACON_PIZZA.getId().m_135815_(), () -> new CheesyMushroomBaconPizzaDisplayItem(ManorsBountyModBlocks.CHEESY_MUSHROOM_BACON_PIZZA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHEESY_MUSHROOM_BACON_PIZZA_SLICE = REGISTRY.register("cheesy_mushroom_bacon_pizza_slice", () -> new CheesyMushroomBaconPizzaSliceItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> ABALONE = REGISTRY.register("abalone", () -> new AbaloneItem());
	public static final RegistryObject<Item> COOKED_ABALONE = REGISTRY.register("cooked_abalone", () -> new CookedAbaloneItem());
	public static final RegistryObject<Item> FRIED_ABALONE = REGISTRY.register("fried_abalone", () -> new FriedAbaloneItem());
	public static final RegistryObject<Item> GREEN_BELL_PEPPER = REGISTRY.register("green_bell_pepper", () -> new GreenBellPepperItem());
	public static final RegistryObject<Item> BANANA_SPLIT = REGISTRY.register("banana_split", () -> new BananaSplitItem());
	/**
	 * The juice, shake and split blocks below get items through block(...) rather than a dedicated
	 * display item class. BANANA_SHAKE_BLOCK and BANANA_SPLIT_BLOCK therefore exist alongside the
	 * standalone BANANA_SHAKE and BANANA_SPLIT items as separate registrations.
	 */
	public static final RegistryObject<Item> POMEGRANATE_JUICE_BLOCK = block(ManorsBountyModBlocks.POMEGRANATE_JUICE_BLOCK);
	public static final RegistryObject<Item> BANANA_SHAKE_BLOCK = block(ManorsBountyModBlocks.BANANA_SHAKE_BLOCK);
	public static final RegistryObject<Item> BANANA_SPLIT_BLOCK = block(ManorsBountyModBlocks.BANANA_SPLIT_BLOCK);
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	/**
	 * A full bucket and an empty bucket are registered as unrelated items. Nothing here turns one
	 * into the other, so any consumption logic that yields the empty form lives in the item
	 * classes.
	 */
	public static final RegistryObject<Item> POPCORN_BUCKET = REGISTRY.register("popcorn_bucket", () -> new PopcornBucketItem());
	public static final RegistryObject<Item> EMPTY_POPCORN_BUCKET = REGISTRY.register("empty_popcorn_bucket", () -> new EmptyPopcornBucketItem());
	/**
	 * The salted bucket pair follows the plain popcorn pair, with distinct literal names for the
	 * full and empty forms.
	 */
	public static final RegistryObject<Item> SALTED_POPCORN_BUCKET = REGISTRY.register("salted_popcorn_bucket", () -> new SaltedPopcornBucketItem());
	public static final RegistryObject<Item> EMPTY_SALTED_POPCORN_BUCKET = REGISTRY.register("empty_salted_popcorn_bucket", () -> new EmptySaltedPopcornBucketItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	/**
	 * Like the other display items, this entry's name follows the BANANA_FROND block's id. Its
	 * position in the file only affects the order of suppliers within this register and has no
	 * bearing on which block it wraps.
	 */
	public static final RegistryObject<Item> BANANA_FROND = REGISTRY.register(ManorsBountyModBlocks.BANANA_FROND.getId().m_135815_(), () -> new BananaFrondDisplayItem(ManorsBountyModBlocks.BANANA_FROND.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANANA_CHIPS = REGISTRY.register("banana_chips", () -> new BananaChipsItem());
	/**
	 * The stake and arbor blocks get items through block(...), so the block's own id and handle
	 * drive the whole entry.
	 */
	public static final RegistryObject<Item> VINE_STAKE = block(ManorsBountyModBlocks.VINE_STAKE);
	public static final RegistryObject<Item> VINE_ARBOR = block(ManorsBountyModBlocks.VINE_ARBOR);
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> MUSCAT_GRAPE = REGISTRY.register("muscat_grape", () -> new MuscatGrapeItem());
	/**
	 * The seed is a standalone item, while GRAPE_CROP on the next line gets a block item from the
	 * crop block itself. These are two separate registrations, and this code does not establish
	 * that planting the seed places the crop.
	 */
	public static final RegistryObject<Item> GRAPE_SEED = REGISTRY.register("grape_seed", () -> new GrapeSeedItem());
	public static final RegistryObject<Item> GRAPE_CROP = block(ManorsBountyModBlocks.GRAPE_CROP);
	/**
	 * YUZUMELO is a block item, and the wedge below is a standalone item with a literal name. Both
	 * must keep different names even though one is derived from the block id.
	 */
	public static final RegistryObject<Item> YUZUMELO = block(ManorsBountyModBlocks.YUZUMELO);
	public static final RegistryObject<Item> YUZUMELO_WEDGE = REGISTRY.register("yuzumelo_wedge", () -> new YuzumeloWedgeItem());
	public static final RegistryObject<Item> YUZUMELO_LEAVES = block(ManorsBountyModBlocks.YUZUMELO_LEAVES);
	public static final RegistryObject<Item> YUZUMELO_SEED = block(ManorsBountyModBlocks.YUZUMELO_SEED);
	/**
	 * The fruit blocks for yuzumelo and durian are registered through block(...) as items of their
	 * own, distinct from the wedge and slice items derived from them elsewhere.
	 */
	public static final RegistryObject<Item> YUZUMELO_FRUIT = block(ManorsBountyModBlocks.YUZUMELO_FRUIT);
	public static final RegistryObject<Item> DURIAN_FRUIT = block(ManorsBountyModBlocks.DURIAN_FRUIT);
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> GREEN_APPLE_SLICE = REGISTRY.register("green_apple_slice", () -> new GreenAppleSliceItem());
	public static final RegistryObject<Item> BLACK_OLIVE_FRUIT = REGISTRY.register("black_olive_fruit", () -> new BlackOliveFruitItem());
	public static final RegistryObject<Item> FIG = REGISTRY.register("fig", () -> new FigItem());
	public static final RegistryObject<Item> FIG_SLICE = REGISTRY.register("fig_slice", () -> new FigSliceItem());
	/**
	 * The fig tree's wood, log, planks and leaves all reuse the block(...) path. A new block of
	 * the same kind can be added by following this pattern with its ManorsBountyModBlocks handle.
	 */
	public static final RegistryObject<Item> FIG_TREE_WOOD = block(ManorsBountyModBlocks.FIG_TREE_WOOD);
	public static final RegistryObject<Item> FIG_TREE_LOG = block(ManorsBountyModBlocks.FIG_TREE_LOG);
	public static final RegistryObject<Item> FIG_TREE_PLANKS = block(ManorsBountyModBlocks.FIG_TREE_PLANKS);
	/**
	 * This is the last entry. New items may be appended anywhere below REGISTRY, but any block
	 * handle they use must already be declared in ManorsBountyModBlocks.
	 */
	public static final RegistryObject<Item> FIG_TREE_LEAVES = block(ManorsBountyModBlocks.FIG_TREE_LEAVES);
}
