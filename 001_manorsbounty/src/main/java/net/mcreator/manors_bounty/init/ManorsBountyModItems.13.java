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

import net.mcreator.manors_bounty.block.display.CornflakesBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.GooseberryFoolBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.HakutoTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.OchazukeBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.PumpkinSpiceLatteBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.RedVelvetHotCocoaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.RussianTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.SaffronTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.SuanmeitangBlockDisplayItem;
import net.mcreator.manors_bounty.item.BabyCornItem;
import net.mcreator.manors_bounty.item.BlackcurrantMacaronItem;
import net.mcreator.manors_bounty.item.BlueberryItem;
import net.mcreator.manors_bounty.item.ChocolateMacaronItem;
import net.mcreator.manors_bounty.item.CinderItem;
import net.mcreator.manors_bounty.item.CloverClubItem;
import net.mcreator.manors_bounty.item.CookedMochiItem;
import net.mcreator.manors_bounty.item.CopStraightOuttaUsaIconItem;
import net.mcreator.manors_bounty.item.CucumberSeedItem;
import net.mcreator.manors_bounty.item.FrenchHoneymoonIconItem;
import net.mcreator.manors_bounty.item.FriesItem;
import net.mcreator.manors_bounty.item.GoldKiwifruitItem;
import net.mcreator.manors_bounty.item.HakutoTeaItem;
import net.mcreator.manors_bounty.item.IceCubeItem;
import net.mcreator.manors_bounty.item.KirRoyalItem;
import net.mcreator.manors_bounty.item.KitchenKnifeItem;
import net.mcreator.manors_bounty.item.LavenderMacaronItem;
import net.mcreator.manors_bounty.item.LavenderPonDeRingItem;
import net.mcreator.manors_bounty.item.LemonMacaronItem;
import net.mcreator.manors_bounty.item.MadeleineItem;
import net.mcreator.manors_bounty.item.MatchaLatteItem;
import net.mcreator.manors_bounty.item.MatchaPonDeRingItem;
import net.mcreator.manors_bounty.item.MilkTeaAllianceIconItem;
import net.mcreator.manors_bounty.item.MochiItem;
import net.mcreator.manors_bounty.item.PineberryPonDeRingItem;
import net.mcreator.manors_bounty.item.PonDeRingItem;
import net.mcreator.manors_bounty.item.RainbowChocolateCandiesItem;
import net.mcreator.manors_bounty.item.RaspberryMacaronItem;
import net.mcreator.manors_bounty.item.RedVelvetHotCocoaItem;
import net.mcreator.manors_bounty.item.RiceVinegarItem;
import net.mcreator.manors_bounty.item.RollingPinItem;
import net.mcreator.manors_bounty.item.SunnySideUpEggItem;
import net.mcreator.manors_bounty.item.TomatoSliceItem;
import net.mcreator.manors_bounty.item.YutuProgramIconItem;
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
 * Registers the item entries for blocks and other items, provides the block item helpers,
 * and sets up client-side item property overrides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * Must stay above every other field: static fields initialise in textual order, so any
	 * register call placed before this line would find REGISTRY still null and class
	 * initialisation would fail. The namespace string is shared by every entry, and each name
	 * passed to register must be unique within this register, since DeferredRegister rejects a
	 * second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manors_bounty");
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
