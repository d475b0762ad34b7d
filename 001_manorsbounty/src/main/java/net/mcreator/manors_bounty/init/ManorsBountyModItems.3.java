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
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.display.CherriesPieDisplayItem;
import net.mcreator.manors_bounty.block.display.TrufflePieDisplayItem;
import net.mcreator.manors_bounty.item.AppleJuiceItem;
import net.mcreator.manors_bounty.item.AppleSliceItem;
import net.mcreator.manors_bounty.item.BelliniBaseItem;
import net.mcreator.manors_bounty.item.BlueberryCherriesIceCreamItem;
import net.mcreator.manors_bounty.item.BlueberryCookieItem;
import net.mcreator.manors_bounty.item.BlueberryMuffinItem;
import net.mcreator.manors_bounty.item.BlueberryYogurtItem;
import net.mcreator.manors_bounty.item.BubbleTeaItem;
import net.mcreator.manors_bounty.item.CakeLiquidItem;
import net.mcreator.manors_bounty.item.CherriesPieSliceItem;
import net.mcreator.manors_bounty.item.ChocolateDonutItem;
import net.mcreator.manors_bounty.item.ChocolateMuffinItem;
import net.mcreator.manors_bounty.item.CoffeeItem;
import net.mcreator.manors_bounty.item.CookedDurianFleshItem;
import net.mcreator.manors_bounty.item.CranberryCookieItem;
import net.mcreator.manors_bounty.item.CranberryItem;
import net.mcreator.manors_bounty.item.CranberryMuffinItem;
import net.mcreator.manors_bounty.item.CupcakeQAQItem;
import net.mcreator.manors_bounty.item.DeformedGlassBottleItem;
import net.mcreator.manors_bounty.item.DonutItem;
import net.mcreator.manors_bounty.item.DurianCrispItem;
import net.mcreator.manors_bounty.item.DurianMileCrepeCakeItem;
import net.mcreator.manors_bounty.item.DurianMileCrepeCakeSliceItem;
import net.mcreator.manors_bounty.item.FriedChickenItem;
import net.mcreator.manors_bounty.item.FriedFishItem;
import net.mcreator.manors_bounty.item.FruitPunchItem;
import net.mcreator.manors_bounty.item.GrimaceShakeItem;
import net.mcreator.manors_bounty.item.HamimelonSeedItem;
import net.mcreator.manors_bounty.item.HamimelonSliceItem;
import net.mcreator.manors_bounty.item.HeartCrushPaleteriaItem;
import net.mcreator.manors_bounty.item.HotSpringItem;
import net.mcreator.manors_bounty.item.LemonCookieItem;
import net.mcreator.manors_bounty.item.LemonDonutItem;
import net.mcreator.manors_bounty.item.LemonItem;
import net.mcreator.manors_bounty.item.LemonSliceItem;
import net.mcreator.manors_bounty.item.LemonadeItem;
import net.mcreator.manors_bounty.item.LuauPaleteriaItem;
import net.mcreator.manors_bounty.item.MangoItem;
import net.mcreator.manors_bounty.item.MangoJuiceItem;
import net.mcreator.manors_bounty.item.MangoSliceItem;
import net.mcreator.manors_bounty.item.MelonSodaItem;
import net.mcreator.manors_bounty.item.MuffinItem;
import net.mcreator.manors_bounty.item.MusangKingDurianFleshItem;
import net.mcreator.manors_bounty.item.OrangeJuiceItem;
import net.mcreator.manors_bounty.item.OrangeSegmentItem;
import net.mcreator.manors_bounty.item.PancakeItem;
import net.mcreator.manors_bounty.item.PearItem;
import net.mcreator.manors_bounty.item.PearWithRockSugarItem;
import net.mcreator.manors_bounty.item.PineappleJuiceItem;
import net.mcreator.manors_bounty.item.PineapplePaleteriaItem;
import net.mcreator.manors_bounty.item.PineapplePastriesItem;
import net.mcreator.manors_bounty.item.PinkSnowmanPaleteriaItem;
import net.mcreator.manors_bounty.item.PowsiclePaleteriaItem;
import net.mcreator.manors_bounty.item.PrawnAndCornSoupItem;
import net.mcreator.manors_bounty.item.SnowDonutItem;
import net.mcreator.manors_bounty.item.StarfruitJalapenoIceCreamItem;
import net.mcreator.manors_bounty.item.StrawberryDonutItem;
import net.mcreator.manors_bounty.item.StrawberryShakeItem;
import net.mcreator.manors_bounty.item.TacoItem;
import net.mcreator.manors_bounty.item.TrufflePieSliceItem;
import net.mcreator.manors_bounty.item.VanillaChocolateIceCreamItem;
import net.mcreator.manors_bounty.item.WatermelonPaleteriaItem;
import net.mcreator.manors_bounty.item.WhiteChocolateDonutItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge's annotation scan registers this class with the mod event bus, and only on the physical
 * client because of Dist.CLIENT. The static fields below are filled when the class is first
 * loaded, not by this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, so any entry placed
	 * above it would call register on a still-null REGISTRY and fail with a NullPointerException
	 * while the class loads. The namespace string becomes the left half of every id here. "taco"
	 * below ends up as manors_bounty:taco, and that full id is what saved worlds, recipes and
	 * model files refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manors_bounty");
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
}
