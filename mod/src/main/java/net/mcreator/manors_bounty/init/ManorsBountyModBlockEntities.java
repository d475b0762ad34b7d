/*
 * Declares one deferred block entity type per block of the mod, as static fields collected by a
 * single Forge DeferredRegister in the manors_bounty namespace. Each field holds a RegistryObject
 * whose supplier runs only when the block entity type registry is filled. That supplier builds a
 * BlockEntityType from a constructor reference and exactly one block from ManorsBountyModBlocks,
 * then finishes it with m_58966_(null). Two styles give the same result: some entries write the
 * builder lambda inline, others go through the private register helper. REGISTRY must be
 * initialised before every other field, and the blocks must already be registered before any
 * supplier runs, because each supplier calls get() on a block RegistryObject.
 */
package net.mcreator.manors_bounty.init;

import net.mcreator.manors_bounty.block.entity.AcaciaCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.AcaciaDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.AlpineTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.AlpineTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.AvocadoTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.AvocadoTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.BambooCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.BambooDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.BananaBunchTileEntity;
import net.mcreator.manors_bounty.block.entity.BananaFrondBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.BananaFrondSaplingTileEntity;
import net.mcreator.manors_bounty.block.entity.BananaFrondTileEntity;
import net.mcreator.manors_bounty.block.entity.BananaTreeBunchTileEntity;
import net.mcreator.manors_bounty.block.entity.BananaTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.BananaTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.BirchCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.BirchDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.BlackTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.BlueberryMuffinBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.BorschtBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.CantonBloomSoupBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.CaramelChocolateCakeTileEntity;
import net.mcreator.manors_bounty.block.entity.CheddarCheeseWheelTileEntity;
import net.mcreator.manors_bounty.block.entity.CheesyMushroomBaconPizzaTileEntity;
import net.mcreator.manors_bounty.block.entity.CherriesPieTileEntity;
import net.mcreator.manors_bounty.block.entity.CherriesTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.CherriesTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.CherryCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.CherryDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.ChocolateMuffinBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.ChorusFlowerJellyCakeTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasBaublesBlueTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasBaublesRedTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasBaublesWhiteTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasBaublesYellowTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasMiniGiftsBlueTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasMiniGiftsRedTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasMiniGiftsWhiteTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasMiniGiftsYellowTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasRibbonBlueTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasRibbonRedTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasRibbonWhiteTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasRibbonYellowTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasSockTileEntity;
import net.mcreator.manors_bounty.block.entity.ChristmasWreathsTileEntity;
import net.mcreator.manors_bounty.block.entity.CinniseTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.CinniseTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.CitrusBavaroisBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.CoconutTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.CoconutTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.CornflakesBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.CosmicDragonSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.CranberryMuffinBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.CreamWithMushroomSoupBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.CrimsonCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.CrimsonDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.DarkOakCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.DarkOakDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.DragonFruitSliceBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.DurianMileCrepeCakeBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.DurianPizzaTileEntity;
import net.mcreator.manors_bounty.block.entity.DurianTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.DurianTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.EarlGreyTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.EggIncubatorBlockEntity;
import net.mcreator.manors_bounty.block.entity.EinspannerBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.EmmentalCheeseWheelTileEntity;
import net.mcreator.manors_bounty.block.entity.EspressoConPannaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.FigPuddingBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.FigTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.FigTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.FloralKombuchaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.FruitFlavoredKombuchaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.FruitwoodBowlTileEntity;
import net.mcreator.manors_bounty.block.entity.FruitwoodPlateBlockEntity;
import net.mcreator.manors_bounty.block.entity.GiftShortBlueTileEntity;
import net.mcreator.manors_bounty.block.entity.GiftShortGreenTileEntity;
import net.mcreator.manors_bounty.block.entity.GiftShortLuckyTileEntity;
import net.mcreator.manors_bounty.block.entity.GiftShortPinkTileEntity;
import net.mcreator.manors_bounty.block.entity.GiftShortRedTileEntity;
import net.mcreator.manors_bounty.block.entity.GiftTallBlueTileEntity;
import net.mcreator.manors_bounty.block.entity.GiftTallGreenTileEntity;
import net.mcreator.manors_bounty.block.entity.GiftTallLuckyTileEntity;
import net.mcreator.manors_bounty.block.entity.GiftTallPinkTileEntity;
import net.mcreator.manors_bounty.block.entity.GiftTallRedTileEntity;
import net.mcreator.manors_bounty.block.entity.GoofyGooberSundaeBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.GooseberryFoolBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.GreenTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.HakutoTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.HalfOfCoconutBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.HawaiianPizzaTileEntity;
import net.mcreator.manors_bounty.block.entity.HawthornTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.HawthornTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.HayNestBlockEntity;
import net.mcreator.manors_bounty.block.entity.HollyTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.HollyTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.HoundstoothCarpetTileEntity;
import net.mcreator.manors_bounty.block.entity.HoundstoothInfiniteCarpetTileEntity;
import net.mcreator.manors_bounty.block.entity.JasmineTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.JewelleryBoxSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.JungleCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.JungleDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.KiwifruitTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.KiwifruitTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.KombuchaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.MagicCircleCarpetTileEntity;
import net.mcreator.manors_bounty.block.entity.MangoTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.MangoTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.MangroveCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.MangroveDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.MarbleBowlTileEntity;
import net.mcreator.manors_bounty.block.entity.MelonSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.MisoSoupBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.MozzarellaCheeseWheelTileEntity;
import net.mcreator.manors_bounty.block.entity.MuffinBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.MyriclaveTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.MyriclaveTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.NetherWartSoulCakeTileEntity;
import net.mcreator.manors_bounty.block.entity.NutTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.NutTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.OakCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.OakDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.OchazukeBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.OliveTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.OliveTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.OrangeMuffinBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.OtaIkaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.PancakeBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.PavlovaCakeTileEntity;
import net.mcreator.manors_bounty.block.entity.PepperoniPizzaTileEntity;
import net.mcreator.manors_bounty.block.entity.PicnicMatInfiniteTileEntity;
import net.mcreator.manors_bounty.block.entity.PicnicMatTileEntity;
import net.mcreator.manors_bounty.block.entity.PlateBlockEntity;
import net.mcreator.manors_bounty.block.entity.PomegranateTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.PomegranateTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.PrawnAndCornSoupBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.PrimaryColorsSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.PuddingALaModeBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.PumpkinSpiceLatteBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.RedVelvetHotCocoaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.RosaSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.RosaceaeTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.RosaceaeTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.RussianTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.RutaceaeTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.RutaceaeTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.SaffronTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.ScotsPineCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.ScotsPineDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.SeaPearlSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.SeafoodPizzaTileEntity;
import net.mcreator.manors_bounty.block.entity.ShirazCarpetTileEntity;
import net.mcreator.manors_bounty.block.entity.SpruceCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.SpruceDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.StarfruitTreeCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.StarfruitTreeDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.StrawberryShortcakeTileEntity;
import net.mcreator.manors_bounty.block.entity.SuanmeitangBlockTileEntity;
import net.mcreator.manors_bounty.block.entity.SupremePizzaTileEntity;
import net.mcreator.manors_bounty.block.entity.SweetBerryCakeTileEntity;
import net.mcreator.manors_bounty.block.entity.TrufflePieTileEntity;
import net.mcreator.manors_bounty.block.entity.VanillaPizzaTileEntity;
import net.mcreator.manors_bounty.block.entity.WarpedCabinetBlockEntity;
import net.mcreator.manors_bounty.block.entity.WarpedDrawerBlockEntity;
import net.mcreator.manors_bounty.block.entity.YoungCoconutsTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and is used through its fields and REGISTRY. Loading the class runs
 * every field initialiser in order, but that only queues suppliers; no BlockEntityType object
 * exists until the registry event calls each lambda. Reading any field's get() before that point
 * fails, so game code should touch these values only after registration has finished.
 */
