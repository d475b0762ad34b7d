/*
 * Checks the mod's data hooks through Forge entry points: BrewingRecipeRegistry outputs,
 * ForgeHooks.modifyLoot on a fishing table and a dungeon chest table, burn time for cinder and for
 * another fuel, composter clicks through Host.clickBlock, and the ServerAboutToStartEvent handling
 * that hands a dimension type to a NoiseGeneratorSettingsMixin. Where a call rolls, the test
 * reseeds the level's f_46441_ just before it so the asserted outcome repeats.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

/* Brewing recipes, fish loot modifier, cinder fuel, compostables and the surface-rule hook (biome removal by config: BiomesTest). */
class DataHooksTest {
	static final Launcher HOST = Launcher.boot(false);

	/**
	 * Returns the output's item. The mismatched pairs below expect Items.f_41852_ when no recipe
	 * applies.
	 */
	static Item brew(ItemLike input, ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_();
	}

	@Test
	void brewingRecipesAnswerOnlyForTheirInputAndIngredient() {
		Item water = ManorsBountyModItems.BOTTLED_WATER.get(), deformed = ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get();
		assertSame(ManorsBountyModItems.ROSA_WATER.get(), brew(water, ManorsBountyModBlocks.ROSE.get()));
		assertSame(ManorsBountyModItems.ORANGE_BLOSSOM_WATER.get(), brew(water, ManorsBountyModBlocks.ORANGE_BLOSSOM.get()));
		// Each ingredient works only with its own input: lavender needs DEFORMED_GLASS_BOTTLE, and
		// rose needs BOTTLED_WATER.
		assertSame(ManorsBountyModItems.LAVENDER_ESSENTIAL_OIL.get(), brew(deformed, ManorsBountyModBlocks.LAVENDER.get()));
		assertSame(Items.f_41852_, brew(deformed, ManorsBountyModBlocks.ROSE.get()));
		assertSame(Items.f_41852_, brew(water, ManorsBountyModBlocks.LAVENDER.get()));
	}

	@Test
	void fishingLootGetsTheExtraCatchOtherTablesDoNot() {
		LootContext context = new LootContext(new LootParams.Builder(HOST.level()).m_287235_(null));
		// Both calls start from seed 13 and an empty list, so only the table id differs between
		// them. The fishing table gains RAW_PRAWN first, and the dungeon chest table gains
		// nothing.
		HOST.level().f_46441_.m_188584_(13);
		ObjectArrayList<ItemStack> fishing = ForgeHooks.modifyLoot(new ResourceLocation("gameplay/fishing"), new ObjectArrayList<>(), context);
		assertSame(ManorsBountyModItems.RAW_PRAWN.get(), fishing.get(0).m_41720_());
		HOST.level().f_46441_.m_188584_(13);
		assertTrue(ForgeHooks.modifyLoot(new ResourceLocation("chests/simple_dungeon"), new ObjectArrayList<>(), context).isEmpty());
	}

	@Test
	void cinderBurnsThirtyTicksOtherFuelsAreLeftAlone() {
		assertEquals(30, ForgeHooks.getBurnTime(new ItemStack(ManorsBountyModItems.CINDER.get())));
		// A stick offered 100 keeps 100, so the handler changes only cinder's value.
		FurnaceFuelBurnTimeEvent stick = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42398_), 100);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(100, stick.getBurnTime());
	}

	@Test
	void composterTakesModCropsWithTheirChances() {
		Block composter = new ComposterBlock(BlockBehaviour.Properties.m_284310_());
		BlockPos pos = new BlockPos(0, 64, 0);
		HOST.level().m_7731_(pos, composter.m_49966_().m_61124_(ComposterBlock.f_51913_, 1), 3);
		// Under the same seed, garlic is consumed without raising the composter from level 1,
		// while cooked rice raises it to 2. A stick is refused and keeps its count.
		HOST.level().f_46441_.m_188584_(0);
		ItemStack garlic = new ItemStack(ManorsBountyModItems.GARLIC.get());
		Host.clickBlock(HOST, garlic, pos, Direction.UP);
		assertTrue(garlic.m_41619_());
		assertEquals(1, HOST.level().m_8055_(pos).m_61143_(ComposterBlock.f_51913_));
		HOST.level().f_46441_.m_188584_(0);
		Host.clickBlock(HOST, new ItemStack(ManorsBountyModItems.COOKED_RICE.get()), pos, Direction.UP);
		assertEquals(2, HOST.level().m_8055_(pos).m_61143_(ComposterBlock.f_51913_));
		ItemStack stick = new ItemStack(Items.f_42398_);
		Host.clickBlock(HOST, stick, pos, Direction.UP);
		assertEquals(1, stick.m_41613_());
		assertEquals(2, HOST.level().m_8055_(pos).m_61143_(ComposterBlock.f_51913_));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void overworldTypeReachesTheSurfaceRuleHookAtServerStart() throws Exception {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		Holder<DimensionType> overworld = new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType(true));
		// Builds an overworld LevelStem from a generator with an empty climate parameter list and
		// a settings holder wrapping the mixin instance. It is registered under overworld before
		// the start event is posted.
		ChunkGenerator generator = new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(List.of())), biome -> biome.m_203334_().m_47536_(), (Holder) Holder.m_205709_(settings));
		ForgeRegistry.of(Registries.f_256862_).register(new ResourceLocation("overworld"), new LevelStem(overworld, generator));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(HOST.server()));
		// The stored holder sits in a private field that is read by reflection, and it must be the
		// same instance that was registered.
		Field type = NoiseGeneratorSettingsMixin.class.getDeclaredField("manors_bounty_dimensionTypeReference");
		type.setAccessible(true);
		assertSame(overworld, type.get(settings));
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		// For this dimension type, the hook returns the rule from the given function unchanged.
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
