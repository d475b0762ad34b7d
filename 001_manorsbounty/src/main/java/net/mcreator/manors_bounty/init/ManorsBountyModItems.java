/*
 * Holds the mod's item registry entries: one DeferredRegister for the "manors_bounty" namespace
 * and a static RegistryObject handle for each item. Entries are of three kinds. Standalone items
 * are built by their own no-arg constructors. Block items come from block(...) or
 * doubleBlock(...), given the matching ManorsBountyModBlocks handle. Display items wrap a block
 * and take their registry name from that block's id. Every field is a static initializer, so all
 * of them run in textual order the first time the class is touched; only the suppliers wait until
 * the item registry event, after which other code reads the items through each handle's get().
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.display.ChristmasSockDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasWreathsDisplayItem;
import net.mcreator.manors_bounty.block.display.GiftShortBlueDisplayItem;
import net.mcreator.manors_bounty.block.display.GiftShortGreenDisplayItem;
import net.mcreator.manors_bounty.block.display.GiftShortLuckyDisplayItem;
import net.mcreator.manors_bounty.block.display.GiftShortPinkDisplayItem;
import net.mcreator.manors_bounty.block.display.GiftShortRedDisplayItem;
import net.mcreator.manors_bounty.block.display.GiftTallBlueDisplayItem;
import net.mcreator.manors_bounty.block.display.GiftTallGreenDisplayItem;
import net.mcreator.manors_bounty.block.display.GiftTallLuckyDisplayItem;
import net.mcreator.manors_bounty.block.display.GiftTallPinkDisplayItem;
import net.mcreator.manors_bounty.block.display.GiftTallRedDisplayItem;
import net.mcreator.manors_bounty.item.AcornItem;
import net.mcreator.manors_bounty.item.AlfalfaItem;
import net.mcreator.manors_bounty.item.AlfalfaSeedItem;
import net.mcreator.manors_bounty.item.BlueberryItem;
import net.mcreator.manors_bounty.item.BorschtItem;
import net.mcreator.manors_bounty.item.ChefHatItem;
import net.mcreator.manors_bounty.item.CherriesItem;
import net.mcreator.manors_bounty.item.ChristmasHatItem;
import net.mcreator.manors_bounty.item.ChristmasMufflerItem;
import net.mcreator.manors_bounty.item.CornItem;
import net.mcreator.manors_bounty.item.CornSeedItem;
import net.mcreator.manors_bounty.item.CreamWithMushroomSoupItem;
import net.mcreator.manors_bounty.item.FilbertItem;
import net.mcreator.manors_bounty.item.FlowerRingItem;
import net.mcreator.manors_bounty.item.GarlicItem;
import net.mcreator.manors_bounty.item.LavenderEssentialOilItem;
import net.mcreator.manors_bounty.item.LoveSpectrumBlueItemItem;
import net.mcreator.manors_bounty.item.LoveSpectrumRedItemItem;
import net.mcreator.manors_bounty.item.LoveSpectrumYellowItemItem;
import net.mcreator.manors_bounty.item.MinerHatItem;
import net.mcreator.manors_bounty.item.MisoSoupItem;
import net.mcreator.manors_bounty.item.PearlRockItem;
import net.mcreator.manors_bounty.item.TruffleItem;
import net.mcreator.manors_bounty.item.WitchHatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls REGISTRY.register or a helper that relies on it, so moving it lower would leave it
	 * null when those run and class initialization would fail. None of the entries take effect
	 * until REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manors_bounty");
	/**
	 * Each register call records a name and a supplier; the supplier does not run here but later,
	 * when Forge fires the item registry event, and the returned RegistryObject resolves to the
	 * built Item only after that. Names must be unique within this register; a repeated name makes
	 * register throw, which fails initialization of the whole class.
	 */
	public static final RegistryObject<Item> LOVE_SPECTRUM_RED_ITEM = REGISTRY.register("love_spectrum_red_item", () -> new LoveSpectrumRedItemItem());
	public static final RegistryObject<Item> LOVE_SPECTRUM_YELLOW_ITEM = REGISTRY.register("love_spectrum_yellow_item", () -> new LoveSpectrumYellowItemItem());
	public static final RegistryObject<Item> LOVE_SPECTRUM_BLUE_ITEM = REGISTRY.register("love_spectrum_blue_item", () -> new LoveSpectrumBlueItemItem());
	/**
	 * Helmet is a nested type of FlowerRingItem; the witch, chef, Christmas and miner hats below
	 * follow the same shape of one outer class per wearable with a nested type per slot.
	 */
	public static final RegistryObject<Item> FLOWER_RING_HELMET = REGISTRY.register("flower_ring_helmet", () -> new FlowerRingItem.Helmet());
	/**
	 * block(...) takes the block's RegistryObject and returns the matching item handle, so no name
	 * string is written here and the item's name is whatever that helper derives from the block
	 * handle.
	 */
	public static final RegistryObject<Item> BLACK_DIRT = block(ManorsBountyModBlocks.BLACK_DIRT);
	public static final RegistryObject<Item> SNOWY_BLACK_DIRT = block(ManorsBountyModBlocks.SNOWY_BLACK_DIRT);
	public static final RegistryObject<Item> MARBLE = block(ManorsBountyModBlocks.MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(ManorsBountyModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK = block(ManorsBountyModBlocks.POLISHED_MARBLE_BRICK);
	/**
	 * Standalone items are built by no-arg constructors, so any properties they have are set
	 * inside their own classes rather than on these lines; only the registry name is chosen here.
	 */
	public static final RegistryObject<Item> BORSCHT = REGISTRY.register("borscht", () -> new BorschtItem());
	public static final RegistryObject<Item> CREAM_WITH_MUSHROOM_SOUP = REGISTRY.register("cream_with_mushroom_soup", () -> new CreamWithMushroomSoupItem());
	public static final RegistryObject<Item> MISO_SOUP = REGISTRY.register("miso_soup", () -> new MisoSoupItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORN_SEED = REGISTRY.register("corn_seed", () -> new CornSeedItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> ALFALFA = REGISTRY.register("alfalfa", () -> new AlfalfaItem());
	/**
	 * The crop itself also gets a block item through block(...), separate from ALFALFA_SEED on the
	 * following line, which is its own item class rather than a block item.
	 */
	public static final RegistryObject<Item> ALFALFA_CROP = block(ManorsBountyModBlocks.ALFALFA_CROP);
	public static final RegistryObject<Item> ALFALFA_SEED = REGISTRY.register("alfalfa_seed", () -> new AlfalfaSeedItem());
	public static final RegistryObject<Item> LAVENDER = block(ManorsBountyModBlocks.LAVENDER);
	public static final RegistryObject<Item> RICH_BLACK_DIRT_FARMLAND = block(ManorsBountyModBlocks.RICH_BLACK_DIRT_FARMLAND);
	public static final RegistryObject<Item> LAVENDER_ESSENTIAL_OIL = REGISTRY.register("lavender_essential_oil", () -> new LavenderEssentialOilItem());
	public static final RegistryObject<Item> FRIGID_GRASS = block(ManorsBountyModBlocks.FRIGID_GRASS);
	public static final RegistryObject<Item> SCOTS_PINE_LOG = block(ManorsBountyModBlocks.SCOTS_PINE_LOG);
	public static final RegistryObject<Item> SCOTS_PINE_LEAVES = block(ManorsBountyModBlocks.SCOTS_PINE_LEAVES);
	public static final RegistryObject<Item> SCOTS_PINE_PLANKS = block(ManorsBountyModBlocks.SCOTS_PINE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_SCOTS_PINE_LOG = block(ManorsBountyModBlocks.STRIPPED_SCOTS_PINE_LOG);
	/**
	 * Doors go through doubleBlock(...) instead of block(...); the same split holds for
	 * ALPINE_TREE_DOOR and CHERRIES_TREE_DOOR, while trapdoors, fences, gates, slabs, stairs,
	 * buttons and plates in each wood set use block(...).
	 */
	public static final RegistryObject<Item> SCOTS_PINE_DOOR = doubleBlock(ManorsBountyModBlocks.SCOTS_PINE_DOOR);
	public static final RegistryObject<Item> SCOTS_PINE_TRAPDOOR = block(ManorsBountyModBlocks.SCOTS_PINE_TRAPDOOR);
	public static final RegistryObject<Item> SCOTS_PINE_FENCE = block(ManorsBountyModBlocks.SCOTS_PINE_FENCE);
	public static final RegistryObject<Item> SCOTS_PINE_FENCE_GATE = block(ManorsBountyModBlocks.SCOTS_PINE_FENCE_GATE);
	public static final RegistryObject<Item> SCOTS_PINE_SLAB = block(ManorsBountyModBlocks.SCOTS_PINE_SLAB);
	public static final RegistryObject<Item> SCOTS_PINE_STAIRS = block(ManorsBountyModBlocks.SCOTS_PINE_STAIRS);
	public static final RegistryObject<Item> SCOTS_PINE_BUTTON = block(ManorsBountyModBlocks.SCOTS_PINE_BUTTON);
	public static final RegistryObject<Item> SCOTS_PINE_PRESSURE_PLATE = block(ManorsBountyModBlocks.SCOTS_PINE_PRESSURE_PLATE);
	/**
	 * TRUFFLE is a standalone item, while BLACK_DIRT_TRUFFLE on the following line is a block
	 * item, so the two share a word but are built in different ways.
	 */
	public static final RegistryObject<Item> TRUFFLE = REGISTRY.register("truffle", () -> new TruffleItem());
	public static final RegistryObject<Item> BLACK_DIRT_TRUFFLE = block(ManorsBountyModBlocks.BLACK_DIRT_TRUFFLE);
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(ManorsBountyModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> ALPINE_TREE_LOG = block(ManorsBountyModBlocks.ALPINE_TREE_LOG);
	public static final RegistryObject<Item> ALPINE_TREE_LEAVES = block(ManorsBountyModBlocks.ALPINE_TREE_LEAVES);
	public static final RegistryObject<Item> ALPINE_TREE_PLANKS = block(ManorsBountyModBlocks.ALPINE_TREE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_ALPINE_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_ALPINE_TREE_LOG);
	public static final RegistryObject<Item> ALPINE_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.ALPINE_TREE_DOOR);
	public static final RegistryObject<Item> ALPINE_TREE_TRAPDOOR = block(ManorsBountyModBlocks.ALPINE_TREE_TRAPDOOR);
	public static final RegistryObject<Item> ALPINE_TREE_FENCE = block(ManorsBountyModBlocks.ALPINE_TREE_FENCE);
	public static final RegistryObject<Item> ALPINE_TREE_FENCE_GATE = block(ManorsBountyModBlocks.ALPINE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> ALPINE_TREE_SLAB = block(ManorsBountyModBlocks.ALPINE_TREE_SLAB);
	public static final RegistryObject<Item> ALPINE_TREE_STAIRS = block(ManorsBountyModBlocks.ALPINE_TREE_STAIRS);
	public static final RegistryObject<Item> ALPINE_TREE_BUTTON = block(ManorsBountyModBlocks.ALPINE_TREE_BUTTON);
	/**
	 * Spelled ALPINE_TREE_PLATE rather than with the PRESSURE_PLATE wording of the Scots pine and
	 * cherries sets; this constant and the block handle it reads must keep the same spelling for
	 * the code to compile.
	 */
	public static final RegistryObject<Item> ALPINE_TREE_PLATE = block(ManorsBountyModBlocks.ALPINE_TREE_PLATE);
	public static final RegistryObject<Item> MARBLE_WALL = block(ManorsBountyModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(ManorsBountyModBlocks.POLISHED_MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_WALL = block(ManorsBountyModBlocks.POLISHED_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> MARBLE_SLAB = block(ManorsBountyModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(ManorsBountyModBlocks.POLISHED_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_SLAB = block(ManorsBountyModBlocks.POLISHED_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(ManorsBountyModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(ManorsBountyModBlocks.POLISHED_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_STAIRS = block(ManorsBountyModBlocks.POLISHED_MARBLE_BRICK_STAIRS);
	/**
	 * The hat entries use fixed name strings, unlike the display items below, so renaming one here
	 * changes its registered name independently of any block.
	 */
	public static final RegistryObject<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", () -> new WitchHatItem.Helmet());
	public static final RegistryObject<Item> CHEF_HAT_HELMET = REGISTRY.register("chef_hat_helmet", () -> new ChefHatItem.Helmet());
	/**
	 * Display items take their name from the block: getId() runs eagerly while this field
	 * initializes, which forces ManorsBountyModBlocks to initialize first and needs its
	 * CHRISTMAS_SOCK field already assigned. CHRISTMAS_SOCK.get() stays inside the supplier and so
	 * runs only at registry time, after Forge has filled the block registry; calling get() outside
	 * the lambda would fail because the block would not exist yet.
	 */
	public static final RegistryObject<Item> CHRISTMAS_SOCK = REGISTRY.register(ManorsBountyModBlocks.CHRISTMAS_SOCK.getId().m_135815_(), () -> new ChristmasSockDisplayItem(ManorsBountyModBlocks.CHRISTMAS_SOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_HAT_HELMET = REGISTRY.register("christmas_hat_helmet", () -> new ChristmasHatItem.Helmet());
	/**
	 * The muffler uses a nested Chestplate type, so it fills the chest slot where every other
	 * wearable in this class is a Helmet.
	 */
	public static final RegistryObject<Item> CHRISTMAS_MUFFLER_CHESTPLATE = REGISTRY.register("christmas_muffler_chestplate", () -> new ChristmasMufflerItem.Chestplate());
	/**
	 * The ten gift entries repeat the display-item pattern, each pairing one GiftShort or GiftTall
	 * display class with its own block handle in both the getId() call and the get() call; a new
	 * colour needs a block handle, a display class and a line here that uses the same handle in
	 * both places. Each supplier builds a fresh Item.Properties, so each gift item starts from
	 * default properties.
	 */
	public static final RegistryObject<Item> GIFT_SHORT_RED = REGISTRY.register(ManorsBountyModBlocks.GIFT_SHORT_RED.getId().m_135815_(), () -> new GiftShortRedDisplayItem(ManorsBountyModBlocks.GIFT_SHORT_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFT_SHORT_GREEN = REGISTRY.register(ManorsBountyModBlocks.GIFT_SHORT_GREEN.getId().m_135815_(), () -> new GiftShortGreenDisplayItem(ManorsBountyModBlocks.GIFT_SHORT_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFT_SHORT_BLUE = REGISTRY.register(ManorsBountyModBlocks.GIFT_SHORT_BLUE.getId().m_135815_(), () -> new GiftShortBlueDisplayItem(ManorsBountyModBlocks.GIFT_SHORT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFT_SHORT_PINK = REGISTRY.register(ManorsBountyModBlocks.GIFT_SHORT_PINK.getId().m_135815_(), () -> new GiftShortPinkDisplayItem(ManorsBountyModBlocks.GIFT_SHORT_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFT_SHORT_LUCKY = REGISTRY.register(ManorsBountyModBlocks.GIFT_SHORT_LUCKY.getId().m_135815_(), () -> new GiftShortLuckyDisplayItem(ManorsBountyModBlocks.GIFT_SHORT_LUCKY.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFT_TALL_RED = REGISTRY.register(ManorsBountyModBlocks.GIFT_TALL_RED.getId().m_135815_(), () -> new GiftTallRedDisplayItem(ManorsBountyModBlocks.GIFT_TALL_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFT_TALL_GREEN = REGISTRY.register(ManorsBountyModBlocks.GIFT_TALL_GREEN.getId().m_135815_(), () -> new GiftTallGreenDisplayItem(ManorsBountyModBlocks.GIFT_TALL_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFT_TALL_BLUE = REGISTRY.register(ManorsBountyModBlocks.GIFT_TALL_BLUE.getId().m_135815_(), () -> new GiftTallBlueDisplayItem(ManorsBountyModBlocks.GIFT_TALL_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFT_TALL_PINK = REGISTRY.register(ManorsBountyModBlocks.GIFT_TALL_PINK.getId().m_135815_(), () -> new GiftTallPinkDisplayItem(ManorsBountyModBlocks.GIFT_TALL_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFT_TALL_LUCKY = REGISTRY.register(ManorsBountyModBlocks.GIFT_TALL_LUCKY.getId().m_135815_(), () -> new GiftTallLuckyDisplayItem(ManorsBountyModBlocks.GIFT_TALL_LUCKY.get(), new Item.Properties()));
	/**
	 * Last of the display items; the same split applies, with the name read eagerly from
	 * CHRISTMAS_WREATHS.getId() and the block itself fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> CHRISTMAS_WREATHS = REGISTRY.register(ManorsBountyModBlocks.CHRISTMAS_WREATHS.getId().m_135815_(), () -> new ChristmasWreathsDisplayItem(ManorsBountyModBlocks.CHRISTMAS_WREATHS.get(), new Item.Properties()));
	/**
	 * The standalone PEARL_ROCK item is followed by two block items for the ores, so the ore
	 * blocks and the item they are named after come from different registration paths.
	 */
	public static final RegistryObject<Item> PEARL_ROCK = REGISTRY.register("pearl_rock", () -> new PearlRockItem());
	public static final RegistryObject<Item> PEARL_ROCK_ORE = block(ManorsBountyModBlocks.PEARL_ROCK_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PEARL_ROCK_ORE = block(ManorsBountyModBlocks.DEEPSLATE_PEARL_ROCK_ORE);
	public static final RegistryObject<Item> MINER_HAT_HELMET = REGISTRY.register("miner_hat_helmet", () -> new MinerHatItem.Helmet());
	/**
	 * Plain block items through block(...); odd names such as RADDE and DEBRISHROOM only need to
	 * match the ManorsBountyModBlocks constants they read, since the registered name is set by the
	 * helper, not by these Java names.
	 */
	public static final RegistryObject<Item> RADDE = block(ManorsBountyModBlocks.RADDE);
	public static final RegistryObject<Item> GALANTHUS_NIVALIS = block(ManorsBountyModBlocks.GALANTHUS_NIVALIS);
	public static final RegistryObject<Item> WINTER_ROSE = block(ManorsBountyModBlocks.WINTER_ROSE);
	public static final RegistryObject<Item> DEBRISHROOM = block(ManorsBountyModBlocks.DEBRISHROOM);
	/**
	 * CHERRIES is a standalone item, and the cherries wood set that follows uses the same
	 * block(...) and doubleBlock(...) pattern as the Scots pine and alpine sets, including a
	 * PRESSURE_PLATE name.
	 */
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> CHERRIES_TREE_LOG = block(ManorsBountyModBlocks.CHERRIES_TREE_LOG);
	public static final RegistryObject<Item> CHERRIES_TREE_LEAVES = block(ManorsBountyModBlocks.CHERRIES_TREE_LEAVES);
	public static final RegistryObject<Item> CHERRIES_TREE_PLANKS = block(ManorsBountyModBlocks.CHERRIES_TREE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_CHERRIES_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_CHERRIES_TREE_LOG);
	public static final RegistryObject<Item> CHERRIES_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.CHERRIES_TREE_DOOR);
	public static final RegistryObject<Item> CHERRIES_TREE_TRAPDOOR = block(ManorsBountyModBlocks.CHERRIES_TREE_TRAPDOOR);
	public static final RegistryObject<Item> CHERRIES_TREE_FENCE = block(ManorsBountyModBlocks.CHERRIES_TREE_FENCE);
	public static final RegistryObject<Item> CHERRIES_TREE_FENCE_GATE = block(ManorsBountyModBlocks.CHERRIES_TREE_FENCE_GATE);
	public static final RegistryObject<Item> CHERRIES_TREE_SLAB = block(ManorsBountyModBlocks.CHERRIES_TREE_SLAB);
	public static final RegistryObject<Item> CHERRIES_TREE_STAIRS = block(ManorsBountyModBlocks.CHERRIES_TREE_STAIRS);
	public static final RegistryObject<Item> CHERRIES_TREE_BUTTON = block(ManorsBountyModBlocks.CHERRIES_TREE_BUTTON);
	public static final RegistryObject<Item> CHERRIES_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.CHERRIES_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOLCANIC_MUD = block(ManorsBountyModBlocks.VOLCANIC_MUD);
	/**
	 * ACORN and FILBERT are the last entries and, like the other standalone items, register under
	 * fixed name strings with no block handle involved, so their order here matters only in that
	 * REGISTRY above must already be set.
	 */
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final RegistryObject<Item> FILBERT = REGISTRY.register("filbert", () -> new FilbertItem());
}
