/*
 * Declares the mod's items through Forge's deferred item register under the "manors_bounty"
 * namespace, and exposes each one as a static RegistryObject handle for the rest of the mod to
 * use. Standalone items are registered by name, with a supplier that constructs their item class.
 * Items for placeable blocks are obtained by passing the matching block handle from
 * ManorsBountyModBlocks to block or, for doors, to doubleBlock. All fields are filled during class
 * initialization in declaration order, but no Item is built until the register runs during Forge's
 * item registration, and calling get() on a handle before that point throws.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.item.BlueberryIceCreamFluidItem;
import net.mcreator.manors_bounty.item.BlueberryIceCreamItem;
import net.mcreator.manors_bounty.item.CherriesIceCreamFluidItem;
import net.mcreator.manors_bounty.item.CherriesIceCreamItem;
import net.mcreator.manors_bounty.item.ChocolateIceCreamFluidItem;
import net.mcreator.manors_bounty.item.ChocolateIceCreamItem;
import net.mcreator.manors_bounty.item.CookedPrawnItem;
import net.mcreator.manors_bounty.item.CreativityMechanismItem;
import net.mcreator.manors_bounty.item.FriedDrumstickItem;
import net.mcreator.manors_bounty.item.FriedPorkchopItem;
import net.mcreator.manors_bounty.item.FriedSteakItem;
import net.mcreator.manors_bounty.item.FriedTenpuraItem;
import net.mcreator.manors_bounty.item.HalfOfMusangKingDurianItem;
import net.mcreator.manors_bounty.item.IceCreamConeItem;
import net.mcreator.manors_bounty.item.JalapenoIceCreamFluidItem;
import net.mcreator.manors_bounty.item.JalapenoIceCreamItem;
import net.mcreator.manors_bounty.item.JalapenoItem;
import net.mcreator.manors_bounty.item.OliveFruitItem;
import net.mcreator.manors_bounty.item.OliveOilItem;
import net.mcreator.manors_bounty.item.OrangeItem;
import net.mcreator.manors_bounty.item.PeachItem;
import net.mcreator.manors_bounty.item.PineappleSliceItem;
import net.mcreator.manors_bounty.item.PineberryItem;
import net.mcreator.manors_bounty.item.RawPrawnItem;
import net.mcreator.manors_bounty.item.SnowDyeItem;
import net.mcreator.manors_bounty.item.StarfruitIceCreamFluidItem;
import net.mcreator.manors_bounty.item.StarfruitIceCreamItem;
import net.mcreator.manors_bounty.item.StarfruitItem;
import net.mcreator.manors_bounty.item.StarfruitSliceItem;
import net.mcreator.manors_bounty.item.StrawberryItem;
import net.mcreator.manors_bounty.item.VanillaIceCreamFluidItem;
import net.mcreator.manors_bounty.item.VanillaIceCreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation has Forge's mod loader subscribe this class's static event handlers to the mod
 * event bus, and Dist.CLIENT limits that subscription to the physical client. The item fields are
 * plain statics and are created on both sides whenever the class is initialized, regardless of
 * this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom and
	 * every register call below reads REGISTRY, so moving this line lower would leave it null at
	 * those calls and fail class initialization with a NullPointerException. The namespace string
	 * prefixes every entry, so "strawberry" becomes manors_bounty:strawberry. Changing it renames
	 * every item and breaks saved worlds and recipes that refer to the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manors_bounty");
	/**
	 * The lambda is stored, not run: StrawberryItem is constructed only when the deferred register
	 * processes its entries, which keeps item construction inside Forge's registration window.
	 * Each name may be used only once per register, and repeating a name such as "strawberry"
	 * makes register throw IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * Block items take the block's RegistryObject rather than a name string, so their item id is
	 * whatever block returns and not a literal on this line. Reading
	 * ManorsBountyModBlocks.STRAWBERRY_BUSH here also forces ManorsBountyModBlocks to initialize
	 * before this field is set.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(ManorsBountyModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> PINEBERRY = REGISTRY.register("pineberry", () -> new PineberryItem());
	public static final RegistryObject<Item> JALAPENO = REGISTRY.register("jalapeno", () -> new JalapenoItem());
	public static final RegistryObject<Item> STARFRUIT = REGISTRY.register("starfruit", () -> new StarfruitItem());
	public static final RegistryObject<Item> STARFRUIT_TREE_LOG = block(ManorsBountyModBlocks.STARFRUIT_TREE_LOG);
	public static final RegistryObject<Item> STARFRUIT_TREE_LEAVES = block(ManorsBountyModBlocks.STARFRUIT_TREE_LEAVES);
	public static final RegistryObject<Item> STARFRUIT_TREE_PLANKS = block(ManorsBountyModBlocks.STARFRUIT_TREE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_STARFRUIT_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_STARFRUIT_TREE_LOG);
	/**
	 * Doors go through doubleBlock instead of block. Every door field in this class (starfruit,
	 * olive, rutaceae, rosaceae and durian) follows that split, while trapdoors, fences, gates,
	 * slabs, stairs, buttons and pressure plates all use block.
	 */
	public static final RegistryObject<Item> STARFRUIT_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.STARFRUIT_TREE_DOOR);
	public static final RegistryObject<Item> STARFRUIT_TREE_TRAPDOOR = block(ManorsBountyModBlocks.STARFRUIT_TREE_TRAPDOOR);
	public static final RegistryObject<Item> STARFRUIT_TREE_FENCE = block(ManorsBountyModBlocks.STARFRUIT_TREE_FENCE);
	public static final RegistryObject<Item> STARFRUIT_TREE_FENCE_GATE = block(ManorsBountyModBlocks.STARFRUIT_TREE_FENCE_GATE);
	public static final RegistryObject<Item> STARFRUIT_TREE_SLAB = block(ManorsBountyModBlocks.STARFRUIT_TREE_SLAB);
	public static final RegistryObject<Item> STARFRUIT_TREE_STAIRS = block(ManorsBountyModBlocks.STARFRUIT_TREE_STAIRS);
	public static final RegistryObject<Item> STARFRUIT_TREE_BUTTON = block(ManorsBountyModBlocks.STARFRUIT_TREE_BUTTON);
	public static final RegistryObject<Item> STARFRUIT_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.STARFRUIT_TREE_PRESSURE_PLATE);
	/**
	 * Entries are added to the register in declaration order, so inserting a field between others
	 * changes the order in which items are registered. Each id stays tied to its own string either
	 * way.
	 */
	public static final RegistryObject<Item> STARFRUIT_SLICE = REGISTRY.register("starfruit_slice", () -> new StarfruitSliceItem());
	public static final RegistryObject<Item> SNOW_DYE = REGISTRY.register("snow_dye", () -> new SnowDyeItem());
	public static final RegistryObject<Item> SNOW_TERRACOTTA = block(ManorsBountyModBlocks.SNOW_TERRACOTTA);
	public static final RegistryObject<Item> SNOW_GLAZED_TERRACOTTA = block(ManorsBountyModBlocks.SNOW_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> SNOW_CONCRETE_POWDER = block(ManorsBountyModBlocks.SNOW_CONCRETE_POWDER);
	public static final RegistryObject<Item> SNOW_CONCRETE = block(ManorsBountyModBlocks.SNOW_CONCRETE);
	/**
	 * The cone and each flavoured ice cream are separate ids, each backed by its own item class,
	 * so the flavour's behaviour lives in the class that the supplier constructs and not in
	 * anything shared here.
	 */
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", () -> new IceCreamConeItem());
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
	public static final RegistryObject<Item> BLUEBERRY_ICE_CREAM = REGISTRY.register("blueberry_ice_cream", () -> new BlueberryIceCreamItem());
	public static final RegistryObject<Item> CHERRIES_ICE_CREAM = REGISTRY.register("cherries_ice_cream", () -> new CherriesIceCreamItem());
	public static final RegistryObject<Item> STARFRUIT_ICE_CREAM = REGISTRY.register("starfruit_ice_cream", () -> new StarfruitIceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> JALAPENO_ICE_CREAM = REGISTRY.register("jalapeno_ice_cream", () -> new JalapenoIceCreamItem());
	/**
	 * The registry id comes only from the string, here ending in "_fluid_bucket", while the
	 * supplier builds a *IceCreamFluidItem class. Renaming the class leaves the saved id
	 * unchanged, but editing the string gives the item a new id that existing worlds will not
	 * recognise.
	 */
	public static final RegistryObject<Item> VANILLA_ICE_CREAM_FLUID_BUCKET = REGISTRY.register("vanilla_ice_cream_fluid_bucket", () -> new VanillaIceCreamFluidItem());
	public static final RegistryObject<Item> BLUEBERRY_ICE_CREAM_FLUID_BUCKET = REGISTRY.register("blueberry_ice_cream_fluid_bucket", () -> new BlueberryIceCreamFluidItem());
	public static final RegistryObject<Item> CHERRIES_ICE_CREAM_FLUID_BUCKET = REGISTRY.register("cherries_ice_cream_fluid_bucket", () -> new CherriesIceCreamFluidItem());
	public static final RegistryObject<Item> STARFRUIT_ICE_CREAM_FLUID_BUCKET = REGISTRY.register("starfruit_ice_cream_fluid_bucket", () -> new StarfruitIceCreamFluidItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_FLUID_BUCKET = REGISTRY.register("chocolate_ice_cream_fluid_bucket", () -> new ChocolateIceCreamFluidItem());
	public static final RegistryObject<Item> JALAPENO_ICE_CREAM_FLUID_BUCKET = REGISTRY.register("jalapeno_ice_cream_fluid_bucket", () -> new JalapenoIceCreamFluidItem());
	/**
	 * The same rule holds here: the id is "olive_oil_bucket" and the item is built by
	 * OliveOilItem, so the word "bucket" appears in the id and field name but not in the class
	 * name.
	 */
	public static final RegistryObject<Item> OLIVE_OIL_BUCKET = REGISTRY.register("olive_oil_bucket", () -> new OliveOilItem());
	public static final RegistryObject<Item> OLIVE_FRUIT = REGISTRY.register("olive_fruit", () -> new OliveFruitItem());
	public static final RegistryObject<Item> OLIVE_TREE_LOG = block(ManorsBountyModBlocks.OLIVE_TREE_LOG);
	public static final RegistryObject<Item> OLIVE_TREE_LEAVES = block(ManorsBountyModBlocks.OLIVE_TREE_LEAVES);
	public static final RegistryObject<Item> OLIVE_TREE_PLANKS = block(ManorsBountyModBlocks.OLIVE_TREE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_OLIVE_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_OLIVE_TREE_LOG);
	public static final RegistryObject<Item> OLIVE_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.OLIVE_TREE_DOOR);
	public static final RegistryObject<Item> OLIVE_TREE_TRAPDOOR = block(ManorsBountyModBlocks.OLIVE_TREE_TRAPDOOR);
	public static final RegistryObject<Item> OLIVE_TREE_FENCE = block(ManorsBountyModBlocks.OLIVE_TREE_FENCE);
	public static final RegistryObject<Item> OLIVE_TREE_FENCE_GATE = block(ManorsBountyModBlocks.OLIVE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> OLIVE_TREE_SLAB = block(ManorsBountyModBlocks.OLIVE_TREE_SLAB);
	public static final RegistryObject<Item> OLIVE_TREE_STAIRS = block(ManorsBountyModBlocks.OLIVE_TREE_STAIRS);
	public static final RegistryObject<Item> OLIVE_TREE_BUTTON = block(ManorsBountyModBlocks.OLIVE_TREE_BUTTON);
	public static final RegistryObject<Item> OLIVE_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.OLIVE_TREE_PRESSURE_PLATE);
	/**
	 * The fried and prawn items below are plain suppliers with no block behind them, so adding
	 * another food item only needs a new item class and a unique name string.
	 */
	public static final RegistryObject<Item> FRIED_DRUMSTICK = REGISTRY.register("fried_drumstick", () -> new FriedDrumstickItem());
	public static final RegistryObject<Item> FRIED_PORKCHOP = REGISTRY.register("fried_porkchop", () -> new FriedPorkchopItem());
	public static final RegistryObject<Item> FRIED_STEAK = REGISTRY.register("fried_steak", () -> new FriedSteakItem());
	public static final RegistryObject<Item> RAW_PRAWN = REGISTRY.register("raw_prawn", () -> new RawPrawnItem());
	public static final RegistryObject<Item> COOKED_PRAWN = REGISTRY.register("cooked_prawn", () -> new CookedPrawnItem());
	/**
	 * The id string "fried_tempura" and the constructed class FriedTenpuraItem are spelled
	 * differently. Recipes, loot tables and commands use the string, so it must stay exactly as
	 * written no matter what the class is called.
	 */
	public static final RegistryObject<Item> FRIED_TEMPURA = REGISTRY.register("fried_tempura", () -> new FriedTenpuraItem());
	public static final RegistryObject<Item> PINEAPPLE_SLICE = REGISTRY.register("pineapple_slice", () -> new PineappleSliceItem());
	public static final RegistryObject<Item> CREATIVITY_MECHANISM = REGISTRY.register("creativity_mechanism", () -> new CreativityMechanismItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	/**
	 * These wood blocks sit apart from their families' logs and planks in the file. A field's
	 * position only affects registration order, so moving it to group it with its family does not
	 * change any id.
	 */
	public static final RegistryObject<Item> SCOTS_PINE_WOOD = block(ManorsBountyModBlocks.SCOTS_PINE_WOOD);
	public static final RegistryObject<Item> STRIPPED_SCOTS_PINE_WOOD = block(ManorsBountyModBlocks.STRIPPED_SCOTS_PINE_WOOD);
	public static final RegistryObject<Item> ALPINE_TREE_WOOD = block(ManorsBountyModBlocks.ALPINE_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_ALPINE_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_ALPINE_TREE_WOOD);
	public static final RegistryObject<Item> CHERRIES_TREE_WOOD = block(ManorsBountyModBlocks.CHERRIES_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHERRIES_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_CHERRIES_TREE_WOOD);
	public static final RegistryObject<Item> STARFRUIT_TREE_WOOD = block(ManorsBountyModBlocks.STARFRUIT_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_STARFRUIT_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_STARFRUIT_TREE_WOOD);
	public static final RegistryObject<Item> OLIVE_TREE_WOOD = block(ManorsBountyModBlocks.OLIVE_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_OLIVE_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_OLIVE_TREE_WOOD);
	/**
	 * The rutaceae set repeats the full wood family pattern of log, stripped log, planks, wood,
	 * stripped wood, door, trapdoor, fence, gate, slab, stairs, button and pressure plate. Only
	 * the door uses doubleBlock.
	 */
	public static final RegistryObject<Item> RUTACEAE_TREE_LOG = block(ManorsBountyModBlocks.RUTACEAE_TREE_LOG);
	public static final RegistryObject<Item> STRIPPED_RUTACEAE_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_RUTACEAE_TREE_LOG);
	public static final RegistryObject<Item> RUTACEAE_TREE_PLANKS = block(ManorsBountyModBlocks.RUTACEAE_TREE_PLANKS);
	public static final RegistryObject<Item> RUTACEAE_TREE_WOOD = block(ManorsBountyModBlocks.RUTACEAE_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_RUTACEAE_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_RUTACEAE_TREE_WOOD);
	public static final RegistryObject<Item> RUTACEAE_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.RUTACEAE_TREE_DOOR);
	public static final RegistryObject<Item> RUTACEAE_TREE_TRAPDOOR = block(ManorsBountyModBlocks.RUTACEAE_TREE_TRAPDOOR);
	public static final RegistryObject<Item> RUTACEAE_TREE_FENCE = block(ManorsBountyModBlocks.RUTACEAE_TREE_FENCE);
	public static final RegistryObject<Item> RUTACEAE_TREE_FENCE_GATE = block(ManorsBountyModBlocks.RUTACEAE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> RUTACEAE_TREE_SLAB = block(ManorsBountyModBlocks.RUTACEAE_TREE_SLAB);
	public static final RegistryObject<Item> RUTACEAE_TREE_STAIRS = block(ManorsBountyModBlocks.RUTACEAE_TREE_STAIRS);
	public static final RegistryObject<Item> RUTACEAE_TREE_BUTTON = block(ManorsBountyModBlocks.RUTACEAE_TREE_BUTTON);
	public static final RegistryObject<Item> RUTACEAE_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.RUTACEAE_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(ManorsBountyModBlocks.ORANGE_LEAVES);
	/**
	 * PINEAPPLE is a block item, while PINEAPPLE_SLICE above is a plain item with its own class.
	 * The two ids therefore come from different paths: one from the block handle and one from the
	 * "pineapple_slice" string.
	 */
	public static final RegistryObject<Item> PINEAPPLE = block(ManorsBountyModBlocks.PINEAPPLE);
	public static final RegistryObject<Item> ROSACEAE_TREE_LOG = block(ManorsBountyModBlocks.ROSACEAE_TREE_LOG);
	public static final RegistryObject<Item> STRIPPED_ROSACEAE_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_ROSACEAE_TREE_LOG);
	public static final RegistryObject<Item> ROSACEAE_TREE_PLANKS = block(ManorsBountyModBlocks.ROSACEAE_TREE_PLANKS);
	public static final RegistryObject<Item> ROSACEAE_TREE_WOOD = block(ManorsBountyModBlocks.ROSACEAE_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_ROSACEAE_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_ROSACEAE_TREE_WOOD);
	public static final RegistryObject<Item> ROSACEAE_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.ROSACEAE_TREE_DOOR);
	public static final RegistryObject<Item> ROSACEAE_TREE_TRAPDOOR = block(ManorsBountyModBlocks.ROSACEAE_TREE_TRAPDOOR);
	public static final RegistryObject<Item> ROSACEAE_TREE_FENCE = block(ManorsBountyModBlocks.ROSACEAE_TREE_FENCE);
	public static final RegistryObject<Item> ROSACEAE_TREE_FENCE_GATE = block(ManorsBountyModBlocks.ROSACEAE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> ROSACEAE_TREE_SLAB = block(ManorsBountyModBlocks.ROSACEAE_TREE_SLAB);
	public static final RegistryObject<Item> ROSACEAE_TREE_STAIRS = block(ManorsBountyModBlocks.ROSACEAE_TREE_STAIRS);
	public static final RegistryObject<Item> ROSACEAE_TREE_BUTTON = block(ManorsBountyModBlocks.ROSACEAE_TREE_BUTTON);
	public static final RegistryObject<Item> ROSACEAE_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.ROSACEAE_TREE_PRESSURE_PLATE);
	/**
	 * Leaves for fruit trees such as apple, orange and peach are block items backed by their block
	 * fields, while the fruits themselves, like PEACH and ORANGE, are standalone items with their
	 * own classes.
	 */
	public static final RegistryObject<Item> APPLE_LEAVES = block(ManorsBountyModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> PEACH_LEAVES = block(ManorsBountyModBlocks.PEACH_LEAVES);
	/**
	 * The whole durian is placeable and so goes through block. The half on the next line is a
	 * standalone item built by HalfOfMusangKingDurianItem, so each of the two relies on a
	 * different registration path.
	 */
	public static final RegistryObject<Item> MUSANG_KING_DURIAN = block(ManorsBountyModBlocks.MUSANG_KING_DURIAN);
	public static final RegistryObject<Item> HALF_OF_MUSANG_KING_DURIAN = REGISTRY.register("half_of_musang_king_durian", () -> new HalfOfMusangKingDurianItem());
	/**
	 * The durian tree set omits a few pieces found in the other wood families, so code that looks
	 * up, for example, a durian fence field will not find one in this class.
	 */
	public static final RegistryObject<Item> DURIAN_TREE_LOG = block(ManorsBountyModBlocks.DURIAN_TREE_LOG);
	public static final RegistryObject<Item> DURIAN_TREE_WOOD = block(ManorsBountyModBlocks.DURIAN_TREE_WOOD);
	public static final RegistryObject<Item> DURIAN_TREE_LEAVES = block(ManorsBountyModBlocks.DURIAN_TREE_LEAVES);
	public static final RegistryObject<Item> DURIAN_TREE_PLANKS = block(ManorsBountyModBlocks.DURIAN_TREE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_DURIAN_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_DURIAN_TREE_LOG);
	public static final RegistryObject<Item> STRIPPED_DURIAN_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_DURIAN_TREE_WOOD);
	public static final RegistryObject<Item> DURIAN_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.DURIAN_TREE_DOOR);
	/**
	 * New entries go before this brace. A block item also needs its block field to exist in
	 * ManorsBountyModBlocks, because the field initializer reads that handle directly when this
	 * class initializes.
	 */
	public static final RegistryObject<Item> DURIAN_TREE_TRAPDOOR = block(ManorsBountyModBlocks.DURIAN_TREE_TRAPDOOR);
}
