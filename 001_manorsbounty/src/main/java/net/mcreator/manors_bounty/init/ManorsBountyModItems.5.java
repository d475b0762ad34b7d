/*
 * Builds the mod's item registry. Each static field queues one item in a shared DeferredRegister
 * under the "manors_bounty" namespace, and the RegistryObject it keeps is how other code reaches
 * that item after registration has run. Plain items are built from their own item classes.
 * Block-backed items go through block or doubleBlock with a handle from ManorsBountyModBlocks, and
 * the salad display items are built around their block. No item is made when the class loads: each
 * supplier runs later, during item registration, so block handles are only resolved inside
 * suppliers.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.display.CosmicDragonSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.JewelleryBoxSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.MelonSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.PrimaryColorsSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.RosaSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.SeaPearlSaladBlockDisplayItem;
import net.mcreator.manors_bounty.item.AvocadoEggBakeItem;
import net.mcreator.manors_bounty.item.AvocadoItem;
import net.mcreator.manors_bounty.item.AvocadoSliceItem;
import net.mcreator.manors_bounty.item.BakedAppleItem;
import net.mcreator.manors_bounty.item.BuildingIconItemItem;
import net.mcreator.manors_bounty.item.ButterCookieItem;
import net.mcreator.manors_bounty.item.ButterItem;
import net.mcreator.manors_bounty.item.CheckerboardCookieItem;
import net.mcreator.manors_bounty.item.CherriesCookieItem;
import net.mcreator.manors_bounty.item.ChocolateItem;
import net.mcreator.manors_bounty.item.HalfOfAvocadoItem;
import net.mcreator.manors_bounty.item.HalfOfKiwifruitItem;
import net.mcreator.manors_bounty.item.HawpsiclePalateriaItem;
import net.mcreator.manors_bounty.item.IncompleteCreativityMechanismItem;
import net.mcreator.manors_bounty.item.JewelleryBoxSaladItem;
import net.mcreator.manors_bounty.item.KiwifruitItem;
import net.mcreator.manors_bounty.item.KiwifruitPalateriaItem;
import net.mcreator.manors_bounty.item.KiwifruitSliceItem;
import net.mcreator.manors_bounty.item.MainIconItemItem;
import net.mcreator.manors_bounty.item.PomBloomPalateriaItem;
import net.mcreator.manors_bounty.item.PomegranateItem;
import net.mcreator.manors_bounty.item.PomegranateJuiceItem;
import net.mcreator.manors_bounty.item.PomegranatePetalItem;
import net.mcreator.manors_bounty.item.PomegranateSeedItem;
import net.mcreator.manors_bounty.item.PrimaryColorsSaladItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, including block items for its trees, seeds, drinks and salads.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * Single register shared by every field below. Static initializers run top to bottom, so
	 * entries are queued in declaration order. The queued suppliers only run once REGISTRY is
	 * attached to the mod event bus and the item registry event fires. Each name passed to
	 * register must be unique within this namespace, because the register rejects a second entry
	 * with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manors_bounty");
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
}
