/*
 * Declares every item the mod adds and queues each one in a single deferred item registry under
 * the manors_bounty namespace. Each public constant pairs a fixed registry name with a supplier
 * that builds the item. No item is constructed when the class loads; items are built only when
 * Forge fills the item registry and invokes the suppliers. Most entries create stand-alone food or
 * drink items. The block-backed entries wrap a block from ManorsBountyModBlocks, reuse that
 * block's id path as their own name, and so depend on the block registry being filled first. Other
 * code reaches the items through these RegistryObject handles.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.display.BlueberryMuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.ChocolateMuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.CranberryMuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.FruitwoodBowlDisplayItem;
import net.mcreator.manors_bounty.block.display.MuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.OrangeMuffinBlockDisplayItem;
import net.mcreator.manors_bounty.item.ApricotKernelTofuItem;
import net.mcreator.manors_bounty.item.BagelItem;
import net.mcreator.manors_bounty.item.BaguetteItem;
import net.mcreator.manors_bounty.item.BlackTeaLeavesItem;
import net.mcreator.manors_bounty.item.BoloyauItem;
import net.mcreator.manors_bounty.item.BulletproofCoffeeItem;
import net.mcreator.manors_bounty.item.BunItem;
import net.mcreator.manors_bounty.item.CafeAuLaitItem;
import net.mcreator.manors_bounty.item.CampfireMarshmallowItem;
import net.mcreator.manors_bounty.item.CaneleItem;
import net.mcreator.manors_bounty.item.CappuccinoItem;
import net.mcreator.manors_bounty.item.CaramelMacchiatoItem;
import net.mcreator.manors_bounty.item.CaramelSyrupItem;
import net.mcreator.manors_bounty.item.CoffeeBeansItem;
import net.mcreator.manors_bounty.item.CoffeeBerryItem;
import net.mcreator.manors_bounty.item.CondensedMilkItem;
import net.mcreator.manors_bounty.item.CornChipsItem;
import net.mcreator.manors_bounty.item.CornbreadItem;
import net.mcreator.manors_bounty.item.CornflakesItem;
import net.mcreator.manors_bounty.item.CreamCheeseItem;
import net.mcreator.manors_bounty.item.CreamPuffItem;
import net.mcreator.manors_bounty.item.CustardItem;
import net.mcreator.manors_bounty.item.DaquiriItem;
import net.mcreator.manors_bounty.item.DriedApricotItem;
import net.mcreator.manors_bounty.item.DriedHawthornItem;
import net.mcreator.manors_bounty.item.EclairItem;
import net.mcreator.manors_bounty.item.EggCoffeeItem;
import net.mcreator.manors_bounty.item.EggnogItem;
import net.mcreator.manors_bounty.item.EinspannerItem;
import net.mcreator.manors_bounty.item.EspressoConPannaItem;
import net.mcreator.manors_bounty.item.FloralKombuchaItem;
import net.mcreator.manors_bounty.item.FocacciaItem;
import net.mcreator.manors_bounty.item.FortuneCookieItem;
import net.mcreator.manors_bounty.item.FruitFlavoredKombuchaItem;
import net.mcreator.manors_bounty.item.GanacheItem;
import net.mcreator.manors_bounty.item.GlassOfKvassItem;
import net.mcreator.manors_bounty.item.GlassOfStarfruitWineItem;
import net.mcreator.manors_bounty.item.GrahamCackerItem;
import net.mcreator.manors_bounty.item.GreenTeaLeavesItem;
import net.mcreator.manors_bounty.item.HKMilkTeaItem;
import net.mcreator.manors_bounty.item.HurricaneCocktailItem;
import net.mcreator.manors_bounty.item.IrishCoffeeItem;
import net.mcreator.manors_bounty.item.JuniperBerryItem;
import net.mcreator.manors_bounty.item.KombuchaItem;
import net.mcreator.manors_bounty.item.KvassItem;
import net.mcreator.manors_bounty.item.MarshmallowItem;
import net.mcreator.manors_bounty.item.MarshmallowSkewerItem;
import net.mcreator.manors_bounty.item.MatchaItem;
import net.mcreator.manors_bounty.item.MatchaPowderItem;
import net.mcreator.manors_bounty.item.MelonPanItem;
import net.mcreator.manors_bounty.item.MochaCoffeeItem;
import net.mcreator.manors_bounty.item.NamaChocolateItem;
import net.mcreator.manors_bounty.item.NataDeCocoMilkTeaItem;
import net.mcreator.manors_bounty.item.OchazukeItem;
import net.mcreator.manors_bounty.item.OperaCakeItem;
import net.mcreator.manors_bounty.item.PickleItem;
import net.mcreator.manors_bounty.item.PinaColadaItem;
import net.mcreator.manors_bounty.item.PretzelsItem;
import net.mcreator.manors_bounty.item.RingoAmeItem;
import net.mcreator.manors_bounty.item.SMoresItem;
import net.mcreator.manors_bounty.item.SandwichBreadItem;
import net.mcreator.manors_bounty.item.SandwichBreadSliceItem;
import net.mcreator.manors_bounty.item.SavoiardiItem;
import net.mcreator.manors_bounty.item.SconeItem;
import net.mcreator.manors_bounty.item.StarfruitWineItem;
import net.mcreator.manors_bounty.item.StuffedOliveItem;
import net.mcreator.manors_bounty.item.SuanmeitangItem;
import net.mcreator.manors_bounty.item.SuuteiTsaiItem;
import net.mcreator.manors_bounty.item.SwissRollItem;
import net.mcreator.manors_bounty.item.SwissRollSliceItem;
import net.mcreator.manors_bounty.item.TeaLeavesItem;
import net.mcreator.manors_bounty.item.ThaiTeaItem;
import net.mcreator.manors_bounty.item.TiramisuItem;
import net.mcreator.manors_bounty.item.TostadaShellItem;
import net.mcreator.manors_bounty.item.UmeboshiItem;
import net.mcreator.manors_bounty.item.WaffleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the mod event bus only on the physical client. It has no
 * bearing on the static fields below, which are initialized whenever the class is first loaded on
 * either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * Every constant below goes through this one DeferredRegister. Its entries only reach the game
	 * if it is attached to the mod event bus before the item registration event fires; otherwise
	 * each handle stays empty and calling get() on it fails. Names passed to register must be
	 * unique within this register, because a repeated name is rejected with an exception while the
	 * class is being initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manors_bounty");
	/**
	 * The string is the path of the id, giving manors_bounty:umeboshi. That name is saved in
	 * worlds and used by recipes, models and loot tables, so renaming it orphans existing stacks,
	 * while the Java field can be renamed freely.
	 */
	public static final RegistryObject<Item> UMEBOSHI = REGISTRY.register("umeboshi", () -> new UmeboshiItem());
	public static final RegistryObject<Item> DRIED_APRICOT = REGISTRY.register("dried_apricot", () -> new DriedApricotItem());
	public static final RegistryObject<Item> COFFEE_BERRY = REGISTRY.register("coffee_berry", () -> new CoffeeBerryItem());
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", () -> new CoffeeBeansItem());
	public static final RegistryObject<Item> TEA_LEAVES = REGISTRY.register("tea_leaves", () -> new TeaLeavesItem());
	public static final RegistryObject<Item> GREEN_TEA_LEAVES = REGISTRY.register("green_tea_leaves", () -> new GreenTeaLeavesItem());
	public static final RegistryObject<Item> BLACK_TEA_LEAVES = REGISTRY.register("black_tea_leaves", () -> new BlackTeaLeavesItem());
	public static final RegistryObject<Item> MATCHA_POWDER = REGISTRY.register("matcha_powder", () -> new MatchaPowderItem());
	public static final RegistryObject<Item> JUNIPER_BERRY = REGISTRY.register("juniper_berry", () -> new JuniperBerryItem());
	/**
	 * The name is taken from the block's RegistryObject id through m_135815_. That id is already
	 * available at class load, because it is fixed when the block handle is created. The block
	 * itself is only fetched with get() inside the supplier, which works because Forge fills
	 * blocks before items. Moving that get() call out of the lambda would run it during class
	 * initialization, before the block exists, and it would fail.
	 */
	public static final RegistryObject<Item> FRUITWOOD_BOWL = REGISTRY.register(ManorsBountyModBlocks.FRUITWOOD_BOWL.getId().m_135815_(),
			() -> new FruitwoodBowlDisplayItem(ManorsBountyModBlocks.FRUITWOOD_BOWL.get(), new Item.Properties()));
	public static final RegistryObject<Item> OCHAZUKE = REGISTRY.register("ochazuke", () -> new OchazukeItem());
	public static final RegistryObject<Item> SUANMEITANG = REGISTRY.register("suanmeitang", () -> new SuanmeitangItem());
	public static final RegistryObject<Item> PRETZELS = REGISTRY.register("pretzels", () -> new PretzelsItem());
	public static final RegistryObject<Item> DRIED_HAWTHORN = REGISTRY.register("dried_hawthorn", () -> new DriedHawthornItem());
	public static final RegistryObject<Item> CANELE = REGISTRY.register("canele", () -> new CaneleItem());
	public static final RegistryObject<Item> STUFFED_OLIVE = REGISTRY.register("stuffed_olive", () -> new StuffedOliveItem());
	/**
	 * The plain entries call no-argument constructors, so stack size, food values and any other
	 * item properties are set inside each item class, not here.
	 */
	public static final RegistryObject<Item> BULLETPROOF_COFFEE = REGISTRY.register("bulletproof_coffee", () -> new BulletproofCoffeeItem());
	public static final RegistryObject<Item> CAFE_AU_LAIT = REGISTRY.register("cafe_au_lait", () -> new CafeAuLaitItem());
	public static final RegistryObject<Item> KOMBUCHA = REGISTRY.register("kombucha", () -> new KombuchaItem());
	public static final RegistryObject<Item> FRUIT_FLAVORED_KOMBUCHA = REGISTRY.register("fruit_flavored_kombucha", () -> new FruitFlavoredKombuchaItem());
	public static final RegistryObject<Item> FLORAL_KOMBUCHA = REGISTRY.register("floral_kombucha", () -> new FloralKombuchaItem());
	public static final RegistryObject<Item> ESPRESSO_CON_PANNA = REGISTRY.register("espresso_con_panna", () -> new EspressoConPannaItem());
	public static final RegistryObject<Item> MOCHA_COFFEE = REGISTRY.register("mocha_coffee", () -> new MochaCoffeeItem());
	public static final RegistryObject<Item> MATCHA = REGISTRY.register("matcha", () -> new MatchaItem());
	public static final RegistryObject<Item> SUUTEI_TSAI = REGISTRY.register("suutei_tsai", () -> new SuuteiTsaiItem());
	public static final RegistryObject<Item> CARAMEL_MACCHIATO = REGISTRY.register("caramel_macchiato", () -> new CaramelMacchiatoItem());
	public static final RegistryObject<Item> EGG_COFFEE = REGISTRY.register("egg_coffee", () -> new EggCoffeeItem());
	public static final RegistryObject<Item> EGGNOG = REGISTRY.register("eggnog", () -> new EggnogItem());
	public static final RegistryObject<Item> CAPPUCCINO = REGISTRY.register("cappuccino", () -> new CappuccinoItem());
	public static final RegistryObject<Item> EINSPANNER = REGISTRY.register("einspanner", () -> new EinspannerItem());
	public static final RegistryObject<Item> IRISH_COFFEE = REGISTRY.register("irish_coffee", () -> new IrishCoffeeItem());
	/**
	 * Only the quoted string decides the id; neither the field name nor the class name has to
	 * match it. Here the id hk_milk_tea is built by HKMilkTeaItem under the field HK_MILK_TEA.
	 */
	public static final RegistryObject<Item> HK_MILK_TEA = REGISTRY.register("hk_milk_tea", () -> new HKMilkTeaItem());
	public static final RegistryObject<Item> NATA_DE_COCO_MILK_TEA = REGISTRY.register("nata_de_coco_milk_tea", () -> new NataDeCocoMilkTeaItem());
	public static final RegistryObject<Item> THAI_TEA = REGISTRY.register("thai_tea", () -> new ThaiTeaItem());
	public static final RegistryObject<Item> APRICOT_KERNEL_TOFU = REGISTRY.register("apricot_kernel_tofu", () -> new ApricotKernelTofuItem());
	public static final RegistryObject<Item> PINA_COLADA = REGISTRY.register("pina_colada", () -> new PinaColadaItem());
	/**
	 * The id comes from the string daiquiri, independent of the constructor class DaquiriItem.
	 * Renaming either one leaves the other untouched, and only a change to the string changes what
	 * worlds and data files refer to.
	 */
	public static final RegistryObject<Item> DAIQUIRI = REGISTRY.register("daiquiri", () -> new DaquiriItem());
	public static final RegistryObject<Item> HURRICANE_COCKTAIL = REGISTRY.register("hurricane_cocktail", () -> new HurricaneCocktailItem());
	public static final RegistryObject<Item> CREAM_PUFF = REGISTRY.register("cream_puff", () -> new CreamPuffItem());
	public static final RegistryObject<Item> FORTUNE_COOKIE = REGISTRY.register("fortune_cookie", () -> new FortuneCookieItem());
	public static final RegistryObject<Item> SCONE = REGISTRY.register("scone", () -> new SconeItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> SAVOIARDI = REGISTRY.register("savoiardi", () -> new SavoiardiItem());
	public static final RegistryObject<Item> CREAM_CHEESE = REGISTRY.register("cream_cheese", () -> new CreamCheeseItem());
	public static final RegistryObject<Item> TIRAMISU = REGISTRY.register("tiramisu", () -> new TiramisuItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> OPERA_CAKE = REGISTRY.register("opera_cake", () -> new OperaCakeItem());
	public static final RegistryObject<Item> BOLOYAU = REGISTRY.register("boloyau", () -> new BoloyauItem());
	public static final RegistryObject<Item> ECLAIR = REGISTRY.register("eclair", () -> new EclairItem());
	public static final RegistryObject<Item> FOCACCIA = REGISTRY.register("focaccia", () -> new FocacciaItem());
	public static final RegistryObject<Item> BAGEL = REGISTRY.register("bagel", () -> new BagelItem());
	public static final RegistryObject<Item> RINGO_AME = REGISTRY.register("ringo_ame", () -> new RingoAmeItem());
	public static final RegistryObject<Item> GANACHE = REGISTRY.register("ganache", () -> new GanacheItem());
	public static final RegistryObject<Item> CARAMEL_SYRUP = REGISTRY.register("caramel_syrup", () -> new CaramelSyrupItem());
	public static final RegistryObject<Item> CUSTARD = REGISTRY.register("custard", () -> new CustardItem());
	public static final RegistryObject<Item> CONDENSED_MILK = REGISTRY.register("condensed_milk", () -> new CondensedMilkItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	/**
	 * Each supplier returns a fresh instance. Forge invokes it once, and the object it returns
	 * becomes the single item that every stack of this id refers to. A supplier must not hand back
	 * an item object already returned for another entry, since one item instance cannot be
	 * registered under two ids.
	 */
	public static final RegistryObject<Item> MARSHMALLOW_SKEWER = REGISTRY.register("marshmallow_skewer", () -> new MarshmallowSkewerItem());
	public static final RegistryObject<Item> CAMPFIRE_MARSHMALLOW = REGISTRY.register("campfire_marshmallow", () -> new CampfireMarshmallowItem());
	/**
	 * graham_cacker is the stored id exactly as written. Any model, texture, language, recipe or
	 * loot file for this item has to use the same spelling to be matched to it.
	 */
	public static final RegistryObject<Item> GRAHAM_CACKER = REGISTRY.register("graham_cacker", () -> new GrahamCackerItem());
	public static final RegistryObject<Item> S_MORES = REGISTRY.register("s_mores", () -> new SMoresItem());
	public static final RegistryObject<Item> SANDWICH_BREAD = REGISTRY.register("sandwich_bread", () -> new SandwichBreadItem());
	public static final RegistryObject<Item> SANDWICH_BREAD_SLICE = REGISTRY.register("sandwich_bread_slice", () -> new SandwichBreadSliceItem());
	public static final RegistryObject<Item> NAMA_CHOCOLATE = REGISTRY.register("nama_chocolate", () -> new NamaChocolateItem());
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
	public static final RegistryObject<Item> CORNBREAD = REGISTRY.register("cornbread", () -> new CornbreadItem());
	public static final RegistryObject<Item> TOSTADA_SHELL = REGISTRY.register("tostada_shell", () -> new TostadaShellItem());
	public static final RegistryObject<Item> CORN_CHIPS = REGISTRY.register("corn_chips", () -> new CornChipsItem());
	public static final RegistryObject<Item> CORNFLAKES = REGISTRY.register("cornflakes", () -> new CornflakesItem());
	public static final RegistryObject<Item> MELON_PAN = REGISTRY.register("melon_pan", () -> new MelonPanItem());
	public static final RegistryObject<Item> SWISS_ROLL = REGISTRY.register("swiss_roll", () -> new SwissRollItem());
	public static final RegistryObject<Item> SWISS_ROLL_SLICE = REGISTRY.register("swiss_roll_slice", () -> new SwissRollSliceItem());
	/**
	 * This follows the same pattern as the fruitwood bowl: the muffin block's id path names this
	 * item, so the block and its item share one id. Breaking that match would leave the placed
	 * block and the held item under different names. Item.Properties is created with defaults,
	 * such as a maximum stack of 64, unless the display item class changes them.
	 */
	public static final RegistryObject<Item> MUFFIN_BLOCK = REGISTRY.register(ManorsBountyModBlocks.MUFFIN_BLOCK.getId().m_135815_(),
			() -> new MuffinBlockDisplayItem(ManorsBountyModBlocks.MUFFIN_BLOCK.get(), new Item.Properties()));
	/**
	 * Each block-backed entry reads ManorsBountyModBlocks in two places, once for the name and
	 * once inside the supplier. If a block constant is removed or renamed there, both uses here
	 * must change together, or the class will not compile.
	 */
	public static final RegistryObject<Item> BLUEBERRY_MUFFIN_BLOCK = REGISTRY.register(ManorsBountyModBlocks.BLUEBERRY_MUFFIN_BLOCK.getId().m_135815_(),
			() -> new BlueberryMuffinBlockDisplayItem(ManorsBountyModBlocks.BLUEBERRY_MUFFIN_BLOCK.get(), new Item.Properties()));
	/**
	 * Each muffin flavour has its own display item class that takes its own block. Passing another
	 * flavour's block would bind this item to that block while it keeps the cranberry id.
	 */
	public static final RegistryObject<Item> CRANBERRY_MUFFIN_BLOCK = REGISTRY.register(ManorsBountyModBlocks.CRANBERRY_MUFFIN_BLOCK.getId().m_135815_(),
			() -> new CranberryMuffinBlockDisplayItem(ManorsBountyModBlocks.CRANBERRY_MUFFIN_BLOCK.get(), new Item.Properties()));
	/**
	 * The id path is read when this field initializes, so ManorsBountyModBlocks is loaded, and its
	 * handles created, before this item class finishes its own static setup.
	 */
	public static final RegistryObject<Item> CHOCOLATE_MUFFIN_BLOCK = REGISTRY.register(ManorsBountyModBlocks.CHOCOLATE_MUFFIN_BLOCK.getId().m_135815_(),
			() -> new ChocolateMuffinBlockDisplayItem(ManorsBountyModBlocks.CHOCOLATE_MUFFIN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_MUFFIN_BLOCK = REGISTRY.register(ManorsBountyModBlocks.ORANGE_MUFFIN_BLOCK.getId().m_135815_(),
			() -> new OrangeMuffinBlockDisplayItem(ManorsBountyModBlocks.ORANGE_MUFFIN_BLOCK.get(), new Item.Properties()));
	/**
	 * These are plain suppliers again. starfruit_wine and glass_of_starfruit_wine, like kvass and
	 * glass_of_kvass below, are two separate ids backed by two separate classes.
	 */
	public static final RegistryObject<Item> STARFRUIT_WINE = REGISTRY.register("starfruit_wine", () -> new StarfruitWineItem());
	public static final RegistryObject<Item> GLASS_OF_STARFRUIT_WINE = REGISTRY.register("glass_of_starfruit_wine", () -> new GlassOfStarfruitWineItem());
	public static final RegistryObject<Item> KVASS = REGISTRY.register("kvass", () -> new KvassItem());
	public static final RegistryObject<Item> GLASS_OF_KVASS = REGISTRY.register("glass_of_kvass", () -> new GlassOfKvassItem());
	/**
	 * A new item is added by appending another constant with a unique name. Minecraft resource
	 * paths accept only lowercase letters, digits and a few punctuation characters, and an invalid
	 * name makes id creation throw while this class initializes.
	 */
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
}
