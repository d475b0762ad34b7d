/*
 * Declares every item entry in the manors_bounty namespace as a static RegistryObject handle. The
 * handles are created when the class first loads, but the item objects are built later by
 * suppliers, when Forge fires the item registration event. One DeferredRegister collects three
 * kinds of entry: plain items built from their own classes under a literal name, entries produced
 * by the block helper from a ManorsBountyModBlocks handle, and display items named after a block's
 * id and built from that block plus fresh Item.Properties. A field's get() only works after that
 * event has run, and nothing is registered unless REGISTRY has been attached to the mod event bus
 * first.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.display.BlackTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.EarlGreyTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.EinspannerBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.EspressoConPannaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.FloralKombuchaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.FruitFlavoredKombuchaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.GoofyGooberSundaeBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.GreenTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.JasmineTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.KombuchaBlockDisplayItem;
import net.mcreator.manors_bounty.item.AffogatoItem;
import net.mcreator.manors_bounty.item.BandungItem;
import net.mcreator.manors_bounty.item.BlackberryItem;
import net.mcreator.manors_bounty.item.BlackcurrantItem;
import net.mcreator.manors_bounty.item.CastellaItem;
import net.mcreator.manors_bounty.item.ChocoCornetItem;
import net.mcreator.manors_bounty.item.CocoaButterItem;
import net.mcreator.manors_bounty.item.CocoaPowderItem;
import net.mcreator.manors_bounty.item.CoffeeJellyItem;
import net.mcreator.manors_bounty.item.CreamBunItem;
import net.mcreator.manors_bounty.item.CremeDeCassisItem;
import net.mcreator.manors_bounty.item.EarlGreyTeaItem;
import net.mcreator.manors_bounty.item.FlatWhiteItem;
import net.mcreator.manors_bounty.item.FruitSandwichItem;
import net.mcreator.manors_bounty.item.GarnetItem;
import net.mcreator.manors_bounty.item.GlassOfCremeDeCassisItem;
import net.mcreator.manors_bounty.item.GlassOfVodkaItem;
import net.mcreator.manors_bounty.item.GoofyGooberSundaeItem;
import net.mcreator.manors_bounty.item.GooseberryFoolItem;
import net.mcreator.manors_bounty.item.GooseberryItem;
import net.mcreator.manors_bounty.item.GulabJamunItem;
import net.mcreator.manors_bounty.item.JalebiItem;
import net.mcreator.manors_bounty.item.JasmineTeaItem;
import net.mcreator.manors_bounty.item.MagicRockCandyItem;
import net.mcreator.manors_bounty.item.MatchaCookieItem;
import net.mcreator.manors_bounty.item.MeringueItem;
import net.mcreator.manors_bounty.item.NapoleonPastryItem;
import net.mcreator.manors_bounty.item.PickleSliceItem;
import net.mcreator.manors_bounty.item.PumpkinSliceItem;
import net.mcreator.manors_bounty.item.PumpkinSpiceLatteItem;
import net.mcreator.manors_bounty.item.PurpleSugarCaneItem;
import net.mcreator.manors_bounty.item.RainbowChocolateCandiesItem;
import net.mcreator.manors_bounty.item.RainbowCookieItem;
import net.mcreator.manors_bounty.item.RaspberryItem;
import net.mcreator.manors_bounty.item.RosaWaterItem;
import net.mcreator.manors_bounty.item.RussianTeaItem;
import net.mcreator.manors_bounty.item.SaffronTeaItem;
import net.mcreator.manors_bounty.item.SausageBunItem;
import net.mcreator.manors_bounty.item.StrawberrySeedItem;
import net.mcreator.manors_bounty.item.VodkaItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value Dist.CLIENT, Forge's automatic subscriber scan only picks up this class on a physical
 * client. The static fields below are still created by ordinary class loading on either side, so
 * registration does not depend on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * The namespace string prefixes every name given below, so "pickle_slice" becomes
	 * manors_bounty:pickle_slice. Saved item stacks refer to these full ids, so changing the
	 * namespace or any name stops existing saves from finding the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manors_bounty");
	/**
	 * The lambda is not run here; DeferredRegister stores it and calls it once during the item
	 * registration event, so PickleSliceItem is constructed then. Names must be valid lowercase
	 * resource paths, and registering the same name twice in REGISTRY is rejected at the call.
	 */
	public static final RegistryObject<Item> PICKLE_SLICE = REGISTRY.register("pickle_slice", () -> new PickleSliceItem());
	/**
	 * The helper receives the block's RegistryObject handle rather than the block itself, so it
	 * can be called during static initialization before any block exists. Reading
	 * ManorsBountyModBlocks here also forces that class to initialize before this one finishes.
	 */
	public static final RegistryObject<Item> CAMELIA = block(ManorsBountyModBlocks.CAMELIA);
	public static final RegistryObject<Item> COFFEA_ARABICA = block(ManorsBountyModBlocks.COFFEA_ARABICA);
	public static final RegistryObject<Item> JASMINE = block(ManorsBountyModBlocks.JASMINE);
	public static final RegistryObject<Item> COFFEE_BERRY_CROP = block(ManorsBountyModBlocks.COFFEE_BERRY_CROP);
	/**
	 * coffee_jelly is a separate entry from COFFEE_JELLY_BLOCK further down. Both can exist only
	 * because their names differ, and each gets its own item object.
	 */
	public static final RegistryObject<Item> COFFEE_JELLY = REGISTRY.register("coffee_jelly", () -> new CoffeeJellyItem());
	public static final RegistryObject<Item> RAINBOW_CHOCOLATE_CANDIES = REGISTRY.register("rainbow_chocolate_candies", () -> new RainbowChocolateCandiesItem());
	public static final RegistryObject<Item> FRUIT_SANDWICH = REGISTRY.register("fruit_sandwich", () -> new FruitSandwichItem());
	public static final RegistryObject<Item> FLAT_WHITE = REGISTRY.register("flat_white", () -> new FlatWhiteItem());
	public static final RegistryObject<Item> AFFOGATO = REGISTRY.register("affogato", () -> new AffogatoItem());
	public static final RegistryObject<Item> RAINBOW_COOKIE = REGISTRY.register("rainbow_cookie", () -> new RainbowCookieItem());
	public static final RegistryObject<Item> GOOFY_GOOBER_SUNDAE = REGISTRY.register("goofy_goober_sundae", () -> new GoofyGooberSundaeItem());
	public static final RegistryObject<Item> EARL_GREY_TEA = REGISTRY.register("earl_grey_tea", () -> new EarlGreyTeaItem());
	public static final RegistryObject<Item> JASMINE_TEA = REGISTRY.register("jasmine_tea", () -> new JasmineTeaItem());
	public static final RegistryObject<Item> MATCHA_COOKIE = REGISTRY.register("matcha_cookie", () -> new MatchaCookieItem());
	/**
	 * This run of drink and dessert entries all go through the block helper, so any change to how
	 * block-backed entries are made is done in that one place, not here.
	 */
	public static final RegistryObject<Item> DAIQUIRI_BLOCK = block(ManorsBountyModBlocks.DAIQUIRI_BLOCK);
	public static final RegistryObject<Item> HK_MILK_TEA_BLOCK = block(ManorsBountyModBlocks.HK_MILK_TEA_BLOCK);
	public static final RegistryObject<Item> HURRICANE_COCKTAIL_BLOCK = block(ManorsBountyModBlocks.HURRICANE_COCKTAIL_BLOCK);
	public static final RegistryObject<Item> THAI_TEA_BLOCK = block(ManorsBountyModBlocks.THAI_TEA_BLOCK);
	public static final RegistryObject<Item> APRICOT_KERNEL_TOFU_BLOCK = block(ManorsBountyModBlocks.APRICOT_KERNEL_TOFU_BLOCK);
	public static final RegistryObject<Item> NATA_DE_COCO_MILK_TEA_BLOCK = block(ManorsBountyModBlocks.NATA_DE_COCO_MILK_TEA_BLOCK);
	public static final RegistryObject<Item> PINA_COLADA_BLOCK = block(ManorsBountyModBlocks.PINA_COLADA_BLOCK);
	public static final RegistryObject<Item> REACTIVE_GLAZE_MUG_BLOCK = block(ManorsBountyModBlocks.REACTIVE_GLAZE_MUG_BLOCK);
	public static final RegistryObject<Item> COFFEE_BLOCK = block(ManorsBountyModBlocks.COFFEE_BLOCK);
	public static final RegistryObject<Item> HOT_COCOA_BLOCK = block(ManorsBountyModBlocks.HOT_COCOA_BLOCK);
	/**
	 * The name is read eagerly from the block handle's id through m_135815_, so this entry follows
	 * any rename of GREEN_TEA_BLOCK. The block's get() sits inside the lambda on purpose: called
	 * at class load it would fail, because blocks are not registered yet. By the time Forge runs
	 * item suppliers, block registration has already happened.
	 */
	public static final RegistryObject<Item> GREEN_TEA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.GREEN_TEA_BLOCK.getId().m_135815_(), () -> new GreenTeaBlockDisplayItem(ManorsBountyModBlocks.GREEN_TEA_BLOCK.get(), new Item.Properties()));
	/**
	 * Same pattern as the entry above. A fresh Item.Properties is built per call, so display items
	 * never share a properties object.
	 */
	public static final RegistryObject<Item> BLACK_TEA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.BLACK_TEA_BLOCK.getId().m_135815_(), () -> new BlackTeaBlockDisplayItem(ManorsBountyModBlocks.BLACK_TEA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> APRICOT_KERNEL_DRINK_BLOCK = block(ManorsBountyModBlocks.APRICOT_KERNEL_DRINK_BLOCK);
	public static final RegistryObject<Item> YUENYEUNG_BLOCK = block(ManorsBountyModBlocks.YUENYEUNG_BLOCK);
	public static final RegistryObject<Item> PO_CHA_BLOCK = block(ManorsBountyModBlocks.PO_CHA_BLOCK);
	public static final RegistryObject<Item> LAVENDER_LATTE_BLOCK = block(ManorsBountyModBlocks.LAVENDER_LATTE_BLOCK);
	public static final RegistryObject<Item> SWEET_HOT_COCOA_BLOCK = block(ManorsBountyModBlocks.SWEET_HOT_COCOA_BLOCK);
	public static final RegistryObject<Item> ESPRESSO_BLOCK = block(ManorsBountyModBlocks.ESPRESSO_BLOCK);
	public static final RegistryObject<Item> AMERICANO_BLOCK = block(ManorsBountyModBlocks.AMERICANO_BLOCK);
	public static final RegistryObject<Item> LATTE_BLOCK = block(ManorsBountyModBlocks.LATTE_BLOCK);
	public static final RegistryObject<Item> BULLETPROOF_COFFEE_BLOCK = block(ManorsBountyModBlocks.BULLETPROOF_COFFEE_BLOCK);
	public static final RegistryObject<Item> CAFE_AU_LAIT_BLOCK = block(ManorsBountyModBlocks.CAFE_AU_LAIT_BLOCK);
	/**
	 * All three kombucha entries use the display-item pattern, each with its own class. Adding
	 * another one means copying the whole expression, since no helper wraps it. Keep the handle in
	 * the name expression and the handle passed to the constructor pointing at the same block.
	 */
	public static final RegistryObject<Item> KOMBUCHA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.KOMBUCHA_BLOCK.getId().m_135815_(), () -> new KombuchaBlockDisplayItem(ManorsBountyModBlocks.KOMBUCHA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRUIT_FLAVORED_KOMBUCHA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.FRUIT_FLAVORED_KOMBUCHA_BLOCK.getId().m_135815_(), () -> new FruitFlavoredKombuchaBlockDisplayItem(ManorsBountyModBlocks.FRUIT_FLAVORED_KOMBUCHA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLORAL_KOMBUCHA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.FLORAL_KOMBUCHA_BLOCK.getId().m_135815_(), () -> new FloralKombuchaBlockDisplayItem(ManorsBountyModBlocks.FLORAL_KOMBUCHA_BLOCK.get(), new Item.Properties()));
	/**
	 * ESPRESSO_CON_PANNA_BLOCK switches to the display-item pattern while its neighbours use the
	 * block helper. Which pattern an entry uses depends only on which expression is written here.
	 */
	public static final RegistryObject<Item> ESPRESSO_CON_PANNA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.ESPRESSO_CON_PANNA_BLOCK.getId().m_135815_(), () -> new EspressoConPannaBlockDisplayItem(ManorsBountyModBlocks.ESPRESSO_CON_PANNA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOCHA_COFFEE_BLOCK = block(ManorsBountyModBlocks.MOCHA_COFFEE_BLOCK);
	public static final RegistryObject<Item> MATCHA_BLOCK = block(ManorsBountyModBlocks.MATCHA_BLOCK);
	public static final RegistryObject<Item> SUUTEI_TSAI_BLOCK = block(ManorsBountyModBlocks.SUUTEI_TSAI_BLOCK);
	public static final RegistryObject<Item> CARAMEL_MACCHIATO_BLOCK = block(ManorsBountyModBlocks.CARAMEL_MACCHIATO_BLOCK);
	public static final RegistryObject<Item> EGG_COFFEE_BLOCK = block(ManorsBountyModBlocks.EGG_COFFEE_BLOCK);
	public static final RegistryObject<Item> EGGNOG_BLOCK = block(ManorsBountyModBlocks.EGGNOG_BLOCK);
	public static final RegistryObject<Item> CAPPUCCINO_BLOCK = block(ManorsBountyModBlocks.CAPPUCCINO_BLOCK);
	public static final RegistryObject<Item> IRISH_COFFEE_BLOCK = block(ManorsBountyModBlocks.IRISH_COFFEE_BLOCK);
	/**
	 * The name and the block both come from EINSPANNER_BLOCK, so the item is tied to exactly that
	 * block. Pairing one block's id with another block's get() would register an item under a name
	 * that does not match its block.
	 */
	public static final RegistryObject<Item> EINSPANNER_BLOCK = REGISTRY.register(ManorsBountyModBlocks.EINSPANNER_BLOCK.getId().m_135815_(), () -> new EinspannerBlockDisplayItem(ManorsBountyModBlocks.EINSPANNER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> COFFEE_JELLY_BLOCK = block(ManorsBountyModBlocks.COFFEE_JELLY_BLOCK);
	public static final RegistryObject<Item> FLAT_WHITE_BLOCK = block(ManorsBountyModBlocks.FLAT_WHITE_BLOCK);
	public static final RegistryObject<Item> AFFOGATO_BLOCK = block(ManorsBountyModBlocks.AFFOGATO_BLOCK);
	/**
	 * EARL_GREY_TEA_BLOCK's display item is distinct from the plain EARL_GREY_TEA item declared
	 * near the top. The same holds for the jasmine and sundae pairs that follow.
	 */
	public static final RegistryObject<Item> EARL_GREY_TEA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.EARL_GREY_TEA_BLOCK.getId().m_135815_(), () -> new EarlGreyTeaBlockDisplayItem(ManorsBountyModBlocks.EARL_GREY_TEA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> JASMINE_TEA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.JASMINE_TEA_BLOCK.getId().m_135815_(), () -> new JasmineTeaBlockDisplayItem(ManorsBountyModBlocks.JASMINE_TEA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOOFY_GOOBER_SUNDAE_BLOCK = REGISTRY.register(ManorsBountyModBlocks.GOOFY_GOOBER_SUNDAE_BLOCK.getId().m_135815_(), () -> new GoofyGooberSundaeBlockDisplayItem(ManorsBountyModBlocks.GOOFY_GOOBER_SUNDAE_BLOCK.get(), new Item.Properties()));
	/**
	 * PEARL_ROCK_BLOCK returns to the block helper. Nothing in this class constructs a class for
	 * it directly.
	 */
	public static final RegistryObject<Item> PEARL_ROCK_BLOCK = block(ManorsBountyModBlocks.PEARL_ROCK_BLOCK);
	/**
	 * The plain purple_sugar_cane item and PURPLE_SUGAR_CANE_BLOCK below are two registry entries
	 * with two distinct names. Code holding one handle does not get the other.
	 */
	public static final RegistryObject<Item> PURPLE_SUGAR_CANE = REGISTRY.register("purple_sugar_cane", () -> new PurpleSugarCaneItem());
	public static final RegistryObject<Item> PURPLE_SUGAR_CANE_BLOCK = block(ManorsBountyModBlocks.PURPLE_SUGAR_CANE_BLOCK);
	/**
	 * This group of plain food items each has its own class with no arguments. Anything special
	 * about them lives in those constructors, not in this registration.
	 */
	public static final RegistryObject<Item> CASTELLA = REGISTRY.register("castella", () -> new CastellaItem());
	public static final RegistryObject<Item> CHOCO_CORNET = REGISTRY.register("choco_cornet", () -> new ChocoCornetItem());
	public static final RegistryObject<Item> MERINGUE = REGISTRY.register("meringue", () -> new MeringueItem());
	public static final RegistryObject<Item> GULAB_JAMUN = REGISTRY.register("gulab_jamun", () -> new GulabJamunItem());
	public static final RegistryObject<Item> CREAM_BUN = REGISTRY.register("cream_bun", () -> new CreamBunItem());
	public static final RegistryObject<Item> SAUSAGE_BUN = REGISTRY.register("sausage_bun", () -> new SausageBunItem());
	public static final RegistryObject<Item> NAPOLEON_PASTRY = REGISTRY.register("napoleon_pastry", () -> new NapoleonPastryItem());
	public static final RegistryObject<Item> MAGIC_ROCK_CANDY = REGISTRY.register("magic_rock_candy", () -> new MagicRockCandyItem());
	/**
	 * strawberry_seed is registered as a plain item through its own class, not through the block
	 * helper.
	 */
	public static final RegistryObject<Item> STRAWBERRY_SEED = REGISTRY.register("strawberry_seed", () -> new StrawberrySeedItem());
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	/**
	 * Declaration order here is the order REGISTRY registers its entries, so RASPBERRY is
	 * registered just before RASPBERRY_BUSH. Moving fields changes that order but not their names.
	 */
	public static final RegistryObject<Item> RASPBERRY_BUSH = block(ManorsBountyModBlocks.RASPBERRY_BUSH);
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	public static final RegistryObject<Item> BLACKCURRANT = REGISTRY.register("blackcurrant", () -> new BlackcurrantItem());
	/**
	 * BLACKCURRANT_BUSH follows the same berry-then-bush pairing as the raspberry entries.
	 */
	public static final RegistryObject<Item> BLACKCURRANT_BUSH = block(ManorsBountyModBlocks.BLACKCURRANT_BUSH);
	public static final RegistryObject<Item> GOOSEBERRY = REGISTRY.register("gooseberry", () -> new GooseberryItem());
	public static final RegistryObject<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice", () -> new PumpkinSliceItem());
	public static final RegistryObject<Item> COCOA_POWDER = REGISTRY.register("cocoa_powder", () -> new CocoaPowderItem());
	public static final RegistryObject<Item> COCOA_BUTTER = REGISTRY.register("cocoa_butter", () -> new CocoaButterItem());
	public static final RegistryObject<Item> JALEBI = REGISTRY.register("jalebi", () -> new JalebiItem());
	public static final RegistryObject<Item> GOOSEBERRY_FOOL = REGISTRY.register("gooseberry_fool", () -> new GooseberryFoolItem());
	public static final RegistryObject<Item> RUSSIAN_TEA = REGISTRY.register("russian_tea", () -> new RussianTeaItem());
	public static final RegistryObject<Item> SAFFRON_TEA = REGISTRY.register("saffron_tea", () -> new SaffronTeaItem());
	public static final RegistryObject<Item> BANDUNG = REGISTRY.register("bandung", () -> new BandungItem());
	public static final RegistryObject<Item> PUMPKIN_SPICE_LATTE = REGISTRY.register("pumpkin_spice_latte", () -> new PumpkinSpiceLatteItem());
	/**
	 * VODKA and GLASS_OF_VODKA are independent entries. Nothing here links one to the other; any
	 * conversion between them would be defined by their item classes or elsewhere.
	 */
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> GLASS_OF_VODKA = REGISTRY.register("glass_of_vodka", () -> new GlassOfVodkaItem());
	public static final RegistryObject<Item> CREME_DE_CASSIS = REGISTRY.register("creme_de_cassis", () -> new CremeDeCassisItem());
	public static final RegistryObject<Item> GLASS_OF_CREME_DE_CASSIS = REGISTRY.register("glass_of_creme_de_cassis", () -> new GlassOfCremeDeCassisItem());
	/**
	 * SAFFRON comes from the block helper even though its field name lacks the _BLOCK suffix. The
	 * field name alone does not say which pattern produced an entry, so check the right-hand side.
	 */
	public static final RegistryObject<Item> SAFFRON = block(ManorsBountyModBlocks.SAFFRON);
	public static final RegistryObject<Item> ROSA_WATER = REGISTRY.register("rosa_water", () -> new RosaWaterItem());
	/**
	 * DEFORMED_GLASS_BOTTLE_BLOCK is another block-helper entry, so the same block handle rules
	 * from above apply to it.
	 */
	public static final RegistryObject<Item> DEFORMED_GLASS_BOTTLE_BLOCK = block(ManorsBountyModBlocks.DEFORMED_GLASS_BOTTLE_BLOCK);
	/**
	 * New entries go as further static fields in this class, each with a name not already used in
	 * REGISTRY. Fields placed after this one are registered after garnet.
	 */
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
}
