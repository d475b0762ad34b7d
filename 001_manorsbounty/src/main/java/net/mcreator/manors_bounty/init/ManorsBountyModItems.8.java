/*
 * Declares every item of the manors_bounty namespace as a static RegistryObject held in one
 * DeferredRegister of items. There are three kinds of entry: standalone items built from their own
 * classes under a literal name, block forms produced through block or doubleBlock from entries of
 * ManorsBountyModBlocks, and display items that wrap a block and take their name from that block's
 * id. Nothing is constructed when the class loads. Each supplier runs once REGISTRY has been given
 * the mod event bus and Forge fires item registration, which comes after block registration. That
 * order is what lets the block get() calls inside the suppliers resolve.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.display.CantonBloomSoupBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.CaramelChocolateCakeDisplayItem;
import net.mcreator.manors_bounty.block.display.ChorusFlowerJellyCakeDisplayItem;
import net.mcreator.manors_bounty.block.display.FigPuddingBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.NetherWartSoulCakeDisplayItem;
import net.mcreator.manors_bounty.block.display.PavlovaCakeDisplayItem;
import net.mcreator.manors_bounty.block.display.PuddingALaModeBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.SweetBerryCakeDisplayItem;
import net.mcreator.manors_bounty.item.AbaloneNigiriItem;
import net.mcreator.manors_bounty.item.BananaTreeFlowerItemItem;
import net.mcreator.manors_bounty.item.BerruksPartyHatItem;
import net.mcreator.manors_bounty.item.BoxedMilkItem;
import net.mcreator.manors_bounty.item.BoxedWhippingCreamItem;
import net.mcreator.manors_bounty.item.CantonBloomSoupItem;
import net.mcreator.manors_bounty.item.CitrusBavaroisItem;
import net.mcreator.manors_bounty.item.CoconutBunItem;
import net.mcreator.manors_bounty.item.CoconutMeatItem;
import net.mcreator.manors_bounty.item.CoconutMilkItem;
import net.mcreator.manors_bounty.item.ColorfulFruitParfaitItem;
import net.mcreator.manors_bounty.item.CookedOnigiriItem;
import net.mcreator.manors_bounty.item.CranberryJellyItem;
import net.mcreator.manors_bounty.item.CroissantItem;
import net.mcreator.manors_bounty.item.FigPuddingItem;
import net.mcreator.manors_bounty.item.GrapeJuiceItem;
import net.mcreator.manors_bounty.item.GrapePaleteriaItem;
import net.mcreator.manors_bounty.item.GrapeTwinPaleteriaItem;
import net.mcreator.manors_bounty.item.GrapefruitItem;
import net.mcreator.manors_bounty.item.GrapefruitJuiceItem;
import net.mcreator.manors_bounty.item.GrapefruitSliceItem;
import net.mcreator.manors_bounty.item.GratedCoconutItem;
import net.mcreator.manors_bounty.item.HalfOfCoconutItem;
import net.mcreator.manors_bounty.item.LamingtonItem;
import net.mcreator.manors_bounty.item.LimeItem;
import net.mcreator.manors_bounty.item.LimeSliceItem;
import net.mcreator.manors_bounty.item.MediterraneanSundaeItem;
import net.mcreator.manors_bounty.item.MincePieItem;
import net.mcreator.manors_bounty.item.MuscatGrapePaleteriaItem;
import net.mcreator.manors_bounty.item.PassionFruitItem;
import net.mcreator.manors_bounty.item.PassionFruitSliceItem;
import net.mcreator.manors_bounty.item.PastryChefHatItem;
import net.mcreator.manors_bounty.item.PuddingALaModeItem;
import net.mcreator.manors_bounty.item.PuddingItem;
import net.mcreator.manors_bounty.item.RaisinsItem;
import net.mcreator.manors_bounty.item.SagoItem;
import net.mcreator.manors_bounty.item.ScoopOfCherriesIceCreamItem;
import net.mcreator.manors_bounty.item.ScoopOfChocolateIceCreamItem;
import net.mcreator.manors_bounty.item.ScoopOfIceCreamItem;
import net.mcreator.manors_bounty.item.SenbeiItem;
import net.mcreator.manors_bounty.item.YeungZhiGumLoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items and the item forms of its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * REGISTRY must stay the first field because static initializers run top to bottom, and every
	 * later field that calls REGISTRY.register would see null and fail class initialization if
	 * this line moved below it. The namespace prefixes every name, so the literal "pudding"
	 * further down becomes the key manors_bounty:pudding, and each name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manors_bounty");
	/**
	 * The fig tree building set is passed as block RegistryObjects, not as blocks, so nothing from
	 * ManorsBountyModBlocks is resolved while this class initializes; the same holds for every
	 * block(...) and doubleBlock(...) call below.
	 */
	public static final RegistryObject<Item> FIG_TREE_STAIRS=block(ManorsBountyModBlocks.FIG_TREE_STAIRS);
	public static final RegistryObject<Item> FIG_TREE_SLAB=block(ManorsBountyModBlocks.FIG_TREE_SLAB);
	public static final RegistryObject<Item> FIG_TREE_FENCE=block(ManorsBountyModBlocks.FIG_TREE_FENCE);
	public static final RegistryObject<Item> FIG_TREE_FENCE_GATE=block(ManorsBountyModBlocks.FIG_TREE_FENCE_GATE);
	public static final RegistryObject<Item> FIG_TREE_PRESSURE_PLATE=block(ManorsBountyModBlocks.FIG_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIG_TREE_BUTTON=block(ManorsBountyModBlocks.FIG_TREE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_FIG_TREE_WOOD=block(ManorsBountyModBlocks.STRIPPED_FIG_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_FIG_TREE_LOG=block(ManorsBountyModBlocks.STRIPPED_FIG_TREE_LOG);
	/**
	 * Doors go through doubleBlock instead of block; the only other such call is
	 * COCONUT_TREE_DOOR, so a new door should follow the same helper.
	 */
	public static final RegistryObject<Item> FIG_TREE_DOOR=doubleBlock(ManorsBountyModBlocks.FIG_TREE_DOOR);
	public static final RegistryObject<Item> FIG_TREE_TRAPDOOR=block(ManorsBountyModBlocks.FIG_TREE_TRAPDOOR);
	/**
	 * The name is the value m_135815_() returns for the block's id, which a RegistryObject has
	 * before registration, so this item always follows the block's naming and renaming the block
	 * entry renames the item. The block's get() sits inside the supplier because at field
	 * initialization the block is not registered yet and get() would throw.
	 */
	public static final RegistryObject<Item> CARAMEL_CHOCOLATE_CAKE = REGISTRY.register(ManorsBountyModBlocks.CARAMEL_CHOCOLATE_CAKE.getId().m_135815_(),
			() -> new CaramelChocolateCakeDisplayItem(ManorsBountyModBlocks.CARAMEL_CHOCOLATE_CAKE.get(), new Item.Properties()));

	/**
	 * Same pattern as the caramel chocolate cake: the name comes from the block id, and the
	 * display item wraps the registered block with default, empty Item.Properties.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_CAKE = REGISTRY.register(ManorsBountyModBlocks.SWEET_BERRY_CAKE.getId().m_135815_(),
			() -> new SweetBerryCakeDisplayItem(ManorsBountyModBlocks.SWEET_BERRY_CAKE.get(), new Item.Properties()));

	/**
	 * Display item for the nether wart soul cake block, built the same way, so any per-item
	 * settings would have to live in NetherWartSoulCakeDisplayItem or be added to the Properties
	 * here.
	 */
	public static final RegistryObject<Item> NETHER_WART_SOUL_CAKE = REGISTRY.register(ManorsBountyModBlocks.NETHER_WART_SOUL_CAKE.getId().m_135815_(),
			() -> new NetherWartSoulCakeDisplayItem(ManorsBountyModBlocks.NETHER_WART_SOUL_CAKE.get(), new Item.Properties()));

	/**
	 * Last cake display item in this run; the four cakes differ only in the block entry and the
	 * display class they pass.
	 */
	public static final RegistryObject<Item> CHORUS_FLOWER_JELLY_CAKE = REGISTRY.register(ManorsBountyModBlocks.CHORUS_FLOWER_JELLY_CAKE.getId().m_135815_(),
			() -> new ChorusFlowerJellyCakeDisplayItem(ManorsBountyModBlocks.CHORUS_FLOWER_JELLY_CAKE.get(), new Item.Properties()));
	/**
	 * Standalone items take no constructor arguments, so each item class decides its own
	 * properties, and the literal string is the item's id in saved worlds; changing it leaves
	 * existing stacks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> CRANBERRY_JELLY = REGISTRY.register("cranberry_jelly", () -> new CranberryJellyItem());
	public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding", () -> new PuddingItem());
	/**
	 * PUDDING_A_LA_MODE here and PUDDING_A_LA_MODE_BLOCK below are separate entries with separate
	 * names, one a plain item and one a display item for the block.
	 */
	public static final RegistryObject<Item> PUDDING_A_LA_MODE = REGISTRY.register("pudding_a_la_mode", () -> new PuddingALaModeItem());
	public static final RegistryObject<Item> FIG_PUDDING = REGISTRY.register("fig_pudding", () -> new FigPuddingItem());
	public static final RegistryObject<Item> COLORFUL_FRUIT_PARFAIT = REGISTRY.register("colorful_fruit_parfait", () -> new ColorfulFruitParfaitItem());
	/**
	 * Block form of the parfait, kept apart from the COLORFUL_FRUIT_PARFAIT item just above, so
	 * the two names must not collide.
	 */
	public static final RegistryObject<Item> COLORFUL_FRUIT_PARFAIT_BLOCK=block(ManorsBountyModBlocks.COLORFUL_FRUIT_PARFAIT_BLOCK);
	/**
	 * Display item whose name comes from PUDDING_A_LA_MODE_BLOCK's id and whose supplier resolves
	 * that block only at registration time.
	 */
	public static final RegistryObject<Item> PUDDING_A_LA_MODE_BLOCK = REGISTRY.register(ManorsBountyModBlocks.PUDDING_A_LA_MODE_BLOCK.getId().m_135815_(),
			() -> new PuddingALaModeBlockDisplayItem(ManorsBountyModBlocks.PUDDING_A_LA_MODE_BLOCK.get(), new Item.Properties()));
	/**
	 * Pudding and cranberry jelly blocks use plain block(...) forms, while their standalone foods
	 * were registered earlier under literal names.
	 */
	public static final RegistryObject<Item> PUDDING_BLOCK=block(ManorsBountyModBlocks.PUDDING_BLOCK);
	public static final RegistryObject<Item> CRANBERRY_JELLY_BLOCK=block(ManorsBountyModBlocks.CRANBERRY_JELLY_BLOCK);
	public static final RegistryObject<Item> MARMALADE_BLOCK=block(ManorsBountyModBlocks.MARMALADE_BLOCK);
	/**
	 * The soup exists twice: this literal-named item and, on the next entry, a display item for
	 * CANTON_BLOOM_SOUP_BLOCK.
	 */
	public static final RegistryObject<Item> CANTON_BLOOM_SOUP = REGISTRY.register("canton_bloom_soup", () -> new CantonBloomSoupItem());
	/**
	 * Display item for the soup block, built from the block's own id so that both registries share
	 * the same naming.
	 */
	public static final RegistryObject<Item> CANTON_BLOOM_SOUP_BLOCK = REGISTRY.register(ManorsBountyModBlocks.CANTON_BLOOM_SOUP_BLOCK.getId().m_135815_(),
			() -> new CantonBloomSoupBlockDisplayItem(ManorsBountyModBlocks.CANTON_BLOOM_SOUP_BLOCK.get(), new Item.Properties()));
	/**
	 * Juice item and, on the next line, its block form; the same item-plus-block pairing recurs
	 * for grapefruit juice and coconut milk.
	 */
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", () -> new GrapeJuiceItem());
	public static final RegistryObject<Item> GRAPE_JUICE_BLOCK=block(ManorsBountyModBlocks.GRAPE_JUICE_BLOCK);
	public static final RegistryObject<Item> BUBBLE_TEA_BLOCK=block(ManorsBountyModBlocks.BUBBLE_TEA_BLOCK);
	/**
	 * Sundae item with a plain block form beside it, unlike fig pudding, whose block form is a
	 * display item.
	 */
	public static final RegistryObject<Item> MEDITERRANEAN_SUNDAE = REGISTRY.register("mediterranean_sundae", () -> new MediterraneanSundaeItem());
	public static final RegistryObject<Item> MEDITERRANEAN_SUNDAE_BLOCK=block(ManorsBountyModBlocks.MEDITERRANEAN_SUNDAE_BLOCK);
	/**
	 * Display item for FIG_PUDDING_BLOCK, distinct from the FIG_PUDDING item named "fig_pudding".
	 */
	public static final RegistryObject<Item> FIG_PUDDING_BLOCK = REGISTRY.register(ManorsBountyModBlocks.FIG_PUDDING_BLOCK.getId().m_135815_(),
			() -> new FigPuddingBlockDisplayItem(ManorsBountyModBlocks.FIG_PUDDING_BLOCK.get(), new Item.Properties()));
	/**
	 * The three ice cream scoops are independent items, each with its own class and literal name.
	 */
	public static final RegistryObject<Item> SCOOP_OF_ICE_CREAM = REGISTRY.register("scoop_of_ice_cream", () -> new ScoopOfIceCreamItem());
	public static final RegistryObject<Item> SCOOP_OF_CHERRIES_ICE_CREAM = REGISTRY.register("scoop_of_cherries_ice_cream", () -> new ScoopOfCherriesIceCreamItem());
	public static final RegistryObject<Item> SCOOP_OF_CHOCOLATE_ICE_CREAM = REGISTRY.register("scoop_of_chocolate_ice_cream", () -> new ScoopOfChocolateIceCreamItem());
	/**
	 * Boxed dairy items, registered as standalone items with no block form here.
	 */
	public static final RegistryObject<Item> BOXED_WHIPPING_CREAM = REGISTRY.register("boxed_whipping_cream", () -> new BoxedWhippingCreamItem());
	public static final RegistryObject<Item> BOXED_MILK = REGISTRY.register("boxed_milk", () -> new BoxedMilkItem());
	public static final RegistryObject<Item> ABALONE_NIGIRI = REGISTRY.register("abalone_nigiri", () -> new AbaloneNigiriItem());
	/**
	 * The wild grape vine gets a block form, so it can exist as an item in inventories.
	 */
	public static final RegistryObject<Item> WILD_GRAPE_VINE=block(ManorsBountyModBlocks.WILD_GRAPE_VINE);
	/**
	 * Grapefruit, its slice, its juice and the juice block are declared in sequence, each with its
	 * own registration kind.
	 */
	public static final RegistryObject<Item> GRAPEFRUIT = REGISTRY.register("grapefruit", () -> new GrapefruitItem());
	public static final RegistryObject<Item> GRAPEFRUIT_SLICE = REGISTRY.register("grapefruit_slice", () -> new GrapefruitSliceItem());
	public static final RegistryObject<Item> GRAPEFRUIT_JUICE = REGISTRY.register("grapefruit_juice", () -> new GrapefruitJuiceItem());
	public static final RegistryObject<Item> GRAPEFRUIT_JUICE_BLOCK=block(ManorsBountyModBlocks.GRAPEFRUIT_JUICE_BLOCK);
	/**
	 * Lime and its slice mirror the grapefruit pair but have no juice entries.
	 */
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> LIME_SLICE = REGISTRY.register("lime_slice", () -> new LimeSliceItem());
	public static final RegistryObject<Item> RAISINS = REGISTRY.register("raisins", () -> new RaisinsItem());
	public static final RegistryObject<Item> MINCE_PIE = REGISTRY.register("mince_pie", () -> new MincePieItem());
	/**
	 * Fig seed and the three flowers are block forms, so placing them uses the blocks from
	 * ManorsBountyModBlocks.
	 */
	public static final RegistryObject<Item> FIG_SEED=block(ManorsBountyModBlocks.FIG_SEED);
	public static final RegistryObject<Item> HYACINTH=block(ManorsBountyModBlocks.HYACINTH);
	public static final RegistryObject<Item> BLUE_TULIP=block(ManorsBountyModBlocks.BLUE_TULIP);
	public static final RegistryObject<Item> SEMPER_AUGUSTUS=block(ManorsBountyModBlocks.SEMPER_AUGUSTUS);
	/**
	 * Three paleteria items, each a separate class under its own literal name.
	 */
	public static final RegistryObject<Item> GRAPE_TWIN_PALETERIA = REGISTRY.register("grape_twin_paleteria", () -> new GrapeTwinPaleteriaItem());
	public static final RegistryObject<Item> GRAPE_PALETERIA = REGISTRY.register("grape_paleteria", () -> new GrapePaleteriaItem());
	public static final RegistryObject<Item> MUSCAT_GRAPE_PALETERIA = REGISTRY.register("muscat_grape_paleteria", () -> new MuscatGrapePaleteriaItem());
	/**
	 * The class BananaTreeFlowerItemItem is used as it stands, and the name ends in "_item" as
	 * given.
	 */
	public static final RegistryObject<Item> BANANA_TREE_FLOWER_ITEM = REGISTRY.register("banana_tree_flower_item", () -> new BananaTreeFlowerItemItem());
	/**
	 * The hats register the nested Helmet class of their item classes, and both field and name end
	 * in _helmet.
	 */
	public static final RegistryObject<Item> BERRUKS_PARTY_HAT_HELMET = REGISTRY.register("berruks_party_hat_helmet", () -> new BerruksPartyHatItem.Helmet());
	public static final RegistryObject<Item> PASTRY_CHEF_HAT_HELMET = REGISTRY.register("pastry_chef_hat_helmet", () -> new PastryChefHatItem.Helmet());
	/**
	 * Passion fruit has a standalone fruit and slice, then block forms for its crop and its wild
	 * vine.
	 */
	public static final RegistryObject<Item> PASSION_FRUIT = REGISTRY.register("passion_fruit", () -> new PassionFruitItem());
	public static final RegistryObject<Item> PASSION_FRUIT_SLICE = REGISTRY.register("passion_fruit_slice", () -> new PassionFruitSliceItem());
	public static final RegistryObject<Item> PASSION_FRUIT_CROP=block(ManorsBountyModBlocks.PASSION_FRUIT_CROP);
	public static final RegistryObject<Item> WILD_PASSION_FRUIT_VINE=block(ManorsBountyModBlocks.WILD_PASSION_FRUIT_VINE);
	/**
	 * Coconut processing items are all standalone items with literal names.
	 */
	public static final RegistryObject<Item> HALF_OF_COCONUT = REGISTRY.register("half_of_coconut", () -> new HalfOfCoconutItem());
	public static final RegistryObject<Item> COCONUT_MEAT = REGISTRY.register("coconut_meat", () -> new CoconutMeatItem());
	public static final RegistryObject<Item> GRATED_COCONUT = REGISTRY.register("grated_coconut", () -> new GratedCoconutItem());
	/**
	 * The coconut tree building set starts here and mirrors the fig tree set at the top of the
	 * class, including a doubleBlock door.
	 */
	public static final RegistryObject<Item> COCONUT_SPROUT=block(ManorsBountyModBlocks.COCONUT_SPROUT);
	public static final RegistryObject<Item> COCONUT_TREE_WOOD=block(ManorsBountyModBlocks.COCONUT_TREE_WOOD);
	public static final RegistryObject<Item> COCONUT_TREE_LOG=block(ManorsBountyModBlocks.COCONUT_TREE_LOG);
	public static final RegistryObject<Item> COCONUT_TREE_PLANKS=block(ManorsBountyModBlocks.COCONUT_TREE_PLANKS);
	public static final RegistryObject<Item> COCONUT_TREE_LEAVES=block(ManorsBountyModBlocks.COCONUT_TREE_LEAVES);
	public static final RegistryObject<Item> COCONUT_TREE_STAIRS=block(ManorsBountyModBlocks.COCONUT_TREE_STAIRS);
	public static final RegistryObject<Item> COCONUT_TREE_SLAB=block(ManorsBountyModBlocks.COCONUT_TREE_SLAB);
	public static final RegistryObject<Item> COCONUT_TREE_FENCE=block(ManorsBountyModBlocks.COCONUT_TREE_FENCE);
	public static final RegistryObject<Item> COCONUT_TREE_FENCE_GATE=block(ManorsBountyModBlocks.COCONUT_TREE_FENCE_GATE);
	public static final RegistryObject<Item> COCONUT_TREE_PRESSURE_PLATE=block(ManorsBountyModBlocks.COCONUT_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> COCONUT_TREE_BUTTON=block(ManorsBountyModBlocks.COCONUT_TREE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_COCONUT_TREE_WOOD=block(ManorsBountyModBlocks.STRIPPED_COCONUT_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_COCONUT_TREE_LOG=block(ManorsBountyModBlocks.STRIPPED_COCONUT_TREE_LOG);
	/**
	 * Second doubleBlock call; the door is the only coconut tree entry that does not use block.
	 */
	public static final RegistryObject<Item> COCONUT_TREE_DOOR=doubleBlock(ManorsBountyModBlocks.COCONUT_TREE_DOOR);
	public static final RegistryObject<Item> COCONUT_TREE_TRAPDOOR=block(ManorsBountyModBlocks.COCONUT_TREE_TRAPDOOR);
	/**
	 * The block form is declared before the item it pairs with, the reverse of the juice pairs;
	 * registration order within the register does not change either entry's name.
	 */
	public static final RegistryObject<Item> YEUNG_ZHI_GUM_LO_BLOCK=block(ManorsBountyModBlocks.YEUNG_ZHI_GUM_LO_BLOCK);
	public static final RegistryObject<Item> YEUNG_ZHI_GUM_LO = REGISTRY.register("yeung_zhi_gum_lo", () -> new YeungZhiGumLoItem());
	/**
	 * Coconut milk item followed by its block form, the same pairing used for grape and grapefruit
	 * juice.
	 */
	public static final RegistryObject<Item> COCONUT_MILK = REGISTRY.register("coconut_milk", () -> new CoconutMilkItem());
	public static final RegistryObject<Item> COCONUT_MILK_BLOCK=block(ManorsBountyModBlocks.COCONUT_MILK_BLOCK);
	/**
	 * Dessert and bakery items registered under literal names with no block forms.
	 */
	public static final RegistryObject<Item> CITRUS_BAVAROIS = REGISTRY.register("citrus_bavarois", () -> new CitrusBavaroisItem());
	public static final RegistryObject<Item> SAGO = REGISTRY.register("sago", () -> new SagoItem());
	public static final RegistryObject<Item> COCONUT_BUN = REGISTRY.register("coconut_bun", () -> new CoconutBunItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> LAMINGTON = REGISTRY.register("lamington", () -> new LamingtonItem());
	public static final RegistryObject<Item> COOKED_ONIGIRI = REGISTRY.register("cooked_onigiri", () -> new CookedOnigiriItem());
	public static final RegistryObject<Item> SENBEI = REGISTRY.register("senbei", () -> new SenbeiItem());
	/**
	 * The last display item, built the same way as the cakes at the top. Adding another needs the
	 * block entry in ManorsBountyModBlocks, a display item class, and a field here that reads the
	 * name from the block's id and gets the block only inside the supplier.
	 */
	public static final RegistryObject<Item> PAVLOVA_CAKE = REGISTRY.register(ManorsBountyModBlocks.PAVLOVA_CAKE.getId().m_135815_(),
			() -> new PavlovaCakeDisplayItem(ManorsBountyModBlocks.PAVLOVA_CAKE.get(), new Item.Properties()));
}
