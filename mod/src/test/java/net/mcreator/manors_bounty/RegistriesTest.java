/*
 * Boots the launcher once for the class and checks that the mod's registration matches its init
 * classes. Each public static RegistryObject field must resolve to the very object the Forge
 * registry holds under manors_bounty and the field's lower-cased name. The test pins several
 * counts and matches the block package's classes against the registered blocks. It also pairs each
 * fluid with its fluid type, checks that every block entity type builds its own kind, and checks
 * that the player and level carry the mod's variables.
 */
package net.mcreator.manors_bounty;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.manors_bounty.block.CherriesPieBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModFluids;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.init.ManorsBountyModMenus;
import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/* Every handle of every init class resolves after the launcher's boot, under its own name in the host's registry. */
class RegistriesTest {
	static final Launcher HOST = Launcher.boot(false);

	/**
	 * getFields sees only public fields, inherited ones included, and static fields of any other
	 * type are skipped. A field OAK_CABINET is looked up as manors_bounty:oak_cabinet. An init
	 * class with no such field fails, so it cannot pass by checking nothing.
	 */
	static <T> List<Object> handlesRegisteredByName(Class<?> init, IForgeRegistry<T> registry) throws Exception {
		List<Object> values = new java.util.ArrayList<>();
		for (Field f : init.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != RegistryObject.class)
				continue;
			Object value = ((RegistryObject<?>) f.get(null)).get();
			ResourceLocation id = new ResourceLocation("manors_bounty", f.getName().toLowerCase());
			assertSame(value, registry.getValue(id), f.getName());
			values.add(value);
		}
		assertFalse(values.isEmpty(), init.getSimpleName());
		return values;
	}

	@Test
	void everyBlockHandleIsRegisteredAndEveryBlockClassIsReachable() throws Exception {
		List<Object> blocks = handlesRegisteredByName(ManorsBountyModBlocks.class, ForgeRegistries.BLOCKS);
		// Holds the class names of the registered blocks; several blocks that share one class
		// collapse into a single entry.
		Set<String> registered = blocks.stream().map(b -> b.getClass().getName()).collect(Collectors.toSet());
		// The block package is listed from the location the compiled classes were loaded from, so
		// this needs them to sit in a directory that Files.list can read.
		Path dir = Paths.get(CherriesPieBlock.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/manors_bounty/block");
		Set<String> missing = new HashSet<>();
		try (Stream<Path> files = Files.list(dir)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = p.getFileName().toString();
				// Nested and anonymous classes, whose file names hold $, are left out.
				if (!name.endsWith(".class") || name.contains("$"))
					continue;
				// Passing false loads each class without initialising it, so none of its static
				// code runs during the scan.
				Class<?> c = Class.forName("net.mcreator.manors_bounty.block." + name.replace(".class", ""), false, getClass().getClassLoader());
				if (Block.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()) && !registered.contains(c.getName()))
					missing.add(c.getSimpleName());
			}
		}
		// Exactly one concrete Block subclass may stay unregistered. Any other unregistered class
		// fails the test, and so does registering ItemPottedBlock.
		assertEquals(Set.of("ItemPottedBlock"), missing);
	}

	@Test
	void everyItemHandleIsRegisteredUnderItsName() throws Exception {
		// Pins the item count, so adding or removing any item handle means changing this number.
		assertEquals(1273, handlesRegisteredByName(ManorsBountyModItems.class, ForgeRegistries.ITEMS).size());
	}

	@Test
	void effectsEntitiesFluidsAndMenusResolve() throws Exception {
		assertEquals(24, handlesRegisteredByName(ManorsBountyModMobEffects.class, ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(10, handlesRegisteredByName(ManorsBountyModEntities.class, ForgeRegistries.ENTITY_TYPES).size());
		// A fluid's registry path with flowing_ removed must equal the path of its fluid type.
		// This means a source fluid and its flowing_ variant must share one type name.
		for (Object fluid : handlesRegisteredByName(ManorsBountyModFluids.class, ForgeRegistries.FLUIDS))
			assertEquals(ForgeRegistries.FLUIDS.getKey((Fluid) fluid).m_135815_().replace("flowing_", ""), ForgeRegistries.FLUID_TYPES.get().getKey(((ForgeFlowingFluid) fluid).getFluidType()).m_135815_());
		handlesRegisteredByName(ManorsBountyModMenus.class, ForgeRegistries.MENU_TYPES);
	}

	@Test
	void everyBlockEntityTypeCreatesItsBlockEntityForItsBlock() throws Exception {
		for (Object o : handlesRegisteredByName(ManorsBountyModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES)) {
			BlockEntityType<?> type = (BlockEntityType<?>) o;
			// Takes the first block from f_58915_; a type with no valid blocks would make next()
			// throw here.
			Block block = type.f_58915_.iterator().next();
			// The type builds its block entity at BlockPos.f_121853_ with the block's m_49966_
			// state, and that entity must report the same type back. This catches a factory wired
			// to another type.
			BlockEntity be = type.m_155264_(BlockPos.f_121853_, block.m_49966_());
			assertSame(type, be.m_58903_());
		}
	}

	@Test
	void playerHasVariablesAndTheLevelHasMapVariables() {
		assertTrue(HOST.player().getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertNotNull(ManorsBountyModVariables.MapVariables.get(HOST.level()));
	}
}