public class ManorsBountyModBlockEntities {
    /**
     * Must stay above every other field because Java runs static initialisers top to bottom. Each
     * field below calls REGISTRY.register while the class loads; if this line moved lower, those
     * calls would see REGISTRY as null and class initialisation would fail. The string is the
     * namespace for every id, so the name "cherries_pie" becomes manors_bounty:cherries_pie.
     * Nothing is written into the game's block entity type registry until REGISTRY itself is
     * registered on the mod event bus; until then each RegistryObject knows its id but has no
     * value.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "manors_bounty");
    /**
     * The lambda delays ManorsBountyModBlocks.CHERRIES_PIE.get() until registration time, when
     * blocks already hold values; calling get() directly in the field initialiser would run at
     * class load and fail. CherriesPieTileEntity::new has to fit the builder's supplier shape, a
     * constructor taking the block position and block state. Changing that constructor's
     * parameters therefore breaks this line at compile time rather than in game.
     */
    public static final RegistryObject<BlockEntityType<CherriesPieTileEntity>> CHERRIES_PIE = REGISTRY.register("cherries_pie",
            () -> BlockEntityType.Builder.m_155273_(CherriesPieTileEntity::new, ManorsBountyModBlocks.CHERRIES_PIE.get()).m_58966_(null));
    /**
     * The builder receives exactly one block, so this type is valid only on the TRUFFLE_PIE block.
     * To let another block carry the same block entity, that block would have to be passed as an
     * extra argument to m_155273_; otherwise it needs its own type, as every other entry here has.
     */
    public static final RegistryObject<BlockEntityType<TrufflePieTileEntity>> TRUFFLE_PIE = REGISTRY.register("truffle_pie",
            () -> BlockEntityType.Builder.m_155273_(TrufflePieTileEntity::new, ManorsBountyModBlocks.TRUFFLE_PIE.get()).m_58966_(null));
    /**
     * Worked id: the path "marble_bowl" joined to the namespace gives manors_bounty:marble_bowl.
     * Saved block entity data records this id, so changing the string means block entities saved
     * under the old id no longer match this type when a world is loaded.
     */
    public static final RegistryObject<BlockEntityType<MarbleBowlTileEntity>> MARBLE_BOWL = REGISTRY.register("marble_bowl",
            () -> BlockEntityType.Builder.m_155273_(MarbleBowlTileEntity::new, ManorsBountyModBlocks.MARBLE_BOWL.get()).m_58966_(null));
    /**
     * The type argument in the field declaration must name the same class that the constructor
     * reference builds. The compiler infers the lambda's type from the field, so if
     * PrawnAndCornSoupBlockTileEntity here and the ::new below disagree, the file does not
     * compile.
     */
    public static final RegistryObject<BlockEntityType<PrawnAndCornSoupBlockTileEntity>> PRAWN_AND_CORN_SOUP_BLOCK = REGISTRY.register("prawn_and_corn_soup_block",
            () -> BlockEntityType.Builder.m_155273_(PrawnAndCornSoupBlockTileEntity::new, ManorsBountyModBlocks.PRAWN_AND_CORN_SOUP_BLOCK.get()).m_58966_(null));
    /**
     * Field name and registry path are upper and lower case forms of the same words, but nothing
     * checks that; only the string decides the id. A second field reusing "borscht_block" would
     * make DeferredRegister.register throw for a duplicate name while the class loads, so no entry
     * in this class would register.
     */
    public static final RegistryObject<BlockEntityType<BorschtBlockTileEntity>> BORSCHT_BLOCK = REGISTRY.register("borscht_block",
            () -> BlockEntityType.Builder.m_155273_(BorschtBlockTileEntity::new, ManorsBountyModBlocks.BORSCHT_BLOCK.get()).m_58966_(null));
    /**
     * Binds the miso soup type to the ManorsBountyModBlocks field of the same name. The two
     * classes are linked only through this reference, so renaming the block field there requires
     * the same change here.
     */
    public static final RegistryObject<BlockEntityType<MisoSoupBlockTileEntity>> MISO_SOUP_BLOCK = REGISTRY.register("miso_soup_block",
            () -> BlockEntityType.Builder.m_155273_(MisoSoupBlockTileEntity::new, ManorsBountyModBlocks.MISO_SOUP_BLOCK.get()).m_58966_(null));
    /**
     * A registry path may contain only lower case letters, digits and a few marks such as
     * underscore, dot and hyphen. A path like "cream_with_mushroom_soup_block" passes that check.
     * The same words with a capital letter would fail when the id is created, and the class would
     * fail to load.
     */
    public static final RegistryObject<BlockEntityType<CreamWithMushroomSoupBlockTileEntity>> CREAM_WITH_MUSHROOM_SOUP_BLOCK = REGISTRY.register("cream_with_mushroom_soup_block",
            () -> BlockEntityType.Builder.m_155273_(CreamWithMushroomSoupBlockTileEntity::new, ManorsBountyModBlocks.CREAM_WITH_MUSHROOM_SOUP_BLOCK.get()).m_58966_(null));
    /**
     * Like every inline entry, this evaluates the block lookup lazily inside the supplier.
     * DRAGON_FRUIT_SLICE_BLOCK in ManorsBountyModBlocks must therefore be registered in the same
     * run; if it is missing, get() fails during block entity registration rather than at class
     * load.
     */
    public static final RegistryObject<BlockEntityType<DragonFruitSliceBlockTileEntity>> DRAGON_FRUIT_SLICE_BLOCK = REGISTRY.register("dragon_fruit_slice_block",
            () -> BlockEntityType.Builder.m_155273_(DragonFruitSliceBlockTileEntity::new, ManorsBountyModBlocks.DRAGON_FRUIT_SLICE_BLOCK.get()).m_58966_(null));
    /**
     * Once registered, PANCAKE_BLOCK.get() returns the same BlockEntityType instance on each call.
     * Code that creates or looks up the pancake block's block entity should use that value so that
     * the type and its single allowed block stay paired.
     */
    public static final RegistryObject<BlockEntityType<PancakeBlockTileEntity>> PANCAKE_BLOCK = REGISTRY.register("pancake_block",
            () -> BlockEntityType.Builder.m_155273_(PancakeBlockTileEntity::new, ManorsBountyModBlocks.PANCAKE_BLOCK.get()).m_58966_(null));
    /**
     * The houndstooth carpet gets its own type, separate from HOUNDSTOOTH_INFINITE_CARPET further
     * down. Each is built with a different single block, so a block entity of one type is not
     * valid on the other carpet block.
     */
    public static final RegistryObject<BlockEntityType<HoundstoothCarpetTileEntity>> HOUNDSTOOTH_CARPET = REGISTRY.register("houndstooth_carpet",
            () -> BlockEntityType.Builder.m_155273_(HoundstoothCarpetTileEntity::new, ManorsBountyModBlocks.HOUNDSTOOTH_CARPET.get()).m_58966_(null));
    /**
     * Field order matters only relative to REGISTRY. Moving this entry up or down changes the
     * order in which suppliers are queued, but not its id manorsbounty's magic_circle_carpet path
     * or the block it is tied to.
     */
    public static final RegistryObject<BlockEntityType<MagicCircleCarpetTileEntity>> MAGIC_CIRCLE_CARPET = REGISTRY.register("magic_circle_carpet",
            () -> BlockEntityType.Builder.m_155273_(MagicCircleCarpetTileEntity::new, ManorsBountyModBlocks.MAGIC_CIRCLE_CARPET.get()).m_58966_(null));
    /**
     * The field's type parameter, ShirazCarpetTileEntity, is what callers get back from
     * SHIRAZ_CARPET.get(). Code that needs the concrete class can use it without a cast, because
     * the RegistryObject already carries the exact generic type.
     */
    public static final RegistryObject<BlockEntityType<ShirazCarpetTileEntity>> SHIRAZ_CARPET = REGISTRY.register("shiraz_carpet",
            () -> BlockEntityType.Builder.m_155273_(ShirazCarpetTileEntity::new, ManorsBountyModBlocks.SHIRAZ_CARPET.get()).m_58966_(null));
    /**
     * The infinite variant gets a separate id and type from the plain houndstooth carpet above.
     * Merging the two into one type would need both blocks passed to the builder, and the entity
     * class would then serve both.
     */
    public static final RegistryObject<BlockEntityType<HoundstoothInfiniteCarpetTileEntity>> HOUNDSTOOTH_INFINITE_CARPET = REGISTRY.register("houndstooth_infinite_carpet",
            () -> BlockEntityType.Builder.m_155273_(HoundstoothInfiniteCarpetTileEntity::new, ManorsBountyModBlocks.HOUNDSTOOTH_INFINITE_CARPET.get()).m_58966_(null));
    /**
     * The picnic mat and PICNIC_MAT_INFINITE below form the same kind of pair as the two
     * houndstooth carpets, each with its own type and its own single block. A change to one entry
     * does not affect the other.
     */
    public static final RegistryObject<BlockEntityType<PicnicMatTileEntity>> PICNIC_MAT = REGISTRY.register("picnic_mat",
            () -> BlockEntityType.Builder.m_155273_(PicnicMatTileEntity::new, ManorsBountyModBlocks.PICNIC_MAT.get()).m_58966_(null));
    /**
     * If PicnicMatInfiniteTileEntity is given a constructor with a different signature, this
     * reference no longer fits the builder's supplier type. The build then fails here, which keeps
     * a mismatched entity class from reaching the registry.
     */
    public static final RegistryObject<BlockEntityType<PicnicMatInfiniteTileEntity>> PICNIC_MAT_INFINITE = REGISTRY.register("picnic_mat_infinite",
            () -> BlockEntityType.Builder.m_155273_(PicnicMatInfiniteTileEntity::new, ManorsBountyModBlocks.PICNIC_MAT_INFINITE.get()).m_58966_(null));
    /**
     * All salad entries from here to PRIMARY_COLORS_SALAD_BLOCK use the inline style. The pattern
     * is ManorsBountyModBlocks.NAME.get() inside the lambda, with NAME matching this class's
     * field, which makes a missing counterpart block easy to spot.
     */
    public static final RegistryObject<BlockEntityType<CosmicDragonSaladBlockTileEntity>> COSMIC_DRAGON_SALAD_BLOCK = REGISTRY.register("cosmic_dragon_salad_block",
            () -> BlockEntityType.Builder.m_155273_(CosmicDragonSaladBlockTileEntity::new, ManorsBountyModBlocks.COSMIC_DRAGON_SALAD_BLOCK.get()).m_58966_(null));
    /**
     * Worked id: "rosa_salad_block" registers as manors_bounty:rosa_salad_block. Data packs and
     * commands that name this block entity type must use that full string.
     */
    public static final RegistryObject<BlockEntityType<RosaSaladBlockTileEntity>> ROSA_SALAD_BLOCK = REGISTRY.register("rosa_salad_block",
            () -> BlockEntityType.Builder.m_155273_(RosaSaladBlockTileEntity::new, ManorsBountyModBlocks.ROSA_SALAD_BLOCK.get()).m_58966_(null));
    /**
     * The supplier is called once during registration, and its result is cached in
     * SEA_PEARL_SALAD_BLOCK. Any side effect inside the lambda would therefore run a single time,
     * not on each get().
     */
    public static final RegistryObject<BlockEntityType<SeaPearlSaladBlockTileEntity>> SEA_PEARL_SALAD_BLOCK = REGISTRY.register("sea_pearl_salad_block",
            () -> BlockEntityType.Builder.m_155273_(SeaPearlSaladBlockTileEntity::new, ManorsBountyModBlocks.SEA_PEARL_SALAD_BLOCK.get()).m_58966_(null));
    /**
     * Each call to REGISTRY.register returns a new RegistryObject tied to one name. Keeping it in
     * a public static final field is what lets other classes reach this type; the returned value
     * is not stored anywhere else here.
     */
    public static final RegistryObject<BlockEntityType<MelonSaladBlockTileEntity>> MELON_SALAD_BLOCK = REGISTRY.register("melon_salad_block",
            () -> BlockEntityType.Builder.m_155273_(MelonSaladBlockTileEntity::new, ManorsBountyModBlocks.MELON_SALAD_BLOCK.get()).m_58966_(null));
    /**
     * The lambda refers to ManorsBountyModBlocks.JEWELLERY_BOX_SALAD_BLOCK, so
     * ManorsBountyModBlocks is loaded only when this supplier first runs. Loading this class alone
     * does not force the block class to initialise.
     */
    public static final RegistryObject<BlockEntityType<JewelleryBoxSaladBlockTileEntity>> JEWELLERY_BOX_SALAD_BLOCK = REGISTRY.register("jewellery_box_salad_block",
            () -> BlockEntityType.Builder.m_155273_(JewelleryBoxSaladBlockTileEntity::new, ManorsBountyModBlocks.JEWELLERY_BOX_SALAD_BLOCK.get()).m_58966_(null));
    /**
     * This is the last salad entry. A new salad would follow the same three-part pattern: a field
     * typed with its entity class, a unique lower case path, and a lambda building from that
     * entity's constructor and its one block.
     */
    public static final RegistryObject<BlockEntityType<PrimaryColorsSaladBlockTileEntity>> PRIMARY_COLORS_SALAD_BLOCK = REGISTRY.register("primary_colors_salad_block",
            () -> BlockEntityType.Builder.m_155273_(PrimaryColorsSaladBlockTileEntity::new, ManorsBountyModBlocks.PRIMARY_COLORS_SALAD_BLOCK.get()).m_58966_(null));
    /**
     * The long path "durian_mile_crepe_cake_block" is accepted as written, because only its
     * characters are checked against the resource location rules. It becomes
     * manors_bounty:durian_mile_crepe_cake_block.
     */
    public static final RegistryObject<BlockEntityType<DurianMileCrepeCakeBlockTileEntity>> DURIAN_MILE_CREPE_CAKE_BLOCK = REGISTRY.register("durian_mile_crepe_cake_block",
            () -> BlockEntityType.Builder.m_155273_(DurianMileCrepeCakeBlockTileEntity::new, ManorsBountyModBlocks.DURIAN_MILE_CREPE_CAKE_BLOCK.get()).m_58966_(null));
    /**
     * Each banana entry creates a distinct type: the bunch here, the frond block, the tree bunch,
     * the sapling, and BANANA_FROND further down. They share a theme but not a type, because each
     * builder is given a different single block.
     */
    public static final RegistryObject<BlockEntityType<BananaBunchTileEntity>> BANANA_BUNCH = REGISTRY.register("banana_bunch",
            () -> BlockEntityType.Builder.m_155273_(BananaBunchTileEntity::new, ManorsBountyModBlocks.BANANA_BUNCH.get()).m_58966_(null));
    /**
     * BananaFrondBlockTileEntity and BananaFrondTileEntity (at BANANA_FROND) are different classes
     * with different ids. Swapping their constructor references would still compile only if each
     * matches its own field's type argument, so the field types guard against a mix-up.
     */
    public static final RegistryObject<BlockEntityType<BananaFrondBlockTileEntity>> BANANA_FROND_BLOCK = REGISTRY.register("banana_frond_block",
            () -> BlockEntityType.Builder.m_155273_(BananaFrondBlockTileEntity::new, ManorsBountyModBlocks.BANANA_FROND_BLOCK.get()).m_58966_(null));
    /**
     * Tied only to the BANANA_TREE_BUNCH block; a block entity of this type placed for the plain
     * BANANA_BUNCH block would not match that block.
     */
    public static final RegistryObject<BlockEntityType<BananaTreeBunchTileEntity>> BANANA_TREE_BUNCH = REGISTRY.register("banana_tree_bunch",
            () -> BlockEntityType.Builder.m_155273_(BananaTreeBunchTileEntity::new, ManorsBountyModBlocks.BANANA_TREE_BUNCH.get()).m_58966_(null));
    /**
     * A sapling block still gets a full block entity type here. If the sapling block itself never
     * creates a block entity, this registration is simply unused at runtime, and it can be removed
     * without breaking any other entry in this class.
     */
    public static final RegistryObject<BlockEntityType<BananaFrondSaplingTileEntity>> BANANA_FROND_SAPLING = REGISTRY.register("banana_frond_sapling",
            () -> BlockEntityType.Builder.m_155273_(BananaFrondSaplingTileEntity::new, ManorsBountyModBlocks.BANANA_FROND_SAPLING.get()).m_58966_(null));
    /**
     * The three cheese wheel entries are independent. Removing one affects only its own field and
     * id, as long as no other class still reads the removed field.
     */
    public static final RegistryObject<BlockEntityType<EmmentalCheeseWheelTileEntity>> EMMENTAL_CHEESE_WHEEL = REGISTRY.register("emmental_cheese_wheel",
            () -> BlockEntityType.Builder.m_155273_(EmmentalCheeseWheelTileEntity::new, ManorsBountyModBlocks.EMMENTAL_CHEESE_WHEEL.get()).m_58966_(null));
    /**
     * Worked id: "cheddar_cheese_wheel" becomes manors_bounty:cheddar_cheese_wheel. It is distinct
     * from the emmental and mozzarella ids only by its path.
     */
    public static final RegistryObject<BlockEntityType<CheddarCheeseWheelTileEntity>> CHEDDAR_CHEESE_WHEEL = REGISTRY.register("cheddar_cheese_wheel",
            () -> BlockEntityType.Builder.m_155273_(CheddarCheeseWheelTileEntity::new, ManorsBountyModBlocks.CHEDDAR_CHEESE_WHEEL.get()).m_58966_(null));
    /**
     * Like the other cheese wheels, this lookup waits for the lambda. If MOZZARELLA_CHEESE_WHEEL
     * in ManorsBountyModBlocks were removed, this line would fail to compile.
     */
    public static final RegistryObject<BlockEntityType<MozzarellaCheeseWheelTileEntity>> MOZZARELLA_CHEESE_WHEEL = REGISTRY.register("mozzarella_cheese_wheel",
            () -> BlockEntityType.Builder.m_155273_(MozzarellaCheeseWheelTileEntity::new, ManorsBountyModBlocks.MOZZARELLA_CHEESE_WHEEL.get()).m_58966_(null));
    /**
     * Pizza entries run from here to CHEESY_MUSHROOM_BACON_PIZZA. Each keeps a separate type and
     * entity class, so per-pizza behaviour lives in its own TileEntity class, not in a shared
     * type.
     */
    public static final RegistryObject<BlockEntityType<VanillaPizzaTileEntity>> VANILLA_PIZZA = REGISTRY.register("vanilla_pizza",
            () -> BlockEntityType.Builder.m_155273_(VanillaPizzaTileEntity::new, ManorsBountyModBlocks.VANILLA_PIZZA.get()).m_58966_(null));
    /**
     * PEPPERONI_PIZZA.get() yields BlockEntityType<PepperoniPizzaTileEntity>. Comparing a block
     * entity's type with this value is how callers can tell a pepperoni pizza entity from the
     * other pizza types.
     */
    public static final RegistryObject<BlockEntityType<PepperoniPizzaTileEntity>> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza",
            () -> BlockEntityType.Builder.m_155273_(PepperoniPizzaTileEntity::new, ManorsBountyModBlocks.PEPPERONI_PIZZA.get()).m_58966_(null));
    /**
     * Worked id: "supreme_pizza" becomes manors_bounty:supreme_pizza.
     */
    public static final RegistryObject<BlockEntityType<SupremePizzaTileEntity>> SUPREME_PIZZA = REGISTRY.register("supreme_pizza",
            () -> BlockEntityType.Builder.m_155273_(SupremePizzaTileEntity::new, ManorsBountyModBlocks.SUPREME_PIZZA.get()).m_58966_(null));
    /**
     * The seafood pizza supplier calls SEAFOOD_PIZZA.get() on the block side at registration time;
     * for that call to succeed, the block must have been registered earlier in the same startup.
     */
    public static final RegistryObject<BlockEntityType<SeafoodPizzaTileEntity>> SEAFOOD_PIZZA = REGISTRY.register("seafood_pizza",
            () -> BlockEntityType.Builder.m_155273_(SeafoodPizzaTileEntity::new, ManorsBountyModBlocks.SEAFOOD_PIZZA.get()).m_58966_(null));
    /**
     * DurianPizzaTileEntity and DurianMileCrepeCakeBlockTileEntity are unrelated types despite the
     * shared word in their names. Each builder references only its own block.
     */
    public static final RegistryObject<BlockEntityType<DurianPizzaTileEntity>> DURIAN_PIZZA = REGISTRY.register("durian_pizza",
            () -> BlockEntityType.Builder.m_155273_(DurianPizzaTileEntity::new, ManorsBountyModBlocks.DURIAN_PIZZA.get()).m_58966_(null));
    /**
     * Argument order for m_155273_ is constructor reference first, then blocks, matching every
     * other entry. Swapping them would not compile, because the first parameter must be the
     * supplier.
     */
    public static final RegistryObject<BlockEntityType<HawaiianPizzaTileEntity>> HAWAIIAN_PIZZA = REGISTRY.register("hawaiian_pizza",
            () -> BlockEntityType.Builder.m_155273_(HawaiianPizzaTileEntity::new, ManorsBountyModBlocks.HAWAIIAN_PIZZA.get()).m_58966_(null));
    /**
     * The longest pizza path, cheesy_mushroom_bacon_pizza, is still only lower case letters and
     * underscores, so it forms a valid id.
     */
    public static final RegistryObject<BlockEntityType<CheesyMushroomBaconPizzaTileEntity>> CHEESY_MUSHROOM_BACON_PIZZA = REGISTRY.register("cheesy_mushroom_bacon_pizza",
            () -> BlockEntityType.Builder.m_155273_(CheesyMushroomBaconPizzaTileEntity::new, ManorsBountyModBlocks.CHEESY_MUSHROOM_BACON_PIZZA.get()).m_58966_(null));
    /**
     * The banana frond sits among the cake entries, apart from the other banana types. Its
     * position has no effect on its id or block; it only changes where its supplier falls in
     * REGISTRY's queue.
     */
    public static final RegistryObject<BlockEntityType<BananaFrondTileEntity>> BANANA_FROND = REGISTRY.register("banana_frond",
            () -> BlockEntityType.Builder.m_155273_(BananaFrondTileEntity::new, ManorsBountyModBlocks.BANANA_FROND.get()).m_58966_(null));
    /**
     * The cake entries from here to CITRUS_BAVAROIS_BLOCK each bind one cake block to one entity
     * class. A cake that needs no block entity would simply have no line here.
     */
    public static final RegistryObject<BlockEntityType<CaramelChocolateCakeTileEntity>> CARAMEL_CHOCOLATE_CAKE = REGISTRY.register("caramel_chocolate_cake",
            () -> BlockEntityType.Builder.m_155273_(CaramelChocolateCakeTileEntity::new, ManorsBountyModBlocks.CARAMEL_CHOCOLATE_CAKE.get()).m_58966_(null));
    /**
     * Worked id: "sweet_berry_cake" becomes manors_bounty:sweet_berry_cake. That id lives in the
     * manors_bounty namespace, so it cannot clash with any type of the same path in another
     * namespace.
     */
    public static final RegistryObject<BlockEntityType<SweetBerryCakeTileEntity>> SWEET_BERRY_CAKE = REGISTRY.register("sweet_berry_cake",
            () -> BlockEntityType.Builder.m_155273_(SweetBerryCakeTileEntity::new, ManorsBountyModBlocks.SWEET_BERRY_CAKE.get()).m_58966_(null));
    /**
     * Building happens only inside the lambda, so a mistake in the block lookup here, such as the
     * block failing to register, surfaces when block entity types are registered, not when this
     * class is first touched.
     */
    public static final RegistryObject<BlockEntityType<NetherWartSoulCakeTileEntity>> NETHER_WART_SOUL_CAKE = REGISTRY.register("nether_wart_soul_cake",
            () -> BlockEntityType.Builder.m_155273_(NetherWartSoulCakeTileEntity::new, ManorsBountyModBlocks.NETHER_WART_SOUL_CAKE.get()).m_58966_(null));
    /**
     * The type parameter ChorusFlowerJellyCakeTileEntity lets the compiler check the field against
     * the constructor reference. A raw BlockEntityType field would compile but would lose that
     * check.
     */
    public static final RegistryObject<BlockEntityType<ChorusFlowerJellyCakeTileEntity>> CHORUS_FLOWER_JELLY_CAKE = REGISTRY.register("chorus_flower_jelly_cake",
            () -> BlockEntityType.Builder.m_155273_(ChorusFlowerJellyCakeTileEntity::new, ManorsBountyModBlocks.CHORUS_FLOWER_JELLY_CAKE.get()).m_58966_(null));
    /**
     * The path "pudding_a_la_mode_block" uses underscores where the words have spaces. A space
     * would break the id rules and stop the class from loading.
     */
    public static final RegistryObject<BlockEntityType<PuddingALaModeBlockTileEntity>> PUDDING_A_LA_MODE_BLOCK = REGISTRY.register("pudding_a_la_mode_block",
            () -> BlockEntityType.Builder.m_155273_(PuddingALaModeBlockTileEntity::new, ManorsBountyModBlocks.PUDDING_A_LA_MODE_BLOCK.get()).m_58966_(null));
    /**
     * The Canton bloom soup appears here, among the desserts, rather than with the soups near the
     * top; grouping in this file is by declaration only and has no effect on the registry.
     */
    public static final RegistryObject<BlockEntityType<CantonBloomSoupBlockTileEntity>> CANTON_BLOOM_SOUP_BLOCK = REGISTRY.register("canton_bloom_soup_block",
            () -> BlockEntityType.Builder.m_155273_(CantonBloomSoupBlockTileEntity::new, ManorsBountyModBlocks.CANTON_BLOOM_SOUP_BLOCK.get()).m_58966_(null));
    /**
     * FIG_PUDDING_BLOCK's type and FIG_TREE_CABINET's type further down are built from different
     * blocks and classes. The shared word has no link in code.
     */
    public static final RegistryObject<BlockEntityType<FigPuddingBlockTileEntity>> FIG_PUDDING_BLOCK = REGISTRY.register("fig_pudding_block",
            () -> BlockEntityType.Builder.m_155273_(FigPuddingBlockTileEntity::new, ManorsBountyModBlocks.FIG_PUDDING_BLOCK.get()).m_58966_(null));
    /**
     * Pavlova cake follows the inline pattern. Its block must be a registered
     * ManorsBountyModBlocks entry, because the lambda's get() has no fallback when the block value
     * is absent.
     */
    public static final RegistryObject<BlockEntityType<PavlovaCakeTileEntity>> PAVLOVA_CAKE = REGISTRY.register("pavlova_cake",
            () -> BlockEntityType.Builder.m_155273_(PavlovaCakeTileEntity::new, ManorsBountyModBlocks.PAVLOVA_CAKE.get()).m_58966_(null));
    /**
     * Worked id: "strawberry_shortcake" becomes manors_bounty:strawberry_shortcake.
     */
    public static final RegistryObject<BlockEntityType<StrawberryShortcakeTileEntity>> STRAWBERRY_SHORTCAKE = REGISTRY.register("strawberry_shortcake",
            () -> BlockEntityType.Builder.m_155273_(StrawberryShortcakeTileEntity::new, ManorsBountyModBlocks.STRAWBERRY_SHORTCAKE.get()).m_58966_(null));
    /**
     * Ends the run of cake and dessert entries. The fields that follow switch to coconut, bowl,
     * muffin and drink blocks but keep the same inline style.
     */
    public static final RegistryObject<BlockEntityType<CitrusBavaroisBlockTileEntity>> CITRUS_BAVAROIS_BLOCK = REGISTRY.register("citrus_bavarois_block",
            () -> BlockEntityType.Builder.m_155273_(CitrusBavaroisBlockTileEntity::new, ManorsBountyModBlocks.CITRUS_BAVAROIS_BLOCK.get()).m_58966_(null));
    /**
     * Young coconuts get a type separate from HALF_OF_COCONUT_BLOCK below, each tied to its own
     * block.
     */
    public static final RegistryObject<BlockEntityType<YoungCoconutsTileEntity>> YOUNG_COCONUTS = REGISTRY.register("young_coconuts",
            () -> BlockEntityType.Builder.m_155273_(YoungCoconutsTileEntity::new, ManorsBountyModBlocks.YOUNG_COCONUTS.get()).m_58966_(null));
    /**
     * The path "ota_ika_block" is used exactly as written. The field name OTA_IKA_BLOCK is only
     * its upper case form; nothing derives one from the other.
     */
    public static final RegistryObject<BlockEntityType<OtaIkaBlockTileEntity>> OTA_IKA_BLOCK = REGISTRY.register("ota_ika_block",
            () -> BlockEntityType.Builder.m_155273_(OtaIkaBlockTileEntity::new, ManorsBountyModBlocks.OTA_IKA_BLOCK.get()).m_58966_(null));
    /**
     * Half of coconut shares nothing with YOUNG_COCONUTS except its theme; the two builders
     * receive different blocks.
     */
    public static final RegistryObject<BlockEntityType<HalfOfCoconutBlockTileEntity>> HALF_OF_COCONUT_BLOCK = REGISTRY.register("half_of_coconut_block",
            () -> BlockEntityType.Builder.m_155273_(HalfOfCoconutBlockTileEntity::new, ManorsBountyModBlocks.HALF_OF_COCONUT_BLOCK.get()).m_58966_(null));
    /**
     * The fruitwood bowl is built inline while FRUITWOOD_PLATE below goes through the register
     * helper. Both paths give a type tied to a single block, so the choice of style does not
     * change behaviour.
     */
    public static final RegistryObject<BlockEntityType<FruitwoodBowlTileEntity>> FRUITWOOD_BOWL = REGISTRY.register("fruitwood_bowl",
            () -> BlockEntityType.Builder.m_155273_(FruitwoodBowlTileEntity::new, ManorsBountyModBlocks.FRUITWOOD_BOWL.get()).m_58966_(null));
    /**
     * The five muffin entries, from this plain one to ORANGE_MUFFIN_BLOCK, each need their own
     * block in ManorsBountyModBlocks; a flavour missing there breaks the build at its line here.
     */
    public static final RegistryObject<BlockEntityType<MuffinBlockTileEntity>> MUFFIN_BLOCK = REGISTRY.register("muffin_block",
            () -> BlockEntityType.Builder.m_155273_(MuffinBlockTileEntity::new, ManorsBountyModBlocks.MUFFIN_BLOCK.get()).m_58966_(null));
    /**
     * Worked id: "blueberry_muffin_block" becomes manors_bounty:blueberry_muffin_block.
     */
    public static final RegistryObject<BlockEntityType<BlueberryMuffinBlockTileEntity>> BLUEBERRY_MUFFIN_BLOCK = REGISTRY.register("blueberry_muffin_block",
            () -> BlockEntityType.Builder.m_155273_(BlueberryMuffinBlockTileEntity::new, ManorsBountyModBlocks.BLUEBERRY_MUFFIN_BLOCK.get()).m_58966_(null));
    /**
     * The cranberry muffin supplier is distinct from the others, so one muffin's block failing to
     * register does not stop the other muffin suppliers from building.
     */
    public static final RegistryObject<BlockEntityType<CranberryMuffinBlockTileEntity>> CRANBERRY_MUFFIN_BLOCK = REGISTRY.register("cranberry_muffin_block",
            () -> BlockEntityType.Builder.m_155273_(CranberryMuffinBlockTileEntity::new, ManorsBountyModBlocks.CRANBERRY_MUFFIN_BLOCK.get()).m_58966_(null));
    /**
     * ChocolateMuffinBlockTileEntity::new is checked against the builder's supplier type at
     * compile time; a class with no matching constructor would not build.
     */
    public static final RegistryObject<BlockEntityType<ChocolateMuffinBlockTileEntity>> CHOCOLATE_MUFFIN_BLOCK = REGISTRY.register("chocolate_muffin_block",
            () -> BlockEntityType.Builder.m_155273_(ChocolateMuffinBlockTileEntity::new, ManorsBountyModBlocks.CHOCOLATE_MUFFIN_BLOCK.get()).m_58966_(null));
    /**
     * This is the last muffin entry before the tea and drink entries begin.
     */
    public static final RegistryObject<BlockEntityType<OrangeMuffinBlockTileEntity>> ORANGE_MUFFIN_BLOCK = REGISTRY.register("orange_muffin_block",
            () -> BlockEntityType.Builder.m_155273_(OrangeMuffinBlockTileEntity::new, ManorsBountyModBlocks.ORANGE_MUFFIN_BLOCK.get()).m_58966_(null));
    /**
     * Drink entries run from here to CORNFLAKES_BLOCK. Each has its own entity class, so a
     * behaviour common to all drinks is not shared through the type itself.
     */
    public static final RegistryObject<BlockEntityType<GreenTeaBlockTileEntity>> GREEN_TEA_BLOCK = REGISTRY.register("green_tea_block",
            () -> BlockEntityType.Builder.m_155273_(GreenTeaBlockTileEntity::new, ManorsBountyModBlocks.GREEN_TEA_BLOCK.get()).m_58966_(null));
    /**
     * Worked id: "black_tea_block" becomes manors_bounty:black_tea_block.
     */
    public static final RegistryObject<BlockEntityType<BlackTeaBlockTileEntity>> BLACK_TEA_BLOCK = REGISTRY.register("black_tea_block",
            () -> BlockEntityType.Builder.m_155273_(BlackTeaBlockTileEntity::new, ManorsBountyModBlocks.BLACK_TEA_BLOCK.get()).m_58966_(null));
    /**
     * The three kombucha entries are separate types with separate ids: plain, fruit flavoured and
     * floral.
     */
    public static final RegistryObject<BlockEntityType<KombuchaBlockTileEntity>> KOMBUCHA_BLOCK = REGISTRY.register("kombucha_block",
            () -> BlockEntityType.Builder.m_155273_(KombuchaBlockTileEntity::new, ManorsBountyModBlocks.KOMBUCHA_BLOCK.get()).m_58966_(null));
    /**
     * The supplier reads FRUIT_FLAVORED_KOMBUCHA_BLOCK from ManorsBountyModBlocks; the name has to
     * match that field character for character.
     */
    public static final RegistryObject<BlockEntityType<FruitFlavoredKombuchaBlockTileEntity>> FRUIT_FLAVORED_KOMBUCHA_BLOCK = REGISTRY.register("fruit_flavored_kombucha_block",
            () -> BlockEntityType.Builder.m_155273_(FruitFlavoredKombuchaBlockTileEntity::new, ManorsBountyModBlocks.FRUIT_FLAVORED_KOMBUCHA_BLOCK.get()).m_58966_(null));
    /**
     * Floral kombucha is tied only to its own block, so a floral kombucha block entity is not
     * valid on either of the other kombucha blocks.
     */
    public static final RegistryObject<BlockEntityType<FloralKombuchaBlockTileEntity>> FLORAL_KOMBUCHA_BLOCK = REGISTRY.register("floral_kombucha_block",
            () -> BlockEntityType.Builder.m_155273_(FloralKombuchaBlockTileEntity::new, ManorsBountyModBlocks.FLORAL_KOMBUCHA_BLOCK.get()).m_58966_(null));
    /**
     * Worked id: "espresso_con_panna_block" becomes manors_bounty:espresso_con_panna_block.
     */
    public static final RegistryObject<BlockEntityType<EspressoConPannaBlockTileEntity>> ESPRESSO_CON_PANNA_BLOCK = REGISTRY.register("espresso_con_panna_block",
            () -> BlockEntityType.Builder.m_155273_(EspressoConPannaBlockTileEntity::new, ManorsBountyModBlocks.ESPRESSO_CON_PANNA_BLOCK.get()).m_58966_(null));
    /**
     * Einspanner follows the same single-block rule as its neighbours; to share one type with
     * another drink block, both blocks would have to be passed to the builder.
     */
    public static final RegistryObject<BlockEntityType<EinspannerBlockTileEntity>> EINSPANNER_BLOCK = REGISTRY.register("einspanner_block",
            () -> BlockEntityType.Builder.m_155273_(EinspannerBlockTileEntity::new, ManorsBountyModBlocks.EINSPANNER_BLOCK.get()).m_58966_(null));
    /**
     * EarlGreyTeaBlockTileEntity and the other tea classes each provide their own constructor; a
     * shared superclass constructor alone is not enough, because ::new must name a concrete class.
     */
    public static final RegistryObject<BlockEntityType<EarlGreyTeaBlockTileEntity>> EARL_GREY_TEA_BLOCK = REGISTRY.register("earl_grey_tea_block",
            () -> BlockEntityType.Builder.m_155273_(EarlGreyTeaBlockTileEntity::new, ManorsBountyModBlocks.EARL_GREY_TEA_BLOCK.get()).m_58966_(null));
    /**
     * Worked id: "jasmine_tea_block" becomes manors_bounty:jasmine_tea_block.
     */
    public static final RegistryObject<BlockEntityType<JasmineTeaBlockTileEntity>> JASMINE_TEA_BLOCK = REGISTRY.register("jasmine_tea_block",
            () -> BlockEntityType.Builder.m_155273_(JasmineTeaBlockTileEntity::new, ManorsBountyModBlocks.JASMINE_TEA_BLOCK.get()).m_58966_(null));
    /**
     * GOOFY_GOOBER_SUNDAE_BLOCK sits among the drinks, but, as with the other fields, its position
     * affects nothing beyond queue order.
     */
    public static final RegistryObject<BlockEntityType<GoofyGooberSundaeBlockTileEntity>> GOOFY_GOOBER_SUNDAE_BLOCK = REGISTRY.register("goofy_goober_sundae_block",
            () -> BlockEntityType.Builder.m_155273_(GoofyGooberSundaeBlockTileEntity::new, ManorsBountyModBlocks.GOOFY_GOOBER_SUNDAE_BLOCK.get()).m_58966_(null));
    /**
     * Gooseberry fool follows the inline style. Its block lookup fails at registration if the
     * block field exists but was never registered with the game.
     */
    public static final RegistryObject<BlockEntityType<GooseberryFoolBlockTileEntity>> GOOSEBERRY_FOOL_BLOCK = REGISTRY.register("gooseberry_fool_block",
            () -> BlockEntityType.Builder.m_155273_(GooseberryFoolBlockTileEntity::new, ManorsBountyModBlocks.GOOSEBERRY_FOOL_BLOCK.get()).m_58966_(null));
    /**
     * Worked id: "russian_tea_block" becomes manors_bounty:russian_tea_block.
     */
    public static final RegistryObject<BlockEntityType<RussianTeaBlockTileEntity>> RUSSIAN_TEA_BLOCK = REGISTRY.register("russian_tea_block",
            () -> BlockEntityType.Builder.m_155273_(RussianTeaBlockTileEntity::new, ManorsBountyModBlocks.RUSSIAN_TEA_BLOCK.get()).m_58966_(null));
    /**
     * Saffron tea has its own type, so a block entity of this type is only valid on the saffron
     * tea block.
     */
    public static final RegistryObject<BlockEntityType<SaffronTeaBlockTileEntity>> SAFFRON_TEA_BLOCK = REGISTRY.register("saffron_tea_block",
            () -> BlockEntityType.Builder.m_155273_(SaffronTeaBlockTileEntity::new, ManorsBountyModBlocks.SAFFRON_TEA_BLOCK.get()).m_58966_(null));
    /**
     * The field type BlockEntityType<PumpkinSpiceLatteBlockTileEntity> is what callers receive
     * from get(), so no cast is needed when creating this block entity.
     */
    public static final RegistryObject<BlockEntityType<PumpkinSpiceLatteBlockTileEntity>> PUMPKIN_SPICE_LATTE_BLOCK = REGISTRY.register("pumpkin_spice_latte_block",
            () -> BlockEntityType.Builder.m_155273_(PumpkinSpiceLatteBlockTileEntity::new, ManorsBountyModBlocks.PUMPKIN_SPICE_LATTE_BLOCK.get()).m_58966_(null));
    /**
     * Worked id: "hakuto_tea_block" becomes manors_bounty:hakuto_tea_block.
     */
    public static final RegistryObject<BlockEntityType<HakutoTeaBlockTileEntity>> HAKUTO_TEA_BLOCK = REGISTRY.register("hakuto_tea_block",
            () -> BlockEntityType.Builder.m_155273_(HakutoTeaBlockTileEntity::new, ManorsBountyModBlocks.HAKUTO_TEA_BLOCK.get()).m_58966_(null));
    /**
     * RED_VELVET_HOT_COCOA_BLOCK is one of the longest field names, but its path follows the same
     * lower case mapping as the others.
     */
    public static final RegistryObject<BlockEntityType<RedVelvetHotCocoaBlockTileEntity>> RED_VELVET_HOT_COCOA_BLOCK = REGISTRY.register("red_velvet_hot_cocoa_block",
            () -> BlockEntityType.Builder.m_155273_(RedVelvetHotCocoaBlockTileEntity::new, ManorsBountyModBlocks.RED_VELVET_HOT_COCOA_BLOCK.get()).m_58966_(null));
    /**
     * Ochazuke is built inline; its supplier runs once during registration, and the result is
     * cached in the field.
     */
    public static final RegistryObject<BlockEntityType<OchazukeBlockTileEntity>> OCHAZUKE_BLOCK = REGISTRY.register("ochazuke_block",
            () -> BlockEntityType.Builder.m_155273_(OchazukeBlockTileEntity::new, ManorsBountyModBlocks.OCHAZUKE_BLOCK.get()).m_58966_(null));
    /**
     * Worked id: "suanmeitang_block" becomes manors_bounty:suanmeitang_block.
     */
    public static final RegistryObject<BlockEntityType<SuanmeitangBlockTileEntity>> SUANMEITANG_BLOCK = REGISTRY.register("suanmeitang_block",
            () -> BlockEntityType.Builder.m_155273_(SuanmeitangBlockTileEntity::new, ManorsBountyModBlocks.SUANMEITANG_BLOCK.get()).m_58966_(null));
    /**
     * Last inline entry before the helper-based block. Entries after this point pass the block
     * RegistryObject itself rather than calling get() inside an inline lambda.
     */
    public static final RegistryObject<BlockEntityType<CornflakesBlockTileEntity>> CORNFLAKES_BLOCK = REGISTRY.register("cornflakes_block",
            () -> BlockEntityType.Builder.m_155273_(CornflakesBlockTileEntity::new, ManorsBountyModBlocks.CORNFLAKES_BLOCK.get()).m_58966_(null));
    /**
     * From here the entries use the register helper, which receives ManorsBountyModBlocks.PLATE
     * without calling get(). The helper moves that get() into its own lambda, so block lookup
     * timing is the same as for the inline entries.
     */
    public static final RegistryObject<BlockEntityType<PlateBlockEntity>> PLATE = register("plate", ManorsBountyModBlocks.PLATE, PlateBlockEntity::new);
    /**
     * ManorsBountyModBlocks.FRUITWOOD_PLATE must be declared exactly as RegistryObject<Block>,
     * because the helper's parameter has no wildcard. A field typed with a Block subclass would
     * not compile here, although the inline style would accept it.
     */
    public static final RegistryObject<BlockEntityType<FruitwoodPlateBlockEntity>> FRUITWOOD_PLATE = register("fruitwood_plate", ManorsBountyModBlocks.FRUITWOOD_PLATE, FruitwoodPlateBlockEntity::new);
    /**
     * Worked id: the helper passes "hay_nest" to REGISTRY.register, giving manors_bounty:hay_nest,
     * just as the inline entries do.
     */
    public static final RegistryObject<BlockEntityType<HayNestBlockEntity>> HAY_NEST = register("hay_nest", ManorsBountyModBlocks.HAY_NEST, HayNestBlockEntity::new);
    /**
     * The egg incubator goes through the same helper as the plates. T is inferred as
     * EggIncubatorBlockEntity from the constructor reference, and that must match the field's
     * declared type argument.
     */
    public static final RegistryObject<BlockEntityType<EggIncubatorBlockEntity>> EGG_INCUBATOR = register("egg_incubator", ManorsBountyModBlocks.EGG_INCUBATOR, EggIncubatorBlockEntity::new);
    /**
     * The vanilla wood cabinets run from here to CHERRY_CABINET, one type per wood. Each cabinet
     * entity class is separate, so the types are not interchangeable even if the classes behave
     * alike.
     */
    public static final RegistryObject<BlockEntityType<OakCabinetBlockEntity>> OAK_CABINET = register("oak_cabinet", ManorsBountyModBlocks.OAK_CABINET, OakCabinetBlockEntity::new);
    /**
     * Worked id: "spruce_cabinet" becomes manors_bounty:spruce_cabinet.
     */
    public static final RegistryObject<BlockEntityType<SpruceCabinetBlockEntity>> SPRUCE_CABINET = register("spruce_cabinet", ManorsBountyModBlocks.SPRUCE_CABINET, SpruceCabinetBlockEntity::new);
    /**
     * The birch cabinet is tied only to its own block, so a birch cabinet block entity is not
     * valid on any other cabinet block.
     */
    public static final RegistryObject<BlockEntityType<BirchCabinetBlockEntity>> BIRCH_CABINET = register("birch_cabinet", ManorsBountyModBlocks.BIRCH_CABINET, BirchCabinetBlockEntity::new);
    /**
     * Any helper entry needs its block field in ManorsBountyModBlocks to be a
     * RegistryObject<Block>; JUNGLE_CABINET there must keep that exact type.
     */
    public static final RegistryObject<BlockEntityType<JungleCabinetBlockEntity>> JUNGLE_CABINET = register("jungle_cabinet", ManorsBountyModBlocks.JUNGLE_CABINET, JungleCabinetBlockEntity::new);
    /**
     * Worked id: "acacia_cabinet" becomes manors_bounty:acacia_cabinet.
     */
    public static final RegistryObject<BlockEntityType<AcaciaCabinetBlockEntity>> ACACIA_CABINET = register("acacia_cabinet", ManorsBountyModBlocks.ACACIA_CABINET, AcaciaCabinetBlockEntity::new);
    /**
     * The path "dark_oak_cabinet" uses an underscore between words, matching the other multi-word
     * paths in this class.
     */
    public static final RegistryObject<BlockEntityType<DarkOakCabinetBlockEntity>> DARK_OAK_CABINET = register("dark_oak_cabinet", ManorsBountyModBlocks.DARK_OAK_CABINET, DarkOakCabinetBlockEntity::new);
    /**
     * MangroveCabinetBlockEntity::new is passed straight to the helper as a BlockEntitySupplier,
     * so it must accept the block position and block state in that order.
     */
    public static final RegistryObject<BlockEntityType<MangroveCabinetBlockEntity>> MANGROVE_CABINET = register("mangrove_cabinet", ManorsBountyModBlocks.MANGROVE_CABINET, MangroveCabinetBlockEntity::new);
    /**
     * Worked id: "bamboo_cabinet" becomes manors_bounty:bamboo_cabinet.
     */
    public static final RegistryObject<BlockEntityType<BambooCabinetBlockEntity>> BAMBOO_CABINET = register("bamboo_cabinet", ManorsBountyModBlocks.BAMBOO_CABINET, BambooCabinetBlockEntity::new);
    /**
     * The crimson and warped cabinets are separate types despite their similar names; each is
     * built from its own block.
     */
    public static final RegistryObject<BlockEntityType<CrimsonCabinetBlockEntity>> CRIMSON_CABINET = register("crimson_cabinet", ManorsBountyModBlocks.CRIMSON_CABINET, CrimsonCabinetBlockEntity::new);
    /**
     * WARPED_CABINET follows the helper pattern. A duplicate path here, for example a second
     * "warped_cabinet", would make register throw during class load.
     */
    public static final RegistryObject<BlockEntityType<WarpedCabinetBlockEntity>> WARPED_CABINET = register("warped_cabinet", ManorsBountyModBlocks.WARPED_CABINET, WarpedCabinetBlockEntity::new);
    /**
     * Last of the vanilla wood cabinets; the matching drawers follow in a slightly different
     * order, with cherry before crimson and warped.
     */
    public static final RegistryObject<BlockEntityType<CherryCabinetBlockEntity>> CHERRY_CABINET = register("cherry_cabinet", ManorsBountyModBlocks.CHERRY_CABINET, CherryCabinetBlockEntity::new);
    /**
     * The vanilla wood drawers run from here to WARPED_DRAWER, mirroring the cabinet list with a
     * separate entity class and type for each wood.
     */
    public static final RegistryObject<BlockEntityType<OakDrawerBlockEntity>> OAK_DRAWER = register("oak_drawer", ManorsBountyModBlocks.OAK_DRAWER, OakDrawerBlockEntity::new);
    /**
     * Worked id: "spruce_drawer" becomes manors_bounty:spruce_drawer, distinct from the spruce
     * cabinet's id only by its last word.
     */
    public static final RegistryObject<BlockEntityType<SpruceDrawerBlockEntity>> SPRUCE_DRAWER = register("spruce_drawer", ManorsBountyModBlocks.SPRUCE_DRAWER, SpruceDrawerBlockEntity::new);
    /**
     * The birch drawer and the birch cabinet are different types, so code checking for a drawer
     * type must compare against this field, not BIRCH_CABINET.
     */
    public static final RegistryObject<BlockEntityType<BirchDrawerBlockEntity>> BIRCH_DRAWER = register("birch_drawer", ManorsBountyModBlocks.BIRCH_DRAWER, BirchDrawerBlockEntity::new);
    /**
     * Worked id: "jungle_drawer" becomes manors_bounty:jungle_drawer.
     */
    public static final RegistryObject<BlockEntityType<JungleDrawerBlockEntity>> JUNGLE_DRAWER = register("jungle_drawer", ManorsBountyModBlocks.JUNGLE_DRAWER, JungleDrawerBlockEntity::new);
    /**
     * The acacia drawer's lookup runs inside the helper's lambda and reads
     * ManorsBountyModBlocks.ACACIA_DRAWER only at registration time.
     */
    public static final RegistryObject<BlockEntityType<AcaciaDrawerBlockEntity>> ACACIA_DRAWER = register("acacia_drawer", ManorsBountyModBlocks.ACACIA_DRAWER, AcaciaDrawerBlockEntity::new);
    /**
     * DarkOakDrawerBlockEntity is inferred as T; if the field were declared with a different type
     * argument, the helper call would not compile.
     */
    public static final RegistryObject<BlockEntityType<DarkOakDrawerBlockEntity>> DARK_OAK_DRAWER = register("dark_oak_drawer", ManorsBountyModBlocks.DARK_OAK_DRAWER, DarkOakDrawerBlockEntity::new);
    /**
     * Worked id: "mangrove_drawer" becomes manors_bounty:mangrove_drawer.
     */
    public static final RegistryObject<BlockEntityType<MangroveDrawerBlockEntity>> MANGROVE_DRAWER = register("mangrove_drawer", ManorsBountyModBlocks.MANGROVE_DRAWER, MangroveDrawerBlockEntity::new);
    /**
     * The bamboo drawer has its own single-block type, just as the bamboo cabinet does.
     */
    public static final RegistryObject<BlockEntityType<BambooDrawerBlockEntity>> BAMBOO_DRAWER = register("bamboo_drawer", ManorsBountyModBlocks.BAMBOO_DRAWER, BambooDrawerBlockEntity::new);
    /**
     * Cherry comes before crimson among the drawers but after warped among the cabinets. The order
     * has no effect on ids or on which block each type accepts.
     */
    public static final RegistryObject<BlockEntityType<CherryDrawerBlockEntity>> CHERRY_DRAWER = register("cherry_drawer", ManorsBountyModBlocks.CHERRY_DRAWER, CherryDrawerBlockEntity::new);
    /**
     * Worked id: "crimson_drawer" becomes manors_bounty:crimson_drawer.
     */
    public static final RegistryObject<BlockEntityType<CrimsonDrawerBlockEntity>> CRIMSON_DRAWER = register("crimson_drawer", ManorsBountyModBlocks.CRIMSON_DRAWER, CrimsonDrawerBlockEntity::new);
    /**
     * Last vanilla wood drawer; the fruit tree cabinets follow.
     */
    public static final RegistryObject<BlockEntityType<WarpedDrawerBlockEntity>> WARPED_DRAWER = register("warped_drawer", ManorsBountyModBlocks.WARPED_DRAWER, WarpedDrawerBlockEntity::new);
    /**
     * The fruit tree cabinets run from here to BANANA_TREE_CABINET, each built through the helper
     * from its own block and entity class.
     */
    public static final RegistryObject<BlockEntityType<CherriesTreeCabinetBlockEntity>> CHERRIES_TREE_CABINET = register("cherries_tree_cabinet", ManorsBountyModBlocks.CHERRIES_TREE_CABINET, CherriesTreeCabinetBlockEntity::new);
    /**
     * Worked id: "starfruit_tree_cabinet" becomes manors_bounty:starfruit_tree_cabinet.
     */
    public static final RegistryObject<BlockEntityType<StarfruitTreeCabinetBlockEntity>> STARFRUIT_TREE_CABINET = register("starfruit_tree_cabinet", ManorsBountyModBlocks.STARFRUIT_TREE_CABINET, StarfruitTreeCabinetBlockEntity::new);
    /**
     * The olive tree cabinet's block must be registered before block entity types, as with every
     * helper entry, because the helper's lambda calls get() on it.
     */
    public static final RegistryObject<BlockEntityType<OliveTreeCabinetBlockEntity>> OLIVE_TREE_CABINET = register("olive_tree_cabinet", ManorsBountyModBlocks.OLIVE_TREE_CABINET, OliveTreeCabinetBlockEntity::new);
    /**
     * The path "rosaceae_tree_cabinet" is used as written, with the field name as its upper case
     * form.
     */
    public static final RegistryObject<BlockEntityType<RosaceaeTreeCabinetBlockEntity>> ROSACEAE_TREE_CABINET = register("rosaceae_tree_cabinet", ManorsBountyModBlocks.ROSACEAE_TREE_CABINET, RosaceaeTreeCabinetBlockEntity::new);
    /**
     * Worked id: "rutaceae_tree_cabinet" becomes manors_bounty:rutaceae_tree_cabinet.
     */
    public static final RegistryObject<BlockEntityType<RutaceaeTreeCabinetBlockEntity>> RUTACEAE_TREE_CABINET = register("rutaceae_tree_cabinet", ManorsBountyModBlocks.RUTACEAE_TREE_CABINET, RutaceaeTreeCabinetBlockEntity::new);
    /**
     * The durian tree cabinet has no link to DURIAN_PIZZA or DURIAN_TREE_DRAWER in code; each is
     * built from a different block.
     */
    public static final RegistryObject<BlockEntityType<DurianTreeCabinetBlockEntity>> DURIAN_TREE_CABINET = register("durian_tree_cabinet", ManorsBountyModBlocks.DURIAN_TREE_CABINET, DurianTreeCabinetBlockEntity::new);
    /**
     * MangoTreeCabinetBlockEntity must have a constructor taking the block position and block
     * state for ::new to fit the helper's supplier parameter.
     */
    public static final RegistryObject<BlockEntityType<MangoTreeCabinetBlockEntity>> MANGO_TREE_CABINET = register("mango_tree_cabinet", ManorsBountyModBlocks.MANGO_TREE_CABINET, MangoTreeCabinetBlockEntity::new);
    /**
     * Worked id: "kiwifruit_tree_cabinet" becomes manors_bounty:kiwifruit_tree_cabinet.
     */
    public static final RegistryObject<BlockEntityType<KiwifruitTreeCabinetBlockEntity>> KIWIFRUIT_TREE_CABINET = register("kiwifruit_tree_cabinet", ManorsBountyModBlocks.KIWIFRUIT_TREE_CABINET, KiwifruitTreeCabinetBlockEntity::new);
    /**
     * The avocado tree cabinet follows the helper style. Removing its block from
     * ManorsBountyModBlocks would break compilation here.
     */
    public static final RegistryObject<BlockEntityType<AvocadoTreeCabinetBlockEntity>> AVOCADO_TREE_CABINET = register("avocado_tree_cabinet", ManorsBountyModBlocks.AVOCADO_TREE_CABINET, AvocadoTreeCabinetBlockEntity::new);
    /**
     * Worked id: "pomegranate_tree_cabinet" becomes manors_bounty:pomegranate_tree_cabinet.
     */
    public static final RegistryObject<BlockEntityType<PomegranateTreeCabinetBlockEntity>> POMEGRANATE_TREE_CABINET = register("pomegranate_tree_cabinet", ManorsBountyModBlocks.POMEGRANATE_TREE_CABINET, PomegranateTreeCabinetBlockEntity::new);
    /**
     * The hawthorn tree cabinet is a separate type from the hawthorn tree drawer below.
     */
    public static final RegistryObject<BlockEntityType<HawthornTreeCabinetBlockEntity>> HAWTHORN_TREE_CABINET = register("hawthorn_tree_cabinet", ManorsBountyModBlocks.HAWTHORN_TREE_CABINET, HawthornTreeCabinetBlockEntity::new);
    /**
     * Worked id: "fig_tree_cabinet" becomes manors_bounty:fig_tree_cabinet.
     */
    public static final RegistryObject<BlockEntityType<FigTreeCabinetBlockEntity>> FIG_TREE_CABINET = register("fig_tree_cabinet", ManorsBountyModBlocks.FIG_TREE_CABINET, FigTreeCabinetBlockEntity::new);
    /**
     * The coconut tree cabinet's type is tied only to its own block, not to the coconut food
     * blocks registered above.
     */
    public static final RegistryObject<BlockEntityType<CoconutTreeCabinetBlockEntity>> COCONUT_TREE_CABINET = register("coconut_tree_cabinet", ManorsBountyModBlocks.COCONUT_TREE_CABINET, CoconutTreeCabinetBlockEntity::new);
    /**
     * The path "scots_pine_cabinet" has no "tree" word, unlike most neighbours; only this string
     * decides the id, so nothing else needs to match that pattern.
     */
    public static final RegistryObject<BlockEntityType<ScotsPineCabinetBlockEntity>> SCOTS_PINE_CABINET = register("scots_pine_cabinet", ManorsBountyModBlocks.SCOTS_PINE_CABINET, ScotsPineCabinetBlockEntity::new);
    /**
     * Worked id: "alpine_tree_cabinet" becomes manors_bounty:alpine_tree_cabinet.
     */
    public static final RegistryObject<BlockEntityType<AlpineTreeCabinetBlockEntity>> ALPINE_TREE_CABINET = register("alpine_tree_cabinet", ManorsBountyModBlocks.ALPINE_TREE_CABINET, AlpineTreeCabinetBlockEntity::new);
    /**
     * Last fruit tree cabinet before the matching drawers, which follow in the same order.
     */
    public static final RegistryObject<BlockEntityType<BananaTreeCabinetBlockEntity>> BANANA_TREE_CABINET = register("banana_tree_cabinet", ManorsBountyModBlocks.BANANA_TREE_CABINET, BananaTreeCabinetBlockEntity::new);
    /**
     * The fruit tree drawers run from here to BANANA_TREE_DRAWER in the same order as the
     * cabinets, each with its own entity class.
     */
    public static final RegistryObject<BlockEntityType<CherriesTreeDrawerBlockEntity>> CHERRIES_TREE_DRAWER = register("cherries_tree_drawer", ManorsBountyModBlocks.CHERRIES_TREE_DRAWER, CherriesTreeDrawerBlockEntity::new);
    /**
     * Worked id: "starfruit_tree_drawer" becomes manors_bounty:starfruit_tree_drawer.
     */
    public static final RegistryObject<BlockEntityType<StarfruitTreeDrawerBlockEntity>> STARFRUIT_TREE_DRAWER = register("starfruit_tree_drawer", ManorsBountyModBlocks.STARFRUIT_TREE_DRAWER, StarfruitTreeDrawerBlockEntity::new);
    /**
     * The olive tree drawer reads ManorsBountyModBlocks.OLIVE_TREE_DRAWER through the helper, so
     * that field must be typed RegistryObject<Block>.
     */
    public static final RegistryObject<BlockEntityType<OliveTreeDrawerBlockEntity>> OLIVE_TREE_DRAWER = register("olive_tree_drawer", ManorsBountyModBlocks.OLIVE_TREE_DRAWER, OliveTreeDrawerBlockEntity::new);
    /**
     * Worked id: "rosaceae_tree_drawer" becomes manors_bounty:rosaceae_tree_drawer.
     */
    public static final RegistryObject<BlockEntityType<RosaceaeTreeDrawerBlockEntity>> ROSACEAE_TREE_DRAWER = register("rosaceae_tree_drawer", ManorsBountyModBlocks.ROSACEAE_TREE_DRAWER, RosaceaeTreeDrawerBlockEntity::new);
    /**
     * The Rutaceae drawer and cabinet are separate types; block entity code for one must not
     * assume the other's type.
     */
    public static final RegistryObject<BlockEntityType<RutaceaeTreeDrawerBlockEntity>> RUTACEAE_TREE_DRAWER = register("rutaceae_tree_drawer", ManorsBountyModBlocks.RUTACEAE_TREE_DRAWER, RutaceaeTreeDrawerBlockEntity::new);
    /**
     * Worked id: "durian_tree_drawer" becomes manors_bounty:durian_tree_drawer.
     */
    public static final RegistryObject<BlockEntityType<DurianTreeDrawerBlockEntity>> DURIAN_TREE_DRAWER = register("durian_tree_drawer", ManorsBountyModBlocks.DURIAN_TREE_DRAWER, DurianTreeDrawerBlockEntity::new);
    /**
     * The mango tree drawer follows the helper pattern; its supplier is built at class load, but
     * the block lookup waits for registration.
     */
    public static final RegistryObject<BlockEntityType<MangoTreeDrawerBlockEntity>> MANGO_TREE_DRAWER = register("mango_tree_drawer", ManorsBountyModBlocks.MANGO_TREE_DRAWER, MangoTreeDrawerBlockEntity::new);
    /**
     * Worked id: "kiwifruit_tree_drawer" becomes manors_bounty:kiwifruit_tree_drawer.
     */
    public static final RegistryObject<BlockEntityType<KiwifruitTreeDrawerBlockEntity>> KIWIFRUIT_TREE_DRAWER = register("kiwifruit_tree_drawer", ManorsBountyModBlocks.KIWIFRUIT_TREE_DRAWER, KiwifruitTreeDrawerBlockEntity::new);
    /**
     * AvocadoTreeDrawerBlockEntity is inferred as T here and must match the field's declared type
     * argument.
     */
    public static final RegistryObject<BlockEntityType<AvocadoTreeDrawerBlockEntity>> AVOCADO_TREE_DRAWER = register("avocado_tree_drawer", ManorsBountyModBlocks.AVOCADO_TREE_DRAWER, AvocadoTreeDrawerBlockEntity::new);
    /**
     * Worked id: "pomegranate_tree_drawer" becomes manors_bounty:pomegranate_tree_drawer.
     */
    public static final RegistryObject<BlockEntityType<PomegranateTreeDrawerBlockEntity>> POMEGRANATE_TREE_DRAWER = register("pomegranate_tree_drawer", ManorsBountyModBlocks.POMEGRANATE_TREE_DRAWER, PomegranateTreeDrawerBlockEntity::new);
    /**
     * The hawthorn tree drawer is tied only to its own block.
     */
    public static final RegistryObject<BlockEntityType<HawthornTreeDrawerBlockEntity>> HAWTHORN_TREE_DRAWER = register("hawthorn_tree_drawer", ManorsBountyModBlocks.HAWTHORN_TREE_DRAWER, HawthornTreeDrawerBlockEntity::new);
    /**
     * Worked id: "fig_tree_drawer" becomes manors_bounty:fig_tree_drawer.
     */
    public static final RegistryObject<BlockEntityType<FigTreeDrawerBlockEntity>> FIG_TREE_DRAWER = register("fig_tree_drawer", ManorsBountyModBlocks.FIG_TREE_DRAWER, FigTreeDrawerBlockEntity::new);
    /**
     * The coconut tree drawer's block must exist in ManorsBountyModBlocks under exactly this field
     * name.
     */
    public static final RegistryObject<BlockEntityType<CoconutTreeDrawerBlockEntity>> COCONUT_TREE_DRAWER = register("coconut_tree_drawer", ManorsBountyModBlocks.COCONUT_TREE_DRAWER, CoconutTreeDrawerBlockEntity::new);
    /**
     * Worked id: "scots_pine_drawer" becomes manors_bounty:scots_pine_drawer.
     */
    public static final RegistryObject<BlockEntityType<ScotsPineDrawerBlockEntity>> SCOTS_PINE_DRAWER = register("scots_pine_drawer", ManorsBountyModBlocks.SCOTS_PINE_DRAWER, ScotsPineDrawerBlockEntity::new);
    /**
     * The alpine tree drawer follows the same helper pattern as every drawer above.
     */
    public static final RegistryObject<BlockEntityType<AlpineTreeDrawerBlockEntity>> ALPINE_TREE_DRAWER = register("alpine_tree_drawer", ManorsBountyModBlocks.ALPINE_TREE_DRAWER, AlpineTreeDrawerBlockEntity::new);
    /**
     * Last of the ordered drawer list; the entries after it add the holly, nut, myriclave and
     * cinnise woods as cabinet and drawer pairs.
     */
    public static final RegistryObject<BlockEntityType<BananaTreeDrawerBlockEntity>> BANANA_TREE_DRAWER = register("banana_tree_drawer", ManorsBountyModBlocks.BANANA_TREE_DRAWER, BananaTreeDrawerBlockEntity::new);
    /**
     * From here, each remaining wood is registered as an adjacent cabinet and drawer pair, unlike
     * the separate cabinet and drawer lists above. The grouping changes only the declaration
     * order.
     */
    public static final RegistryObject<BlockEntityType<HollyTreeCabinetBlockEntity>> HOLLY_TREE_CABINET = register("holly_tree_cabinet", ManorsBountyModBlocks.HOLLY_TREE_CABINET, HollyTreeCabinetBlockEntity::new);
    /**
     * Worked id: "holly_tree_drawer" becomes manors_bounty:holly_tree_drawer.
     */
    public static final RegistryObject<BlockEntityType<HollyTreeDrawerBlockEntity>> HOLLY_TREE_DRAWER = register("holly_tree_drawer", ManorsBountyModBlocks.HOLLY_TREE_DRAWER, HollyTreeDrawerBlockEntity::new);
    /**
     * The nut tree cabinet follows the helper pattern with its own block and entity class.
     */
    public static final RegistryObject<BlockEntityType<NutTreeCabinetBlockEntity>> NUT_TREE_CABINET = register("nut_tree_cabinet", ManorsBountyModBlocks.NUT_TREE_CABINET, NutTreeCabinetBlockEntity::new);
    /**
     * Worked id: "nut_tree_drawer" becomes manors_bounty:nut_tree_drawer.
     */
    public static final RegistryObject<BlockEntityType<NutTreeDrawerBlockEntity>> NUT_TREE_DRAWER = register("nut_tree_drawer", ManorsBountyModBlocks.NUT_TREE_DRAWER, NutTreeDrawerBlockEntity::new);
    /**
     * The path "myriclave_tree_cabinet" is used exactly as written.
     */
    public static final RegistryObject<BlockEntityType<MyriclaveTreeCabinetBlockEntity>> MYRICLAVE_TREE_CABINET = register("myriclave_tree_cabinet", ManorsBountyModBlocks.MYRICLAVE_TREE_CABINET, MyriclaveTreeCabinetBlockEntity::new);
    /**
     * The myriclave drawer is a separate type from the cabinet just above it.
     */
    public static final RegistryObject<BlockEntityType<MyriclaveTreeDrawerBlockEntity>> MYRICLAVE_TREE_DRAWER = register("myriclave_tree_drawer", ManorsBountyModBlocks.MYRICLAVE_TREE_DRAWER, MyriclaveTreeDrawerBlockEntity::new);
    /**
     * Worked id: "cinnise_tree_cabinet" becomes manors_bounty:cinnise_tree_cabinet.
     */
    public static final RegistryObject<BlockEntityType<CinniseTreeCabinetBlockEntity>> CINNISE_TREE_CABINET = register("cinnise_tree_cabinet", ManorsBountyModBlocks.CINNISE_TREE_CABINET, CinniseTreeCabinetBlockEntity::new);
    /**
     * Last helper-based entry; the seasonal decorations below switch back to the inline builder
     * lambda.
     */
    public static final RegistryObject<BlockEntityType<CinniseTreeDrawerBlockEntity>> CINNISE_TREE_DRAWER = register("cinnise_tree_drawer", ManorsBountyModBlocks.CINNISE_TREE_DRAWER, CinniseTreeDrawerBlockEntity::new);
    /**
     * Back to the inline style, for the seasonal decorations that run to the end of the class. The
     * christmas sock gets its own single-block type.
     */
    public static final RegistryObject<BlockEntityType<ChristmasSockTileEntity>> CHRISTMAS_SOCK = REGISTRY.register("christmas_sock",
            () -> BlockEntityType.Builder.m_155273_(ChristmasSockTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_SOCK.get()).m_58966_(null));
    /**
     * The ten gift entries combine short or tall with a colour or lucky. Each combination is its
     * own type, tied to one block and one entity class.
     */
    public static final RegistryObject<BlockEntityType<GiftShortRedTileEntity>> GIFT_SHORT_RED = REGISTRY.register("gift_short_red",
            () -> BlockEntityType.Builder.m_155273_(GiftShortRedTileEntity::new, ManorsBountyModBlocks.GIFT_SHORT_RED.get()).m_58966_(null));
    /**
     * Worked id: "gift_short_green" becomes manors_bounty:gift_short_green.
     */
    public static final RegistryObject<BlockEntityType<GiftShortGreenTileEntity>> GIFT_SHORT_GREEN = REGISTRY.register("gift_short_green",
            () -> BlockEntityType.Builder.m_155273_(GiftShortGreenTileEntity::new, ManorsBountyModBlocks.GIFT_SHORT_GREEN.get()).m_58966_(null));
    /**
     * GiftShortBlueTileEntity::new must match the builder's supplier shape, as in every inline
     * entry.
     */
    public static final RegistryObject<BlockEntityType<GiftShortBlueTileEntity>> GIFT_SHORT_BLUE = REGISTRY.register("gift_short_blue",
            () -> BlockEntityType.Builder.m_155273_(GiftShortBlueTileEntity::new, ManorsBountyModBlocks.GIFT_SHORT_BLUE.get()).m_58966_(null));
    /**
     * The short pink gift's type does not accept the tall pink gift's block, because each builder
     * receives only its own block.
     */
    public static final RegistryObject<BlockEntityType<GiftShortPinkTileEntity>> GIFT_SHORT_PINK = REGISTRY.register("gift_short_pink",
            () -> BlockEntityType.Builder.m_155273_(GiftShortPinkTileEntity::new, ManorsBountyModBlocks.GIFT_SHORT_PINK.get()).m_58966_(null));
    /**
     * Worked id: "gift_short_lucky" becomes manors_bounty:gift_short_lucky.
     */
    public static final RegistryObject<BlockEntityType<GiftShortLuckyTileEntity>> GIFT_SHORT_LUCKY = REGISTRY.register("gift_short_lucky",
            () -> BlockEntityType.Builder.m_155273_(GiftShortLuckyTileEntity::new, ManorsBountyModBlocks.GIFT_SHORT_LUCKY.get()).m_58966_(null));
    /**
     * The tall gifts start here, in the same colour order as the short gifts: red, green, blue,
     * pink, lucky.
     */
    public static final RegistryObject<BlockEntityType<GiftTallRedTileEntity>> GIFT_TALL_RED = REGISTRY.register("gift_tall_red",
            () -> BlockEntityType.Builder.m_155273_(GiftTallRedTileEntity::new, ManorsBountyModBlocks.GIFT_TALL_RED.get()).m_58966_(null));
    /**
     * Worked id: "gift_tall_green" becomes manors_bounty:gift_tall_green.
     */
    public static final RegistryObject<BlockEntityType<GiftTallGreenTileEntity>> GIFT_TALL_GREEN = REGISTRY.register("gift_tall_green",
            () -> BlockEntityType.Builder.m_155273_(GiftTallGreenTileEntity::new, ManorsBountyModBlocks.GIFT_TALL_GREEN.get()).m_58966_(null));
    /**
     * The tall blue gift's supplier reads ManorsBountyModBlocks.GIFT_TALL_BLUE only at
     * registration time.
     */
    public static final RegistryObject<BlockEntityType<GiftTallBlueTileEntity>> GIFT_TALL_BLUE = REGISTRY.register("gift_tall_blue",
            () -> BlockEntityType.Builder.m_155273_(GiftTallBlueTileEntity::new, ManorsBountyModBlocks.GIFT_TALL_BLUE.get()).m_58966_(null));
    /**
     * The type argument GiftTallPinkTileEntity is what GIFT_TALL_PINK.get() hands back to callers.
     */
    public static final RegistryObject<BlockEntityType<GiftTallPinkTileEntity>> GIFT_TALL_PINK = REGISTRY.register("gift_tall_pink",
            () -> BlockEntityType.Builder.m_155273_(GiftTallPinkTileEntity::new, ManorsBountyModBlocks.GIFT_TALL_PINK.get()).m_58966_(null));
    /**
     * Worked id: "gift_tall_lucky" becomes manors_bounty:gift_tall_lucky.
     */
    public static final RegistryObject<BlockEntityType<GiftTallLuckyTileEntity>> GIFT_TALL_LUCKY = REGISTRY.register("gift_tall_lucky",
            () -> BlockEntityType.Builder.m_155273_(GiftTallLuckyTileEntity::new, ManorsBountyModBlocks.GIFT_TALL_LUCKY.get()).m_58966_(null));
    /**
     * The path "christmas_wreaths" is plural, matching the field name; both must stay as written
     * for saved data to keep matching.
     */
    public static final RegistryObject<BlockEntityType<ChristmasWreathsTileEntity>> CHRISTMAS_WREATHS = REGISTRY.register("christmas_wreaths",
            () -> BlockEntityType.Builder.m_155273_(ChristmasWreathsTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_WREATHS.get()).m_58966_(null));
    /**
     * The four ribbon colours run red, yellow, blue, white. The mini gifts and baubles below use
     * the same order, each as separate types.
     */
    public static final RegistryObject<BlockEntityType<ChristmasRibbonRedTileEntity>> CHRISTMAS_RIBBON_RED = REGISTRY.register("christmas_ribbon_red",
            () -> BlockEntityType.Builder.m_155273_(ChristmasRibbonRedTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_RIBBON_RED.get()).m_58966_(null));
    /**
     * Worked id: "christmas_ribbon_yellow" becomes manors_bounty:christmas_ribbon_yellow.
     */
    public static final RegistryObject<BlockEntityType<ChristmasRibbonYellowTileEntity>> CHRISTMAS_RIBBON_YELLOW = REGISTRY.register("christmas_ribbon_yellow",
            () -> BlockEntityType.Builder.m_155273_(ChristmasRibbonYellowTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_RIBBON_YELLOW.get()).m_58966_(null));
    /**
     * The blue ribbon is tied only to its own block, so a ribbon block entity type cannot be
     * reused across colours.
     */
    public static final RegistryObject<BlockEntityType<ChristmasRibbonBlueTileEntity>> CHRISTMAS_RIBBON_BLUE = REGISTRY.register("christmas_ribbon_blue",
            () -> BlockEntityType.Builder.m_155273_(ChristmasRibbonBlueTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_RIBBON_BLUE.get()).m_58966_(null));
    /**
     * Last ribbon colour; mini gifts follow in the same order.
     */
    public static final RegistryObject<BlockEntityType<ChristmasRibbonWhiteTileEntity>> CHRISTMAS_RIBBON_WHITE = REGISTRY.register("christmas_ribbon_white",
            () -> BlockEntityType.Builder.m_155273_(ChristmasRibbonWhiteTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_RIBBON_WHITE.get()).m_58966_(null));
    /**
     * Worked id: "christmas_mini_gifts_red" becomes manors_bounty:christmas_mini_gifts_red.
     */
    public static final RegistryObject<BlockEntityType<ChristmasMiniGiftsRedTileEntity>> CHRISTMAS_MINI_GIFTS_RED = REGISTRY.register("christmas_mini_gifts_red",
            () -> BlockEntityType.Builder.m_155273_(ChristmasMiniGiftsRedTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_RED.get()).m_58966_(null));
    /**
     * The yellow mini gifts' supplier is independent of the other colours, so each one builds on
     * its own.
     */
    public static final RegistryObject<BlockEntityType<ChristmasMiniGiftsYellowTileEntity>> CHRISTMAS_MINI_GIFTS_YELLOW = REGISTRY.register("christmas_mini_gifts_yellow",
            () -> BlockEntityType.Builder.m_155273_(ChristmasMiniGiftsYellowTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_YELLOW.get()).m_58966_(null));
    /**
     * ChristmasMiniGiftsBlueTileEntity::new is checked against the builder's supplier type at
     * compile time.
     */
    public static final RegistryObject<BlockEntityType<ChristmasMiniGiftsBlueTileEntity>> CHRISTMAS_MINI_GIFTS_BLUE = REGISTRY.register("christmas_mini_gifts_blue",
            () -> BlockEntityType.Builder.m_155273_(ChristmasMiniGiftsBlueTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_BLUE.get()).m_58966_(null));
    /**
     * Worked id: "christmas_mini_gifts_white" becomes manors_bounty:christmas_mini_gifts_white.
     */
    public static final RegistryObject<BlockEntityType<ChristmasMiniGiftsWhiteTileEntity>> CHRISTMAS_MINI_GIFTS_WHITE = REGISTRY.register("christmas_mini_gifts_white",
            () -> BlockEntityType.Builder.m_155273_(ChristmasMiniGiftsWhiteTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_MINI_GIFTS_WHITE.get()).m_58966_(null));
    /**
     * The baubles repeat the red, yellow, blue, white order, each colour with its own type.
     */
    public static final RegistryObject<BlockEntityType<ChristmasBaublesRedTileEntity>> CHRISTMAS_BAUBLES_RED = REGISTRY.register("christmas_baubles_red",
            () -> BlockEntityType.Builder.m_155273_(ChristmasBaublesRedTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_BAUBLES_RED.get()).m_58966_(null));
    /**
     * Worked id: "christmas_baubles_yellow" becomes manors_bounty:christmas_baubles_yellow.
     */
    public static final RegistryObject<BlockEntityType<ChristmasBaublesYellowTileEntity>> CHRISTMAS_BAUBLES_YELLOW = REGISTRY.register("christmas_baubles_yellow",
            () -> BlockEntityType.Builder.m_155273_(ChristmasBaublesYellowTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_BAUBLES_YELLOW.get()).m_58966_(null));
    /**
     * The blue baubles' block is looked up lazily, so it must be registered by the time the block
     * entity type registry is filled.
     */
    public static final RegistryObject<BlockEntityType<ChristmasBaublesBlueTileEntity>> CHRISTMAS_BAUBLES_BLUE = REGISTRY.register("christmas_baubles_blue",
            () -> BlockEntityType.Builder.m_155273_(ChristmasBaublesBlueTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_BAUBLES_BLUE.get()).m_58966_(null));
    /**
     * Last field of the class. A new entry should go above the helper method but below REGISTRY,
     * and it can use either the inline style or the helper.
     */
    public static final RegistryObject<BlockEntityType<ChristmasBaublesWhiteTileEntity>> CHRISTMAS_BAUBLES_WHITE = REGISTRY.register("christmas_baubles_white",
            () -> BlockEntityType.Builder.m_155273_(ChristmasBaublesWhiteTileEntity::new, ManorsBountyModBlocks.CHRISTMAS_BAUBLES_WHITE.get()).m_58966_(null));

    /**
     * Builds the same supplier as the inline entries, with the builder and the block lookup
     * written once. T is inferred from the constructor reference passed as supplier, and the
     * result's type must match the field it is assigned to. Because block is a
     * RegistryObject<Block> and not a wildcard, callers must pass block fields typed exactly that
     * way. Being a static method, it can be called from field initialisers above its own
     * declaration, unlike REGISTRY, which must come first.
     */
    private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        // The lambda captures block and supplier, so each call creates its own supplier;
        // block.get() runs only when the registry invokes that supplier, which keeps the lookup
        // after block registration. The RegistryObject returned by REGISTRY.register goes straight
        // back to the caller's field, and no other reference to it is kept here.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
