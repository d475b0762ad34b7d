/*
 * Declares every item of the manors_bounty namespace as a RegistryObject handle on one Forge
 * DeferredRegister of items. The handles are built during static initialization, in field order,
 * but the item objects are not: each supplier lambda runs only later, when Forge fires the item
 * registry event. Most entries pair an item with a block handle held in ManorsBountyModBlocks,
 * either through the block and doubleBlock helpers or through a display item class. That class's
 * static fields must therefore be ready before these are read. Standalone items are registered
 * under literal names and build their own properties with no-argument constructors.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.display.BananaBunchDisplayItem;
import net.mcreator.manors_bounty.block.display.BananaFrondBlockDisplayItem;
import net.mcreator.manors_bounty.block.display.DurianMileCrepeCakeBlockDisplayItem;
import net.mcreator.manors_bounty.item.AvocadoNigiriItem;
import net.mcreator.manors_bounty.item.AvocadoShakeItem;
import net.mcreator.manors_bounty.item.BananaItem;
import net.mcreator.manors_bounty.item.CookedPineappleSliceItem;
import net.mcreator.manors_bounty.item.DragonbloomPalateriaItem;
import net.mcreator.manors_bounty.item.GoldKiwifruitSliceItem;
import net.mcreator.manors_bounty.item.GuilinggaoWithHawthornItem;
import net.mcreator.manors_bounty.item.HalfOfGoldKiwifruitItem;
import net.mcreator.manors_bounty.item.HawthornFlakesItem;
import net.mcreator.manors_bounty.item.HawthornItem;
import net.mcreator.manors_bounty.item.HawthornRollItem;
import net.mcreator.manors_bounty.item.KiwifruitJuiceItem;
import net.mcreator.manors_bounty.item.LavenderDyeItem;
import net.mcreator.manors_bounty.item.NoriItem;
import net.mcreator.manors_bounty.item.OnigiriItem;
import net.mcreator.manors_bounty.item.ShrimpNigiriItem;
import net.mcreator.manors_bounty.item.SnowflakeHawthornBallsItem;
import net.mcreator.manors_bounty.item.TangHuLuItem;
import net.mcreator.manors_bounty.item.TempuraNigiriItem;
import net.mcreator.manors_bounty.item.TurquoiseDyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this annotation and subscribes the class's static event handlers to the mod event
 * bus. Because of value = Dist.CLIENT, it does this only on the physical client, so nothing here
 * may rely on those handlers running on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManorsBountyModItems {
	/**
	 * Every field below is registered under the manors_bounty namespace, so each name passed to it
	 * must be unique within this register. Each name must also be a valid lowercase resource path.
	 * Forge rejects a second registration of the same name, so adding an entry whose name or block
	 * id repeats an existing one breaks startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manors_bounty");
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
}
