/*
 * Holds the mod's item registry entries: one DeferredRegister for the "manors_bounty" namespace
 * and a static RegistryObject handle for each item. Entries are of three kinds. Standalone items
 * are built by their own no-arg constructors. Block items come from block(...) or
 * doubleBlock(...), given the matching ManorsBountyModBlocks handle. Display items wrap a block
 * and take their registry name from that block's id. Every field is a static initializer, so all
 * of them run in textual order the first time the class is touched; only the suppliers wait until
 * the item registry event, after which other code reads the items through each handle's get().
 */
/*
 * Declares the mod's items through Forge's deferred item register under the "manors_bounty"
 * namespace, and exposes each one as a static RegistryObject handle for the rest of the mod to
 * use. Standalone items are registered by name, with a supplier that constructs their item class.
 * Items for placeable blocks are obtained by passing the matching block handle from
 * ManorsBountyModBlocks to block or, for doors, to doubleBlock. All fields are filled during class
 * initialization in declaration order, but no Item is built until the register runs during Forge's
 * item registration, and calling get() on a handle before that point throws.
 */
/*
 * Declares every item of the manors_bounty namespace as a static RegistryObject held by one
 * DeferredRegister. Entries take two forms: plain items whose registry name is written out beside
 * a lambda that builds them, and items tied to a block, created through block or doubleBlock from
 * a ManorsBountyModBlocks RegistryObject, or as display items whose name and block both come from
 * that block's RegistryObject. Every field goes through REGISTRY, so REGISTRY must be initialized
 * before any of them. No Item object is built when this class loads: each supplier runs only when
 * Forge processes REGISTRY's item registration, and until then each field is a handle that knows
 * only its id.
 */
/*
 * Declares every item of the manors_bounty namespace as a deferred registry entry, each held in a
 * public static RegistryObject that other code can read. Standalone items are built by a
 * no-argument constructor under a literal name, and display items wrap a block from
 * ManorsBountyModBlocks and take their name from that block's id. A few block entries go through
 * block(...) instead. Field initializers run in declaration order when the class first loads, but
 * each supplier runs only later, when Forge fires item registration for REGISTRY, so block lookups
 * inside suppliers see blocks that already exist.
 */
/*
 * Builds the mod's item registry. Each static field queues one item in a shared DeferredRegister
 * under the "manors_bounty" namespace, and the RegistryObject it keeps is how other code reaches
 * that item after registration has run. Plain items are built from their own item classes.
 * Block-backed items go through block or doubleBlock with a handle from ManorsBountyModBlocks, and
 * the salad display items are built around their block. No item is made when the class loads: each
 * supplier runs later, during item registration, so block handles are only resolved inside
 * suppliers.
 */
/*
 * Declares every item of the manors_bounty namespace as a RegistryObject handle on one Forge
 * DeferredRegister of items. The handles are built during static initialization, in field order,
 * but the item objects are not: each supplier lambda runs only later, when Forge fires the item
 * registry event. Most entries pair an item with a block handle held in ManorsBountyModBlocks,
 * either through the block and doubleBlock helpers or through a display item class. That class's
 * static fields must therefore be ready before these are read. Standalone items are registered
 * under literal names and build their own properties with no-argument constructors.
 */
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
/*
 * Declares every item of the manors_bounty namespace as a static RegistryObject held in one
 * DeferredRegister of items. There are three kinds of entry: standalone items built from their own
 * classes under a literal name, block forms produced through block or doubleBlock from entries of
 * ManorsBountyModBlocks, and display items that wrap a block and take their name from that block's
 * id. Nothing is constructed when the class loads. Each supplier runs once REGISTRY has been given
 * the mod event bus and Forge fires item registration, which comes after block registration. That
 * order is what lets the block get() calls inside the suppliers resolve.
 */
/*
 * Declares every item of the manors_bounty namespace as a static RegistryObject held by one
 * DeferredRegister, so each item exists as a lazy handle long before the game builds it. Plain
 * items are named by a string literal and built by a no-argument constructor. Items that place a
 * block either go through the block helper or take the block's own id and wrap the block in a
 * display item class. Each supplier runs only when the item registry is filled, in the order the
 * fields are declared here. Suppliers that call a block's get() need the block registry filled
 * first.
 */
/*
 * Declares every item the mod adds and queues each one in a single deferred item registry under
 * the manors_bounty namespace. Each public constant pairs a fixed registry name with a supplier
 * that builds the item. No item is constructed when the class loads; items are built only when
 * Forge fills the item registry and invokes the suppliers. Most entries create stand-alone food or
 * drink items. The block-backed entries wrap a block from ManorsBountyModBlocks, reuse that
 * block's id path as their own name, and so depend on the block registry being filled first. Other
 * code reaches the items through these RegistryObject handles.
 */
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
/*
 * Declares every item the manors_bounty mod adds to the game's item registry, as public constants
 * that other code reads. A single DeferredRegister collects all entries. Standalone items are
 * registered with a name and an item constructor, while block items are produced by block from the
 * matching constant in ManorsBountyModBlocks. Each constant is a lazy RegistryObject handle, and
 * its item is built only when Forge fires item registration, which needs REGISTRY to be attached
 * to the mod event bus. The class holds no mutable state, and its static initializers run top to
 * bottom when the class first loads.
 */
