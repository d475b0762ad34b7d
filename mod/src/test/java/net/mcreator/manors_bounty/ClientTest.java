/*
 * Boots the launcher as a client and checks what the mod's client code computes for display, with
 * nothing drawn. It covers GeckoLib renderers and their resource paths, block-entity renderers
 * that emit item stacks, connected-glass and translucent-split baked models, and entity renderers.
 * It also covers armor models and textures, tooltips, and item property functions. All tests share
 * one client boot and one level, writing blocks at fixed, separate positions. RENDERED collects
 * the stacks the item renderer was asked to draw, so tests clear it before a render call and read
 * it afterwards.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.manors_bounty.block.YoungCoconutsBlock;
import net.mcreator.manors_bounty.client.connected.CTModel;
import net.mcreator.manors_bounty.client.connected.TranslucentSplitModel;
import net.mcreator.manors_bounty.client.renderer.MallardDuckRenderer;
import net.mcreator.manors_bounty.entity.MallardDuckEntity;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockModelShaper;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.model.data.ModelData;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

/* What a player sees, computed by the mod's client code as the launcher started it as a client (nothing is drawn). */
@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	// One client boot per class; true selects the client side.
	static final Launcher HOST = Launcher.boot(true);
	// Every item render in the class adds to this list, which is why each check clears it first.
	static final List<ItemStack> RENDERED = Minecraft.m_91087_().m_91291_().renderedStacks;

	// Writes the state into the shared level, then returns the block entity the level holds at
	// that spot.
	static BlockEntity place(BlockPos pos, BlockState state) {
		HOST.level().m_7731_(pos, state, 3);
		return HOST.level().m_7702_(pos);
	}

	static BlockEntityRenderer blockRenderer(BlockEntity be) {
		// Looks up the provider by the block entity's type. A missing entry fails and names the
		// type's registry key.
		BlockEntityRendererProvider provider = HOST.renderers().getBlockEntityRenderers().get(be.m_58903_());
		assertNotNull(provider, "no renderer for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.m_58903_()));
		// A new renderer comes from a fresh context on every call, so nothing carries over between
		// calls.
		return provider.m_173570_(new BlockEntityRendererProvider.Context());
	}

	// Checks that the model, animation and texture paths follow the geo/, animations/ and
	// textures/<folder>/ layouts, each with a single word-character name. For example,
	// geo/plate.geo.json passes, while geo/a/plate.geo.json fails because \w does not match the
	// slash. It returns model and texture joined as one key, so identical pairs collapse in the
	// caller's set.
	static String assertLocations(GeoRenderer renderer, GeoAnimatable animatable, String what) {
		GeoModel model = renderer.getGeoModel();
		ResourceLocation texture = renderer.getTextureLocation(animatable);
		assertTrue(model.getModelResource(animatable).m_135815_().matches("geo/\\w+\\.geo\\.json"), what);
		assertTrue(model.getAnimationResource(animatable).m_135815_().matches("animations/\\w+\\.animation\\.json"), what);
		assertTrue(texture.m_135815_().matches("textures/\\w+/\\w+\\.png"), what);
		return model.getModelResource(animatable) + " " + texture;
	}

	static BakedModel model(Block block, BlockState state) {
		// Finds the baked model through the block's registry key and the variant location of the
		// given state.
		return HOST.models().get(BlockModelShaper.m_110889_(ForgeRegistries.BLOCKS.getKey(block), state));
	}

	@Test
	void everyAnimatedBlockEntityAndDisplayItemHasARendererAnsweringItsModel() {
		// One position is reused for every type; each placement overwrites the one before.
		BlockPos pos = new BlockPos(0, 120, 0);
		Set<String> blocks = new HashSet<>();
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			// Each type is instanced through the default state of the first block it lists. Types
			// whose block entity is not a GeoBlockEntity are placed but not checked.
			BlockEntity be = place(pos, type.f_58915_.iterator().next().m_49966_());
			if (be instanceof GeoBlockEntity) {
				GeoBlockRenderer renderer = (GeoBlockRenderer) blockRenderer(be);
				blocks.add(assertLocations(renderer, (GeoAnimatable) be, be.getClass().getSimpleName()));
			}
		}
		// 99 counts distinct model and texture pairs, not types, so two types sharing both paths
		// count once.
		assertEquals(99, blocks.size());
		Set<String> items = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof GeoItem) {
				// The custom renderer is cast to a GeckoLib item renderer, so a GeoItem with any
				// other kind of renderer fails here.
				GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
				items.add(assertLocations(renderer, (GeoAnimatable) item, item.getClass().getSimpleName()));
			}
		}
		// As with blocks, 99 counts distinct pairs, not items.
		assertEquals(99, items.size());
	}

	@Test
	void coconutModelFollowsTheBlockstateOfItsPlacedBlock() {
		BlockPos pos = new BlockPos(2, 120, 0);
		BlockState young = ManorsBountyModBlocks.YOUNG_COCONUTS.get().m_49966_();
		GeoAnimatable be = (GeoAnimatable) place(pos, young);
		GeoBlockRenderer renderer = (GeoBlockRenderer) blockRenderer((BlockEntity) be);
		// The default state shows the first texture. The file number runs one above the state
		// value, so value 2 below gives young_coconut_3.
		assertEquals("textures/block/young_coconut_1.png", renderer.getTextureLocation(be).m_135815_());
		place(pos, young.m_61124_(YoungCoconutsBlock.BLOCKSTATE, 2));
		// Changing a property keeps the same block entity. The new texture therefore comes from
		// reading the current state, not from a new object.
		assertSame(be, HOST.level().m_7702_(pos));
		assertEquals("textures/block/young_coconut_3.png", renderer.getTextureLocation(be).m_135815_());
		assertEquals("geo/young_coconut_3.geo.json", renderer.getGeoModel().getModelResource(be).m_135815_());
	}

	@Test
	void plateNestAndIncubatorRenderTheItemsInTheirSlots() {
		BlockPos plate = new BlockPos(4, 120, 0);
		BlockEntity be = place(plate, ManorsBountyModBlocks.PLATE.get().m_49966_());
		RENDERED.clear();
		blockRenderer(be).m_6922_(be, 0, new PoseStack(), null, 0, 0);
		// An empty plate records no stacks at all.
		assertEquals(List.of(), RENDERED);
		Host.clickBlock(HOST, new ItemStack(ManorsBountyModItems.TOMATO.get()), plate, Direction.UP);
		Host.clickBlock(HOST, new ItemStack(ManorsBountyModItems.BLUEBERRY.get()), plate, Direction.UP);
		blockRenderer(be).m_6922_(be, 0, new PoseStack(), null, 0, 0);
		// Two clicks fill the plate, and the render lists the stacks in the order they went in.
		assertEquals(List.of(ManorsBountyModItems.TOMATO.get(), ManorsBountyModItems.BLUEBERRY.get()), RENDERED.stream().map(ItemStack::m_41720_).toList());

		Container nest = (Container) place(new BlockPos(6, 120, 0), ManorsBountyModBlocks.HAY_NEST.get().m_49966_());
		nest.m_6836_(0, new ItemStack(ManorsBountyModItems.TURKEY_EGG.get()));
		nest.m_6836_(2, new ItemStack(Items.f_42521_));
		nest.m_6836_(4, new ItemStack(Items.f_42402_));
		RENDERED.clear();
		blockRenderer((BlockEntity) nest).m_6922_((BlockEntity) nest, 0, new PoseStack(), null, 0, 0);
		Item eggBlock = ManorsBountyModBlocks.EGG_BLOCK.get().m_5456_();
		// Slots 0 and 2 both draw as the egg block's item, while slot 4 draws its own item. The
		// empty slots in between add nothing.
		assertEquals(List.of(eggBlock, eggBlock, Items.f_42402_), RENDERED.stream().map(ItemStack::m_41720_).toList());

		BlockPos incubator = new BlockPos(8, 120, 0);
		be = place(incubator, ManorsBountyModBlocks.EGG_INCUBATOR.get().m_49966_());
		// A stack of two turkey eggs is clicked in, then another item. The render records a single
		// egg block item and nothing for the second item.
		Host.clickBlock(HOST, new ItemStack(ManorsBountyModItems.TURKEY_EGG.get(), 2), incubator, Direction.UP);
		Host.clickBlock(HOST, new ItemStack(Items.f_42402_), incubator, Direction.UP);
		RENDERED.clear();
		blockRenderer(be).m_6922_(be, 0, new PoseStack(), null, 0, 0);
		assertEquals(List.of(eggBlock), RENDERED.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void connectedGlassPicksTheSheetIndexOfItsNeighbourPattern() {
		Block snow = ManorsBountyModBlocks.SNOW_GLASS.get();
		BlockPos pos = new BlockPos(0, 100, 10);
		place(pos, snow.m_49966_());
		place(pos.m_7494_(), snow.m_49966_());
		place(pos.m_122024_(), snow.m_49966_());
		place(pos.m_122029_(), ManorsBountyModBlocks.LAVENDER_GLASS.get().m_49966_());
		CTModel model = (CTModel) model(snow, snow.m_49966_());
		// north face: above = up, west = right, east (lavender) = no connection
		assertEquals(9, model.getModelData(HOST.level(), pos, snow.m_49966_(), ModelData.EMPTY).get(CTModel.CT_PROPERTY).get(Direction.NORTH));
		// Adding a snow block up and to the west changes the north index from 9 to 20; the up face
		// reads 4.
		place(pos.m_7494_().m_122024_(), snow.m_49966_());
		ModelData data = model.getModelData(HOST.level(), pos, snow.m_49966_(), ModelData.EMPTY);
		assertEquals(20, data.get(CTModel.CT_PROPERTY).get(Direction.NORTH));
		assertEquals(4, data.get(CTModel.CT_PROPERTY).get(Direction.UP));
		BakedQuad quad = model.getQuads(snow.m_49966_(), Direction.NORTH, RandomSource.m_216327_(), data, null).get(0);
		Function<ResourceLocation, TextureAtlasSprite> atlas = Minecraft.m_91087_().m_91258_(InventoryMenu.f_39692_);
		TextureAtlasSprite sheet = atlas.apply(new ResourceLocation("manors_bounty", "block/snow_glass_connected"));
		// Index 20 on a sheet 8 cells wide is column 4, row 2 (20 = 2×8 + 4). The first vertex's U
		// and V, read from ints 4 and 5 of the quad data, must equal the sprite at 4×16/8 = 8 and
		// 2×16/8 = 4.
		assertEquals(sheet.m_118367_(4 * 16 / 8.0), Float.intBitsToFloat(quad.m_111303_()[4]));
		assertEquals(sheet.m_118393_(2 * 16 / 8.0), Float.intBitsToFloat(quad.m_111303_()[5]));

		Block pane = ManorsBountyModBlocks.TURQUOISE_GLASSPANE.get();
		BlockPos low = new BlockPos(0, 100, 14);
		place(low, pane.m_49966_());
		place(low.m_7494_(), pane.m_49966_());
		// Every pane state, not just the default one, must bake to a connected model.
		for (BlockState state : pane.m_49965_().m_61056_())
			assertInstanceOf(CTModel.class, model(pane, state));
		BakedModel paneModel = model(pane, pane.m_49966_());
		ModelData lower = paneModel.getModelData(HOST.level(), low, pane.m_49966_(), ModelData.EMPTY);
		// With two panes stacked, the lower pane's up face produces no quads, while the top pane's
		// up face produces one.
		assertEquals(List.of(), paneModel.getQuads(pane.m_49966_(), Direction.UP, RandomSource.m_216327_(), lower, null));
		ModelData upper = paneModel.getModelData(HOST.level(), low.m_7494_(), pane.m_49966_(), ModelData.EMPTY);
		assertEquals(1, paneModel.getQuads(pane.m_49966_(), Direction.UP, RandomSource.m_216327_(), upper, null).size());
	}

	@Test
	void drinkBlocksGetSplitModelsSortingQuadsByTextureAlpha() {
		int split = 0;
		// Counts blocks whose default state bakes to a split model. For each one, every other
		// state of that block must bake to a split model too.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (model(block, block.m_49966_()) instanceof TranslucentSplitModel) {
				for (BlockState state : block.m_49965_().m_61056_())
					assertInstanceOf(TranslucentSplitModel.class, model(block, state));
				split++;
			}
		assertEquals(57, split); // masala_chai_block and punch_bowl_block are named but no such blocks exist
		assertFalse(model(ManorsBountyModBlocks.PLATE.get(), ManorsBountyModBlocks.PLATE.get().m_49966_()) instanceof TranslucentSplitModel);
		Block wine = ManorsBountyModBlocks.GLASS_OF_RED_WINE_BLOCK.get();
		// One pixel at (3, 3) of the wine texture's stored image gets top byte 0x80, an alpha of
		// 128 of 255. This is written before the wine model is queried.
		Minecraft.m_91087_().m_91258_(InventoryMenu.f_39692_).apply(new ResourceLocation("manors_bounty", "block/glass_of_red_wine_block")).m_245424_().getOriginalImage().m_84988_(3, 3, 0x80FFFFFF);
		BakedModel model = model(wine, wine.m_49966_());
		// The split model offers two render types in this order.
		assertEquals(List.of(RenderType.m_110463_(), RenderType.m_110466_()), model.getRenderTypes(wine.m_49966_(), RandomSource.m_216327_(), ModelData.EMPTY).asList());
		// With that pixel changed, the wine's north quad goes under the second type and none under
		// the first. Apple juice, left alone, keeps its north quad under the first type.
		assertEquals(1, model.getQuads(wine.m_49966_(), Direction.NORTH, RandomSource.m_216327_(), ModelData.EMPTY, RenderType.m_110466_()).size());
		assertEquals(0, model.getQuads(wine.m_49966_(), Direction.NORTH, RandomSource.m_216327_(), ModelData.EMPTY, RenderType.m_110463_()).size());
		Block juice = ManorsBountyModBlocks.APPLE_JUICE_BLOCK.get();
		assertEquals(1, model(juice, juice.m_49966_()).getQuads(juice.m_49966_(), Direction.NORTH, RandomSource.m_216327_(), ModelData.EMPTY, RenderType.m_110463_()).size());
	}

	@Test
	void birdsAndThrownItemsHaveTheirRenderers() {
		var renderers = HOST.renderers().getEntityRenderers();
		// Counts mod entity types that have a renderer. A type without one drops out at the second
		// filter, which lowers the count below 10.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("manors_bounty")).filter(renderers::containsKey).count());
		EntityType<MallardDuckEntity> duckType = ManorsBountyModEntities.MALLARD_DUCK.get();
		MallardDuckRenderer ducks = (MallardDuckRenderer) ((EntityRendererProvider) renderers.get(duckType)).m_174009_(new EntityRendererProvider.Context());
		MallardDuckEntity duck = duckType.m_20615_(HOST.level());
		assertEquals("textures/entities/mallard_duck.png", ducks.m_5478_(duck).m_135815_());
		// Marking the duck as a baby switches both its model and its texture to the baby_ files.
		duck.m_6863_(true);
		assertEquals("geo/baby_mallard_duck.geo.json", ducks.getGeoModel().getModelResource(duck).m_135815_());
		assertEquals("textures/entities/baby_mallard_duck.png", ducks.m_5478_(duck).m_135815_());
		// A bare head bone is registered so that setCustomAnimations has a bone to turn.
		GeoBone head = new GeoBone("head");
		ducks.getGeoModel().getAnimationProcessor().registerBone(head);
		AnimationState<MallardDuckEntity> state = new AnimationState<>(duck, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, true, 90, 45));
		ducks.getGeoModel().setCustomAnimations(duck, 0, state);
		// The model data's 90 and 45 degrees come back as π/2 on Y and π/4 on X, so the head gets
		// them converted to radians.
		assertEquals((float) Math.PI / 4, head.getRotX(), 1e-5);
		assertEquals((float) Math.PI / 2, head.getRotY(), 1e-5);

		EntityType<?> eggType = ManorsBountyModEntities.THROWN_TURKEY_EGG.get();
		EntityRenderer eggs = ((EntityRendererProvider) renderers.get(eggType)).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, eggs);
		RENDERED.clear();
		// Rendering a fresh thrown turkey egg records the turkey egg item as the first stack
		// drawn.
		eggs.m_7392_((Entity) eggType.m_20615_(HOST.level()), 0, 0, new PoseStack(), null, 0);
		assertEquals(ManorsBountyModItems.TURKEY_EGG.get(), RENDERED.get(0).m_41720_());
	}

	@Test
	void everyWearableHandsItsModelAndTextureToTheHost() {
		int wearables = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armor) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("manors_bounty"))
				continue;
			ItemStack stack = new ItemStack(item);
			// Built from seven childless named parts. Any children found on the returned model
			// must therefore come from the item's own armor model.
			HumanoidModel original = new HumanoidModel(new ModelPart(List.of(), java.util.Map.of("head", part(), "hat", part(), "body", part(), "right_arm", part(), "left_arm", part(), "right_leg", part(), "left_leg", part())));
			HumanoidModel worn = (HumanoidModel) IClientItemExtensions.of(item).getHumanoidArmorModel(HOST.player(), stack, armor.m_40402_(), original);
			assertNotSame(original, worn, item.toString());
			// Only head and chest items are expected; any other slot fails the test with the
			// item's name.
			ModelPart part = switch (armor.m_40402_()) {
			case HEAD -> worn.f_102808_;
			case CHEST -> worn.f_102810_;
			default -> fail(item.toString());
			};
			assertFalse(part.children.isEmpty(), item.toString());
			// The texture name is the item id with a trailing _helmet or _chestplate removed. For
			// example, cap_helmet maps to manors_bounty:textures/entities/cap.png.
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_().replaceAll("_(helmet|chestplate)$", "");
			assertEquals("manors_bounty:textures/entities/" + name + ".png", item.getArmorTexture(stack, HOST.player(), armor.m_40402_(), null));
			wearables++;
		}
		// The namespace check skips vanilla armor, so 8 counts only the mod's wearables.
		assertEquals(8, wearables);
	}

	static ModelPart part() {
		return new ModelPart(List.of(), java.util.Map.of());
	}

	static List<String> tooltip(Item item) {
		return new ItemStack(item).m_41651_(HOST.player(), TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsAnswerFromTheItemsTagsAndShift() {
		assertEquals("Hold Shift for details", tooltip(ManorsBountyModItems.CORN_SEED.get()).get(1));
		assertTrue(tooltip(ManorsBountyModItems.SHIRAZ_CARPET.get()).contains("Hold Shift for details"));
		// A vanilla item has only its name line, with no shift hint added.
		assertEquals(1, tooltip(Items.f_42402_).size());
		// Shift is forced through the static flag and reset in finally, so a failing assertion
		// cannot leave it set for later tests.
		Screen.shiftDown = true;
		try {
			assertEquals("Plant on farmland", tooltip(ManorsBountyModItems.CORN_SEED.get()).get(1));
			assertTrue(tooltip(ManorsBountyModItems.BLUEBERRY.get()).contains("Plant on dirt or grass"));
			List<String> carpet = tooltip(ManorsBountyModItems.SHIRAZ_CARPET.get());
			assertEquals("Covers a 2x2 area when placed.", carpet.get(1));
			assertEquals("removes the whole carpet.", carpet.get(5));
		} finally {
			Screen.shiftDown = false;
		}
		// Container hints name what they accept and how many: any food, up to 4, on the plate. The
		// nest and incubator hints name a tag followed by *3.
		assertEquals("Right-click to put items in\nAny food*4", tooltip(ManorsBountyModItems.PLATE.get()).get(1));
		assertTrue(tooltip(ManorsBountyModItems.HAY_NEST.get()).get(1).contains("#forge:eggs*3"));
		assertTrue(tooltip(ManorsBountyModItems.EGG_INCUBATOR.get()).get(1).contains("#manors_bounty:hatchable_eggs*3"));
	}

	@Test
	void blueberryAndCandyModelPropertiesAnswerFromTheStack() {
		Item blueberry = ManorsBountyModItems.BLUEBERRY.get();
		ClampedItemPropertyFunction electric = ItemProperties.m_117829_(blueberry, new ResourceLocation("manors_bounty:blueberry_name_blueberry_electric"));
		var player = Minecraft.m_91087_().f_91074_;
		ItemStack named = new ItemStack(blueberry).m_41714_(Component.m_237113_("[Electric Blueberry]"));
		// The exact bracketed name gives 1 only when a level and entity are passed. Without them
		// it gives 0, and a plain name also gives 0.
		assertEquals(1.0F, electric.m_141951_(named, Minecraft.m_91087_().f_91073_, player, 0));
		assertEquals(0.0F, electric.m_141951_(named, null, null, 0));
		assertEquals(0.0F, electric.m_141951_(new ItemStack(blueberry).m_41714_(Component.m_237113_("Blueberry")), null, player, 0));
		player.m_36335_().m_41524_(blueberry, 20);
		// After the player-side call with the blueberry and 20, the bracketed name in the other
		// language reads 2. A clamped call cannot exceed 1, so the unclamped one is used.
		assertEquals(2.0F, electric.unclampedCall(new ItemStack(blueberry).m_41714_(Component.m_237113_("[电击蓝莓]")), null, player, 0));
		Item candies = ManorsBountyModItems.RAINBOW_CHOCOLATE_CANDIES.get();
		ClampedItemPropertyFunction number = ItemProperties.m_117829_(candies, new ResourceLocation("manors_bounty:rainbow_chocolate_candies_texture_number"));
		// The texture number counts down from a full stack as 64 minus the count: 64 gives 0, 63
		// gives 1, 61 gives 3. The last one is read unclamped because 3 lies above the clamp.
		assertEquals(0.0F, number.m_141951_(new ItemStack(candies, 64), null, null, 0));
		assertEquals(1.0F, number.m_141951_(new ItemStack(candies, 63), null, null, 0));
		assertEquals(3.0F, number.unclampedCall(new ItemStack(candies, 61), null, null, 0));
	}
}
