/*
 * Declares every item of the manors_bounty namespace as a static RegistryObject held by one
 * DeferredRegister, so each item exists as a lazy handle long before the game builds it. Plain
 * items are named by a string literal and built by a no-argument constructor. Items that place a
 * block either go through the block helper or take the block's own id and wrap the block in a
 * display item class. Each supplier runs only when the item registry is filled, in the order the
 * fields are declared here. Suppliers that call a block's get() need the block registry filled
 * first.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.display.CitrusBavaroisBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.HalfOfCoconutBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.OtaIkaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.StrawberryShortcakeDisplayItem;
import net.mcreator.manors_bounty.block.display.YoungCoconutsDisplayItem;
import net.mcreator.manors_bounty.item.AbsintheItem;
import net.mcreator.manors_bounty.item.AmericanoItem;
import net.mcreator.manors_bounty.item.ApricotItem;
import net.mcreator.manors_bounty.item.ApricotKernelDrinkItem;
import net.mcreator.manors_bounty.item.ApricotKernelItem;
import net.mcreator.manors_bounty.item.BeerItem;
import net.mcreator.manors_bounty.item.BlackTeaItem;
import net.mcreator.manors_bounty.item.BottledWaterItem;
import net.mcreator.manors_bounty.item.BrandyItem;
import net.mcreator.manors_bounty.item.BuntanAmeItem;
import net.mcreator.manors_bounty.item.CakeTongsItem;
import net.mcreator.manors_bounty.item.ChamoyItem;
import net.mcreator.manors_bounty.item.ChampagneItem;
import net.mcreator.manors_bounty.item.CoconutBlossomItem;
import net.mcreator.manors_bounty.item.CoconutSugarCaramelItem;
import net.mcreator.manors_bounty.item.CornDoughItem;
import net.mcreator.manors_bounty.item.CornFlourItem;
import net.mcreator.manors_bounty.item.CucumberItem;
import net.mcreator.manors_bounty.item.CucumberSliceItem;
import net.mcreator.manors_bounty.item.DeformedWineBottleItem;
import net.mcreator.manors_bounty.item.DoughItem;
import net.mcreator.manors_bounty.item.EspressoItem;
import net.mcreator.manors_bounty.item.FlourItem;
import net.mcreator.manors_bounty.item.FrutasConChamoyItem;
import net.mcreator.manors_bounty.item.FuguNigiriItem;
import net.mcreator.manors_bounty.item.FuguSliceItem;
import net.mcreator.manors_bounty.item.GinItem;
import net.mcreator.manors_bounty.item.GlassOfAbsintheItem;
import net.mcreator.manors_bounty.item.GlassOfBeerItem;
import net.mcreator.manors_bounty.item.GlassOfBrandyItem;
import net.mcreator.manors_bounty.item.GlassOfChampagneItem;
import net.mcreator.manors_bounty.item.GlassOfGinItem;
import net.mcreator.manors_bounty.item.GlassOfRedWineItem;
import net.mcreator.manors_bounty.item.GlassOfRumItem;
import net.mcreator.manors_bounty.item.GlassOfSakeItem;
import net.mcreator.manors_bounty.item.GlassOfUmeshuItem;
import net.mcreator.manors_bounty.item.GlassOfWhiskeyItem;
import net.mcreator.manors_bounty.item.GlassOfWhiteWineItem;
import net.mcreator.manors_bounty.item.GreenTeaItem;
import net.mcreator.manors_bounty.item.GrenadineItem;
import net.mcreator.manors_bounty.item.HotCocoaItem;
import net.mcreator.manors_bounty.item.InkocoPaleteriaItem;
import net.mcreator.manors_bounty.item.LatteItem;
import net.mcreator.manors_bounty.item.LavenderLatteItem;
import net.mcreator.manors_bounty.item.MangonadaItem;
import net.mcreator.manors_bounty.item.NaanItem;
import net.mcreator.manors_bounty.item.NataDeCocoItem;
import net.mcreator.manors_bounty.item.NatrualProductsIconItem;
import net.mcreator.manors_bounty.item.OtaIkaItem;
import net.mcreator.manors_bounty.item.PavlovaCakeSliceItem;
import net.mcreator.manors_bounty.item.PlumItem;
import net.mcreator.manors_bounty.item.PlumJuiceItem;
import net.mcreator.manors_bounty.item.PlumSliceItem;
import net.mcreator.manors_bounty.item.PoChaItem;
import net.mcreator.manors_bounty.item.ProcesscedProductsIconItem;
import net.mcreator.manors_bounty.item.PruneItem;
import net.mcreator.manors_bounty.item.ReactiveGlazeMugItem;
import net.mcreator.manors_bounty.item.RedWineItem;
import net.mcreator.manors_bounty.item.RumItem;
import net.mcreator.manors_bounty.item.SakeItem;
import net.mcreator.manors_bounty.item.SaltShakerItem;
import net.mcreator.manors_bounty.item.ShawarmaItem;
import net.mcreator.manors_bounty.item.StrawberryShortcakeSliceItem;
import net.mcreator.manors_bounty.item.SuspiciousMoldItem;
import net.mcreator.manors_bounty.item.SweetDoughItem;
import net.mcreator.manors_bounty.item.SweetHotCocoaItem;
import net.mcreator.manors_bounty.item.TropicalFishNigiriItem;
import net.mcreator.manors_bounty.item.TropicalFishSliceItem;
import net.mcreator.manors_bounty.item.UmeItem;
import net.mcreator.manors_bounty.item.UmeshuItem;
import net.mcreator.manors_bounty.item.WhiskeyItem;
import net.mcreator.manors_bounty.item.WhiteWineItem;
import net.mcreator.manors_bounty.item.YogurtItem;
import net.mcreator.manors_bounty.item.YouTiaoItem;
import net.mcreator.manors_bounty.item.YuenyeungItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation limits event-bus subscription of this class to the client distribution on the mod
 * bus. The static fields are still initialised whenever the class is first loaded on either side,
 * because any reference to REGISTRY or to a field triggers Java class initialisation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * Every RegistryObject below is created through this one register, keyed by the namespace
	 * string given here. Entries reach the game registry only once REGISTRY has been attached to
	 * the mod event bus. Each name must be unique within it, because a second registration under
	 * the same name is rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"manors_bounty");
	/**
	 * The name string becomes the path of the item id, so it must stay valid lowercase
	 * resource-location text. Changing it renames the item, and saved stacks that use the old id
	 * no longer resolve to it.
	 */
	public static final RegistryObject<Item> PAVLOVA_CAKE_SLICE = REGISTRY.register("pavlova_cake_slice",
			() -> new PavlovaCakeSliceItem());
	/**
	 * The item name comes from the block's RegistryObject id through getId().m_135815_(), so the
	 * block and its item share one name. getId() is usable during class initialisation because the
	 * id is fixed at register time. get() has to stay inside the lambda because the block instance
	 * exists only after the block registry has been filled; calling it earlier would fail.
	 */
	public static final RegistryObject<Item> STRAWBERRY_SHORTCAKE = REGISTRY
			.register(ManorsBountyModBlocks.STRAWBERRY_SHORTCAKE.getId().m_135815_(), () -> new StrawberryShortcakeDisplayItem(
					ManorsBountyModBlocks.STRAWBERRY_SHORTCAKE.get(), new Item.Properties()));
	/**
	 * The slice is its own entry with its own class, separate from the placeable cake registered
	 * just above, so the two have different ids and different behaviour.
	 */
	public static final RegistryObject<Item> STRAWBERRY_SHORTCAKE_SLICE = REGISTRY.register("strawberry_shortcake_slice",
			() -> new StrawberryShortcakeSliceItem());
	/**
	 * Block-backed items without a custom item class go through the block helper. It receives the
	 * block's RegistryObject rather than the block instance, so this field initialiser never calls
	 * get() on the block itself.
	 */
	public static final RegistryObject<Item> COCONUT = block(ManorsBountyModBlocks.COCONUT);
	/**
	 * Same pattern as the shortcake. The display item class receives the block and a fresh,
	 * default Item.Properties, so any settings beyond the defaults come only from what
	 * CitrusBavaroisBlockDisplayItem does with them.
	 */
	public static final RegistryObject<Item> CITRUS_BAVAROIS_BLOCK = REGISTRY.register(
			ManorsBountyModBlocks.CITRUS_BAVAROIS_BLOCK.getId().m_135815_(),
			() -> new CitrusBavaroisBlockDisplayItem(ManorsBountyModBlocks.CITRUS_BAVAROIS_BLOCK.get(),
					new Item.Properties()));
	/**
	 * YOUNG_COCONUTS uses a display item, while YOUNG_COCONUT a few lines below goes through the
	 * block helper. They refer to two separate block entries and produce two separate item
	 * entries, not one item with two forms.
	 */
	public static final RegistryObject<Item> YOUNG_COCONUTS = REGISTRY.register(
			ManorsBountyModBlocks.YOUNG_COCONUTS.getId().m_135815_(),
			() -> new YoungCoconutsDisplayItem(ManorsBountyModBlocks.YOUNG_COCONUTS.get(),
					new Item.Properties()));
	/**
	 * A raw ingredient and its processed forms are separate items: plum, plum_slice and prune each
	 * get their own id. Nothing here converts one into another.
	 */
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", () -> new PlumItem());
	public static final RegistryObject<Item> PLUM_SLICE = REGISTRY.register("plum_slice", () -> new PlumSliceItem());
	public static final RegistryObject<Item> PRUNE = REGISTRY.register("prune", () -> new PruneItem());
	public static final RegistryObject<Item> YOUNG_COCONUT = block(ManorsBountyModBlocks.YOUNG_COCONUT);
	public static final RegistryObject<Item> PLUM_JUICE = REGISTRY.register("plum_juice", () -> new PlumJuiceItem());
	/**
	 * PLUM_JUICE is the plain item and PLUM_JUICE_BLOCK is the item produced by the block helper
	 * for the placed block. These are two separate entries in REGISTRY, so their names must not
	 * collide.
	 */
	public static final RegistryObject<Item> PLUM_JUICE_BLOCK = block(ManorsBountyModBlocks.PLUM_JUICE_BLOCK);
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CUCUMBER_SLICE = REGISTRY.register("cucumber_slice",
			() -> new CucumberSliceItem());
	public static final RegistryObject<Item> FUGU_SLICE = REGISTRY.register("fugu_slice", () -> new FuguSliceItem());
	public static final RegistryObject<Item> FUGU_NIGIRI = REGISTRY.register("fugu_nigiri", () -> new FuguNigiriItem());
	public static final RegistryObject<Item> TROPICAL_FISH_SLICE = REGISTRY.register("tropical_fish_slice",
			() -> new TropicalFishSliceItem());
	public static final RegistryObject<Item> TROPICAL_FISH_NIGIRI = REGISTRY.register("tropical_fish_nigiri",
			() -> new TropicalFishNigiriItem());
	/**
	 * This entry is registered under the literal "ota_ika". OTA_IKA_BLOCK below takes its name
	 * from the block's id, so if that id were also "ota_ika", the second registration would be
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<Item> OTA_IKA = REGISTRY.register("ota_ika", () -> new OtaIkaItem());
	/**
	 * The display item is built with the block fetched inside the lambda. It therefore depends on
	 * ManorsBountyModBlocks.OTA_IKA_BLOCK being registered before the item registry runs.
	 */
	public static final RegistryObject<Item> OTA_IKA_BLOCK = REGISTRY.register(
			ManorsBountyModBlocks.OTA_IKA_BLOCK.getId().m_135815_(),
			() -> new OtaIkaBlockDisplayItem(ManorsBountyModBlocks.OTA_IKA_BLOCK.get(),
					new Item.Properties()));
	/**
	 * Utensils share REGISTRY with foods. Nothing here separates items by kind, so only the item
	 * class decides how the item behaves.
	 */
	public static final RegistryObject<Item> SALT_SHAKER = REGISTRY.register("salt_shaker",
			() -> new SaltShakerItem());
	/**
	 * Follows the same block-id naming as the other display items. Renaming the block in
	 * ManorsBountyModBlocks therefore renames this item too.
	 */
	public static final RegistryObject<Item> HALF_OF_COCONUT_BLOCK = REGISTRY.register(
			ManorsBountyModBlocks.HALF_OF_COCONUT_BLOCK.getId().m_135815_(),
			() -> new HalfOfCoconutBlockDisplayItem(ManorsBountyModBlocks.HALF_OF_COCONUT_BLOCK.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CHAMOY = REGISTRY.register("chamoy", () -> new ChamoyItem());
	public static final RegistryObject<Item> GRENADINE = REGISTRY.register("grenadine", () -> new GrenadineItem());
	public static final RegistryObject<Item> FRUTAS_CON_CHAMOY = REGISTRY.register("frutas_con_chamoy",
			() -> new FrutasConChamoyItem());
	/**
	 * The placed-block counterpart of FRUTAS_CON_CHAMOY, created through the block helper from the
	 * block's RegistryObject. The same pairing is used for MANGONADA and MANGONADA_BLOCK just
	 * below.
	 */
	public static final RegistryObject<Item> FRUTAS_CON_CHAMOY_BLOCK = block(ManorsBountyModBlocks.FRUTAS_CON_CHAMOY_BLOCK);
	public static final RegistryObject<Item> MANGONADA = REGISTRY.register("mangonada", () -> new MangonadaItem());
	public static final RegistryObject<Item> MANGONADA_BLOCK = block(ManorsBountyModBlocks.MANGONADA_BLOCK);
	public static final RegistryObject<Item> INKOCO_PALETERIA = REGISTRY.register("inkoco_paleteria",
			() -> new InkocoPaleteriaItem());
	public static final RegistryObject<Item> SUSPICIOUS_MOLD = REGISTRY.register("suspicious_mold",
			() -> new SuspiciousMoldItem());
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", () -> new YogurtItem());
	public static final RegistryObject<Item> BOTTLED_WATER = REGISTRY.register("bottled_water",
			() -> new BottledWaterItem());
	public static final RegistryObject<Item> COCONUT_BLOSSOM = REGISTRY.register("coconut_blossom",
			() -> new CoconutBlossomItem());
	public static final RegistryObject<Item> COCONUT_SUGAR_CARAMEL = REGISTRY.register("coconut_sugar_caramel",
			() -> new CoconutSugarCaramelItem());
	public static final RegistryObject<Item> CAKE_TONGS = REGISTRY.register("cake_tongs", () -> new CakeTongsItem());
	/**
	 * Intermediate ingredients such as flour, corn_flour and the doughs are ordinary entries.
	 * Their ids are the literal strings, independent of the field names.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> CORN_FLOUR = REGISTRY.register("corn_flour", () -> new CornFlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> SWEET_DOUGH = REGISTRY.register("sweet_dough", () -> new SweetDoughItem());
	public static final RegistryObject<Item> CORN_DOUGH = REGISTRY.register("corn_dough", () -> new CornDoughItem());
	public static final RegistryObject<Item> NAAN = REGISTRY.register("naan", () -> new NaanItem());
	public static final RegistryObject<Item> YOU_TIAO = REGISTRY.register("you_tiao", () -> new YouTiaoItem());
	public static final RegistryObject<Item> BUNTAN_AME = REGISTRY.register("buntan_ame", () -> new BuntanAmeItem());
	public static final RegistryObject<Item> SHAWARMA = REGISTRY.register("shawarma", () -> new ShawarmaItem());
	/**
	 * From here on, each bottled drink is one item. The matching glass_of_ items further down are
	 * separate entries, so a bottle and a glass of the same drink have different ids, for example
	 * red_wine and glass_of_red_wine.
	 */
	public static final RegistryObject<Item> DEFORMED_WINE_BOTTLE = REGISTRY.register("deformed_wine_bottle",
			() -> new DeformedWineBottleItem());
	public static final RegistryObject<Item> RED_WINE = REGISTRY.register("red_wine", () -> new RedWineItem());
	public static final RegistryObject<Item> WHITE_WINE = REGISTRY.register("white_wine", () -> new WhiteWineItem());
	public static final RegistryObject<Item> CHAMPAGNE = REGISTRY.register("champagne", () -> new ChampagneItem());
	public static final RegistryObject<Item> GIN = REGISTRY.register("gin", () -> new GinItem());
	public static final RegistryObject<Item> RUM = REGISTRY.register("rum", () -> new RumItem());
	public static final RegistryObject<Item> UMESHU = REGISTRY.register("umeshu", () -> new UmeshuItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> ABSINTHE = REGISTRY.register("absinthe", () -> new AbsintheItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> BRANDY = REGISTRY.register("brandy", () -> new BrandyItem());
	public static final RegistryObject<Item> WHISKEY = REGISTRY.register("whiskey", () -> new WhiskeyItem());
	/**
	 * These two entries are items like any other in REGISTRY. Their ids are the literal strings
	 * given, so any lookup by id must use exactly natrual_products_icon and
	 * processced_products_icon.
	 */
	public static final RegistryObject<Item> NATRUAL_PRODUCTS_ICON = REGISTRY.register("natrual_products_icon",
			() -> new NatrualProductsIconItem());
	public static final RegistryObject<Item> PROCESSCED_PRODUCTS_ICON = REGISTRY.register("processced_products_icon",
			() -> new ProcesscedProductsIconItem());
	/**
	 * Every supplier in this block creates a fresh instance when called. Forge calls it once
	 * during item registration, so REACTIVE_GLAZE_MUG.get() keeps returning that one instance
	 * afterwards.
	 */
	public static final RegistryObject<Item> REACTIVE_GLAZE_MUG = REGISTRY.register("reactive_glaze_mug",
			() -> new ReactiveGlazeMugItem());
	public static final RegistryObject<Item> HOT_COCOA = REGISTRY.register("hot_cocoa", () -> new HotCocoaItem());
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> BLACK_TEA = REGISTRY.register("black_tea", () -> new BlackTeaItem());
	public static final RegistryObject<Item> APRICOT_KERNEL_DRINK = REGISTRY.register("apricot_kernel_drink",
			() -> new ApricotKernelDrinkItem());
	public static final RegistryObject<Item> YUENYEUNG = REGISTRY.register("yuenyeung", () -> new YuenyeungItem());
	public static final RegistryObject<Item> PO_CHA = REGISTRY.register("po_cha", () -> new PoChaItem());
	public static final RegistryObject<Item> LAVENDER_LATTE = REGISTRY.register("lavender_latte",
			() -> new LavenderLatteItem());
	public static final RegistryObject<Item> SWEET_HOT_COCOA = REGISTRY.register("sweet_hot_cocoa",
			() -> new SweetHotCocoaItem());
	public static final RegistryObject<Item> ESPRESSO = REGISTRY.register("espresso", () -> new EspressoItem());
	public static final RegistryObject<Item> AMERICANO = REGISTRY.register("americano", () -> new AmericanoItem());
	public static final RegistryObject<Item> LATTE = REGISTRY.register("latte", () -> new LatteItem());
	public static final RegistryObject<Item> NATA_DE_COCO = REGISTRY.register("nata_de_coco",
			() -> new NataDeCocoItem());
	/**
	 * Each glass is registered under "glass_of_" plus the bottle's id. Keeping that prefix
	 * consistent keeps every glass id distinct from its bottle, for example glass_of_gin beside
	 * gin.
	 */
	public static final RegistryObject<Item> GLASS_OF_RED_WINE = REGISTRY.register("glass_of_red_wine",
			() -> new GlassOfRedWineItem());
	public static final RegistryObject<Item> GLASS_OF_WHITE_WINE = REGISTRY.register("glass_of_white_wine",
			() -> new GlassOfWhiteWineItem());
	public static final RegistryObject<Item> GLASS_OF_CHAMPAGNE = REGISTRY.register("glass_of_champagne",
			() -> new GlassOfChampagneItem());
	public static final RegistryObject<Item> GLASS_OF_GIN = REGISTRY.register("glass_of_gin", () -> new GlassOfGinItem());
	public static final RegistryObject<Item> GLASS_OF_RUM = REGISTRY.register("glass_of_rum", () -> new GlassOfRumItem());
	public static final RegistryObject<Item> GLASS_OF_UMESHU = REGISTRY.register("glass_of_umeshu",
			() -> new GlassOfUmeshuItem());
	public static final RegistryObject<Item> GLASS_OF_BEER = REGISTRY.register("glass_of_beer", () -> new GlassOfBeerItem());
	public static final RegistryObject<Item> GLASS_OF_ABSINTHE = REGISTRY.register("glass_of_absinthe",
			() -> new GlassOfAbsintheItem());
	public static final RegistryObject<Item> GLASS_OF_SAKE = REGISTRY.register("glass_of_sake", () -> new GlassOfSakeItem());
	public static final RegistryObject<Item> GLASS_OF_BRANDY = REGISTRY.register("glass_of_brandy",
			() -> new GlassOfBrandyItem());
	public static final RegistryObject<Item> GLASS_OF_WHISKEY = REGISTRY.register("glass_of_whiskey",
			() -> new GlassOfWhiskeyItem());
	/**
	 * Declaration order only sets the order in which suppliers run during registration. Adding new
	 * fields at the end therefore leaves every earlier id unchanged.
	 */
	public static final RegistryObject<Item> APRICOT = REGISTRY.register("apricot", () -> new ApricotItem());
	public static final RegistryObject<Item> UME = REGISTRY.register("ume", () -> new UmeItem());
	/**
	 * The first reference to ManorsBountyModBlocks in this class loads that class if it is not
	 * loaded yet, which creates its block registrations at that point. The blocks passed here must
	 * be entries declared there.
	 */
	public static final RegistryObject<Item> APRICOT_LEAVES = block(ManorsBountyModBlocks.APRICOT_LEAVES);
	public static final RegistryObject<Item> APRICOT_SEED = block(ManorsBountyModBlocks.APRICOT_SEED);
	/**
	 * A plain item, separate from APRICOT_KERNEL_DRINK registered earlier. The two have different
	 * names, so both coexist in REGISTRY.
	 */
	public static final RegistryObject<Item> APRICOT_KERNEL = REGISTRY.register("apricot_kernel",
			() -> new ApricotKernelItem());
}