/*
 * Declares every item of the manors_bounty namespace in one deferred item register and, on the
 * client, attaches two model properties to items from it. Each static field queues an entry whose
 * supplier builds the Item only when Forge runs item registration, so no Item exists while this
 * class initialises. Plain items use their own classes with a literal name, while block-backed
 * items either go through block() or construct a display item class directly, taking both their
 * name and their Block from the matching ManorsBountyModBlocks entry. REGISTRY is the shared state
 * that every field writes into during class initialisation. clientLoad later reads BLUEBERRY and
 * RAINBOW_CHOCOLATE_CANDIES, relying on item registration having finished before client setup
 * fires.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.display.BananaBunchDisplayItem;
import net.mcreator.manors_bounty.block.display.BananaFrondBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.BananaFrondDisplayItem;
import net.mcreator.manors_bounty.block.display.BananaFrondSaplingDisplayItem;
import net.mcreator.manors_bounty.block.display.BananaTreeBunchDisplayItem;
import net.mcreator.manors_bounty.block.display.BlackTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.BlueberryMuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.BorschtBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.CantonBloomSoupBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.CaramelChocolateCakeDisplayItem;
import net.mcreator.manors_bounty.block.display.CheddarCheeseWheelDisplayItem;
import net.mcreator.manors_bounty.block.display.CheesyMushroomBaconPizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.CherriesPieDisplayItem;
import net.mcreator.manors_bounty.block.display.ChocolateMuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.ChorusFlowerJellyCakeDisplayItem;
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
import net.mcreator.manors_bounty.block.display.ChristmasSockDisplayItem;
import net.mcreator.manors_bounty.block.display.ChristmasWreathsDisplayItem;
import net.mcreator.manors_bounty.block.display.CitrusBavaroisBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.CornflakesBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.CosmicDragonSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.CranberryMuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.CreamWithMushroomSoupBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.DragonFruitSliceBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.DurianMileCrepeCakeBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.DurianPizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.EarlGreyTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.EinspannerBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.EmmentalCheeseWheelDisplayItem;
import net.mcreator.manors_bounty.block.display.EspressoConPannaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.FigPuddingBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.FloralKombuchaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.FruitFlavoredKombuchaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.FruitwoodBowlDisplayItem;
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
import net.mcreator.manors_bounty.block.display.GoofyGooberSundaeBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.GooseberryFoolBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.GreenTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.HakutoTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.HalfOfCoconutBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.HawaiianPizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.HoundstoothCarpetDisplayItem;
import net.mcreator.manors_bounty.block.display.HoundstoothInfiniteCarpetDisplayItem;
import net.mcreator.manors_bounty.block.display.JasmineTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.JewelleryBoxSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.KombuchaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.MagicCircleCarpetDisplayItem;
import net.mcreator.manors_bounty.block.display.MarbleBowlDisplayItem;
import net.mcreator.manors_bounty.block.display.MelonSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.MisoSoupBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.MozzarellaCheeseWheelDisplayItem;
import net.mcreator.manors_bounty.block.display.MuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.NetherWartSoulCakeDisplayItem;
import net.mcreator.manors_bounty.block.display.OchazukeBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.OrangeMuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.OtaIkaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.PancakeBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.PavlovaCakeDisplayItem;
import net.mcreator.manors_bounty.block.display.PepperoniPizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.PicnicMatDisplayItem;
import net.mcreator.manors_bounty.block.display.PicnicMatInfiniteDisplayItem;
import net.mcreator.manors_bounty.block.display.PrawnAndCornSoupBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.PrimaryColorsSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.PuddingALaModeBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.PumpkinSpiceLatteBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.RedVelvetHotCocoaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.RosaSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.RussianTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.SaffronTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.SeaPearlSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.SeafoodPizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.ShirazCarpetDisplayItem;
import net.mcreator.manors_bounty.block.display.StrawberryShortcakeDisplayItem;
import net.mcreator.manors_bounty.block.display.SuanmeitangBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.SupremePizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.SweetBerryCakeDisplayItem;
import net.mcreator.manors_bounty.block.display.TrufflePieDisplayItem;
import net.mcreator.manors_bounty.block.display.VanillaPizzaDisplayItem;
import net.mcreator.manors_bounty.block.display.YoungCoconutsDisplayItem;
import net.mcreator.manors_bounty.item.AbaloneItem;
import net.mcreator.manors_bounty.item.AbaloneNigiriItem;
import net.mcreator.manors_bounty.item.AbsintheItem;
import net.mcreator.manors_bounty.item.AcornItem;
import net.mcreator.manors_bounty.item.AffogatoItem;
import net.mcreator.manors_bounty.item.AlfalfaItem;
import net.mcreator.manors_bounty.item.AlfalfaSeedItem;
import net.mcreator.manors_bounty.item.AlmondItem;
import net.mcreator.manors_bounty.item.AlmondPowderItem;
import net.mcreator.manors_bounty.item.AmericanoItem;
import net.mcreator.manors_bounty.item.AppleJuiceItem;
import net.mcreator.manors_bounty.item.AppleSliceItem;
import net.mcreator.manors_bounty.item.ApricotItem;
import net.mcreator.manors_bounty.item.ApricotKernelDrinkItem;
import net.mcreator.manors_bounty.item.ApricotKernelItem;
import net.mcreator.manors_bounty.item.ApricotKernelPowderItem;
import net.mcreator.manors_bounty.item.ApricotKernelTofuItem;
import net.mcreator.manors_bounty.item.AvocadoEggBakeItem;
import net.mcreator.manors_bounty.item.AvocadoItem;
import net.mcreator.manors_bounty.item.AvocadoNigiriItem;
import net.mcreator.manors_bounty.item.AvocadoShakeItem;
import net.mcreator.manors_bounty.item.AvocadoSliceItem;
import net.mcreator.manors_bounty.item.BabyCornItem;
import net.mcreator.manors_bounty.item.BaconItem;
import net.mcreator.manors_bounty.item.BagelItem;
import net.mcreator.manors_bounty.item.BaguetteItem;
import net.mcreator.manors_bounty.item.BakedAppleItem;
import net.mcreator.manors_bounty.item.BaklavaItem;
import net.mcreator.manors_bounty.item.BananaChipsItem;
import net.mcreator.manors_bounty.item.BananaItem;
import net.mcreator.manors_bounty.item.BananaShakeItem;
import net.mcreator.manors_bounty.item.BananaSliceItem;
import net.mcreator.manors_bounty.item.BananaSplitItem;
import net.mcreator.manors_bounty.item.BananaTreeFlowerItemItem;
import net.mcreator.manors_bounty.item.BandungItem;
import net.mcreator.manors_bounty.item.BeerItem;
import net.mcreator.manors_bounty.item.BeetrootSliceItem;
import net.mcreator.manors_bounty.item.BellPepperSeedItem;
import net.mcreator.manors_bounty.item.BelliniBaseItem;
import net.mcreator.manors_bounty.item.BerruksPartyHatItem;
import net.mcreator.manors_bounty.item.BlackOliveFruitItem;
import net.mcreator.manors_bounty.item.BlackTeaItem;
import net.mcreator.manors_bounty.item.BlackTeaLeavesItem;
import net.mcreator.manors_bounty.item.BlackberryItem;
import net.mcreator.manors_bounty.item.BlackcurrantItem;
import net.mcreator.manors_bounty.item.BlackcurrantMacaronItem;
import net.mcreator.manors_bounty.item.BlueberryCherriesIceCreamItem;
import net.mcreator.manors_bounty.item.BlueberryCookieItem;
import net.mcreator.manors_bounty.item.BlueberryIceCreamFluidItem;
import net.mcreator.manors_bounty.item.BlueberryIceCreamItem;
import net.mcreator.manors_bounty.item.BlueberryItem;
import net.mcreator.manors_bounty.item.BlueberryMuffinItem;
import net.mcreator.manors_bounty.item.BlueberryYogurtItem;
import net.mcreator.manors_bounty.item.BobaItem;
import net.mcreator.manors_bounty.item.BoloyauItem;
import net.mcreator.manors_bounty.item.BoneSickleItem;
import net.mcreator.manors_bounty.item.BorschtItem;
import net.mcreator.manors_bounty.item.BottledOliveOilItem;
import net.mcreator.manors_bounty.item.BottledWaterItem;
import net.mcreator.manors_bounty.item.BoxedChocolateMilkItem;
import net.mcreator.manors_bounty.item.BoxedLemonTeaItem;
import net.mcreator.manors_bounty.item.BoxedMilkItem;
import net.mcreator.manors_bounty.item.BoxedWhippingCreamItem;
import net.mcreator.manors_bounty.item.BrandyItem;
import net.mcreator.manors_bounty.item.BresseChickenEggItem;
import net.mcreator.manors_bounty.item.BrilliantDiamondItem;
import net.mcreator.manors_bounty.item.BrownSugarItem;
import net.mcreator.manors_bounty.item.BubbleTeaItem;
import net.mcreator.manors_bounty.item.BuildingIconItemItem;
import net.mcreator.manors_bounty.item.BulletproofCoffeeItem;
import net.mcreator.manors_bounty.item.BunItem;
import net.mcreator.manors_bounty.item.BuntanAmeItem;
import net.mcreator.manors_bounty.item.ButterCookieItem;
import net.mcreator.manors_bounty.item.ButterItem;
import net.mcreator.manors_bounty.item.CafeAuLaitItem;
import net.mcreator.manors_bounty.item.CakeLiquidItem;
import net.mcreator.manors_bounty.item.CakeTongsItem;
import net.mcreator.manors_bounty.item.CaliforniaRollItem;
import net.mcreator.manors_bounty.item.CampfireMarshmallowItem;
import net.mcreator.manors_bounty.item.CaneleItem;
import net.mcreator.manors_bounty.item.CantonBloomSoupItem;
import net.mcreator.manors_bounty.item.CappuccinoItem;
import net.mcreator.manors_bounty.item.CaramelChocolateCakeSliceItem;
import net.mcreator.manors_bounty.item.CaramelMacchiatoItem;
import net.mcreator.manors_bounty.item.CaramelSyrupItem;
import net.mcreator.manors_bounty.item.CarrotSliceItem;
import net.mcreator.manors_bounty.item.CashewItem;
import net.mcreator.manors_bounty.item.CastellaItem;
import net.mcreator.manors_bounty.item.CaviarItem;
import net.mcreator.manors_bounty.item.ChamoyItem;
import net.mcreator.manors_bounty.item.ChampagneItem;
import net.mcreator.manors_bounty.item.CheckerboardCookieItem;
import net.mcreator.manors_bounty.item.CheddarCheeseSliceItem;
import net.mcreator.manors_bounty.item.CheddarCheeseWedgeItem;
import net.mcreator.manors_bounty.item.CheesyMushroomBaconPizzaSliceItem;
import net.mcreator.manors_bounty.item.ChefHatItem;
import net.mcreator.manors_bounty.item.CherriesCookieItem;
import net.mcreator.manors_bounty.item.CherriesIceCreamFluidItem;
import net.mcreator.manors_bounty.item.CherriesIceCreamItem;
import net.mcreator.manors_bounty.item.CherriesItem;
import net.mcreator.manors_bounty.item.CherriesPieSliceItem;
import net.mcreator.manors_bounty.item.CherryTomatoesItem;
import net.mcreator.manors_bounty.item.ChestnutItem;
import net.mcreator.manors_bounty.item.ChocoCornetItem;
import net.mcreator.manors_bounty.item.ChocolateBananaPopItem;
import net.mcreator.manors_bounty.item.ChocolateChipsItem;
import net.mcreator.manors_bounty.item.ChocolateDonutItem;
import net.mcreator.manors_bounty.item.ChocolateIceCreamFluidItem;
import net.mcreator.manors_bounty.item.ChocolateIceCreamItem;
import net.mcreator.manors_bounty.item.ChocolateItem;
import net.mcreator.manors_bounty.item.ChocolateMacaronItem;
import net.mcreator.manors_bounty.item.ChocolateMuffinItem;
import net.mcreator.manors_bounty.item.ChorusFlowerJellyCakeSliceItem;
import net.mcreator.manors_bounty.item.ChorusFruitJuiceItem;
import net.mcreator.manors_bounty.item.ChristmasHatItem;
import net.mcreator.manors_bounty.item.ChristmasMufflerItem;
import net.mcreator.manors_bounty.item.CinderItem;
import net.mcreator.manors_bounty.item.CitrusBavaroisItem;
import net.mcreator.manors_bounty.item.CloverClubItem;
import net.mcreator.manors_bounty.item.CocaColaItem;
import net.mcreator.manors_bounty.item.CocoaButterItem;
import net.mcreator.manors_bounty.item.CocoaPowderItem;
import net.mcreator.manors_bounty.item.CoconutBlossomItem;
import net.mcreator.manors_bounty.item.CoconutBunItem;
import net.mcreator.manors_bounty.item.CoconutMeatItem;
import net.mcreator.manors_bounty.item.CoconutMilkItem;
import net.mcreator.manors_bounty.item.CoconutSugarCaramelItem;
import net.mcreator.manors_bounty.item.CodNigiriItem;
import net.mcreator.manors_bounty.item.CoffeeBeansItem;
import net.mcreator.manors_bounty.item.CoffeeBerryItem;
import net.mcreator.manors_bounty.item.CoffeeItem;
import net.mcreator.manors_bounty.item.CoffeeJellyItem;
import net.mcreator.manors_bounty.item.CoffeePowderItem;
import net.mcreator.manors_bounty.item.ColorfulFruitParfaitItem;
import net.mcreator.manors_bounty.item.CondensedMilkItem;
import net.mcreator.manors_bounty.item.CookedAbaloneItem;
import net.mcreator.manors_bounty.item.CookedBananaItem;
import net.mcreator.manors_bounty.item.CookedBeefCubesItem;
import net.mcreator.manors_bounty.item.CookedBeefPattyItem;
import net.mcreator.manors_bounty.item.CookedChickenBreastItem;
import net.mcreator.manors_bounty.item.CookedChickenDrumstickItem;
import net.mcreator.manors_bounty.item.CookedDurianFleshItem;
import net.mcreator.manors_bounty.item.CookedMochiItem;
import net.mcreator.manors_bounty.item.CookedMuttonRibsItem;
import net.mcreator.manors_bounty.item.CookedOnigiriItem;
import net.mcreator.manors_bounty.item.CookedPineappleSliceItem;
import net.mcreator.manors_bounty.item.CookedPrawnItem;
import net.mcreator.manors_bounty.item.CookedRiceItem;
import net.mcreator.manors_bounty.item.CookedSpamSliceItem;
import net.mcreator.manors_bounty.item.CookedTurkeyBreastItem;
import net.mcreator.manors_bounty.item.CookedTurkeyDrumstickItem;
import net.mcreator.manors_bounty.item.CookedTurkeyItem;
import net.mcreator.manors_bounty.item.CookedTurkeyWingItem;
import net.mcreator.manors_bounty.item.CookedWalpecanItem;
import net.mcreator.manors_bounty.item.CopStraightOuttaUsaIconItem;
import net.mcreator.manors_bounty.item.CornChipsItem;
import net.mcreator.manors_bounty.item.CornDoughItem;
import net.mcreator.manors_bounty.item.CornFlourItem;
import net.mcreator.manors_bounty.item.CornItem;
import net.mcreator.manors_bounty.item.CornSeedItem;
import net.mcreator.manors_bounty.item.CornbreadItem;
import net.mcreator.manors_bounty.item.CornflakesItem;
import net.mcreator.manors_bounty.item.CosmicDragonSaladItem;
import net.mcreator.manors_bounty.item.CranberryCookieItem;
import net.mcreator.manors_bounty.item.CranberryItem;
import net.mcreator.manors_bounty.item.CranberryJellyItem;
import net.mcreator.manors_bounty.item.CranberryMuffinItem;
import net.mcreator.manors_bounty.item.CreamBunItem;
import net.mcreator.manors_bounty.item.CreamCheeseItem;
import net.mcreator.manors_bounty.item.CreamPuffItem;
import net.mcreator.manors_bounty.item.CreamWithMushroomSoupItem;
import net.mcreator.manors_bounty.item.CreativityMechanismItem;
import net.mcreator.manors_bounty.item.CremeDeCassisItem;
import net.mcreator.manors_bounty.item.CroissantItem;
import net.mcreator.manors_bounty.item.CucumberItem;
import net.mcreator.manors_bounty.item.CucumberSeedItem;
import net.mcreator.manors_bounty.item.CucumberSliceItem;
import net.mcreator.manors_bounty.item.CupcakeQAQItem;
import net.mcreator.manors_bounty.item.CustardItem;
import net.mcreator.manors_bounty.item.DaiquiriItem;
import net.mcreator.manors_bounty.item.DarkChocolateChipsItem;
import net.mcreator.manors_bounty.item.DarkChocolateItem;
import net.mcreator.manors_bounty.item.DeformedGlassBottleItem;
import net.mcreator.manors_bounty.item.DeformedWineBottleItem;
import net.mcreator.manors_bounty.item.DonutItem;
import net.mcreator.manors_bounty.item.DoughItem;
import net.mcreator.manors_bounty.item.DragonFruitItem;
import net.mcreator.manors_bounty.item.DragonFruitSliceItem;
import net.mcreator.manors_bounty.item.DragonbloomPalateriaItem;
import net.mcreator.manors_bounty.item.DriedApricotItem;
import net.mcreator.manors_bounty.item.DriedHawthornItem;
import net.mcreator.manors_bounty.item.DriedJalapenoItem;
import net.mcreator.manors_bounty.item.DriedNutmegItem;
import net.mcreator.manors_bounty.item.DriedStarAniseItem;
import net.mcreator.manors_bounty.item.DubaiChocolateItem;
import net.mcreator.manors_bounty.item.DuckDownItem;
import net.mcreator.manors_bounty.item.DurianCrispItem;
import net.mcreator.manors_bounty.item.DurianMileCrepeCakeItem;
import net.mcreator.manors_bounty.item.DurianMileCrepeCakeSliceItem;
import net.mcreator.manors_bounty.item.DurianPizzaSliceItem;
import net.mcreator.manors_bounty.item.EarlGreyTeaItem;
import net.mcreator.manors_bounty.item.EclairItem;
import net.mcreator.manors_bounty.item.EggCoffeeItem;
import net.mcreator.manors_bounty.item.EggnogItem;
import net.mcreator.manors_bounty.item.EinspannerItem;
import net.mcreator.manors_bounty.item.EmmentalCheeseSliceItem;
import net.mcreator.manors_bounty.item.EmmentalCheeseWedgeItem;
import net.mcreator.manors_bounty.item.EmptyPopcornBucketItem;
import net.mcreator.manors_bounty.item.EmptySaltedPopcornBucketItem;
import net.mcreator.manors_bounty.item.EnchantedGoldenAppleSliceItem;
import net.mcreator.manors_bounty.item.EndPepperItem;
import net.mcreator.manors_bounty.item.EndPepperSliceItem;
import net.mcreator.manors_bounty.item.EspressoConPannaItem;
import net.mcreator.manors_bounty.item.EspressoItem;
import net.mcreator.manors_bounty.item.EtonMessItem;
import net.mcreator.manors_bounty.item.FigItem;
import net.mcreator.manors_bounty.item.FigPuddingItem;
import net.mcreator.manors_bounty.item.FigSliceItem;
import net.mcreator.manors_bounty.item.FilbertItem;
import net.mcreator.manors_bounty.item.FlatWhiteItem;
import net.mcreator.manors_bounty.item.FloralKombuchaItem;
import net.mcreator.manors_bounty.item.FlourItem;
import net.mcreator.manors_bounty.item.FlowerRingItem;
import net.mcreator.manors_bounty.item.FocacciaItem;
import net.mcreator.manors_bounty.item.FortuneCookieItem;
import net.mcreator.manors_bounty.item.FrenchHoneymoonIconItem;
import net.mcreator.manors_bounty.item.FriedAbaloneItem;
import net.mcreator.manors_bounty.item.FriedBananaItem;
import net.mcreator.manors_bounty.item.FriedChickenItem;
import net.mcreator.manors_bounty.item.FriedDrumstickItem;
import net.mcreator.manors_bounty.item.FriedFishItem;
import net.mcreator.manors_bounty.item.FriedPorkchopItem;
import net.mcreator.manors_bounty.item.FriedSteakItem;
import net.mcreator.manors_bounty.item.FriedTenpuraItem;
import net.mcreator.manors_bounty.item.FriesItem;
import net.mcreator.manors_bounty.item.FruitFlavoredKombuchaItem;
import net.mcreator.manors_bounty.item.FruitPunchItem;
import net.mcreator.manors_bounty.item.FruitSandwichItem;
import net.mcreator.manors_bounty.item.FrutasConChamoyItem;
import net.mcreator.manors_bounty.item.FuguNigiriItem;
import net.mcreator.manors_bounty.item.FuguSliceItem;
import net.mcreator.manors_bounty.item.GanacheItem;
import net.mcreator.manors_bounty.item.GarlicItem;
import net.mcreator.manors_bounty.item.GarnetItem;
import net.mcreator.manors_bounty.item.GinItem;
import net.mcreator.manors_bounty.item.GlassOfAbsintheItem;
import net.mcreator.manors_bounty.item.GlassOfBeerItem;
import net.mcreator.manors_bounty.item.GlassOfBrandyItem;
import net.mcreator.manors_bounty.item.GlassOfChampagneItem;
import net.mcreator.manors_bounty.item.GlassOfCremeDeCassisItem;
import net.mcreator.manors_bounty.item.GlassOfGinItem;
import net.mcreator.manors_bounty.item.GlassOfKvassItem;
import net.mcreator.manors_bounty.item.GlassOfRedWineItem;
import net.mcreator.manors_bounty.item.GlassOfRumItem;
import net.mcreator.manors_bounty.item.GlassOfSakeItem;
import net.mcreator.manors_bounty.item.GlassOfStarfruitWineItem;
import net.mcreator.manors_bounty.item.GlassOfUmeshuItem;
import net.mcreator.manors_bounty.item.GlassOfVodkaItem;
import net.mcreator.manors_bounty.item.GlassOfWhiskeyItem;
import net.mcreator.manors_bounty.item.GlassOfWhiteWineItem;
import net.mcreator.manors_bounty.item.GoldBresseChickenEggItem;
import net.mcreator.manors_bounty.item.GoldKiwifruitItem;
import net.mcreator.manors_bounty.item.GoldKiwifruitSliceItem;
import net.mcreator.manors_bounty.item.GoldenAppleSliceItem;
import net.mcreator.manors_bounty.item.GoofyGooberSundaeItem;
import net.mcreator.manors_bounty.item.GooseberryFoolItem;
import net.mcreator.manors_bounty.item.GooseberryItem;
import net.mcreator.manors_bounty.item.GrahamCackerItem;
import net.mcreator.manors_bounty.item.GrapeItem;
import net.mcreator.manors_bounty.item.GrapeJuiceItem;
import net.mcreator.manors_bounty.item.GrapePaleteriaItem;
import net.mcreator.manors_bounty.item.GrapeSeedItem;
import net.mcreator.manors_bounty.item.GrapeTwinPaleteriaItem;
import net.mcreator.manors_bounty.item.GrapefruitItem;
import net.mcreator.manors_bounty.item.GrapefruitJuiceItem;
import net.mcreator.manors_bounty.item.GrapefruitSliceItem;
import net.mcreator.manors_bounty.item.GratedCoconutItem;
import net.mcreator.manors_bounty.item.GreenAppleItem;
import net.mcreator.manors_bounty.item.GreenAppleSliceItem;
import net.mcreator.manors_bounty.item.GreenBellPepperItem;
import net.mcreator.manors_bounty.item.GreenBellPepperSliceItem;
import net.mcreator.manors_bounty.item.GreenTeaItem;
import net.mcreator.manors_bounty.item.GreenTeaLeavesItem;
import net.mcreator.manors_bounty.item.GrenadineItem;
import net.mcreator.manors_bounty.item.GrimaceShakeItem;
import net.mcreator.manors_bounty.item.GuilinggaoWithHawthornItem;
import net.mcreator.manors_bounty.item.GulabJamunItem;
import net.mcreator.manors_bounty.item.HKMilkTeaItem;
import net.mcreator.manors_bounty.item.HakutoTeaItem;
import net.mcreator.manors_bounty.item.HalfOfAvocadoItem;
import net.mcreator.manors_bounty.item.HalfOfCoconutItem;
import net.mcreator.manors_bounty.item.HalfOfGoldKiwifruitItem;
import net.mcreator.manors_bounty.item.HalfOfKiwifruitItem;
import net.mcreator.manors_bounty.item.HalfOfMusangKingDurianItem;
import net.mcreator.manors_bounty.item.HalloweenParfaitItem;
import net.mcreator.manors_bounty.item.HamimelonPaleteriaItem;
import net.mcreator.manors_bounty.item.HamimelonSeedItem;
import net.mcreator.manors_bounty.item.HamimelonSliceItem;
import net.mcreator.manors_bounty.item.HanamiDangoItem;
import net.mcreator.manors_bounty.item.HawaiianPizzaSliceItem;
import net.mcreator.manors_bounty.item.HawpsiclePalateriaItem;
import net.mcreator.manors_bounty.item.HawthornFlakesItem;
import net.mcreator.manors_bounty.item.HawthornItem;
import net.mcreator.manors_bounty.item.HawthornRollItem;
import net.mcreator.manors_bounty.item.HazelnutItem;
import net.mcreator.manors_bounty.item.HeartCrushPaleteriaItem;
import net.mcreator.manors_bounty.item.HollyBerryItem;
import net.mcreator.manors_bounty.item.HotCocoaItem;
import net.mcreator.manors_bounty.item.HotDogItem;
import net.mcreator.manors_bounty.item.HotSpringItem;
import net.mcreator.manors_bounty.item.HurricaneCocktailItem;
import net.mcreator.manors_bounty.item.IceCreamConeItem;
import net.mcreator.manors_bounty.item.IceCubeItem;
import net.mcreator.manors_bounty.item.IkuraGunkanItem;
import net.mcreator.manors_bounty.item.IkuraItem;
import net.mcreator.manors_bounty.item.IncompleteCreativityMechanismItem;
import net.mcreator.manors_bounty.item.InkocoPaleteriaItem;
import net.mcreator.manors_bounty.item.IridiumSickleItem;
import net.mcreator.manors_bounty.item.IrishCoffeeItem;
import net.mcreator.manors_bounty.item.JalapenoIceCreamFluidItem;
import net.mcreator.manors_bounty.item.JalapenoIceCreamItem;
import net.mcreator.manors_bounty.item.JalapenoItem;
import net.mcreator.manors_bounty.item.JalapenoPowderItem;
import net.mcreator.manors_bounty.item.JalapenoSeedItem;
import net.mcreator.manors_bounty.item.JalapenoSliceItem;
import net.mcreator.manors_bounty.item.JalebiItem;
import net.mcreator.manors_bounty.item.JasmineTeaItem;
import net.mcreator.manors_bounty.item.JewelleryBoxSaladItem;
import net.mcreator.manors_bounty.item.JuniperBerryItem;
import net.mcreator.manors_bounty.item.KappaMakiItem;
import net.mcreator.manors_bounty.item.KaraageItem;
import net.mcreator.manors_bounty.item.KirRoyalItem;
import net.mcreator.manors_bounty.item.KitchenKnifeItem;
import net.mcreator.manors_bounty.item.KiwifruitItem;
import net.mcreator.manors_bounty.item.KiwifruitJuiceItem;
import net.mcreator.manors_bounty.item.KiwifruitPalateriaItem;
import net.mcreator.manors_bounty.item.KiwifruitSliceItem;
import net.mcreator.manors_bounty.item.KombuchaItem;
import net.mcreator.manors_bounty.item.KvassItem;
import net.mcreator.manors_bounty.item.LamingtonItem;
import net.mcreator.manors_bounty.item.LatteItem;
import net.mcreator.manors_bounty.item.LavenderDyeItem;
import net.mcreator.manors_bounty.item.LavenderEssentialOilItem;
import net.mcreator.manors_bounty.item.LavenderLatteItem;
import net.mcreator.manors_bounty.item.LavenderMacaronItem;
import net.mcreator.manors_bounty.item.LavenderPonDeRingItem;
import net.mcreator.manors_bounty.item.LemonCookieItem;
import net.mcreator.manors_bounty.item.LemonDonutItem;
import net.mcreator.manors_bounty.item.LemonItem;
import net.mcreator.manors_bounty.item.LemonMacaronItem;
import net.mcreator.manors_bounty.item.LemonSliceItem;
import net.mcreator.manors_bounty.item.LemonadeItem;
import net.mcreator.manors_bounty.item.LimeItem;
import net.mcreator.manors_bounty.item.LimeSliceItem;
import net.mcreator.manors_bounty.item.LoveSpectrumBlueItemItem;
import net.mcreator.manors_bounty.item.LoveSpectrumRedItemItem;
import net.mcreator.manors_bounty.item.LoveSpectrumYellowItemItem;
import net.mcreator.manors_bounty.item.LuauPaleteriaItem;
import net.mcreator.manors_bounty.item.MadeleineItem;
import net.mcreator.manors_bounty.item.MagicRockCandyItem;
import net.mcreator.manors_bounty.item.MainIconItemItem;
import net.mcreator.manors_bounty.item.MallardDuckEggItem;
import net.mcreator.manors_bounty.item.MangoItem;
import net.mcreator.manors_bounty.item.MangoJuiceItem;
import net.mcreator.manors_bounty.item.MangoPuddingItem;
import net.mcreator.manors_bounty.item.MangoSliceItem;
import net.mcreator.manors_bounty.item.MangonadaItem;
import net.mcreator.manors_bounty.item.MarmaladeItem;
import net.mcreator.manors_bounty.item.MarshmallowItem;
import net.mcreator.manors_bounty.item.MarshmallowSkewerItem;
import net.mcreator.manors_bounty.item.MartiniItem;
import net.mcreator.manors_bounty.item.MatchaCookieItem;
import net.mcreator.manors_bounty.item.MatchaItem;
import net.mcreator.manors_bounty.item.MatchaLatteItem;
import net.mcreator.manors_bounty.item.MatchaPonDeRingItem;
import net.mcreator.manors_bounty.item.MatchaPowderItem;
import net.mcreator.manors_bounty.item.MediterraneanSundaeItem;
import net.mcreator.manors_bounty.item.MelonPanItem;
import net.mcreator.manors_bounty.item.MelonSaladItem;
import net.mcreator.manors_bounty.item.MelonSodaItem;
import net.mcreator.manors_bounty.item.MentaikoItem;
import net.mcreator.manors_bounty.item.MentaikoNigiriItem;
import net.mcreator.manors_bounty.item.MeringueItem;
import net.mcreator.manors_bounty.item.MilkTeaAllianceIconItem;
import net.mcreator.manors_bounty.item.MincePieItem;
import net.mcreator.manors_bounty.item.MinerHatItem;
import net.mcreator.manors_bounty.item.MisoSoupItem;
import net.mcreator.manors_bounty.item.MochaCoffeeItem;
import net.mcreator.manors_bounty.item.MochiItem;
import net.mcreator.manors_bounty.item.MozzarellaCheeseSliceItem;
import net.mcreator.manors_bounty.item.MozzarellaCheeseWedgeItem;
import net.mcreator.manors_bounty.item.MuffinItem;
import net.mcreator.manors_bounty.item.MusangKingDurianFleshItem;
import net.mcreator.manors_bounty.item.MuscatGrapeItem;
import net.mcreator.manors_bounty.item.MuscatGrapePaleteriaItem;
import net.mcreator.manors_bounty.item.NaanItem;
import net.mcreator.manors_bounty.item.NamaChocolateItem;
import net.mcreator.manors_bounty.item.NapoleonPastryItem;
import net.mcreator.manors_bounty.item.NataDeCocoItem;
import net.mcreator.manors_bounty.item.NataDeCocoMilkTeaItem;
import net.mcreator.manors_bounty.item.NatrualProductsIconItem;
import net.mcreator.manors_bounty.item.NetherWartSoulCakeSliceItem;
import net.mcreator.manors_bounty.item.NoriItem;
import net.mcreator.manors_bounty.item.NutmegItem;
import net.mcreator.manors_bounty.item.OchazukeItem;
import net.mcreator.manors_bounty.item.OliveFruitItem;
import net.mcreator.manors_bounty.item.OliveOilItem;
import net.mcreator.manors_bounty.item.OnigiriItem;
import net.mcreator.manors_bounty.item.OperaCakeItem;
import net.mcreator.manors_bounty.item.OrangeBlossomWaterItem;
import net.mcreator.manors_bounty.item.OrangeItem;
import net.mcreator.manors_bounty.item.OrangeJuiceItem;
import net.mcreator.manors_bounty.item.OrangeMuffinItem;
import net.mcreator.manors_bounty.item.OrangeSegmentItem;
import net.mcreator.manors_bounty.item.OtaIkaItem;
import net.mcreator.manors_bounty.item.PancakeItem;
import net.mcreator.manors_bounty.item.PassionFruitItem;
import net.mcreator.manors_bounty.item.PassionFruitSliceItem;
import net.mcreator.manors_bounty.item.PastryChefHatItem;
import net.mcreator.manors_bounty.item.PavlovaCakeSliceItem;
import net.mcreator.manors_bounty.item.PeachItem;
import net.mcreator.manors_bounty.item.PeachSliceItem;
import net.mcreator.manors_bounty.item.PeanutItem;
import net.mcreator.manors_bounty.item.PearItem;
import net.mcreator.manors_bounty.item.PearSliceItem;
import net.mcreator.manors_bounty.item.PearWithRockSugarItem;
import net.mcreator.manors_bounty.item.PearlRockItem;
import net.mcreator.manors_bounty.item.PepperoniPizzaSliceItem;
import net.mcreator.manors_bounty.item.PickleItem;
import net.mcreator.manors_bounty.item.PickleSliceItem;
import net.mcreator.manors_bounty.item.PimentoItem;
import net.mcreator.manors_bounty.item.PimentoSliceItem;
import net.mcreator.manors_bounty.item.PinaColadaItem;
import net.mcreator.manors_bounty.item.PineappleJuiceItem;
import net.mcreator.manors_bounty.item.PineapplePaleteriaItem;
import net.mcreator.manors_bounty.item.PineapplePastriesItem;
import net.mcreator.manors_bounty.item.PineapplePiesItem;
import net.mcreator.manors_bounty.item.PineappleSliceItem;
import net.mcreator.manors_bounty.item.PineberryItem;
import net.mcreator.manors_bounty.item.PineberryPonDeRingItem;
import net.mcreator.manors_bounty.item.PinkCrystalItem;
import net.mcreator.manors_bounty.item.PinkSnowmanPaleteriaItem;
import net.mcreator.manors_bounty.item.PistachioItem;
import net.mcreator.manors_bounty.item.PlumItem;
import net.mcreator.manors_bounty.item.PlumJuiceItem;
import net.mcreator.manors_bounty.item.PlumSliceItem;
import net.mcreator.manors_bounty.item.PoChaItem;
import net.mcreator.manors_bounty.item.PomBloomPalateriaItem;
import net.mcreator.manors_bounty.item.PomegranateItem;
import net.mcreator.manors_bounty.item.PomegranateJuiceItem;
import net.mcreator.manors_bounty.item.PomegranatePetalItem;
import net.mcreator.manors_bounty.item.PomegranateSeedItem;
import net.mcreator.manors_bounty.item.PonDeRingItem;
import net.mcreator.manors_bounty.item.PopcornBucketItem;
import net.mcreator.manors_bounty.item.PopcornItem;
import net.mcreator.manors_bounty.item.PotatoSliceItem;
import net.mcreator.manors_bounty.item.PowsiclePaleteriaItem;
import net.mcreator.manors_bounty.item.PrawnAndCornSoupItem;
import net.mcreator.manors_bounty.item.PretzelsItem;
import net.mcreator.manors_bounty.item.PrimaryColorsSaladItem;
import net.mcreator.manors_bounty.item.ProcesscedProductsIconItem;
import net.mcreator.manors_bounty.item.PruneItem;
import net.mcreator.manors_bounty.item.PuddingALaModeItem;
import net.mcreator.manors_bounty.item.PuddingItem;
import net.mcreator.manors_bounty.item.PumpkinSliceItem;
import net.mcreator.manors_bounty.item.PumpkinSpiceLatteItem;
import net.mcreator.manors_bounty.item.PurpleSugarCaneItem;
import net.mcreator.manors_bounty.item.RainbowChocolateCandiesItem;
import net.mcreator.manors_bounty.item.RainbowCookieItem;
import net.mcreator.manors_bounty.item.RainbowSprinklesItem;
import net.mcreator.manors_bounty.item.RaisinsItem;
import net.mcreator.manors_bounty.item.RaspberryItem;
import net.mcreator.manors_bounty.item.RaspberryMacaronItem;
import net.mcreator.manors_bounty.item.RawBeefCubesItem;
import net.mcreator.manors_bounty.item.RawBeefPattyItem;
import net.mcreator.manors_bounty.item.RawChickenBreastItem;
import net.mcreator.manors_bounty.item.RawChickenDrumstickItem;
import net.mcreator.manors_bounty.item.RawCodSliceItem;
import net.mcreator.manors_bounty.item.RawMuttonRibsItem;
import net.mcreator.manors_bounty.item.RawPorkBellyItem;
import net.mcreator.manors_bounty.item.RawPrawnItem;
import net.mcreator.manors_bounty.item.RawRiceItem;
import net.mcreator.manors_bounty.item.RawSalmonSliceItem;
import net.mcreator.manors_bounty.item.ReactiveGlazeMugItem;
import net.mcreator.manors_bounty.item.RedVelvetHotCocoaItem;
import net.mcreator.manors_bounty.item.RedWineItem;
import net.mcreator.manors_bounty.item.RicePanicleItem;
import net.mcreator.manors_bounty.item.RiceVinegarItem;
import net.mcreator.manors_bounty.item.RingoAmeItem;
import net.mcreator.manors_bounty.item.RisalamandeItem;
import net.mcreator.manors_bounty.item.RollingPinItem;
import net.mcreator.manors_bounty.item.RosaSaladItem;
import net.mcreator.manors_bounty.item.RosaWaterItem;
import net.mcreator.manors_bounty.item.RumItem;
import net.mcreator.manors_bounty.item.RussianTeaItem;
import net.mcreator.manors_bounty.item.SMoresItem;
import net.mcreator.manors_bounty.item.SaffronTeaItem;
import net.mcreator.manors_bounty.item.SagoItem;
import net.mcreator.manors_bounty.item.SakeItem;
import net.mcreator.manors_bounty.item.SakuraMochiItem;
import net.mcreator.manors_bounty.item.SalmonNigiriItem;
import net.mcreator.manors_bounty.item.SaltShakerItem;
import net.mcreator.manors_bounty.item.SaltedPopcornBucketItem;
import net.mcreator.manors_bounty.item.SandwichBreadItem;
import net.mcreator.manors_bounty.item.SandwichBreadSliceItem;
import net.mcreator.manors_bounty.item.SausageBunItem;
import net.mcreator.manors_bounty.item.SausageItem;
import net.mcreator.manors_bounty.item.SavoiardiItem;
import net.mcreator.manors_bounty.item.SconeItem;
import net.mcreator.manors_bounty.item.ScoopOfCherriesIceCreamItem;
import net.mcreator.manors_bounty.item.ScoopOfChocolateIceCreamItem;
import net.mcreator.manors_bounty.item.ScoopOfIceCreamItem;
import net.mcreator.manors_bounty.item.ScoopOfTigerTailIceCreamItem;
import net.mcreator.manors_bounty.item.SeaPearlSaladItem;
import net.mcreator.manors_bounty.item.SeafoodPizzaSliceItem;
import net.mcreator.manors_bounty.item.SenbeiItem;
import net.mcreator.manors_bounty.item.ShawarmaItem;
import net.mcreator.manors_bounty.item.ShirakoGunkanItem;
import net.mcreator.manors_bounty.item.ShirakoItem;
import net.mcreator.manors_bounty.item.ShrimpNigiriItem;
import net.mcreator.manors_bounty.item.SirimiCrabStickItem;
import net.mcreator.manors_bounty.item.SirimiCrabStickNigiriItem;
import net.mcreator.manors_bounty.item.SnowDonutItem;
import net.mcreator.manors_bounty.item.SnowDyeItem;
import net.mcreator.manors_bounty.item.SnowflakeHawthornBallsItem;
import net.mcreator.manors_bounty.item.SoulCakeItem;
import net.mcreator.manors_bounty.item.SpamItem;
import net.mcreator.manors_bounty.item.SpamMusubiItem;
import net.mcreator.manors_bounty.item.SpamSliceItem;
import net.mcreator.manors_bounty.item.StarAniseItem;
import net.mcreator.manors_bounty.item.StarfruitIceCreamFluidItem;
import net.mcreator.manors_bounty.item.StarfruitIceCreamItem;
import net.mcreator.manors_bounty.item.StarfruitItem;
import net.mcreator.manors_bounty.item.StarfruitJalapenoIceCreamItem;
import net.mcreator.manors_bounty.item.StarfruitSliceItem;
import net.mcreator.manors_bounty.item.StarfruitWineItem;
import net.mcreator.manors_bounty.item.StrawberryDonutItem;
import net.mcreator.manors_bounty.item.StrawberryItem;
import net.mcreator.manors_bounty.item.StrawberrySeedItem;
import net.mcreator.manors_bounty.item.StrawberryShakeItem;
import net.mcreator.manors_bounty.item.StrawberryShortcakeSliceItem;
import net.mcreator.manors_bounty.item.StuffedOliveItem;
import net.mcreator.manors_bounty.item.SuanmeitangItem;
import net.mcreator.manors_bounty.item.SumeshiItem;
import net.mcreator.manors_bounty.item.SunnySideUpEggItem;
import net.mcreator.manors_bounty.item.SuperAncientMushroomItem;
import net.mcreator.manors_bounty.item.SupremePizzaSliceItem;
import net.mcreator.manors_bounty.item.SuspiciousMoldItem;
import net.mcreator.manors_bounty.item.SuuteiTsaiItem;
import net.mcreator.manors_bounty.item.SweetBerryCakeSliceItem;
import net.mcreator.manors_bounty.item.SweetDoughItem;
import net.mcreator.manors_bounty.item.SweetHotCocoaItem;
import net.mcreator.manors_bounty.item.SwissRollItem;
import net.mcreator.manors_bounty.item.SwissRollSliceItem;
import net.mcreator.manors_bounty.item.TacoItem;
import net.mcreator.manors_bounty.item.TangHuLuItem;
import net.mcreator.manors_bounty.item.TarakoItem;
import net.mcreator.manors_bounty.item.TeaLeavesItem;
import net.mcreator.manors_bounty.item.TekkaMakiItem;
import net.mcreator.manors_bounty.item.TempuraNigiriItem;
import net.mcreator.manors_bounty.item.ThaiTeaItem;
import net.mcreator.manors_bounty.item.TiramisuItem;
import net.mcreator.manors_bounty.item.TomatoItem;
import net.mcreator.manors_bounty.item.TomatoSeedItem;
import net.mcreator.manors_bounty.item.TomatoSliceItem;
import net.mcreator.manors_bounty.item.TopazItem;
import net.mcreator.manors_bounty.item.TostadaShellItem;
import net.mcreator.manors_bounty.item.TropicalFishNigiriItem;
import net.mcreator.manors_bounty.item.TropicalFishRoeItem;
import net.mcreator.manors_bounty.item.TropicalFishSliceItem;
import net.mcreator.manors_bounty.item.TruffleItem;
import net.mcreator.manors_bounty.item.TrufflePieSliceItem;
import net.mcreator.manors_bounty.item.TurkeyEggItem;
import net.mcreator.manors_bounty.item.TurquoiseDyeItem;
import net.mcreator.manors_bounty.item.UmeItem;
import net.mcreator.manors_bounty.item.UmeboshiItem;
import net.mcreator.manors_bounty.item.UmeshuItem;
import net.mcreator.manors_bounty.item.VanillaCakeSliceItem;
import net.mcreator.manors_bounty.item.VanillaChocolateIceCreamItem;
import net.mcreator.manors_bounty.item.VanillaIceCreamFluidItem;
import net.mcreator.manors_bounty.item.VanillaIceCreamItem;
import net.mcreator.manors_bounty.item.VanillaPizzaSliceItem;
import net.mcreator.manors_bounty.item.VodkaItem;
import net.mcreator.manors_bounty.item.WaffleItem;
import net.mcreator.manors_bounty.item.WagyuWithCaviarNigiriItem;
import net.mcreator.manors_bounty.item.WalpecanItem;
import net.mcreator.manors_bounty.item.WatergateSaladItem;
import net.mcreator.manors_bounty.item.WatermelonJuiceItem;
import net.mcreator.manors_bounty.item.WatermelonPaleteriaItem;
import net.mcreator.manors_bounty.item.WhiskeyItem;
import net.mcreator.manors_bounty.item.WhiteChocolateChipsItem;
import net.mcreator.manors_bounty.item.WhiteChocolateDonutItem;
import net.mcreator.manors_bounty.item.WhiteChocolateItem;
import net.mcreator.manors_bounty.item.WhiteWineItem;
import net.mcreator.manors_bounty.item.WildJalapenoItem;
import net.mcreator.manors_bounty.item.WildJalapenoSliceItem;
import net.mcreator.manors_bounty.item.WitchHatItem;
import net.mcreator.manors_bounty.item.YeungZhiGumLoItem;
import net.mcreator.manors_bounty.item.YogurtItem;
import net.mcreator.manors_bounty.item.YouTiaoItem;
import net.mcreator.manors_bounty.item.YuenyeungItem;
import net.mcreator.manors_bounty.item.YutuProgramIconItem;
import net.mcreator.manors_bounty.item.YuzumeloWedgeItem;
import net.mcreator.manors_bounty.procedures.BlueberryNameCheckProcedure;
import net.mcreator.manors_bounty.procedures.RainbowChocolateCandiesTextureNumberProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and block items.
 */
