/*
 * Binds a client-side renderer to each of the mod's block entity types. When Forge fires the
 * renderer-registration event on the mod event bus, the single static handler pairs every type,
 * read from the ManorsBountyModBlockEntities registry objects, with a lambda that builds that
 * type's renderer. Nothing is stored in this class: the event keeps each lambda, and the game
 * calls it later when it builds its block entity renderers, so no renderer is constructed while
 * the handler runs. Every pairing reads its type through a registry object, so the handler depends
 * on block entity registration having finished first.
 */
package net.mcreator.manors_bounty.block.listener;

import net.mcreator.manors_bounty.block.renderer.BananaBunchTileRenderer;
import net.mcreator.manors_bounty.block.renderer.BananaFrondBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.BananaFrondSaplingTileRenderer;
import net.mcreator.manors_bounty.block.renderer.BananaFrondTileRenderer;
import net.mcreator.manors_bounty.block.renderer.BananaTreeBunchTileRenderer;
import net.mcreator.manors_bounty.block.renderer.BlackTeaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.BlueberryMuffinBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.BorschtBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.CantonBloomSoupBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.CaramelChocolateCakeTileRenderer;
import net.mcreator.manors_bounty.block.renderer.CheddarCheeseWheelTileRenderer;
import net.mcreator.manors_bounty.block.renderer.CheesyMushroomBaconPizzaTileRenderer;
import net.mcreator.manors_bounty.block.renderer.CherriesPieTileRenderer;
import net.mcreator.manors_bounty.block.renderer.ChocolateMuffinBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.ChorusFlowerJellyCakeTileRenderer;
import net.mcreator.manors_bounty.block.renderer.CitrusBavaroisBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.CornflakesBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.CosmicDragonSaladBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.CranberryMuffinBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.CreamWithMushroomSoupBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.DragonFruitSliceBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.DurianMileCrepeCakeBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.DurianPizzaTileRenderer;
import net.mcreator.manors_bounty.block.renderer.EarlGreyTeaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.EinspannerBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.EmmentalCheeseWheelTileRenderer;
import net.mcreator.manors_bounty.block.renderer.EspressoConPannaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.FigPuddingBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.FloralKombuchaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.FruitFlavoredKombuchaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.FruitwoodBowlTileRenderer;
import net.mcreator.manors_bounty.block.renderer.GoofyGooberSundaeBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.GooseberryFoolBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.GreenTeaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.HakutoTeaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.HalfOfCoconutBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.HawaiianPizzaTileRenderer;
import net.mcreator.manors_bounty.block.renderer.HoundstoothCarpetTileRenderer;
import net.mcreator.manors_bounty.block.renderer.HoundstoothInfiniteCarpetTileRenderer;
import net.mcreator.manors_bounty.block.renderer.JasmineTeaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.JewelleryBoxSaladBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.KombuchaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.MagicCircleCarpetTileRenderer;
import net.mcreator.manors_bounty.block.renderer.MarbleBowlTileRenderer;
import net.mcreator.manors_bounty.block.renderer.MelonSaladBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.MisoSoupBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.MozzarellaCheeseWheelTileRenderer;
import net.mcreator.manors_bounty.block.renderer.MuffinBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.NetherWartSoulCakeTileRenderer;
import net.mcreator.manors_bounty.block.renderer.OchazukeBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.OrangeMuffinBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.OtaIkaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.PancakeBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.PavlovaCakeTileRenderer;
import net.mcreator.manors_bounty.block.renderer.PepperoniPizzaTileRenderer;
import net.mcreator.manors_bounty.block.renderer.PicnicMatInfiniteTileRenderer;
import net.mcreator.manors_bounty.block.renderer.PicnicMatTileRenderer;
import net.mcreator.manors_bounty.block.renderer.PrawnAndCornSoupBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.PrimaryColorsSaladBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.PuddingALaModeBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.PumpkinSpiceLatteBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.RedVelvetHotCocoaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.RosaSaladBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.RussianTeaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.SaffronTeaBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.SeaPearlSaladBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.SeafoodPizzaTileRenderer;
import net.mcreator.manors_bounty.block.renderer.ShirazCarpetTileRenderer;
import net.mcreator.manors_bounty.block.renderer.StrawberryShortcakeTileRenderer;
import net.mcreator.manors_bounty.block.renderer.SuanmeitangBlockTileRenderer;
import net.mcreator.manors_bounty.block.renderer.SupremePizzaTileRenderer;
import net.mcreator.manors_bounty.block.renderer.SweetBerryCakeTileRenderer;
import net.mcreator.manors_bounty.block.renderer.TrufflePieTileRenderer;
import net.mcreator.manors_bounty.block.renderer.VanillaPizzaTileRenderer;
import net.mcreator.manors_bounty.block.renderer.YoungCoconutsTileRenderer;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "manors_bounty")
public class ClientListener {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() resolves its registry object when the event fires, which is why the lookups
        // sit inside the handler and not in static fields: by then the types are registered, and a
        // missing entry would make get() throw here. For example, the game later calls this lambda
        // once when it builds its renderers and uses that one CherriesPieTileRenderer for every
        // cherries pie block entity it draws, so the renderer must not keep per-block state. All
        // 75 calls name a different type and a different renderer class, so their order has no
        // effect.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.CHERRIES_PIE.get(),
                                          context -> new CherriesPieTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.TRUFFLE_PIE.get(),
                                          context -> new TrufflePieTileRenderer());
        // The marble bowl and the fruitwood bowl further down are separate types with separate
        // renderer classes, so a change to how one bowl draws leaves the other unchanged and has
        // to be repeated there if both should match.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.MARBLE_BOWL.get(),
                                          context -> new MarbleBowlTileRenderer());
        // Each soup, including the Canton bloom soup registered later among the desserts, has its
        // own renderer class. A search for every soup renderer therefore has to cover the whole
        // method, not just this run of soups.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.PRAWN_AND_CORN_SOUP_BLOCK.get(),
                                          context -> new PrawnAndCornSoupBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.BORSCHT_BLOCK.get(),
                                          context -> new BorschtBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.MISO_SOUP_BLOCK.get(),
                                          context -> new MisoSoupBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.CREAM_WITH_MUSHROOM_SOUP_BLOCK.get(),
                                          context -> new CreamWithMushroomSoupBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.DRAGON_FRUIT_SLICE_BLOCK.get(),
                                          context -> new DragonFruitSliceBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.PANCAKE_BLOCK.get(),
                                          context -> new PancakeBlockTileRenderer());
        // The finite and infinite houndstooth carpets, and the picnic mat and its infinite form,
        // are four distinct types with four renderer classes. Giving a new carpet an infinite
        // variant therefore takes two registrations, and leaving one out leaves that block with no
        // renderer bound to it.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.HOUNDSTOOTH_CARPET.get(),
                                          context -> new HoundstoothCarpetTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.MAGIC_CIRCLE_CARPET.get(),
                                          context -> new MagicCircleCarpetTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.SHIRAZ_CARPET.get(),
                                          context -> new ShirazCarpetTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.HOUNDSTOOTH_INFINITE_CARPET.get(),
                                          context -> new HoundstoothInfiniteCarpetTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.PICNIC_MAT.get(),
                                          context -> new PicnicMatTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.PICNIC_MAT_INFINITE.get(),
                                          context -> new PicnicMatInfiniteTileRenderer());
        // The six salads from here to the primary colors salad are six types mapped to six
        // renderer classes, one call each, with no renderer class shared between them.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.COSMIC_DRAGON_SALAD_BLOCK.get(),
                                          context -> new CosmicDragonSaladBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.ROSA_SALAD_BLOCK.get(),
                                          context -> new RosaSaladBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.SEA_PEARL_SALAD_BLOCK.get(),
                                          context -> new SeaPearlSaladBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.MELON_SALAD_BLOCK.get(),
                                          context -> new MelonSaladBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.JEWELLERY_BOX_SALAD_BLOCK.get(),
                                          context -> new JewelleryBoxSaladBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.PRIMARY_COLORS_SALAD_BLOCK.get(),
                                          context -> new PrimaryColorsSaladBlockTileRenderer());
        // The durian mile crepe cake block and the durian pizza further down share only a fruit in
        // their names; they are unrelated types with unrelated renderer classes, and editing one
        // call does not touch the other.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.DURIAN_MILE_CREPE_CAKE_BLOCK.get(),
                                          context -> new DurianMileCrepeCakeBlockTileRenderer());
        // The banana entries here and BANANA_FROND further down make five distinct types.
        // BANANA_FROND and BANANA_FROND_BLOCK differ only by a suffix, yet each has its own
        // renderer, so changing or removing one of them means editing its own call and not the
        // other's.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.BANANA_BUNCH.get(),
                                          context -> new BananaBunchTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.BANANA_FROND_BLOCK.get(),
                                          context -> new BananaFrondBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.BANANA_TREE_BUNCH.get(),
                                          context -> new BananaTreeBunchTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.BANANA_FROND_SAPLING.get(),
                                          context -> new BananaFrondSaplingTileRenderer());
        // The three cheese wheels are three types paired with three renderer classes, so a shared
        // look has to be kept in step across all three classes by hand.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.EMMENTAL_CHEESE_WHEEL.get(),
                                          context -> new EmmentalCheeseWheelTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.CHEDDAR_CHEESE_WHEEL.get(),
                                          context -> new CheddarCheeseWheelTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.MOZZARELLA_CHEESE_WHEEL.get(),
                                          context -> new MozzarellaCheeseWheelTileRenderer());
        // Seven pizza types run from the vanilla pizza to the cheesy mushroom bacon pizza, each
        // with its own renderer. No provider here is shared between types, so a new pizza needs
        // its own call, or it is drawn without a renderer.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.VANILLA_PIZZA.get(),
                                          context -> new VanillaPizzaTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.PEPPERONI_PIZZA.get(),
                                          context -> new PepperoniPizzaTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.SUPREME_PIZZA.get(),
                                          context -> new SupremePizzaTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.SEAFOOD_PIZZA.get(),
                                          context -> new SeafoodPizzaTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.DURIAN_PIZZA.get(),
                                          context -> new DurianPizzaTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.HAWAIIAN_PIZZA.get(),
                                          context -> new HawaiianPizzaTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.CHEESY_MUSHROOM_BACON_PIZZA.get(),
                                          context -> new CheesyMushroomBaconPizzaTileRenderer());
        // BANANA_FROND sits among the pizzas and cakes, not with the other banana entries. The
        // position makes no difference, since each call is keyed only by its own type.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.BANANA_FROND.get(),
                                          context -> new BananaFrondTileRenderer());
        // Cakes are spread across the method: the four here are joined by the pavlova cake, the
        // strawberry shortcake and the durian mile crepe cake block elsewhere, seven cake types in
        // all, each paired with its own renderer.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.CARAMEL_CHOCOLATE_CAKE.get(),
                                          context -> new CaramelChocolateCakeTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.SWEET_BERRY_CAKE.get(),
                                          context -> new SweetBerryCakeTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.NETHER_WART_SOUL_CAKE.get(),
                                          context -> new NetherWartSoulCakeTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.CHORUS_FLOWER_JELLY_CAKE.get(),
                                          context -> new ChorusFlowerJellyCakeTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.PUDDING_A_LA_MODE_BLOCK.get(),
                                          context -> new PuddingALaModeBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.CANTON_BLOOM_SOUP_BLOCK.get(),
                                          context -> new CantonBloomSoupBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.FIG_PUDDING_BLOCK.get(),
                                          context -> new FigPuddingBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.PAVLOVA_CAKE.get(),
                                          context -> new PavlovaCakeTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.STRAWBERRY_SHORTCAKE.get(),
                                          context -> new StrawberryShortcakeTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.CITRUS_BAVAROIS_BLOCK.get(),
                                          context -> new CitrusBavaroisBlockTileRenderer());
        // The young coconuts and the half-of-coconut block two entries below are separate types
        // with separate renderers, so each keeps its own drawing code even though both are coconut
        // blocks.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.YOUNG_COCONUTS.get(),
                                          context -> new YoungCoconutsTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.OTA_IKA_BLOCK.get(),
                                          context -> new OtaIkaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.HALF_OF_COCONUT_BLOCK.get(),
                                          context -> new HalfOfCoconutBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.FRUITWOOD_BOWL.get(),
                                          context -> new FruitwoodBowlTileRenderer());
        // The five muffin types, plain through orange, each get their own renderer class. None
        // reuses the plain muffin renderer, so a change meant for all muffins has to be made in
        // all five classes.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.MUFFIN_BLOCK.get(),
                                          context -> new MuffinBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.BLUEBERRY_MUFFIN_BLOCK.get(),
                                          context -> new BlueberryMuffinBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.CRANBERRY_MUFFIN_BLOCK.get(),
                                          context -> new CranberryMuffinBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.CHOCOLATE_MUFFIN_BLOCK.get(),
                                          context -> new ChocolateMuffinBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.ORANGE_MUFFIN_BLOCK.get(),
                                          context -> new OrangeMuffinBlockTileRenderer());
        // Sixteen entries follow, from green tea to red velvet hot cocoa, again one renderer class
        // per type. The fruit-flavored and floral kombucha variants, like the muffins, do not
        // share a renderer with the plain kombucha.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.GREEN_TEA_BLOCK.get(),
                                          context -> new GreenTeaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.BLACK_TEA_BLOCK.get(),
                                          context -> new BlackTeaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.KOMBUCHA_BLOCK.get(),
                                          context -> new KombuchaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.FRUIT_FLAVORED_KOMBUCHA_BLOCK.get(),
                                          context -> new FruitFlavoredKombuchaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.FLORAL_KOMBUCHA_BLOCK.get(),
                                          context -> new FloralKombuchaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.ESPRESSO_CON_PANNA_BLOCK.get(),
                                          context -> new EspressoConPannaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.EINSPANNER_BLOCK.get(),
                                          context -> new EinspannerBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.EARL_GREY_TEA_BLOCK.get(),
                                          context -> new EarlGreyTeaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.JASMINE_TEA_BLOCK.get(),
                                          context -> new JasmineTeaBlockTileRenderer());
        // The sundae and the gooseberry fool are registered among the drinks; as with every other
        // call, their place in the list has no effect on how they are drawn.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.GOOFY_GOOBER_SUNDAE_BLOCK.get(),
                                          context -> new GoofyGooberSundaeBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.GOOSEBERRY_FOOL_BLOCK.get(),
                                          context -> new GooseberryFoolBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.RUSSIAN_TEA_BLOCK.get(),
                                          context -> new RussianTeaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.SAFFRON_TEA_BLOCK.get(),
                                          context -> new SaffronTeaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.PUMPKIN_SPICE_LATTE_BLOCK.get(),
                                          context -> new PumpkinSpiceLatteBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.HAKUTO_TEA_BLOCK.get(),
                                          context -> new HakutoTeaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.RED_VELVET_HOT_COCOA_BLOCK.get(),
                                          context -> new RedVelvetHotCocoaBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.OCHAZUKE_BLOCK.get(),
                                          context -> new OchazukeBlockTileRenderer());
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.SUANMEITANG_BLOCK.get(),
                                          context -> new SuanmeitangBlockTileRenderer());
        // A new block entity type with custom drawing is added as one more call in this method.
        // The lambda is stored here and not run, so an error in a new renderer's constructor shows
        // up only when the game builds its renderers, and reaching the end of this handler without
        // error says nothing about whether that renderer can be constructed.
        event.registerBlockEntityRenderer(ManorsBountyModBlockEntities.CORNFLAKES_BLOCK.get(),
                                          context -> new CornflakesBlockTileRenderer());
    }
}
