/*
 * Declares every item the manors_bounty mod adds to the game's item registry, as public constants
 * that other code reads. A single DeferredRegister collects all entries. Standalone items are
 * registered with a name and an item constructor, while block items are produced by block from the
 * matching constant in ManorsBountyModBlocks. Each constant is a lazy RegistryObject handle, and
 * its item is built only when Forge fires item registration, which needs REGISTRY to be attached
 * to the mod event bus. The class holds no mutable state, and its static initializers run top to
 * bottom when the class first loads.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.item.ApricotKernelPowderItem;
import net.mcreator.manors_bounty.item.BaconItem;
import net.mcreator.manors_bounty.item.BeetrootSliceItem;
import net.mcreator.manors_bounty.item.BellPepperSeedItem;
import net.mcreator.manors_bounty.item.BobaItem;
import net.mcreator.manors_bounty.item.BrilliantDiamondItem;
import net.mcreator.manors_bounty.item.BrownSugarItem;
import net.mcreator.manors_bounty.item.CaliforniaRollItem;
import net.mcreator.manors_bounty.item.CarrotSliceItem;
import net.mcreator.manors_bounty.item.CaviarItem;
import net.mcreator.manors_bounty.item.CherryTomatoesItem;
import net.mcreator.manors_bounty.item.CodNigiriItem;
import net.mcreator.manors_bounty.item.CoffeePowderItem;
import net.mcreator.manors_bounty.item.CookedBeefCubesItem;
import net.mcreator.manors_bounty.item.CookedBeefPattyItem;
import net.mcreator.manors_bounty.item.CookedChickenBreastItem;
import net.mcreator.manors_bounty.item.CookedChickenDrumstickItem;
import net.mcreator.manors_bounty.item.CookedMuttonRibsItem;
import net.mcreator.manors_bounty.item.CookedRiceItem;
import net.mcreator.manors_bounty.item.CookedSpamSliceItem;
import net.mcreator.manors_bounty.item.DriedJalapenoItem;
import net.mcreator.manors_bounty.item.EnchantedGoldenAppleSliceItem;
import net.mcreator.manors_bounty.item.EndPepperItem;
import net.mcreator.manors_bounty.item.EndPepperSliceItem;
import net.mcreator.manors_bounty.item.GoldenAppleSliceItem;
import net.mcreator.manors_bounty.item.GreenBellPepperSliceItem;
import net.mcreator.manors_bounty.item.IkuraGunkanItem;
import net.mcreator.manors_bounty.item.IkuraItem;
import net.mcreator.manors_bounty.item.JalapenoPowderItem;
import net.mcreator.manors_bounty.item.JalapenoSeedItem;
import net.mcreator.manors_bounty.item.JalapenoSliceItem;
import net.mcreator.manors_bounty.item.KappaMakiItem;
import net.mcreator.manors_bounty.item.KaraageItem;
import net.mcreator.manors_bounty.item.MentaikoItem;
import net.mcreator.manors_bounty.item.MentaikoNigiriItem;
import net.mcreator.manors_bounty.item.PimentoItem;
import net.mcreator.manors_bounty.item.PimentoSliceItem;
import net.mcreator.manors_bounty.item.PinkCrystalItem;
import net.mcreator.manors_bounty.item.PotatoSliceItem;
import net.mcreator.manors_bounty.item.RawBeefCubesItem;
import net.mcreator.manors_bounty.item.RawBeefPattyItem;
import net.mcreator.manors_bounty.item.RawChickenBreastItem;
import net.mcreator.manors_bounty.item.RawChickenDrumstickItem;
import net.mcreator.manors_bounty.item.RawCodSliceItem;
import net.mcreator.manors_bounty.item.RawMuttonRibsItem;
import net.mcreator.manors_bounty.item.RawPorkBellyItem;
import net.mcreator.manors_bounty.item.RawRiceItem;
import net.mcreator.manors_bounty.item.RawSalmonSliceItem;
import net.mcreator.manors_bounty.item.RicePanicleItem;
import net.mcreator.manors_bounty.item.SalmonNigiriItem;
import net.mcreator.manors_bounty.item.ShirakoGunkanItem;
import net.mcreator.manors_bounty.item.ShirakoItem;
import net.mcreator.manors_bounty.item.SirimiCrabStickItem;
import net.mcreator.manors_bounty.item.SirimiCrabStickNigiriItem;
import net.mcreator.manors_bounty.item.SpamItem;
import net.mcreator.manors_bounty.item.SpamMusubiItem;
import net.mcreator.manors_bounty.item.SpamSliceItem;
import net.mcreator.manors_bounty.item.SumeshiItem;
import net.mcreator.manors_bounty.item.TarakoItem;
import net.mcreator.manors_bounty.item.TekkaMakiItem;
import net.mcreator.manors_bounty.item.TomatoItem;
import net.mcreator.manors_bounty.item.TomatoSeedItem;
import net.mcreator.manors_bounty.item.TopazItem;
import net.mcreator.manors_bounty.item.TropicalFishRoeItem;
import net.mcreator.manors_bounty.item.WagyuWithCaviarNigiriItem;
import net.mcreator.manors_bounty.item.WildJalapenoItem;
import net.mcreator.manors_bounty.item.WildJalapenoSliceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the class to the mod event bus, and value limits that subscription to
 * the physical client. The fields below are registered through REGISTRY, not through this
 * annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * Namespace for every entry below, so a name like "topaz" becomes the id manors_bounty:topaz,
	 * which models, textures, loot tables and recipes must use. It has to exist before any field
	 * below calls register, and textual initializer order guarantees that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manors_bounty");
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

}