/**
 * The annotation has Forge's mod loader subscribe this class's static event handlers to the mod
 * event bus, and Dist.CLIENT limits that subscription to the physical client. The item fields are
 * plain statics and are created on both sides whenever the class is initialized, regardless of
 * this annotation.
 */
/**
 * Forge's annotation scan registers this class with the mod event bus, and only on the physical
 * client because of Dist.CLIENT. The static fields below are filled when the class is first
 * loaded, not by this annotation.
 */
/**
 * Registers the mod's item entries and block-based display items.
 */
// Registers the mod's items, including block items for its trees, seeds, drinks and salads.
/**
 * Forge scans this annotation and subscribes the class's static event handlers to the mod event
 * bus. Because of value = Dist.CLIENT, it does this only on the physical client, so nothing here
 * may rely on those handlers running on a dedicated server.
 */
/**
 * Forge attaches any static event handlers in this class to the mod event bus, and only on the
 * physical client. The registry fields below do not depend on this annotation, because they are
 * filled in through REGISTRY.
 */
/**
 * Registers the mod's items and the item forms of its blocks.
 */
/**
 * The annotation limits event-bus subscription of this class to the client distribution on the mod
 * bus. The static fields are still initialised whenever the class is first loaded on either side,
 * because any reference to REGISTRY or to a field triggers Java class initialisation.
 */
/**
 * The annotation subscribes this class to the mod event bus only on the physical client. It has no
 * bearing on the static fields below, which are initialized whenever the class is first loaded on
 * either side.
 */
/**
 * With value Dist.CLIENT, Forge's automatic subscriber scan only picks up this class on a physical
 * client. The static fields below are still created by ordinary class loading on either side, so
 * registration does not depend on this annotation.
 */
/**
 * The annotation subscribes the class to the mod event bus, and value limits that subscription to
 * the physical client. The fields below are registered through REGISTRY, not through this
 * annotation.
 */
