/*
 * Declares every item of the manors_bounty namespace as a deferred registry entry, each held in a
 * public static RegistryObject that other code can read. Standalone items are built by a
 * no-argument constructor under a literal name, and display items wrap a block from
 * ManorsBountyModBlocks and take their name from that block's id. A few block entries go through
 * block(...) instead. Field initializers run in declaration order when the class first loads, but
 * each supplier runs only later, when Forge fires item registration for REGISTRY, so block lookups
 * inside suppliers see blocks that already exist.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.display.BorschtBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasBaublesBlueDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasBaublesRedDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasBaublesWhiteDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasBaublesYellowDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasMiniGiftsBlueDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasMiniGiftsRedDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasMiniGiftsWhiteDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasMiniGiftsYellowDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasRibbonBlueDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasRibbonRedDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasRibbonWhiteDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasRibbonYellowDisplayItem;
import net.mcreator.manors_bounty.block.display.CreamWithMushroomSoupBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.DragonFruitSliceBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.HoundstoothCarpetDisplayItem;
import net.mcreator.manors_bounty.block.display.HoundstoothInfiniteCarpetDisplayItem;
import net.mcreator.manors_bounty.block.display.MagicCircleCarpetDisplayItem;
import net.mcreator.manors_bounty.block.display.MarbleBowlDisplayItem;
import net.mcreator.manors_bounty.block.display.MisoSoupBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.PancakeBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.PicnicMatDisplayItem;
import net.mcreator.manors_bounty.block.display.PicnicMatInfiniteDisplayItem;
import net.mcreator.manors_bounty.block.display.PrawnAndCornSoupBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.ShirazCarpetDisplayItem;
import net.mcreator.manors_bounty.item.BottledOliveOilItem;
import net.mcreator.manors_bounty.item.BoxedChocolateMilkItem;
import net.mcreator.manors_bounty.item.BoxedLemonTeaItem;
import net.mcreator.manors_bounty.item.CaramelChocolateCakeSliceItem;
import net.mcreator.manors_bounty.item.ChorusFlowerJellyCakeSliceItem;
import net.mcreator.manors_bounty.item.ChorusFruitJuiceItem;
import net.mcreator.manors_bounty.item.CosmicDragonSaladItem;
import net.mcreator.manors_bounty.item.DragonFruitItem;
import net.mcreator.manors_bounty.item.DragonFruitSliceItem;
import net.mcreator.manors_bounty.item.EtonMessItem;
import net.mcreator.manors_bounty.item.HamimelonPaleteriaItem;
import net.mcreator.manors_bounty.item.HanamiDangoItem;
import net.mcreator.manors_bounty.item.MangoPuddingItem;
import net.mcreator.manors_bounty.item.MarmaladeItem;
import net.mcreator.manors_bounty.item.MartiniItem;
import net.mcreator.manors_bounty.item.MelonSaladItem;
import net.mcreator.manors_bounty.item.NetherWartSoulCakeSliceItem;
import net.mcreator.manors_bounty.item.OrangeMuffinItem;
import net.mcreator.manors_bounty.item.PeachSliceItem;
import net.mcreator.manors_bounty.item.PearSliceItem;
import net.mcreator.manors_bounty.item.PineapplePiesItem;
import net.mcreator.manors_bounty.item.RisalamandeItem;
import net.mcreator.manors_bounty.item.RosaSaladItem;
import net.mcreator.manors_bounty.item.SakuraMochiItem;
import net.mcreator.manors_bounty.item.SeaPearlSaladItem;
import net.mcreator.manors_bounty.item.SweetBerryCakeSliceItem;
import net.mcreator.manors_bounty.item.VanillaCakeSliceItem;
import net.mcreator.manors_bounty.item.WatermelonJuiceItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's item entries and block-based display items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * Collects the suppliers declared below under the manors_bounty namespace, and nothing becomes
	 * a real item until this register is attached to the mod event bus and Forge fires item
	 * registration. DeferredRegister rejects a second entry with the same name, so each new name
	 * must be unique within this class. It must also be a valid resource-location path (lowercase
	 * letters, digits, underscores and a few other characters), or creating the id fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"manors_bounty");
	/**
	 * This is the standalone pattern: a literal registry name and a supplier calling a no-argument
	 * constructor, so stack size, food values and similar settings come from the item class itself
	 * rather than from here. The returned RegistryObject is usable as a handle at once, but
	 * calling get() on it before item registration has run throws.
	 */
	public static final RegistryObject<Item> WATERMELON_JUICE = REGISTRY.register("watermelon_juice",
			() -> new WatermelonJuiceItem());
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit",
			() -> new DragonFruitItem());
	public static final RegistryObject<Item> DRAGON_FRUIT_SLICE = REGISTRY.register("dragon_fruit_slice",
			() -> new DragonFruitSliceItem());
	/**
	 * These entries hand the block's RegistryObject itself to block(...) and store the entry it
	 * returns. No get() is called at this call site, so the block is not resolved here while the
	 * class is loading.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT_BLOCK = block(ManorsBountyModBlocks.DRAGON_FRUIT_BLOCK);
	public static final RegistryObject<Item> DRAGON_FRUIT_CACTUS = block(ManorsBountyModBlocks.DRAGON_FRUIT_CACTUS);
	public static final RegistryObject<Item> DRAGON_FRUIT_CACTUS_FLOWER = block(
			ManorsBountyModBlocks.DRAGON_FRUIT_CACTUS_FLOWER);
	public static final RegistryObject<Item> PEACH_SLICE = REGISTRY.register("peach_slice",
			() -> new PeachSliceItem());
	public static final RegistryObject<Item> PEAR_SLICE = REGISTRY.register("pear_slice",
			() -> new PearSliceItem());
	public static final RegistryObject<Item> COSMIC_DRAGON_SALAD = REGISTRY.register("cosmic_dragon_salad",
			() -> new CosmicDragonSaladItem());
	public static final RegistryObject<Item> ROSA_SALAD = REGISTRY.register("rosa_salad",
			() -> new RosaSaladItem());
	/**
	 * This is the display-item pattern: the name comes from getId().m_135815_() on the matching
	 * block entry, read at class load because a RegistryObject's id exists before its value, while
	 * ManorsBountyModBlocks.MARBLE_BOWL.get() sits inside the supplier. Traced: loading this class
	 * reads the bowl block's id now; later, item registration calls the supplier, get() returns
	 * the block already registered in the block phase, and a MarbleBowlDisplayItem is built around
	 * it with a fresh default Item.Properties. Moving get() out of the lambda would throw at class
	 * load.
	 */
	public static final RegistryObject<Item> MARBLE_BOWL = REGISTRY.register(
			ManorsBountyModBlocks.MARBLE_BOWL.getId().m_135815_(),
			() -> new MarbleBowlDisplayItem(ManorsBountyModBlocks.MARBLE_BOWL.get(), new Item.Properties()));
	/**
	 * DRAGON_FRUIT_CROP takes the block(...) route like the other dragon fruit blocks, not a
	 * dedicated display class, even though it sits among display entries. Declaration order only
	 * decides the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT_CROP = block(ManorsBountyModBlocks.DRAGON_FRUIT_CROP);
	/**
	 * Each soup block gets its own display item class. The block passed in and the id used for the
	 * name must come from the same ManorsBountyModBlocks field, otherwise the item would be named
	 * after one block and wrap another.
	 */
	public static final RegistryObject<Item> PRAWN_AND_CORN_SOUP_BLOCK = REGISTRY.register(
			ManorsBountyModBlocks.PRAWN_AND_CORN_SOUP_BLOCK.getId().m_135815_(),
			() -> new PrawnAndCornSoupBlockDisplayItem(ManorsBountyModBlocks.PRAWN_AND_CORN_SOUP_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BORSCHT_BLOCK = REGISTRY.register(
			ManorsBountyModBlocks.BORSCHT_BLOCK.getId().m_135815_(),
			() -> new BorschtBlockDisplayItem(ManorsBountyModBlocks.BORSCHT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MISO_SOUP_BLOCK = REGISTRY.register(
			ManorsBountyModBlocks.MISO_SOUP_BLOCK.getId().m_135815_(),
			() -> new MisoSoupBlockDisplayItem(ManorsBountyModBlocks.MISO_SOUP_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREAM_WITH_MUSHROOM_SOUP_BLOCK = REGISTRY.register(
			ManorsBountyModBlocks.CREAM_WITH_MUSHROOM_SOUP_BLOCK.getId().m_135815_(),
			() -> new CreamWithMushroomSoupBlockDisplayItem(ManorsBountyModBlocks.CREAM_WITH_MUSHROOM_SOUP_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_FRUIT_SLICE_BLOCK = REGISTRY.register(
			ManorsBountyModBlocks.DRAGON_FRUIT_SLICE_BLOCK.getId().m_135815_(),
			() -> new DragonFruitSliceBlockDisplayItem(ManorsBountyModBlocks.DRAGON_FRUIT_SLICE_BLOCK.get(), new Item.Properties()));
	/**
	 * A literal name such as pineapple_pies becomes the path under manors_bounty, so changing it
	 * changes the item's id, and stacks stored under the old id will not map to the new one.
	 */
	public static final RegistryObject<Item> PINEAPPLE_PIES = REGISTRY.register("pineapple_pies",
			() -> new PineapplePiesItem());
	public static final RegistryObject<Item> PANCAKE_BLOCK = REGISTRY.register(
			ManorsBountyModBlocks.PANCAKE_BLOCK.getId().m_135815_(),
			() -> new PancakeBlockDisplayItem(ManorsBountyModBlocks.PANCAKE_BLOCK.get(), new Item.Properties()));
	/**
	 * The four ribbon colours, and likewise the gift and bauble groups below, are separate blocks
	 * with separate display classes. Each item pairs with its own colour's block field for both
	 * the name and the wrapped block, so copying an entry means changing all three references
	 * together.
	 */
	public static final RegistryObject<Item> CHRISTMAS_RIBBON_RED = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_RIBBON_RED.getId().m_135815_(),
			() -> new ChristmasRibbonRedDisplayItem(ManorsBountyModBlocks.CHRISTMAS_RIBBON_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_RIBBON_YELLOW = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_RIBBON_YELLOW.getId().m_135815_(),
			() -> new ChristmasRibbonYellowDisplayItem(ManorsBountyModBlocks.CHRISTMAS_RIBBON_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_RIBBON_BLUE = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_RIBBON_BLUE.getId().m_135815_(),
			() -> new ChristmasRibbonBlueDisplayItem(ManorsBountyModBlocks.CHRISTMAS_RIBBON_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_RIBBON_WHITE = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_RIBBON_WHITE.getId().m_135815_(),
			() -> new ChristmasRibbonWhiteDisplayItem(ManorsBountyModBlocks.CHRISTMAS_RIBBON_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_MINI_GIFTS_RED = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_RED.getId().m_135815_(),
			() -> new ChristmasMiniGiftsRedDisplayItem(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_MINI_GIFTS_YELLOW = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_YELLOW.getId().m_135815_(),
			() -> new ChristmasMiniGiftsYellowDisplayItem(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_MINI_GIFTS_BLUE = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_BLUE.getId().m_135815_(),
			() -> new ChristmasMiniGiftsBlueDisplayItem(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_MINI_GIFTS_WHITE = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_WHITE.getId().m_135815_(),
			() -> new ChristmasMiniGiftsWhiteDisplayItem(ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_BAUBLES_RED = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_BAUBLES_RED.getId().m_135815_(),
			() -> new ChristmasBaublesRedDisplayItem(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_BAUBLES_YELLOW = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_BAUBLES_YELLOW.getId().m_135815_(),
			() -> new ChristmasBaublesYellowDisplayItem(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_BAUBLES_BLUE = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_BAUBLES_BLUE.getId().m_135815_(),
			() -> new ChristmasBaublesBlueDisplayItem(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_BAUBLES_WHITE = REGISTRY.register(
			ManorsBountyModBlocks.CHRISTMAS_BAUBLES_WHITE.getId().m_135815_(),
			() -> new ChristmasBaublesWhiteDisplayItem(ManorsBountyModBlocks.CHRISTMAS_BAUBLES_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGO_PUDDING = REGISTRY.register("mango_pudding",
			() -> new MangoPuddingItem());
	public static final RegistryObject<Item> MARTINI = REGISTRY.register("martini", () -> new MartiniItem());
	public static final RegistryObject<Item> RISALAMANDE = REGISTRY.register("risalamande",
			() -> new RisalamandeItem());
	public static final RegistryObject<Item> ETON_MESS = REGISTRY.register("eton_mess", () -> new EtonMessItem());
	public static final RegistryObject<Item> MARMALADE = REGISTRY.register("marmalade", () -> new MarmaladeItem());
	/**
	 * Carpet display items use the same two-step lookup: the id is read at class load and the
	 * block is read inside the supplier.
	 */
	public static final RegistryObject<Item> HOUNDSTOOTH_CARPET = REGISTRY.register(
			ManorsBountyModBlocks.HOUNDSTOOTH_CARPET.getId().m_135815_(),
			() -> new HoundstoothCarpetDisplayItem(ManorsBountyModBlocks.HOUNDSTOOTH_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_CIRCLE_CARPET = REGISTRY.register(
			ManorsBountyModBlocks.MAGIC_CIRCLE_CARPET.getId().m_135815_(),
			() -> new MagicCircleCarpetDisplayItem(ManorsBountyModBlocks.MAGIC_CIRCLE_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHIRAZ_CARPET = REGISTRY.register(
			ManorsBountyModBlocks.SHIRAZ_CARPET.getId().m_135815_(),
			() -> new ShirazCarpetDisplayItem(ManorsBountyModBlocks.SHIRAZ_CARPET.get(), new Item.Properties()));
	/**
	 * The infinite houndstooth carpet is a distinct block entry with its own display class, so it
	 * is registered as a separate item rather than sharing HOUNDSTOOTH_CARPET's item.
	 */
	public static final RegistryObject<Item> HOUNDSTOOTH_INFINITE_CARPET = REGISTRY.register(
			ManorsBountyModBlocks.HOUNDSTOOTH_INFINITE_CARPET.getId().m_135815_(),
			() -> new HoundstoothInfiniteCarpetDisplayItem(ManorsBountyModBlocks.HOUNDSTOOTH_INFINITE_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAMIMELON_PALETERIA = REGISTRY.register("hamimelon_paleteria",
			() -> new HamimelonPaleteriaItem());
	public static final RegistryObject<Item> BOXED_CHOCOLATE_MILK = REGISTRY.register("boxed_chocolate_milk",
			() -> new BoxedChocolateMilkItem());
	public static final RegistryObject<Item> BOXED_LEMON_TEA = REGISTRY.register("boxed_lemon_tea",
			() -> new BoxedLemonTeaItem());
	public static final RegistryObject<Item> PICNIC_MAT = REGISTRY.register(
			ManorsBountyModBlocks.PICNIC_MAT.getId().m_135815_(),
			() -> new PicnicMatDisplayItem(ManorsBountyModBlocks.PICNIC_MAT.get(), new Item.Properties()));
	/**
	 * The infinite picnic mat follows the same rule as the infinite carpet: its own block field,
	 * its own display class and its own item id.
	 */
	public static final RegistryObject<Item> PICNIC_MAT_INFINITE = REGISTRY.register(
			ManorsBountyModBlocks.PICNIC_MAT_INFINITE.getId().m_135815_(),
			() -> new PicnicMatInfiniteDisplayItem(ManorsBountyModBlocks.PICNIC_MAT_INFINITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_PEARL_SALAD = REGISTRY.register("sea_pearl_salad",
			() -> new SeaPearlSaladItem());
	public static final RegistryObject<Item> CHORUS_FRUIT_JUICE = REGISTRY.register("chorus_fruit_juice",
			() -> new ChorusFruitJuiceItem());
	public static final RegistryObject<Item> MELON_SALAD = REGISTRY.register("melon_salad",
			() -> new MelonSaladItem());
	public static final RegistryObject<Item> BOTTLED_OLIVE_OIL = REGISTRY.register("bottled_olive_oil",
			() -> new BottledOliveOilItem());
	/**
	 * Cake slices are standalone items that wrap no block entry, so their suppliers do not depend
	 * on any block having been registered first.
	 */
	public static final RegistryObject<Item> CARAMEL_CHOCOLATE_CAKE_SLICE = REGISTRY.register("caramel_chocolate_cake_slice",
			() -> new CaramelChocolateCakeSliceItem());
	public static final RegistryObject<Item> SWEET_BERRY_CAKE_SLICE = REGISTRY.register("sweet_berry_cake_slice",
			() -> new SweetBerryCakeSliceItem());
	public static final RegistryObject<Item> CHORUS_FLOWER_JELLY_CAKE_SLICE = REGISTRY.register("chorus_flower_jelly_cake_slice",
			() -> new ChorusFlowerJellyCakeSliceItem());
	public static final RegistryObject<Item> NETHER_WART_SOUL_CAKE_SLICE = REGISTRY.register("nether_wart_soul_cake_slice",
			() -> new NetherWartSoulCakeSliceItem());
	public static final RegistryObject<Item> VANILLA_CAKE_SLICE = REGISTRY.register("vanilla_cake_slice",
			() -> new VanillaCakeSliceItem());
	public static final RegistryObject<Item> ORANGE_MUFFIN = REGISTRY.register("orange_muffin",
			() -> new OrangeMuffinItem());
	public static final RegistryObject<Item> HANAMI_DANGO = REGISTRY.register("hanami_dango",
			() -> new HanamiDangoItem());
	/**
	 * Any new entry must be declared as a static field of this class like the others, because
	 * static fields are initialized in textual order and a static initializer here that read a
	 * field declared further down would see null.
	 */
	public static final RegistryObject<Item> SAKURA_MOCHI = REGISTRY.register("sakura_mochi",
			() -> new SakuraMochiItem());

}