/*
 * Registers the item entries for blocks and other items, provides the block item helpers,
 * and sets up client-side item property overrides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls REGISTRY.register or a helper that relies on it, so moving it lower would leave it
	 * null when those run and class initialization would fail. None of the entries take effect
	 * until REGISTRY is registered with the mod event bus.
	 */
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom and
	 * every register call below reads REGISTRY, so moving this line lower would leave it null at
	 * those calls and fail class initialization with a NullPointerException. The namespace string
	 * prefixes every entry, so "strawberry" becomes manors_bounty:strawberry. Changing it renames
	 * every item and breaks saved worlds and recipes that refer to the old ids.
	 */
	/**
	 * Must stay the first field. Static initializers run in textual order, so any entry placed
	 * above it would call register on a still-null REGISTRY and fail with a NullPointerException
	 * while the class loads. The namespace string becomes the left half of every id here. "taco"
	 * below ends up as manors_bounty:taco, and that full id is what saved worlds, recipes and
	 * model files refer to.
	 */
	/**
	 * Collects the suppliers declared below under the manors_bounty namespace, and nothing becomes
	 * a real item until this register is attached to the mod event bus and Forge fires item
	 * registration. DeferredRegister rejects a second entry with the same name, so each new name
	 * must be unique within this class. It must also be a valid resource-location path (lowercase
	 * letters, digits, underscores and a few other characters), or creating the id fails.
	 */
	/**
	 * Single register shared by every field below. Static initializers run top to bottom, so
	 * entries are queued in declaration order. The queued suppliers only run once REGISTRY is
	 * attached to the mod event bus and the item registry event fires. Each name passed to
	 * register must be unique within this namespace, because the register rejects a second entry
	 * with the same name.
	 */
	/**
	 * Every field below is registered under the manors_bounty namespace, so each name passed to it
	 * must be unique within this register. Each name must also be a valid lowercase resource path.
	 * Forge rejects a second registration of the same name, so adding an entry whose name or block
	 * id repeats an existing one breaks startup.
	 */
    /**
     * The entries below have no effect until this register is attached to the mod event bus.
     * Static fields initialise in textual order, so this field must stay above every entry that
     * calls REGISTRY.register. A second registration under the same name throws, so each name in
     * this file must stay unique.
     */
	/**
	 * REGISTRY must stay the first field because static initializers run top to bottom, and every
	 * later field that calls REGISTRY.register would see null and fail class initialization if
	 * this line moved below it. The namespace prefixes every name, so the literal "pudding"
	 * further down becomes the key manors_bounty:pudding, and each name must be unique within this
	 * register.
	 */
	/**
	 * Every RegistryObject below is created through this one register, keyed by the namespace
	 * string given here. Entries reach the game registry only once REGISTRY has been attached to
	 * the mod event bus. Each name must be unique within it, because a second registration under
	 * the same name is rejected with an exception.
	 */
	/**
	 * Every constant below goes through this one DeferredRegister. Its entries only reach the game
	 * if it is attached to the mod event bus before the item registration event fires; otherwise
	 * each handle stays empty and calling get() on it fails. Names passed to register must be
	 * unique within this register, because a repeated name is rejected with an exception while the
	 * class is being initialized.
	 */
	/**
	 * The namespace string prefixes every name given below, so "pickle_slice" becomes
	 * manors_bounty:pickle_slice. Saved item stacks refer to these full ids, so changing the
	 * namespace or any name stops existing saves from finding the item.
	 */
	/**
	 * Namespace for every entry below, so a name like "topaz" becomes the id manors_bounty:topaz,
	 * which models, textures, loot tables and recipes must use. It has to exist before any field
	 * below calls register, and textual initializer order guarantees that.
	 */
	/**
	 * Must stay above every other field: static fields initialise in textual order, so any
	 * register call placed before this line would find REGISTRY still null and class
	 * initialisation would fail. The namespace string is shared by every entry, and each name
	 * passed to register must be unique within this register, since DeferredRegister rejects a
	 * second entry with the same name.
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
	/**
	 * Block-backed entries pass only the block's RegistryObject and no name of their own, so the
	 * block must already be declared in ManorsBountyModBlocks. Reading that field here forces
	 * ManorsBountyModBlocks to initialize first, which its own static fields do without needing
	 * this class.
	 */
	public static final RegistryObject<Item> DURIAN_TREE_FENCE = block(ManorsBountyModBlocks.DURIAN_TREE_FENCE);
	public static final RegistryObject<Item> DURIAN_TREE_FENCE_GATE = block(ManorsBountyModBlocks.DURIAN_TREE_FENCE_GATE);
	public static final RegistryObject<Item> DURIAN_TREE_SLAB = block(ManorsBountyModBlocks.DURIAN_TREE_SLAB);
	public static final RegistryObject<Item> DURIAN_TREE_STAIRS = block(ManorsBountyModBlocks.DURIAN_TREE_STAIRS);
	public static final RegistryObject<Item> DURIAN_TREE_BUTTON = block(ManorsBountyModBlocks.DURIAN_TREE_BUTTON);
	public static final RegistryObject<Item> DURIAN_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.DURIAN_TREE_PRESSURE_PLATE);
	/**
	 * The string is the permanent registry id, and the lambda is only stored here and called later
	 * by DeferredRegister. Registering the same name twice in one DeferredRegister is rejected, so
	 * each new entry needs a name unused in this list. Renaming an existing one orphans that item
	 * in existing saves.
	 */
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> FRIED_FISH = REGISTRY.register("fried_fish", () -> new FriedFishItem());
	public static final RegistryObject<Item> MUSANG_KING_DURIAN_FLESH = REGISTRY.register("musang_king_durian_flesh", () -> new MusangKingDurianFleshItem());
	/**
	 * Plain items and block items are mixed freely. Declaration order is the order in which
	 * REGISTRY registers them, so moving a line changes only that order and not any id.
	 */
	public static final RegistryObject<Item> PINEAPPLE_CROP = block(ManorsBountyModBlocks.PINEAPPLE_CROP);
	public static final RegistryObject<Item> PINEAPPLE_PASTRIES = REGISTRY.register("pineapple_pastries", () -> new PineapplePastriesItem());
	public static final RegistryObject<Item> SNOW_GLASS_PANE = block(ManorsBountyModBlocks.SNOW_GLASS_PANE);
	public static final RegistryObject<Item> SNOW_GLASS = block(ManorsBountyModBlocks.SNOW_GLASS);
	public static final RegistryObject<Item> VANILLA_CHOCOLATE_ICE_CREAM = REGISTRY.register("vanilla_chocolate_ice_cream", () -> new VanillaChocolateIceCreamItem());
	public static final RegistryObject<Item> BLUEBERRY_CHERRIES_ICE_CREAM = REGISTRY.register("blueberry_cherries_ice_cream", () -> new BlueberryCherriesIceCreamItem());
	public static final RegistryObject<Item> STARFRUIT_JALAPENO_ICE_CREAM = REGISTRY.register("starfruit_jalapeno_ice_cream", () -> new StarfruitJalapenoIceCreamItem());
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
	public static final RegistryObject<Item> CRANBERRY = REGISTRY.register("cranberry", () -> new CranberryItem());
	public static final RegistryObject<Item> DURIAN_CRISP = REGISTRY.register("durian_crisp", () -> new DurianCrispItem());
	public static final RegistryObject<Item> COOKED_DURIAN_FLESH = REGISTRY.register("cooked_durian_flesh", () -> new CookedDurianFleshItem());
	/**
	 * The paleteria entries follow the plain pattern. Each has its own id and its own item class,
	 * so they share no state despite the common suffix.
	 */
	public static final RegistryObject<Item> POWSICLE_PALETERIA = REGISTRY.register("powsicle_paleteria", () -> new PowsiclePaleteriaItem());
	public static final RegistryObject<Item> LUAU_PALETERIA = REGISTRY.register("luau_paleteria", () -> new LuauPaleteriaItem());
	public static final RegistryObject<Item> WATERMELON_PALETERIA = REGISTRY.register("watermelon_paleteria", () -> new WatermelonPaleteriaItem());
	public static final RegistryObject<Item> PINK_SNOWMAN_PALETERIA = REGISTRY.register("pink_snowman_paleteria", () -> new PinkSnowmanPaleteriaItem());
	public static final RegistryObject<Item> HEART_CRUSH_PALETERIA = REGISTRY.register("heart_crush_paleteria", () -> new HeartCrushPaleteriaItem());
	public static final RegistryObject<Item> ORANGE_SEGMENT = REGISTRY.register("orange_segment", () -> new OrangeSegmentItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> BLUEBERRY_MUFFIN = REGISTRY.register("blueberry_muffin", () -> new BlueberryMuffinItem());
	public static final RegistryObject<Item> CRANBERRY_MUFFIN = REGISTRY.register("cranberry_muffin", () -> new CranberryMuffinItem());
	public static final RegistryObject<Item> CHOCOLATE_MUFFIN = REGISTRY.register("chocolate_muffin", () -> new ChocolateMuffinItem());
	/**
	 * The id is the lowercase form of the field name, as with every plain entry. Any rename has to
	 * change the string and the resources keyed on it together.
	 */
	public static final RegistryObject<Item> CUPCAKE_QAQ = REGISTRY.register("cupcake_qaq", () -> new CupcakeQAQItem());
	/**
	 * The whole cake and its slice are separate ids backed by separate item classes. Nothing in
	 * this class links one to the other.
	 */
	public static final RegistryObject<Item> DURIAN_MILE_CREPE_CAKE = REGISTRY.register("durian_mile_crepe_cake", () -> new DurianMileCrepeCakeItem());
	public static final RegistryObject<Item> DURIAN_MILE_CREPE_CAKE_SLICE = REGISTRY.register("durian_mile_crepe_cake_slice", () -> new DurianMileCrepeCakeSliceItem());
	/**
	 * The cranberry bush is exposed as an item through block while the berry itself is a plain
	 * item just above. The two are independent registrations.
	 */
	public static final RegistryObject<Item> CRANBERRY_BUSH = block(ManorsBountyModBlocks.CRANBERRY_BUSH);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_LEAVES = block(ManorsBountyModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> LEMON_SLICE = REGISTRY.register("lemon_slice", () -> new LemonSliceItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PEAR_LEAVES = block(ManorsBountyModBlocks.PEAR_LEAVES);
	/**
	 * The field and the id say hot_spring_bucket while the class is HotSpringItem. Only the string
	 * matters for saves and resources, so the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Item> HOT_SPRING_BUCKET = REGISTRY.register("hot_spring_bucket", () -> new HotSpringItem());
	public static final RegistryObject<Item> CRANBERRY_COOKIE = REGISTRY.register("cranberry_cookie", () -> new CranberryCookieItem());
	public static final RegistryObject<Item> BLUEBERRY_COOKIE = REGISTRY.register("blueberry_cookie", () -> new BlueberryCookieItem());
	public static final RegistryObject<Item> LEMON_COOKIE = REGISTRY.register("lemon_cookie", () -> new LemonCookieItem());
	public static final RegistryObject<Item> PRAWN_AND_CORN_SOUP = REGISTRY.register("prawn_and_corn_soup", () -> new PrawnAndCornSoupItem());
	/**
	 * The id is read eagerly at class load through getId().m_135815_(), which works because a
	 * RegistryObject carries its id from the moment it is registered. That keeps the item's name
	 * tied to the block's instead of being typed twice. CHERRIES_PIE.get() sits inside the lambda
	 * on purpose: called at class load it would throw, because the block does not exist yet. By
	 * the time item suppliers run, Forge has already registered blocks, so the deferred get()
	 * succeeds.
	 */
	public static final RegistryObject<Item> CHERRIES_PIE = REGISTRY.register(ManorsBountyModBlocks.CHERRIES_PIE.getId().m_135815_(),
			() -> new CherriesPieDisplayItem(ManorsBountyModBlocks.CHERRIES_PIE.get(), new Item.Properties()));
	/**
	 * The slice is an ordinary item with its own spelled-out id, unlike the pie above whose id
	 * comes from its block.
	 */
	public static final RegistryObject<Item> CHERRIES_PIE_SLICE = REGISTRY.register("cherries_pie_slice", () -> new CherriesPieSliceItem());
	/**
	 * Same pattern as CHERRIES_PIE: eager id from the block, deferred get() inside the supplier,
	 * and a fresh Item.Properties with no extra settings passed to the display item.
	 */
	public static final RegistryObject<Item> TRUFFLE_PIE = REGISTRY.register(ManorsBountyModBlocks.TRUFFLE_PIE.getId().m_135815_(),
			() -> new TrufflePieDisplayItem(ManorsBountyModBlocks.TRUFFLE_PIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRUFFLE_PIE_SLICE = REGISTRY.register("truffle_pie_slice", () -> new TrufflePieSliceItem());
	/**
	 * HAMIMELON, HAMIMELON_SLICE, HAMIMELON_SEED and HAMIMELON_CROP are four independent ids. Two
	 * come from blocks and two are plain items, and no code here connects the seed to the crop.
	 */
	public static final RegistryObject<Item> HAMIMELON = block(ManorsBountyModBlocks.HAMIMELON);
	public static final RegistryObject<Item> HAMIMELON_SLICE = REGISTRY.register("hamimelon_slice", () -> new HamimelonSliceItem());
	public static final RegistryObject<Item> HAMIMELON_SEED = REGISTRY.register("hamimelon_seed", () -> new HamimelonSeedItem());
	public static final RegistryObject<Item> HAMIMELON_CROP = block(ManorsBountyModBlocks.HAMIMELON_CROP);
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	/**
	 * The mango wood set registers block items for log, wood, leaves, planks, stripped variants
	 * and the building pieces below. Each entry relies on the matching ManorsBountyModBlocks field
	 * existing under the same name.
	 */
	public static final RegistryObject<Item> MANGO_TREE_LOG = block(ManorsBountyModBlocks.MANGO_TREE_LOG);
	public static final RegistryObject<Item> MANGO_TREE_WOOD = block(ManorsBountyModBlocks.MANGO_TREE_WOOD);
	public static final RegistryObject<Item> MANGO_TREE_LEAVES = block(ManorsBountyModBlocks.MANGO_TREE_LEAVES);
	public static final RegistryObject<Item> MANGO_TREE_PLANKS = block(ManorsBountyModBlocks.MANGO_TREE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_MANGO_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_MANGO_TREE_LOG);
	public static final RegistryObject<Item> STRIPPED_MANGO_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_MANGO_TREE_WOOD);
	/**
	 * The door is the only entry built through doubleBlock instead of block. Switching it to block
	 * changes how its item is constructed while the id stays the same.
	 */
	public static final RegistryObject<Item> MANGO_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.MANGO_TREE_DOOR);
	public static final RegistryObject<Item> MANGO_TREE_TRAPDOOR = block(ManorsBountyModBlocks.MANGO_TREE_TRAPDOOR);
	public static final RegistryObject<Item> MANGO_TREE_FENCE = block(ManorsBountyModBlocks.MANGO_TREE_FENCE);
	public static final RegistryObject<Item> MANGO_TREE_FENCE_GATE = block(ManorsBountyModBlocks.MANGO_TREE_FENCE_GATE);
	public static final RegistryObject<Item> MANGO_TREE_SLAB = block(ManorsBountyModBlocks.MANGO_TREE_SLAB);
	public static final RegistryObject<Item> MANGO_TREE_STAIRS = block(ManorsBountyModBlocks.MANGO_TREE_STAIRS);
	public static final RegistryObject<Item> MANGO_TREE_BUTTON = block(ManorsBountyModBlocks.MANGO_TREE_BUTTON);
	public static final RegistryObject<Item> MANGO_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.MANGO_TREE_PRESSURE_PLATE);
	/**
	 * Like HOT_SPRING_BUCKET, the id carries a _bucket suffix that the item class name lacks. The
	 * string, not the class, decides the id.
	 */
	public static final RegistryObject<Item> CAKE_LIQUID_BUCKET = REGISTRY.register("cake_liquid_bucket", () -> new CakeLiquidItem());
	public static final RegistryObject<Item> PINEAPPLE_PALETERIA = REGISTRY.register("pineapple_paleteria", () -> new PineapplePaleteriaItem());
	public static final RegistryObject<Item> MANGO_SLICE = REGISTRY.register("mango_slice", () -> new MangoSliceItem());
	/**
	 * The donut variants are separate items with separate ids. Adding another variant means one
	 * new class, one new line with a unique lowercase id, and matching resources under that id.
	 */
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", () -> new ChocolateDonutItem());
	public static final RegistryObject<Item> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut", () -> new StrawberryDonutItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_DONUT = REGISTRY.register("white_chocolate_donut", () -> new WhiteChocolateDonutItem());
	public static final RegistryObject<Item> LEMON_DONUT = REGISTRY.register("lemon_donut", () -> new LemonDonutItem());
	public static final RegistryObject<Item> SNOW_DONUT = REGISTRY.register("snow_donut", () -> new SnowDonutItem());
	/**
	 * The drinks from here on follow the plain pattern. Each supplier builds its item with a
	 * no-argument constructor, so any settings live in the item class and not in this registry.
	 */
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> MELON_SODA = REGISTRY.register("melon_soda", () -> new MelonSodaItem());
	public static final RegistryObject<Item> BUBBLE_TEA = REGISTRY.register("bubble_tea", () -> new BubbleTeaItem());
	public static final RegistryObject<Item> GRIMACE_SHAKE = REGISTRY.register("grimace_shake", () -> new GrimaceShakeItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> PEAR_WITH_ROCK_SUGAR = REGISTRY.register("pear_with_rock_sugar", () -> new PearWithRockSugarItem());
	public static final RegistryObject<Item> BELLINI_BASE = REGISTRY.register("bellini_base", () -> new BelliniBaseItem());
	public static final RegistryObject<Item> STRAWBERRY_SHAKE = REGISTRY.register("strawberry_shake", () -> new StrawberryShakeItem());
	public static final RegistryObject<Item> BLUEBERRY_YOGURT = REGISTRY.register("blueberry_yogurt", () -> new BlueberryYogurtItem());
	public static final RegistryObject<Item> MANGO_JUICE = REGISTRY.register("mango_juice", () -> new MangoJuiceItem());
	public static final RegistryObject<Item> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", () -> new PineappleJuiceItem());
	public static final RegistryObject<Item> FRUIT_PUNCH = REGISTRY.register("fruit_punch", () -> new FruitPunchItem());
	/**
	 * The bottle is registered here like any other plain item. Whether drinks hand it back is not
	 * decided anywhere in this class.
	 */
	public static final RegistryObject<Item> DEFORMED_GLASS_BOTTLE = REGISTRY.register("deformed_glass_bottle", () -> new DeformedGlassBottleItem());
	/**
	 * Last entry, and the last to be registered. New plain items can be appended below it using
	 * the same name-plus-supplier form.
	 */
	public static final RegistryObject<Item> APPLE_SLICE = REGISTRY.register("apple_slice", () -> new AppleSliceItem());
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

	/**
	 * Each RegistryObject stays empty until the register event has created its item. Calling get()
	 * on one of these fields before then fails, so callers must only resolve them after
	 * registration.
	 */
	public static final RegistryObject<Item> BUILDING_ICON_ITEM = REGISTRY.register("building_icon_item", () -> new BuildingIconItemItem());
	public static final RegistryObject<Item> MAIN_ICON_ITEM = REGISTRY.register("main_icon_item", () -> new MainIconItemItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> INCOMPLETE_CREATIVITY_MECHANISM = REGISTRY.register("incomplete_creativity_mechanism", () -> new IncompleteCreativityMechanismItem());
	public static final RegistryObject<Item> KIWIFRUIT = REGISTRY.register("kiwifruit", () -> new KiwifruitItem());
	public static final RegistryObject<Item> HALF_OF_KIWIFRUIT = REGISTRY.register("half_of_kiwifruit", () -> new HalfOfKiwifruitItem());
	public static final RegistryObject<Item> KIWIFRUIT_SLICE = REGISTRY.register("kiwifruit_slice", () -> new KiwifruitSliceItem());
	/**
	 * Block-backed entries pass the block's RegistryObject, not the block itself. Reading a field
	 * of ManorsBountyModBlocks here forces that class to initialize first, which queues the blocks
	 * before these items are queued.
	 */
	public static final RegistryObject<Item> KIWIFRUIT_TREE_LOG = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_LOG);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_WOOD = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_WOOD);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_LEAVES = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_LEAVES);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_PLANKS = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_KIWIFRUIT_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_KIWIFRUIT_TREE_LOG);
	public static final RegistryObject<Item> STRIPPED_KIWIFRUIT_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_KIWIFRUIT_TREE_WOOD);
	/**
	 * Doors go through doubleBlock, while every other tree block, including the trapdoor, goes
	 * through block. The same split is repeated for the avocado and pomegranate doors, so a new
	 * wood set should follow it.
	 */
	public static final RegistryObject<Item> KIWIFRUIT_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.KIWIFRUIT_TREE_DOOR);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_TRAPDOOR = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_TRAPDOOR);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_FENCE = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_FENCE);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_FENCE_GATE = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_FENCE_GATE);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_SLAB = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_SLAB);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_STAIRS = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_STAIRS);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_BUTTON = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_BUTTON);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_PRESSURE_PLATE);
	/**
	 * These seed entries are blocks in ManorsBountyModBlocks, so their items come from block like
	 * the wood set above, not from standalone item classes.
	 */
	public static final RegistryObject<Item> CHERRIES_SEED = block(ManorsBountyModBlocks.CHERRIES_SEED);
	public static final RegistryObject<Item> STARFRUIT_SEED = block(ManorsBountyModBlocks.STARFRUIT_SEED);
	public static final RegistryObject<Item> OLIVE_FRUIT_SEED = block(ManorsBountyModBlocks.OLIVE_FRUIT_SEED);
	public static final RegistryObject<Item> ORANGE_SEED = block(ManorsBountyModBlocks.ORANGE_SEED);
	public static final RegistryObject<Item> APPLE_SEED = block(ManorsBountyModBlocks.APPLE_SEED);
	public static final RegistryObject<Item> PEACH_SEED = block(ManorsBountyModBlocks.PEACH_SEED);
	public static final RegistryObject<Item> DURIAN_SEED = block(ManorsBountyModBlocks.DURIAN_SEED);
	public static final RegistryObject<Item> LEMON_SEED = block(ManorsBountyModBlocks.LEMON_SEED);
	public static final RegistryObject<Item> PEAR_SEED = block(ManorsBountyModBlocks.PEAR_SEED);
	public static final RegistryObject<Item> MANGO_SEED = block(ManorsBountyModBlocks.MANGO_SEED);
	public static final RegistryObject<Item> KIWIFRUIT_SEED = block(ManorsBountyModBlocks.KIWIFRUIT_SEED);
	public static final RegistryObject<Item> AVOCADO_TREE_WOOD = block(ManorsBountyModBlocks.AVOCADO_TREE_WOOD);
	public static final RegistryObject<Item> AVOCADO_TREE_LOG = block(ManorsBountyModBlocks.AVOCADO_TREE_LOG);
	public static final RegistryObject<Item> AVOCADO_TREE_PLANKS = block(ManorsBountyModBlocks.AVOCADO_TREE_PLANKS);
	public static final RegistryObject<Item> AVOCADO_TREE_LEAVES = block(ManorsBountyModBlocks.AVOCADO_TREE_LEAVES);
	public static final RegistryObject<Item> AVOCADO_TREE_STAIRS = block(ManorsBountyModBlocks.AVOCADO_TREE_STAIRS);
	public static final RegistryObject<Item> AVOCADO_TREE_SLAB = block(ManorsBountyModBlocks.AVOCADO_TREE_SLAB);
	public static final RegistryObject<Item> AVOCADO_TREE_FENCE = block(ManorsBountyModBlocks.AVOCADO_TREE_FENCE);
	public static final RegistryObject<Item> AVOCADO_TREE_FENCE_GATE = block(ManorsBountyModBlocks.AVOCADO_TREE_FENCE_GATE);
	public static final RegistryObject<Item> AVOCADO_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.AVOCADO_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AVOCADO_TREE_BUTTON = block(ManorsBountyModBlocks.AVOCADO_TREE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_AVOCADO_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_AVOCADO_TREE_LOG);
	public static final RegistryObject<Item> STRIPPED_AVOCADO_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_AVOCADO_TREE_WOOD);
	public static final RegistryObject<Item> AVOCADO_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.AVOCADO_TREE_DOOR);
	public static final RegistryObject<Item> AVOCADO_TREE_TRAPDOOR = block(ManorsBountyModBlocks.AVOCADO_TREE_TRAPDOOR);
	/**
	 * The avocado fruit, half and slice are standalone items with their own classes, placed
	 * between the avocado wood set and the avocado seed block. Their string ids are fixed here and
	 * do not depend on any block name.
	 */
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	public static final RegistryObject<Item> HALF_OF_AVOCADO = REGISTRY.register("half_of_avocado", () -> new HalfOfAvocadoItem());
	public static final RegistryObject<Item> AVOCADO_SLICE = REGISTRY.register("avocado_slice", () -> new AvocadoSliceItem());
	public static final RegistryObject<Item> AVOCADO_SEED = block(ManorsBountyModBlocks.AVOCADO_SEED);
	/**
	 * Each drink and dessert placed as a block gets its item through block, with no separate item
	 * class.
	 */
	public static final RegistryObject<Item> MELON_SODA_BLOCK = block(ManorsBountyModBlocks.MELON_SODA_BLOCK);
	public static final RegistryObject<Item> GRIMACE_SHAKE_BLOCK = block(ManorsBountyModBlocks.GRIMACE_SHAKE_BLOCK);
	public static final RegistryObject<Item> ORANGE_JUICE_BLOCK = block(ManorsBountyModBlocks.ORANGE_JUICE_BLOCK);
	public static final RegistryObject<Item> LEMONADE_BLOCK = block(ManorsBountyModBlocks.LEMONADE_BLOCK);
	public static final RegistryObject<Item> APPLE_JUICE_BLOCK = block(ManorsBountyModBlocks.APPLE_JUICE_BLOCK);
	public static final RegistryObject<Item> PEAR_WITH_ROCK_SUGAR_BLOCK = block(ManorsBountyModBlocks.PEAR_WITH_ROCK_SUGAR_BLOCK);
	public static final RegistryObject<Item> BELLINI_BASE_BLOCK = block(ManorsBountyModBlocks.BELLINI_BASE_BLOCK);
	public static final RegistryObject<Item> STRAWBERRY_SHAKE_BLOCK = block(ManorsBountyModBlocks.STRAWBERRY_SHAKE_BLOCK);
	public static final RegistryObject<Item> BLUEBERRY_YOGURT_BLOCK = block(ManorsBountyModBlocks.BLUEBERRY_YOGURT_BLOCK);
	public static final RegistryObject<Item> MANGO_JUICE_BLOCK = block(ManorsBountyModBlocks.MANGO_JUICE_BLOCK);
	public static final RegistryObject<Item> PINEAPPLE_JUICE_BLOCK = block(ManorsBountyModBlocks.PINEAPPLE_JUICE_BLOCK);
	public static final RegistryObject<Item> WATERMELON_JUICE_BLOCK = block(ManorsBountyModBlocks.WATERMELON_JUICE_BLOCK);
	public static final RegistryObject<Item> MANGO_PUDDING_BLOCK = block(ManorsBountyModBlocks.MANGO_PUDDING_BLOCK);
	public static final RegistryObject<Item> MARTINI_BLOCK = block(ManorsBountyModBlocks.MARTINI_BLOCK);
	public static final RegistryObject<Item> RISALAMANDE_BLOCK = block(ManorsBountyModBlocks.RISALAMANDE_BLOCK);
	public static final RegistryObject<Item> ETON_MESS_BLOCK = block(ManorsBountyModBlocks.ETON_MESS_BLOCK);
	/**
	 * This is a standalone item class with its own literal id. The block form of the same salad is
	 * a separate entry further down, so two distinct items exist for it.
	 */
	public static final RegistryObject<Item> JEWELLERY_BOX_SALAD = REGISTRY.register("jewellery_box_salad", () -> new JewelleryBoxSaladItem());
	/**
	 * The item's name is not a literal: it comes from calling m_135815_ on the block
	 * registration's id. Renaming the block there also renames this item. getId() is read eagerly
	 * when the class loads, while get() on the block stays inside the supplier. The block is not
	 * built until its own register event runs, so resolving it at field initialization would fail.
	 */
	public static final RegistryObject<Item> COSMIC_DRAGON_SALAD_BLOCK = REGISTRY.register(ManorsBountyModBlocks.COSMIC_DRAGON_SALAD_BLOCK.getId().m_135815_(),
			() -> new CosmicDragonSaladBlockDisplayItem(ManorsBountyModBlocks.COSMIC_DRAGON_SALAD_BLOCK.get(), new Item.Properties()));
	/**
	 * This entry follows the same pattern as the cosmic dragon salad. The display item class is
	 * specific to this salad and receives the resolved block plus a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> ROSA_SALAD_BLOCK = REGISTRY.register(ManorsBountyModBlocks.ROSA_SALAD_BLOCK.getId().m_135815_(),
			() -> new RosaSaladBlockDisplayItem(ManorsBountyModBlocks.ROSA_SALAD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_PEARL_SALAD_BLOCK = REGISTRY.register(ManorsBountyModBlocks.SEA_PEARL_SALAD_BLOCK.getId().m_135815_(),
			() -> new SeaPearlSaladBlockDisplayItem(ManorsBountyModBlocks.SEA_PEARL_SALAD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELON_SALAD_BLOCK = REGISTRY.register(ManorsBountyModBlocks.MELON_SALAD_BLOCK.getId().m_135815_(),
			() -> new MelonSaladBlockDisplayItem(ManorsBountyModBlocks.MELON_SALAD_BLOCK.get(), new Item.Properties()));
	/**
	 * This block-display item and JEWELLERY_BOX_SALAD are distinct registry entries with distinct
	 * classes. Code that wants the block form must use this field, not the plain item.
	 */
	public static final RegistryObject<Item> JEWELLERY_BOX_SALAD_BLOCK = REGISTRY.register(ManorsBountyModBlocks.JEWELLERY_BOX_SALAD_BLOCK.getId().m_135815_(),
			() -> new JewelleryBoxSaladBlockDisplayItem(ManorsBountyModBlocks.JEWELLERY_BOX_SALAD_BLOCK.get(), new Item.Properties()));
	/**
	 * The primary colors salad has the same two-entry shape as the jewellery box salad. The plain
	 * item has a literal id, and the block display item that follows takes its name from the block
	 * id.
	 */
	public static final RegistryObject<Item> PRIMARY_COLORS_SALAD = REGISTRY.register("primary_colors_salad", () -> new PrimaryColorsSaladItem());
	/**
	 * The block display item's name comes from calling m_135815_ on the block id, the same as the
	 * other salad display items. A duplicate with the literal name on the line above would be
	 * rejected by the register.
	 */
	public static final RegistryObject<Item> PRIMARY_COLORS_SALAD_BLOCK = REGISTRY.register(ManorsBountyModBlocks.PRIMARY_COLORS_SALAD_BLOCK.getId().m_135815_(),
			() -> new PrimaryColorsSaladBlockDisplayItem(ManorsBountyModBlocks.PRIMARY_COLORS_SALAD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	/**
	 * The registry id and field say wedge while the constructed class is PomegranatePetalItem.
	 * Only the string passed here fixes the item's id, so renaming the class leaves saved items
	 * and recipes unaffected.
	 */
	public static final RegistryObject<Item> POMEGRANATE_WEDGE = REGISTRY.register("pomegranate_wedge", () -> new PomegranatePetalItem());
	public static final RegistryObject<Item> POMEGRANATE_SEED = REGISTRY.register("pomegranate_seed", () -> new PomegranateSeedItem());
	/**
	 * The pomegranate set starts with a sapling block rather than a seed block, unlike the
	 * kiwifruit and avocado sets above, which use KIWIFRUIT_SEED and AVOCADO_SEED.
	 */
	public static final RegistryObject<Item> POMEGRANATE_SAPLING = block(ManorsBountyModBlocks.POMEGRANATE_SAPLING);
	public static final RegistryObject<Item> POMEGRANATE_TREE_WOOD = block(ManorsBountyModBlocks.POMEGRANATE_TREE_WOOD);
	public static final RegistryObject<Item> POMEGRANATE_TREE_LOG = block(ManorsBountyModBlocks.POMEGRANATE_TREE_LOG);
	public static final RegistryObject<Item> POMEGRANATE_TREE_PLANKS = block(ManorsBountyModBlocks.POMEGRANATE_TREE_PLANKS);
	public static final RegistryObject<Item> POMEGRANATE_TREE_LEAVES = block(ManorsBountyModBlocks.POMEGRANATE_TREE_LEAVES);
	public static final RegistryObject<Item> POMEGRANATE_TREE_STAIRS = block(ManorsBountyModBlocks.POMEGRANATE_TREE_STAIRS);
	public static final RegistryObject<Item> POMEGRANATE_TREE_SLAB = block(ManorsBountyModBlocks.POMEGRANATE_TREE_SLAB);
	public static final RegistryObject<Item> POMEGRANATE_TREE_FENCE = block(ManorsBountyModBlocks.POMEGRANATE_TREE_FENCE);
	public static final RegistryObject<Item> POMEGRANATE_TREE_FENCE_GATE = block(ManorsBountyModBlocks.POMEGRANATE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> POMEGRANATE_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.POMEGRANATE_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POMEGRANATE_TREE_BUTTON = block(ManorsBountyModBlocks.POMEGRANATE_TREE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_POMEGRANATE_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_POMEGRANATE_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_POMEGRANATE_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_POMEGRANATE_TREE_LOG);
	public static final RegistryObject<Item> POMEGRANATE_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.POMEGRANATE_TREE_DOOR);
	public static final RegistryObject<Item> POMEGRANATE_TREE_TRAPDOOR = block(ManorsBountyModBlocks.POMEGRANATE_TREE_TRAPDOOR);
	/**
	 * From here on, entries are plain food and drink items with literal ids and no link to
	 * ManorsBountyModBlocks. New entries of this kind need only an item class and a unique name.
	 */
	public static final RegistryObject<Item> AVOCADO_EGG_BAKE = REGISTRY.register("avocado_egg_bake", () -> new AvocadoEggBakeItem());
	/**
	 * The id string is spelled "paleteria" while the class names read "Palateria". The string
	 * alone sets the item's id, so references in data files must use the string's spelling.
	 */
	public static final RegistryObject<Item> KIWIFRUIT_PALETERIA = REGISTRY.register("kiwifruit_paleteria", () -> new KiwifruitPalateriaItem());
	public static final RegistryObject<Item> POM_BLOOM_PALETERIA = REGISTRY.register("pom_bloom_paleteria", () -> new PomBloomPalateriaItem());
	public static final RegistryObject<Item> HAWPSICLE_PALETERIA = REGISTRY.register("hawpsicle_paleteria", () -> new HawpsiclePalateriaItem());
	public static final RegistryObject<Item> POMEGRANATE_JUICE = REGISTRY.register("pomegranate_juice", () -> new PomegranateJuiceItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CHERRIES_COOKIE = REGISTRY.register("cherries_cookie", () -> new CherriesCookieItem());
	public static final RegistryObject<Item> BUTTER_COOKIE = REGISTRY.register("butter_cookie", () -> new ButterCookieItem());
	public static final RegistryObject<Item> CHECKERBOARD_COOKIE = REGISTRY.register("checkerboard_cookie", () -> new CheckerboardCookieItem());
	/**
	 * The last entry is queued after all others. Moving fields changes the order in which entries
	 * are queued, but each item's id stays the same.
	 */
	public static final RegistryObject<Item> BAKED_APPLE = REGISTRY.register("baked_apple", () -> new BakedAppleItem());
	/**
	 * The supplier builds a new HawthornItem only when Forge asks for it during registration.
	 * Until then the field is just a handle, and calling get() on it before the item registry
	 * event has fired fails.
	 */
	public static final RegistryObject<Item> HAWTHORN = REGISTRY.register("hawthorn", () -> new HawthornItem());
	/**
	 * The seed, wood, log and other building pieces take their item from the block helper, which
	 * receives the block handle rather than a name string. The item's identity therefore follows
	 * whatever id the block entry in ManorsBountyModBlocks carries.
	 */
	public static final RegistryObject<Item> HAWTHORN_SEED = block(ManorsBountyModBlocks.HAWTHORN_SEED);
	public static final RegistryObject<Item> HAWTHORN_TREE_WOOD = block(ManorsBountyModBlocks.HAWTHORN_TREE_WOOD);
	public static final RegistryObject<Item> HAWTHORN_TREE_LOG = block(ManorsBountyModBlocks.HAWTHORN_TREE_LOG);
	public static final RegistryObject<Item> HAWTHORN_TREE_PLANKS = block(ManorsBountyModBlocks.HAWTHORN_TREE_PLANKS);
	public static final RegistryObject<Item> HAWTHORN_TREE_LEAVES = block(ManorsBountyModBlocks.HAWTHORN_TREE_LEAVES);
	public static final RegistryObject<Item> HAWTHORN_TREE_STAIRS = block(ManorsBountyModBlocks.HAWTHORN_TREE_STAIRS);
	public static final RegistryObject<Item> HAWTHORN_TREE_SLAB = block(ManorsBountyModBlocks.HAWTHORN_TREE_SLAB);
	public static final RegistryObject<Item> HAWTHORN_TREE_FENCE = block(ManorsBountyModBlocks.HAWTHORN_TREE_FENCE);
	public static final RegistryObject<Item> HAWTHORN_TREE_FENCE_GATE = block(ManorsBountyModBlocks.HAWTHORN_TREE_FENCE_GATE);
	public static final RegistryObject<Item> HAWTHORN_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.HAWTHORN_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> HAWTHORN_TREE_BUTTON = block(ManorsBountyModBlocks.HAWTHORN_TREE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_HAWTHORN_TREE_WOOD = block(ManorsBountyModBlocks.STRIPPED_HAWTHORN_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_HAWTHORN_TREE_LOG = block(ManorsBountyModBlocks.STRIPPED_HAWTHORN_TREE_LOG);
	/**
	 * The door goes through doubleBlock while the trapdoor on the next lines goes through block. A
	 * change to the block helper alone does not reach the doors at this line and at the banana
	 * door further down.
	 */
	public static final RegistryObject<Item> HAWTHORN_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.HAWTHORN_TREE_DOOR);
	public static final RegistryObject<Item> HAWTHORN_TREE_TRAPDOOR = block(ManorsBountyModBlocks.HAWTHORN_TREE_TRAPDOOR);
	/**
	 * These dish items each construct their own Item.Properties inside their classes, since the
	 * supplier passes nothing. Stack size, food values and similar settings are changed in those
	 * classes, not here.
	 */
	public static final RegistryObject<Item> TANGHULU = REGISTRY.register("tanghulu", () -> new TangHuLuItem());
	public static final RegistryObject<Item> HAWTHORN_ROLL = REGISTRY.register("hawthorn_roll", () -> new HawthornRollItem());
	public static final RegistryObject<Item> SNOWFLAKE_HAWTHORN_BALLS = REGISTRY.register("snowflake_hawthorn_balls", () -> new SnowflakeHawthornBallsItem());
	public static final RegistryObject<Item> GUILINGGAO_WITH_HAWTHORN = REGISTRY.register("guilinggao_with_hawthorn", () -> new GuilinggaoWithHawthornItem());
	public static final RegistryObject<Item> HAWTHORN_FLAKES = REGISTRY.register("hawthorn_flakes", () -> new HawthornFlakesItem());
	/**
	 * The literal name string, not the field name, becomes the registry path. Renaming the field
	 * is harmless, but changing the string changes the item's id and orphans existing saved
	 * stacks.
	 */
	public static final RegistryObject<Item> NORI = REGISTRY.register("nori", () -> new NoriItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> TEMPURA_NIGIRI = REGISTRY.register("tempura_nigiri", () -> new TempuraNigiriItem());
	public static final RegistryObject<Item> SHRIMP_NIGIRI = REGISTRY.register("shrimp_nigiri", () -> new ShrimpNigiriItem());
	public static final RegistryObject<Item> AVOCADO_NIGIRI = REGISTRY.register("avocado_nigiri", () -> new AvocadoNigiriItem());
	public static final RegistryObject<Item> HALF_OF_GOLD_KIWIFRUIT = REGISTRY.register("half_of_gold_kiwifruit", () -> new HalfOfGoldKiwifruitItem());
	public static final RegistryObject<Item> GOLD_KIWIFRUIT_SLICE = REGISTRY.register("gold_kiwifruit_slice", () -> new GoldKiwifruitSliceItem());
	/**
	 * The field and registry name use paleteria while the class name uses Palateria. Only the
	 * string dragonbloom_paleteria decides the id, so it must be kept as written.
	 */
	public static final RegistryObject<Item> DRAGONBLOOM_PALETERIA = REGISTRY.register("dragonbloom_paleteria", () -> new DragonbloomPalateriaItem());
	public static final RegistryObject<Item> COOKED_PINEAPPLE_SLICE = REGISTRY.register("cooked_pineapple_slice", () -> new CookedPineappleSliceItem());
	/**
	 * The drink items are standalone, and their block forms are registered separately further
	 * down. This keeps the two ids distinct: kiwifruit_juice here and the block's own id below.
	 */
	public static final RegistryObject<Item> KIWIFRUIT_JUICE = REGISTRY.register("kiwifruit_juice", () -> new KiwifruitJuiceItem());
	public static final RegistryObject<Item> AVOCADO_SHAKE = REGISTRY.register("avocado_shake", () -> new AvocadoShakeItem());
	/**
	 * The juice and shake block items come from block handles, so their names are taken from
	 * ManorsBountyModBlocks. They do not clash with the literal kiwifruit_juice and avocado_shake
	 * names above only because those block ids differ.
	 */
	public static final RegistryObject<Item> KIWIFRUIT_JUICE_BLOCK = block(ManorsBountyModBlocks.KIWIFRUIT_JUICE_BLOCK);
	public static final RegistryObject<Item> AVOCADO_SHAKE_BLOCK = block(ManorsBountyModBlocks.AVOCADO_SHAKE_BLOCK);
	/**
	 * Wallpaper comes in pairs of a plain and a panelled block for each colour. Adding a colour
	 * means adding both handles here and both blocks in ManorsBountyModBlocks, or the block call
	 * refers to a field that does not exist.
	 */
	public static final RegistryObject<Item> WALLPAPER_BLOCK = block(ManorsBountyModBlocks.WALLPAPER_BLOCK);
	public static final RegistryObject<Item> PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> WHITE_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.WHITE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> WHITE_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.WHITE_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.LIGHT_GRAY_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.LIGHT_GRAY_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> GRAY_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.GRAY_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> GRAY_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.GRAY_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> BLACK_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.BLACK_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> BLACK_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.BLACK_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> BROWN_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.BROWN_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> BROWN_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.BROWN_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> RED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.RED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> RED_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.RED_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> ORANGE_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.ORANGE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> ORANGE_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.ORANGE_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> YELLOW_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.YELLOW_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> YELLOW_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.YELLOW_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> LIME_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.LIME_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> LIME_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.LIME_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> GREEN_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.GREEN_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> GREEN_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.GREEN_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> CYAN_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.CYAN_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> CYAN_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.CYAN_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.LIGHT_BLUE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.LIGHT_BLUE_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> BLUE_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.BLUE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> BLUE_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.BLUE_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> PURPLE_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.PURPLE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> PURPLE_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.PURPLE_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> MAGENTA_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.MAGENTA_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> MAGENTA_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.MAGENTA_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> PINK_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.PINK_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> PINK_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.PINK_PANELLED_WALLPAPER_BLOCK);
	/**
	 * The dye is registered as a plain item in the middle of the wallpaper run. Field order only
	 * sets the order of static initialization and registration calls; lookups by id do not depend
	 * on where an entry sits.
	 */
	public static final RegistryObject<Item> LAVENDER_DYE = REGISTRY.register("lavender_dye", () -> new LavenderDyeItem());
	public static final RegistryObject<Item> LAVENDER_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.LAVENDER_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> LAVENDER_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.LAVENDER_PANELLED_WALLPAPER_BLOCK);
	/**
	 * Like lavender, turquoise has a standalone dye item followed by its wallpaper pair and the
	 * terracotta, concrete, glass and wool set that follows.
	 */
	public static final RegistryObject<Item> TURQUOISE_DYE = REGISTRY.register("turquoise_dye", () -> new TurquoiseDyeItem());
	public static final RegistryObject<Item> TURQUOISE_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.TURQUOISE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> TURQUOISE_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.TURQUOISE_PANELLED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> SNOW_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.SNOW_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> SNOW_PANELLED_WALLPAPER_BLOCK = block(ManorsBountyModBlocks.SNOW_PANELLED_WALLPAPER_BLOCK);
	/**
	 * Snow wool and the colour sets below reuse the same block helper as wallpaper, so each item
	 * mirrors exactly one block handle.
	 */
	public static final RegistryObject<Item> SNOW_WOOL = block(ManorsBountyModBlocks.SNOW_WOOL);
	public static final RegistryObject<Item> LAVENDER_TERRACOTTA = block(ManorsBountyModBlocks.LAVENDER_TERRACOTTA);
	public static final RegistryObject<Item> LAVENDER_GLAZED_TERRACOTTA = block(ManorsBountyModBlocks.LAVENDER_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> LAVENDER_CONCRETE_POWDER = block(ManorsBountyModBlocks.LAVENDER_CONCRETE_POWDER);
	public static final RegistryObject<Item> LAVENDER_CONCRETE = block(ManorsBountyModBlocks.LAVENDER_CONCRETE);
	public static final RegistryObject<Item> LAVENDER_GLASS_PANE = block(ManorsBountyModBlocks.LAVENDER_GLASS_PANE);
	public static final RegistryObject<Item> LAVENDER_GLASS = block(ManorsBountyModBlocks.LAVENDER_GLASS);
	public static final RegistryObject<Item> LAVENDER_WOOL = block(ManorsBountyModBlocks.LAVENDER_WOOL);
	public static final RegistryObject<Item> TURQUOISE_TERRACOTTA = block(ManorsBountyModBlocks.TURQUOISE_TERRACOTTA);
	public static final RegistryObject<Item> TURQUOISE_GLAZED_TERRACOTTA = block(ManorsBountyModBlocks.TURQUOISE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> TURQUOISE_CONCRETE_POWDER = block(ManorsBountyModBlocks.TURQUOISE_CONCRETE_POWDER);
	public static final RegistryObject<Item> TURQUOISE_CONCRETE = block(ManorsBountyModBlocks.TURQUOISE_CONCRETE);
	/**
	 * The field is spelled GLASSPANE while the lavender counterpart is GLASS_PANE. The item's id
	 * comes from the block handle it is given, so the field spelling does not affect the
	 * registered name.
	 */
	public static final RegistryObject<Item> TURQUOISE_GLASSPANE = block(ManorsBountyModBlocks.TURQUOISE_GLASSPANE);
	public static final RegistryObject<Item> TURQUOISE_GLASS = block(ManorsBountyModBlocks.TURQUOISE_GLASS);
	public static final RegistryObject<Item> TURQUOISE_WOOL = block(ManorsBountyModBlocks.TURQUOISE_WOOL);
	/**
	 * The name is read eagerly from the block handle's id through m_135815_ while this class
	 * initializes, so the item and block share one path. The block itself is fetched with get()
	 * only inside the lambda, because calling it here would fail: blocks are registered before
	 * items, and only then does get() return a value.
	 */
	public static final RegistryObject<Item> DURIAN_MILE_CREPE_CAKE_BLOCK = REGISTRY.register(ManorsBountyModBlocks.DURIAN_MILE_CREPE_CAKE_BLOCK.getId().m_135815_(),
			() -> new DurianMileCrepeCakeBlockDisplayItem(ManorsBountyModBlocks.DURIAN_MILE_CREPE_CAKE_BLOCK.get(), new Item.Properties()));
	/**
	 * The banana fruit is a plain item with a literal name, separate from the bunch below, which
	 * is tied to a block.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The same eager-id, lazy-get pattern as the crepe cake applies here. The item's path always
	 * matches the BANANA_BUNCH block's id, and the block is resolved only during item
	 * registration.
	 */
	public static final RegistryObject<Item> BANANA_BUNCH = REGISTRY.register(ManorsBountyModBlocks.BANANA_BUNCH.getId().m_135815_(),
			() -> new BananaBunchDisplayItem(ManorsBountyModBlocks.BANANA_BUNCH.get(), new Item.Properties()));
	/**
	 * The banana tree set mirrors the hawthorn set above, but it has stalk and stripped stalk in
	 * place of wood and log, and no leaves entry.
	 */
	public static final RegistryObject<Item> BANANA_TREE_PLANKS = block(ManorsBountyModBlocks.BANANA_TREE_PLANKS);
	public static final RegistryObject<Item> BANANA_TREE_STAIRS = block(ManorsBountyModBlocks.BANANA_TREE_STAIRS);
	public static final RegistryObject<Item> BANANA_TREE_SLAB = block(ManorsBountyModBlocks.BANANA_TREE_SLAB);
	public static final RegistryObject<Item> BANANA_TREE_FENCE = block(ManorsBountyModBlocks.BANANA_TREE_FENCE);
	public static final RegistryObject<Item> BANANA_TREE_FENCE_GATE = block(ManorsBountyModBlocks.BANANA_TREE_FENCE_GATE);
	public static final RegistryObject<Item> BANANA_TREE_PRESSURE_PLATE = block(ManorsBountyModBlocks.BANANA_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BANANA_TREE_BUTTON = block(ManorsBountyModBlocks.BANANA_TREE_BUTTON);
	public static final RegistryObject<Item> BANANA_TREE_STALK = block(ManorsBountyModBlocks.BANANA_TREE_STALK);
	public static final RegistryObject<Item> STRIPPED_BANANA_TREE_STALK = block(ManorsBountyModBlocks.STRIPPED_BANANA_TREE_STALK);
	/**
	 * Like the hawthorn door, this door uses doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> BANANA_TREE_DOOR = doubleBlock(ManorsBountyModBlocks.BANANA_TREE_DOOR);
	public static final RegistryObject<Item> BANANA_TREE_TRAPDOOR = block(ManorsBountyModBlocks.BANANA_TREE_TRAPDOOR);
	/**
	 * The last entry follows the display item pattern. Its id comes from BANANA_FROND_BLOCK
	 * through m_135815_, and the block is fetched lazily inside the supplier, which must stay
	 * inside the lambda for the same ordering reason.
	 */
	public static final RegistryObject<Item> BANANA_FROND_BLOCK = REGISTRY.register(ManorsBountyModBlocks.BANANA_FROND_BLOCK.getId().m_135815_(),
			() -> new BananaFrondBlockDisplayItem(ManorsBountyModBlocks.BANANA_FROND_BLOCK.get(), new Item.Properties()));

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
	public static final RegistryObject<Item> DAIQUIRI = REGISTRY.register("daiquiri", () -> new DaiquiriItem());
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
	/**
	 * The argument is the block's RegistryObject from ManorsBountyModBlocks, so this initializer
	 * loads that class first. The returned handle stands for the item form of that block.
	 */
	public static final RegistryObject<Item> GARNET_BLOCK = block(ManorsBountyModBlocks.GARNET_BLOCK);
	/**
	 * TopazItem::new is a supplier, not an instance. The constructor runs once, during item
	 * registration, and calling get() on TOPAZ before then fails because the handle is still
	 * empty.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(ManorsBountyModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> PINK_CRYSTAL = REGISTRY.register("pink_crystal", PinkCrystalItem::new);
	public static final RegistryObject<Item> PINK_CRYSTAL_BLOCK = block(ManorsBountyModBlocks.PINK_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BRILLIANT_DIAMOND = REGISTRY.register("brilliant_diamond", BrilliantDiamondItem::new);
	public static final RegistryObject<Item> BRILLIANT_DIAMOND_BLOCK = block(ManorsBountyModBlocks.BRILLIANT_DIAMOND_BLOCK);

	/**
	 * Each ore variant needs its own block constant because the two ore blocks are separate
	 * registry entries, so each also gets its own item id.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_ORE = block(ManorsBountyModBlocks.SUSPICIOUS_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SUSPICIOUS_ORE = block(ManorsBountyModBlocks.DEEPSLATE_SUSPICIOUS_ORE);
	/**
	 * The drink blocks from here down to DEFORMED_WINE_BOTTLE_BLOCK all go through block, so their
	 * item ids follow the names set in ManorsBountyModBlocks rather than a string written here.
	 */
	public static final RegistryObject<Item> RED_WINE_BLOCK = block(ManorsBountyModBlocks.RED_WINE_BLOCK);
	public static final RegistryObject<Item> WHITE_WINE_BLOCK = block(ManorsBountyModBlocks.WHITE_WINE_BLOCK);
	public static final RegistryObject<Item> CHAMPAGNE_BLOCK = block(ManorsBountyModBlocks.CHAMPAGNE_BLOCK);
	public static final RegistryObject<Item> GIN_BLOCK = block(ManorsBountyModBlocks.GIN_BLOCK);
	public static final RegistryObject<Item> RUM_BLOCK = block(ManorsBountyModBlocks.RUM_BLOCK);
	public static final RegistryObject<Item> UMESHU_BLOCK = block(ManorsBountyModBlocks.UMESHU_BLOCK);
	public static final RegistryObject<Item> BEER_BLOCK = block(ManorsBountyModBlocks.BEER_BLOCK);
	public static final RegistryObject<Item> ABSINTHE_BLOCK = block(ManorsBountyModBlocks.ABSINTHE_BLOCK);
	public static final RegistryObject<Item> SAKE_BLOCK = block(ManorsBountyModBlocks.SAKE_BLOCK);
	public static final RegistryObject<Item> BRANDY_BLOCK = block(ManorsBountyModBlocks.BRANDY_BLOCK);
	public static final RegistryObject<Item> WHISKEY_BLOCK = block(ManorsBountyModBlocks.WHISKEY_BLOCK);
	public static final RegistryObject<Item> STARFRUIT_WINE_BLOCK = block(ManorsBountyModBlocks.STARFRUIT_WINE_BLOCK);
	public static final RegistryObject<Item> KVASS_BLOCK = block(ManorsBountyModBlocks.KVASS_BLOCK);
	public static final RegistryObject<Item> VODKA_BLOCK = block(ManorsBountyModBlocks.VODKA_BLOCK);
	public static final RegistryObject<Item> CREME_DE_CASSIS_BLOCK = block(ManorsBountyModBlocks.CREME_DE_CASSIS_BLOCK);
	public static final RegistryObject<Item> DEFORMED_WINE_BOTTLE_BLOCK = block(ManorsBountyModBlocks.DEFORMED_WINE_BOTTLE_BLOCK);
	/**
	 * From here on, every name passed to register must be unique within REGISTRY, because
	 * DeferredRegister rejects a second entry with the same name. Names must also form a valid
	 * resource location path: lower case letters, digits, underscores, dots, hyphens or slashes.
	 */
	public static final RegistryObject<Item> BROWN_SUGAR = REGISTRY.register("brown_sugar", BrownSugarItem::new);
	public static final RegistryObject<Item> BOBA = REGISTRY.register("boba", BobaItem::new);
	/**
	 * Raw and cooked items sit in adjacent pairs, but the pairing exists only in naming. Any link
	 * between them, such as a cooking recipe, is defined outside this registry.
	 */
	public static final RegistryObject<Item> RAW_CHICKEN_DRUMSTICK = REGISTRY.register("raw_chicken_drumstick", RawChickenDrumstickItem::new);
	public static final RegistryObject<Item> COOKED_CHICKEN_DRUMSTICK = REGISTRY.register("cooked_chicken_drumstick", CookedChickenDrumstickItem::new);
	public static final RegistryObject<Item> RAW_CHICKEN_BREAST = REGISTRY.register("raw_chicken_breast", RawChickenBreastItem::new);
	public static final RegistryObject<Item> COOKED_CHICKEN_BREAST = REGISTRY.register("cooked_chicken_breast", CookedChickenBreastItem::new);
	public static final RegistryObject<Item> KARAAGE = REGISTRY.register("karaage", KaraageItem::new);
	public static final RegistryObject<Item> RAW_COD_SLICE = REGISTRY.register("raw_cod_slice", RawCodSliceItem::new);
	/**
	 * Only the string decides the item's id. Renaming it changes the id, so worlds and data files
	 * that refer to the old id no longer find the item. Renaming the field affects only Java
	 * callers.
	 */
	public static final RegistryObject<Item> COD_NIGIRI = REGISTRY.register("cod_nigiri", CodNigiriItem::new);
	public static final RegistryObject<Item> IKURA = REGISTRY.register("ikura", IkuraItem::new);
	public static final RegistryObject<Item> TROPICAL_FISH_ROE = REGISTRY.register("tropical_fish_roe", TropicalFishRoeItem::new);
	public static final RegistryObject<Item> SHIRAKO = REGISTRY.register("shirako", ShirakoItem::new);
	public static final RegistryObject<Item> TARAKO = REGISTRY.register("tarako", TarakoItem::new);
	public static final RegistryObject<Item> CAVIAR = REGISTRY.register("caviar", CaviarItem::new);
	public static final RegistryObject<Item> RAW_SALMON_SLICE = REGISTRY.register("raw_salmon_slice", RawSalmonSliceItem::new);
	public static final RegistryObject<Item> SALMON_NIGIRI = REGISTRY.register("salmon_nigiri", SalmonNigiriItem::new);
	public static final RegistryObject<Item> IKURA_GUNKAN = REGISTRY.register("ikura_gunkan", IkuraGunkanItem::new);
	public static final RegistryObject<Item> SHIRAKO_GUNKAN = REGISTRY.register("shirako_gunkan", ShirakoGunkanItem::new);
	public static final RegistryObject<Item> MENTAIKO = REGISTRY.register("mentaiko", MentaikoItem::new);
	public static final RegistryObject<Item> MENTAIKO_NIGIRI = REGISTRY.register("mentaiko_nigiri", MentaikoNigiriItem::new);
	public static final RegistryObject<Item> WAGYU_WITH_CAVIAR_NIGIRI = REGISTRY.register("wagyu_with_caviar_nigiri", WagyuWithCaviarNigiriItem::new);
	public static final RegistryObject<Item> SUMESHI = REGISTRY.register("sumeshi", SumeshiItem::new);
	/**
	 * The id here comes from the string "surimi_crab_stick", not from the class name
	 * SirimiCrabStickItem. Class and id can differ without changing what gets registered.
	 */
	public static final RegistryObject<Item> SURIMI_CRAB_STICK = REGISTRY.register("surimi_crab_stick", SirimiCrabStickItem::new);
	public static final RegistryObject<Item> SURIMI_CRAB_STICK_NIGIRI = REGISTRY.register("surimi_crab_stick_nigiri", SirimiCrabStickNigiriItem::new);
	public static final RegistryObject<Item> KAPPA_MAKI = REGISTRY.register("kappa_maki", KappaMakiItem::new);
	public static final RegistryObject<Item> TEKKA_MAKI = REGISTRY.register("tekka_maki", TekkaMakiItem::new);
	public static final RegistryObject<Item> CALIFORNIA_ROLL = REGISTRY.register("california_roll", CaliforniaRollItem::new);
	public static final RegistryObject<Item> SPAM_MUSUBI = REGISTRY.register("spam_musubi", SpamMusubiItem::new);
	/**
	 * JALAPENO_CROP gets an item built from the crop block itself, separate from JALAPENO_SEED
	 * declared further down, so both ids exist side by side in the item registry.
	 */
	public static final RegistryObject<Item> JALAPENO_CROP = block(ManorsBountyModBlocks.JALAPENO_CROP);
	public static final RegistryObject<Item> DRIED_JALAPENO = REGISTRY.register("dried_jalapeno", DriedJalapenoItem::new);
	public static final RegistryObject<Item> JALAPENO_POWDER = REGISTRY.register("jalapeno_powder", JalapenoPowderItem::new);
	public static final RegistryObject<Item> GOLDEN_APPLE_SLICE = REGISTRY.register("golden_apple_slice", GoldenAppleSliceItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_SLICE = REGISTRY.register("enchanted_golden_apple_slice", EnchantedGoldenAppleSliceItem::new);
	public static final RegistryObject<Item> RAW_BEEF_CUBES = REGISTRY.register("raw_beef_cubes", RawBeefCubesItem::new);
	public static final RegistryObject<Item> COOKED_BEEF_CUBES = REGISTRY.register("cooked_beef_cubes", CookedBeefCubesItem::new);
	public static final RegistryObject<Item> RAW_MUTTON_RIBS = REGISTRY.register("raw_mutton_ribs", RawMuttonRibsItem::new);
	public static final RegistryObject<Item> COOKED_MUTTON_RIBS = REGISTRY.register("cooked_mutton_ribs", CookedMuttonRibsItem::new);
	public static final RegistryObject<Item> RAW_PORK_BELLY = REGISTRY.register("raw_pork_belly", RawPorkBellyItem::new);
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final RegistryObject<Item> RAW_BEEF_PATTY = REGISTRY.register("raw_beef_patty", RawBeefPattyItem::new);
	public static final RegistryObject<Item> COOKED_BEEF_PATTY = REGISTRY.register("cooked_beef_patty", CookedBeefPattyItem::new);
	/**
	 * SPAM, SPAM_SLICE and COOKED_SPAM_SLICE are three independent entries. Nothing in this class
	 * links them to each other or to SPAM_MUSUBI above, since each register call names only its
	 * own supplier.
	 */
	public static final RegistryObject<Item> SPAM = REGISTRY.register("spam", SpamItem::new);
	public static final RegistryObject<Item> SPAM_SLICE = REGISTRY.register("spam_slice", SpamSliceItem::new);
	public static final RegistryObject<Item> COOKED_SPAM_SLICE = REGISTRY.register("cooked_spam_slice", CookedSpamSliceItem::new);
	public static final RegistryObject<Item> CARROT_SLICE = REGISTRY.register("carrot_slice", CarrotSliceItem::new);
	public static final RegistryObject<Item> POTATO_SLICE = REGISTRY.register("potato_slice", PotatoSliceItem::new);
	public static final RegistryObject<Item> BEETROOT_SLICE = REGISTRY.register("beetroot_slice", BeetrootSliceItem::new);
	public static final RegistryObject<Item> APRICOT_KERNEL_POWDER = REGISTRY.register("apricot_kernel_powder", ApricotKernelPowderItem::new);
	public static final RegistryObject<Item> COFFEE_POWDER = REGISTRY.register("coffee_powder", CoffeePowderItem::new);
	/**
	 * LUCKY_CLOVER is a block item placed among food items. Its position here sets only when its
	 * register call runs, not its creative tab or behavior.
	 */
	public static final RegistryObject<Item> LUCKY_CLOVER = block(ManorsBountyModBlocks.LUCKY_CLOVER);
	public static final RegistryObject<Item> JALAPENO_SEED = REGISTRY.register("jalapeno_seed", JalapenoSeedItem::new);
	public static final RegistryObject<Item> RICE_PANICLE = REGISTRY.register("rice_panicle", RicePanicleItem::new);
	/**
	 * RICE_CROP, CHERRY_TOMATOES_BUSH, TOMATO_CROP and the bushes further down each get a block
	 * item of their own, so every plant block also has an id in the item registry under the same
	 * name as the block.
	 */
	public static final RegistryObject<Item> RICE_CROP = block(ManorsBountyModBlocks.RICE_CROP);
	public static final RegistryObject<Item> CHERRY_TOMATOES = REGISTRY.register("cherry_tomatoes", CherryTomatoesItem::new);
	public static final RegistryObject<Item> CHERRY_TOMATOES_BUSH = block(ManorsBountyModBlocks.CHERRY_TOMATOES_BUSH);
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", TomatoSeedItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> TOMATO_CROP = block(ManorsBountyModBlocks.TOMATO_CROP);
	public static final RegistryObject<Item> RAW_RICE = REGISTRY.register("raw_rice", RawRiceItem::new);
	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice", CookedRiceItem::new);
	public static final RegistryObject<Item> JALAPENO_SLICE = REGISTRY.register("jalapeno_slice", JalapenoSliceItem::new);
	public static final RegistryObject<Item> WILD_JALAPENO = REGISTRY.register("wild_jalapeno", WildJalapenoItem::new);
	public static final RegistryObject<Item> WILD_JALAPENO_SLICE = REGISTRY.register("wild_jalapeno_slice", WildJalapenoSliceItem::new);
	/**
	 * WILD_JALAPENO_BUSH follows WILD_JALAPENO and WILD_JALAPENO_SLICE, but these three ids are
	 * independent, and removing one does not affect the others' registration.
	 */
	public static final RegistryObject<Item> WILD_JALAPENO_BUSH = block(ManorsBountyModBlocks.WILD_JALAPENO_BUSH);
	public static final RegistryObject<Item> PIMENTO = REGISTRY.register("pimento", PimentoItem::new);
	public static final RegistryObject<Item> END_PEPPER = REGISTRY.register("end_pepper", EndPepperItem::new);
	public static final RegistryObject<Item> GREEN_BELL_PEPPER_SLICE = REGISTRY.register("green_bell_pepper_slice", GreenBellPepperSliceItem::new);
	public static final RegistryObject<Item> PIMENTO_SLICE = REGISTRY.register("pimento_slice", PimentoSliceItem::new);
	public static final RegistryObject<Item> END_PEPPER_SLICE = REGISTRY.register("end_pepper_slice", EndPepperSliceItem::new);
	/**
	 * BELL_PEPPER_SEED is a single item, while the three bushes after it are separate blocks, each
	 * with its own block item and id.
	 */
	public static final RegistryObject<Item> BELL_PEPPER_SEED = REGISTRY.register("bell_pepper_seed", BellPepperSeedItem::new);
	public static final RegistryObject<Item> GREEN_BELL_PEPPER_BUSH = block(ManorsBountyModBlocks.GREEN_BELL_PEPPER_BUSH);
	public static final RegistryObject<Item> PIMENTO_BUSH = block(ManorsBountyModBlocks.PIMENTO_BUSH);
	/**
	 * END_PEPPER_BUSH is the last entry. A new item can be added as another field, needing only a
	 * unique lower case name with a supplier, or a block constant passed to block.
	 */
	public static final RegistryObject<Item> END_PEPPER_BUSH = block(ManorsBountyModBlocks.END_PEPPER_BUSH);

	/**
	 * Plain items name themselves with a string literal. The lambda delays new BlueberryItem()
	 * until the registry event, and afterwards BLUEBERRY.get() returns that one registered
	 * instance rather than building a new one.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> RAINBOW_CHOCOLATE_CANDIES = REGISTRY.register("rainbow_chocolate_candies", () -> new RainbowChocolateCandiesItem());
	public static final RegistryObject<Item> BABY_CORN = REGISTRY.register("baby_corn", () -> new BabyCornItem());
	/**
	 * Block-backed entries pass the block's RegistryObject rather than a Block, so nothing is
	 * resolved on this line; block() takes the name from the id and defers get() into its
	 * supplier.
	 */
	public static final RegistryObject<Item> BABY_CORN_BUSH = block(ManorsBountyModBlocks.BABY_CORN_BUSH);
	public static final RegistryObject<Item> TOMATO_SLICE = REGISTRY.register("tomato_slice", () -> new TomatoSliceItem());
	public static final RegistryObject<Item> CUCUMBER_CROP = block(ManorsBountyModBlocks.CUCUMBER_CROP);
	public static final RegistryObject<Item> CUCUMBER_SEED = REGISTRY.register("cucumber_seed", () -> new CucumberSeedItem());
	public static final RegistryObject<Item> WILD_CUCUMBER_VINE = block(ManorsBountyModBlocks.WILD_CUCUMBER_VINE);
	public static final RegistryObject<Item> HAKUTO_TEA = REGISTRY.register("hakuto_tea", () -> new HakutoTeaItem());
	public static final RegistryObject<Item> RED_VELVET_HOT_COCOA = REGISTRY.register("red_velvet_hot_cocoa", () -> new RedVelvetHotCocoaItem());
	public static final RegistryObject<Item> MATCHA_LATTE = REGISTRY.register("matcha_latte", () -> new MatchaLatteItem());
	public static final RegistryObject<Item> CLOVER_CLUB = REGISTRY.register("clover_club", () -> new CloverClubItem());
	public static final RegistryObject<Item> KIR_ROYAL = REGISTRY.register("kir_royal", () -> new KirRoyalItem());
	public static final RegistryObject<Item> RICE_VINEGAR = REGISTRY.register("rice_vinegar", () -> new RiceVinegarItem());
	public static final RegistryObject<Item> TEA_TREE = block(ManorsBountyModBlocks.TEA_TREE);
	public static final RegistryObject<Item> TEA_TREE_SAPLING = block(ManorsBountyModBlocks.TEA_TREE_SAPLING);
	public static final RegistryObject<Item> SUNNY_SIDE_UP_EGG = REGISTRY.register("sunny_side_up_egg", () -> new SunnySideUpEggItem());
	public static final RegistryObject<Item> CORN_CROP = block(ManorsBountyModBlocks.CORN_CROP);
	/**
	 * Each glass entry receives a plain BlockItem with default Item.Properties, so its stack size
	 * and other item behaviour come from those defaults rather than from a custom class.
	 */
	public static final RegistryObject<Item> GLASS_OF_RED_WINE_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_RED_WINE_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_WHITE_WINE_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_WHITE_WINE_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_CHAMPAGNE_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_CHAMPAGNE_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_GIN_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_GIN_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_RUM_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_RUM_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_UMESHU_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_UMESHU_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_BEER_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_BEER_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_ABSINTHE_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_ABSINTHE_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_SAKE_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_SAKE_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_BRANDY_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_BRANDY_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_WHISKEY_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_WHISKEY_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_STARFRUIT_WINE_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_STARFRUIT_WINE_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_KVASS_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_KVASS_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_VODKA_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_VODKA_BLOCK);
	public static final RegistryObject<Item> GLASS_OF_CREME_DE_CASSIS_BLOCK = block(ManorsBountyModBlocks.GLASS_OF_CREME_DE_CASSIS_BLOCK);
	/**
	 * Distinct from CLOVER_CLUB above: that field builds a CloverClubItem, while this one builds a
	 * BlockItem that places ManorsBountyModBlocks.CLOVER_CLUB_BLOCK. The same split applies to
	 * KIR_ROYAL and KIR_ROYAL_BLOCK.
	 */
	public static final RegistryObject<Item> CLOVER_CLUB_BLOCK = block(ManorsBountyModBlocks.CLOVER_CLUB_BLOCK);
	public static final RegistryObject<Item> KIR_ROYAL_BLOCK = block(ManorsBountyModBlocks.KIR_ROYAL_BLOCK);
	public static final RegistryObject<Item> ALPINE_TREE_SAPLING = block(ManorsBountyModBlocks.ALPINE_TREE_SAPLING);
	public static final RegistryObject<Item> SAKURA = block(ManorsBountyModBlocks.SAKURA);
	public static final RegistryObject<Item> ROSE = block(ManorsBountyModBlocks.ROSE);
	/**
	 * Display items cannot use block() because they need their own subclass, so the same pattern
	 * is written out by hand: the name comes from the block's id at class-init time, and the
	 * block's get() runs only inside the supplier, together with a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> GOOSEBERRY_FOOL_BLOCK = REGISTRY.register(ManorsBountyModBlocks.GOOSEBERRY_FOOL_BLOCK.getId().m_135815_(),
			() -> new GooseberryFoolBlockDisplayItem(ManorsBountyModBlocks.GOOSEBERRY_FOOL_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSIAN_TEA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.RUSSIAN_TEA_BLOCK.getId().m_135815_(),
			() -> new RussianTeaBlockDisplayItem(ManorsBountyModBlocks.RUSSIAN_TEA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAFFRON_TEA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.SAFFRON_TEA_BLOCK.getId().m_135815_(),
			() -> new SaffronTeaBlockDisplayItem(ManorsBountyModBlocks.SAFFRON_TEA_BLOCK.get(), new Item.Properties()));
	/**
	 * BANDUNG_BLOCK sits among the display-item drinks but goes through block(), so it gets a
	 * plain BlockItem unlike the neighbouring tea and latte entries.
	 */
	public static final RegistryObject<Item> BANDUNG_BLOCK = block(ManorsBountyModBlocks.BANDUNG_BLOCK);
	public static final RegistryObject<Item> PUMPKIN_SPICE_LATTE_BLOCK = REGISTRY.register(ManorsBountyModBlocks.PUMPKIN_SPICE_LATTE_BLOCK.getId().m_135815_(),
			() -> new PumpkinSpiceLatteBlockDisplayItem(ManorsBountyModBlocks.PUMPKIN_SPICE_LATTE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAKUTO_TEA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.HAKUTO_TEA_BLOCK.getId().m_135815_(),
			() -> new HakutoTeaBlockDisplayItem(ManorsBountyModBlocks.HAKUTO_TEA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_VELVET_HOT_COCOA_BLOCK = REGISTRY.register(ManorsBountyModBlocks.RED_VELVET_HOT_COCOA_BLOCK.getId().m_135815_(),
			() -> new RedVelvetHotCocoaBlockDisplayItem(ManorsBountyModBlocks.RED_VELVET_HOT_COCOA_BLOCK.get(), new Item.Properties()));
	/**
	 * MATCHA_LATTE_BLOCK also gets a plain BlockItem, while HAKUTO_TEA_BLOCK and
	 * RED_VELVET_HOT_COCOA_BLOCK above use display item classes, even though all three have a
	 * separate drinkable item registered earlier.
	 */
	public static final RegistryObject<Item> MATCHA_LATTE_BLOCK = block(ManorsBountyModBlocks.MATCHA_LATTE_BLOCK);
	public static final RegistryObject<Item> TIRAMISU_BLOCK = block(ManorsBountyModBlocks.TIRAMISU_BLOCK);
	public static final RegistryObject<Item> CASTELLA_BLOCK = block(ManorsBountyModBlocks.CASTELLA_BLOCK);
	public static final RegistryObject<Item> OPERA_CAKE_BLOCK = block(ManorsBountyModBlocks.OPERA_CAKE_BLOCK);
	public static final RegistryObject<Item> BAGUETTE_BLOCK = block(ManorsBountyModBlocks.BAGUETTE_BLOCK);
	/**
	 * Plain item literals resume here; each literal becomes the path under manors_bounty, which is
	 * the id that models, textures and recipes refer to, so renaming one changes what those
	 * resources must be called.
	 */
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", () -> new IceCubeItem());
	public static final RegistryObject<Item> RASPBERRY_MACARON = REGISTRY.register("raspberry_macaron", () -> new RaspberryMacaronItem());
	public static final RegistryObject<Item> CHOCOLATE_MACARON = REGISTRY.register("chocolate_macaron", () -> new ChocolateMacaronItem());
	public static final RegistryObject<Item> BLACKCURRANT_MACARON = REGISTRY.register("blackcurrant_macaron", () -> new BlackcurrantMacaronItem());
	public static final RegistryObject<Item> LAVENDER_MACARON = REGISTRY.register("lavender_macaron", () -> new LavenderMacaronItem());
	public static final RegistryObject<Item> LEMON_MACARON = REGISTRY.register("lemon_macaron", () -> new LemonMacaronItem());
	public static final RegistryObject<Item> PON_DE_RING = REGISTRY.register("pon_de_ring", () -> new PonDeRingItem());
	public static final RegistryObject<Item> MATCHA_PON_DE_RING = REGISTRY.register("matcha_pon_de_ring", () -> new MatchaPonDeRingItem());
	public static final RegistryObject<Item> PINEBERRY_PON_DE_RING = REGISTRY.register("pineberry_pon_de_ring", () -> new PineberryPonDeRingItem());
	public static final RegistryObject<Item> LAVENDER_PON_DE_RING = REGISTRY.register("lavender_pon_de_ring", () -> new LavenderPonDeRingItem());
	public static final RegistryObject<Item> MOCHI = REGISTRY.register("mochi", () -> new MochiItem());
	public static final RegistryObject<Item> COOKED_MOCHI = REGISTRY.register("cooked_mochi", () -> new CookedMochiItem());
	/**
	 * Same hand-written display-item pattern as GOOSEBERRY_FOOL_BLOCK. When changing the block
	 * reference, both the getId() source and the get() call inside the lambda must change
	 * together, or the item would be named after one block and place another.
	 */
	public static final RegistryObject<Item> OCHAZUKE_BLOCK = REGISTRY.register(ManorsBountyModBlocks.OCHAZUKE_BLOCK.getId().m_135815_(),
			() -> new OchazukeBlockDisplayItem(ManorsBountyModBlocks.OCHAZUKE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUANMEITANG_BLOCK = REGISTRY.register(ManorsBountyModBlocks.SUANMEITANG_BLOCK.getId().m_135815_(),
			() -> new SuanmeitangBlockDisplayItem(ManorsBountyModBlocks.SUANMEITANG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORNFLAKES_BLOCK = REGISTRY.register(ManorsBountyModBlocks.CORNFLAKES_BLOCK.getId().m_135815_(),
			() -> new CornflakesBlockDisplayItem(ManorsBountyModBlocks.CORNFLAKES_BLOCK.get(), new Item.Properties()));
	/**
	 * Registered exactly like the other plain items; nothing in this class treats the icon entries
	 * differently from food or tools.
	 */
	public static final RegistryObject<Item> MILK_TEA_ALLIANCE_ICON = REGISTRY.register("milk_tea_alliance_icon", () -> new MilkTeaAllianceIconItem());
	public static final RegistryObject<Item> FRENCH_HONEYMOON_ICON = REGISTRY.register("french_honeymoon_icon", () -> new FrenchHoneymoonIconItem());
	public static final RegistryObject<Item> YUTU_PROGRAM_ICON = REGISTRY.register("yutu_program_icon", () -> new YutuProgramIconItem());
	public static final RegistryObject<Item> COP_STRAIGHT_OUTTA_USA_ICON = REGISTRY.register("cop_straight_outta_usa_icon", () -> new CopStraightOuttaUsaIconItem());
	public static final RegistryObject<Item> GOLD_KIWIFRUIT = REGISTRY.register("gold_kiwifruit", () -> new GoldKiwifruitItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPinItem());
	public static final RegistryObject<Item> CINDER = REGISTRY.register("cinder", () -> new CinderItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> MADELEINE = REGISTRY.register("madeleine", () -> new MadeleineItem());
	/**
	 * The last block entries also use block(); a block that should have no item form is handled by
	 * leaving it without a field here.
	 */
	public static final RegistryObject<Item> SCOTS_PINE_CONE = block(ManorsBountyModBlocks.SCOTS_PINE_CONE);
	public static final RegistryObject<Item> POTTED_ALPINE_TREE_SAPLING = block(ManorsBountyModBlocks.POTTED_ALPINE_TREE_SAPLING);
	public static final RegistryObject<Item> SNOW_CARPET = block(ManorsBountyModBlocks.SNOW_CARPET);
	public static final RegistryObject<Item> LAVENDER_CARPET = block(ManorsBountyModBlocks.LAVENDER_CARPET);
	public static final RegistryObject<Item> TURQUOISE_CARPET = block(ManorsBountyModBlocks.TURQUOISE_CARPET);
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", () -> new AlmondItem());
	public static final RegistryObject<Item> STAR_ANISE = REGISTRY.register("star_anise", () -> new StarAniseItem());
	public static final RegistryObject<Item> DUCK_DOWN = REGISTRY.register("duck_down", () -> new DuckDownItem());
	public static final RegistryObject<Item> ALMOND_POWDER = REGISTRY.register("almond_powder", () -> new AlmondPowderItem());
	public static final RegistryObject<Item> BAKLAVA = REGISTRY.register("baklava", () -> new BaklavaItem());
	public static final RegistryObject<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> new CookedTurkeyItem());
	public static final RegistryObject<Item> COOKED_TURKEY_BREAST = REGISTRY.register("cooked_turkey_breast", () -> new CookedTurkeyBreastItem());
	public static final RegistryObject<Item> COOKED_TURKEY_DRUMSTICK = REGISTRY.register("cooked_turkey_drumstick", () -> new CookedTurkeyDrumstickItem());
	public static final RegistryObject<Item> COOKED_TURKEY_WING = REGISTRY.register("cooked_turkey_wing", () -> new CookedTurkeyWingItem());
	public static final RegistryObject<Item> COOKED_WALPECAN = REGISTRY.register("cooked_walpecan", () -> new CookedWalpecanItem());
	public static final RegistryObject<Item> DRIED_NUTMEG = REGISTRY.register("dried_nutmeg", () -> new DriedNutmegItem());
	public static final RegistryObject<Item> DRIED_STAR_ANISE = REGISTRY.register("dried_star_anise", () -> new DriedStarAniseItem());
	public static final RegistryObject<Item> DUBAI_CHOCOLATE = REGISTRY.register("dubai_chocolate", () -> new DubaiChocolateItem());
	public static final RegistryObject<Item> SCOOP_OF_TIGER_TAIL_ICE_CREAM = REGISTRY.register("scoop_of_tiger_tail_ice_cream", () -> new ScoopOfTigerTailIceCreamItem());
	public static final RegistryObject<Item> SOUL_CAKE = REGISTRY.register("soul_cake", () -> new SoulCakeItem());
	public static final RegistryObject<Item> BONE_SICKLE = REGISTRY.register("bone_sickle", () -> new BoneSickleItem());
	public static final RegistryObject<Item> IRIDIUM_SICKLE = REGISTRY.register("iridium_sickle", () -> new IridiumSickleItem());
	public static final RegistryObject<Item> BRESSE_CHICKEN_EGG = REGISTRY.register("bresse_chicken_egg", () -> new BresseChickenEggItem());
	public static final RegistryObject<Item> GOLD_BRESSE_CHICKEN_EGG = REGISTRY.register("gold_bresse_chicken_egg", () -> new GoldBresseChickenEggItem());
	public static final RegistryObject<Item> MALLARD_DUCK_EGG = REGISTRY.register("mallard_duck_egg", () -> new MallardDuckEggItem());
	public static final RegistryObject<Item> TURKEY_EGG = REGISTRY.register("turkey_egg", () -> new TurkeyEggItem());
	public static final RegistryObject<Item> CASHEW = REGISTRY.register("cashew", () -> new CashewItem());
	public static final RegistryObject<Item> CHESTNUT = REGISTRY.register("chestnut", () -> new ChestnutItem());
	public static final RegistryObject<Item> HAZELNUT = REGISTRY.register("hazelnut", () -> new HazelnutItem());
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> PISTACHIO = REGISTRY.register("pistachio", () -> new PistachioItem());
	public static final RegistryObject<Item> WALPECAN = REGISTRY.register("walpecan", () -> new WalpecanItem());
	public static final RegistryObject<Item> NUTMEG = REGISTRY.register("nutmeg", () -> new NutmegItem());
	public static final RegistryObject<Item> HOLLY_BERRY = REGISTRY.register("holly_berry", () -> new HollyBerryItem());
	public static final RegistryObject<Item> ORANGE_BLOSSOM_WATER = REGISTRY.register("orange_blossom_water", () -> new OrangeBlossomWaterItem());
	public static final RegistryObject<Item> HALLOWEEN_PARFAIT = REGISTRY.register("halloween_parfait", () -> new HalloweenParfaitItem());
	public static final RegistryObject<Item> WATERGATE_SALAD = REGISTRY.register("watergate_salad", () -> new WatergateSaladItem());
	public static final RegistryObject<Item> PLATE = block(ManorsBountyModBlocks.PLATE);
	public static final RegistryObject<Item> FRUITWOOD_PLATE = block(ManorsBountyModBlocks.FRUITWOOD_PLATE);
	public static final RegistryObject<Item> HAY_NEST = block(ManorsBountyModBlocks.HAY_NEST);
	public static final RegistryObject<Item> EGG_INCUBATOR = block(ManorsBountyModBlocks.EGG_INCUBATOR);
	public static final RegistryObject<Item> OAK_CABINET = block(ManorsBountyModBlocks.OAK_CABINET);
	public static final RegistryObject<Item> SPRUCE_CABINET = block(ManorsBountyModBlocks.SPRUCE_CABINET);
	public static final RegistryObject<Item> BIRCH_CABINET = block(ManorsBountyModBlocks.BIRCH_CABINET);
	public static final RegistryObject<Item> JUNGLE_CABINET = block(ManorsBountyModBlocks.JUNGLE_CABINET);
	public static final RegistryObject<Item> ACACIA_CABINET = block(ManorsBountyModBlocks.ACACIA_CABINET);
	public static final RegistryObject<Item> DARK_OAK_CABINET = block(ManorsBountyModBlocks.DARK_OAK_CABINET);
	public static final RegistryObject<Item> MANGROVE_CABINET = block(ManorsBountyModBlocks.MANGROVE_CABINET);
	public static final RegistryObject<Item> BAMBOO_CABINET = block(ManorsBountyModBlocks.BAMBOO_CABINET);
	public static final RegistryObject<Item> CRIMSON_CABINET = block(ManorsBountyModBlocks.CRIMSON_CABINET);
	public static final RegistryObject<Item> WARPED_CABINET = block(ManorsBountyModBlocks.WARPED_CABINET);
	public static final RegistryObject<Item> CHERRY_CABINET = block(ManorsBountyModBlocks.CHERRY_CABINET);
	public static final RegistryObject<Item> OAK_DRAWER = block(ManorsBountyModBlocks.OAK_DRAWER);
	public static final RegistryObject<Item> SPRUCE_DRAWER = block(ManorsBountyModBlocks.SPRUCE_DRAWER);
	public static final RegistryObject<Item> BIRCH_DRAWER = block(ManorsBountyModBlocks.BIRCH_DRAWER);
	public static final RegistryObject<Item> JUNGLE_DRAWER = block(ManorsBountyModBlocks.JUNGLE_DRAWER);
	public static final RegistryObject<Item> ACACIA_DRAWER = block(ManorsBountyModBlocks.ACACIA_DRAWER);
	public static final RegistryObject<Item> DARK_OAK_DRAWER = block(ManorsBountyModBlocks.DARK_OAK_DRAWER);
	public static final RegistryObject<Item> MANGROVE_DRAWER = block(ManorsBountyModBlocks.MANGROVE_DRAWER);
	public static final RegistryObject<Item> BAMBOO_DRAWER = block(ManorsBountyModBlocks.BAMBOO_DRAWER);
	public static final RegistryObject<Item> CHERRY_DRAWER = block(ManorsBountyModBlocks.CHERRY_DRAWER);
	public static final RegistryObject<Item> CRIMSON_DRAWER = block(ManorsBountyModBlocks.CRIMSON_DRAWER);
	public static final RegistryObject<Item> WARPED_DRAWER = block(ManorsBountyModBlocks.WARPED_DRAWER);
	public static final RegistryObject<Item> CHERRIES_TREE_CABINET = block(ManorsBountyModBlocks.CHERRIES_TREE_CABINET);
	public static final RegistryObject<Item> STARFRUIT_TREE_CABINET = block(ManorsBountyModBlocks.STARFRUIT_TREE_CABINET);
	public static final RegistryObject<Item> OLIVE_TREE_CABINET = block(ManorsBountyModBlocks.OLIVE_TREE_CABINET);
	public static final RegistryObject<Item> ROSACEAE_TREE_CABINET = block(ManorsBountyModBlocks.ROSACEAE_TREE_CABINET);
	public static final RegistryObject<Item> RUTACEAE_TREE_CABINET = block(ManorsBountyModBlocks.RUTACEAE_TREE_CABINET);
	public static final RegistryObject<Item> DURIAN_TREE_CABINET = block(ManorsBountyModBlocks.DURIAN_TREE_CABINET);
	public static final RegistryObject<Item> MANGO_TREE_CABINET = block(ManorsBountyModBlocks.MANGO_TREE_CABINET);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_CABINET = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_CABINET);
	public static final RegistryObject<Item> AVOCADO_TREE_CABINET = block(ManorsBountyModBlocks.AVOCADO_TREE_CABINET);
	public static final RegistryObject<Item> POMEGRANATE_TREE_CABINET = block(ManorsBountyModBlocks.POMEGRANATE_TREE_CABINET);
	public static final RegistryObject<Item> HAWTHORN_TREE_CABINET = block(ManorsBountyModBlocks.HAWTHORN_TREE_CABINET);
	public static final RegistryObject<Item> FIG_TREE_CABINET = block(ManorsBountyModBlocks.FIG_TREE_CABINET);
	public static final RegistryObject<Item> COCONUT_TREE_CABINET = block(ManorsBountyModBlocks.COCONUT_TREE_CABINET);
	public static final RegistryObject<Item> SCOTS_PINE_CABINET = block(ManorsBountyModBlocks.SCOTS_PINE_CABINET);
	public static final RegistryObject<Item> ALPINE_TREE_CABINET = block(ManorsBountyModBlocks.ALPINE_TREE_CABINET);
	public static final RegistryObject<Item> BANANA_TREE_CABINET = block(ManorsBountyModBlocks.BANANA_TREE_CABINET);
	public static final RegistryObject<Item> CHERRIES_TREE_DRAWER = block(ManorsBountyModBlocks.CHERRIES_TREE_DRAWER);
	public static final RegistryObject<Item> STARFRUIT_TREE_DRAWER = block(ManorsBountyModBlocks.STARFRUIT_TREE_DRAWER);
	public static final RegistryObject<Item> OLIVE_TREE_DRAWER = block(ManorsBountyModBlocks.OLIVE_TREE_DRAWER);
	public static final RegistryObject<Item> ROSACEAE_TREE_DRAWER = block(ManorsBountyModBlocks.ROSACEAE_TREE_DRAWER);
	public static final RegistryObject<Item> RUTACEAE_TREE_DRAWER = block(ManorsBountyModBlocks.RUTACEAE_TREE_DRAWER);
	public static final RegistryObject<Item> DURIAN_TREE_DRAWER = block(ManorsBountyModBlocks.DURIAN_TREE_DRAWER);
	public static final RegistryObject<Item> MANGO_TREE_DRAWER = block(ManorsBountyModBlocks.MANGO_TREE_DRAWER);
	public static final RegistryObject<Item> KIWIFRUIT_TREE_DRAWER = block(ManorsBountyModBlocks.KIWIFRUIT_TREE_DRAWER);
	public static final RegistryObject<Item> AVOCADO_TREE_DRAWER = block(ManorsBountyModBlocks.AVOCADO_TREE_DRAWER);
	public static final RegistryObject<Item> POMEGRANATE_TREE_DRAWER = block(ManorsBountyModBlocks.POMEGRANATE_TREE_DRAWER);
	public static final RegistryObject<Item> HAWTHORN_TREE_DRAWER = block(ManorsBountyModBlocks.HAWTHORN_TREE_DRAWER);
	public static final RegistryObject<Item> FIG_TREE_DRAWER = block(ManorsBountyModBlocks.FIG_TREE_DRAWER);
	public static final RegistryObject<Item> COCONUT_TREE_DRAWER = block(ManorsBountyModBlocks.COCONUT_TREE_DRAWER);
	public static final RegistryObject<Item> SCOTS_PINE_DRAWER = block(ManorsBountyModBlocks.SCOTS_PINE_DRAWER);
	public static final RegistryObject<Item> ALPINE_TREE_DRAWER = block(ManorsBountyModBlocks.ALPINE_TREE_DRAWER);
	public static final RegistryObject<Item> BANANA_TREE_DRAWER = block(ManorsBountyModBlocks.BANANA_TREE_DRAWER);
	public static final RegistryObject<Item> HOLLY_TREE_CABINET = block(ManorsBountyModBlocks.HOLLY_TREE_CABINET);
	public static final RegistryObject<Item> HOLLY_TREE_DRAWER = block(ManorsBountyModBlocks.HOLLY_TREE_DRAWER);
	public static final RegistryObject<Item> NUT_TREE_CABINET = block(ManorsBountyModBlocks.NUT_TREE_CABINET);
	public static final RegistryObject<Item> NUT_TREE_DRAWER = block(ManorsBountyModBlocks.NUT_TREE_DRAWER);
	public static final RegistryObject<Item> MYRICLAVE_TREE_CABINET = block(ManorsBountyModBlocks.MYRICLAVE_TREE_CABINET);
	public static final RegistryObject<Item> MYRICLAVE_TREE_DRAWER = block(ManorsBountyModBlocks.MYRICLAVE_TREE_DRAWER);
	public static final RegistryObject<Item> CINNISE_TREE_CABINET = block(ManorsBountyModBlocks.CINNISE_TREE_CABINET);
	public static final RegistryObject<Item> CINNISE_TREE_DRAWER = block(ManorsBountyModBlocks.CINNISE_TREE_DRAWER);
	public static final RegistryObject<Item> EGG_BLOCK = block(ManorsBountyModBlocks.EGG_BLOCK);
	public static final RegistryObject<Item> LICORICE = block(ManorsBountyModBlocks.LICORICE);
	public static final RegistryObject<Item> ORANGE_BLOSSOM = block(ManorsBountyModBlocks.ORANGE_BLOSSOM);
	public static final RegistryObject<Item> WILD_PEANUT = block(ManorsBountyModBlocks.WILD_PEANUT);

	/**
	 * Shared helper for plain block items. Calling block.getId() is allowed during class
	 * initialisation because a RegistryObject knows its id before its value exists, whereas
	 * block.get() must stay inside the supplier, since the Block only becomes available once block
	 * registration has run. A new Item.Properties per call keeps entries from sharing one mutable
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed to the mod event bus only on the physical client, as the class annotation sets;
	 * the annotation limits this automatic subscription and does not stop the registry fields from
	 * being read outside the client.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread and the ItemProperties map is not
		// synchronised, so both registrations are queued to run on the main thread instead of
		// being made directly in the handler.
		event.enqueueWork(() -> {
			// Links the blueberry's models to a named float property. A model override matches
			// when this value is at or above its predicate, and the last matching override wins,
			// so a procedure result of 1 becomes 1.0f and selects an override with predicate 1
			// over one with predicate 0. The entity argument is whatever holder the renderer
			// passes, which can be null, for example for a stack drawn without a holder, and it is
			// handed to the procedure unchanged.
			ItemProperties.register(BLUEBERRY.get(), new ResourceLocation("manors_bounty:blueberry_name_blueberry_electric"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlueberryNameCheckProcedure.execute(entity, itemStackToRender));
			// Unlike the blueberry property, this value depends only on the stack, so a given
			// stack renders the same way whoever holds it. The procedure's result is cast to float
			// because the property function must return a float.
			ItemProperties.register(RAINBOW_CHOCOLATE_CANDIES.get(), new ResourceLocation("manors_bounty:rainbow_chocolate_candies_texture_number"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RainbowChocolateCandiesTextureNumberProcedure.execute(itemStackToRender));
		});
	}
}
