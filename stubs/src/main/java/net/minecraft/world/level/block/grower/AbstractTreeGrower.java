// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block.grower;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

/* Grows the feature the mod's data names: a simple_block's to_place state where it can stay, or a tree: a straight trunk of base_height and foliage of the placer's radius around its top. */
public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_222000_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		// Always asks for the feature with false for flowers, where Minecraft checks for flowers
		// near the sapling; the generator argument is never used.
		ResourceKey<ConfiguredFeature<?, ?>> feature = m_213888_(random, false);
		// Reads the feature's config from a JSON file on the class path instead of the level's
		// feature registry, and a missing file ends growth with false without changing any block.
		JsonObject config = feature == null ? null : load(feature.m_135782_());
		if (config == null)
			return false;
		if (config.has("to_place")) {
			BlockState block = state(config.getAsJsonObject("to_place"));
			return block.m_60710_(level, pos) && level.m_7731_(pos, block, 2);
		}
		BlockState trunk = state(config.getAsJsonObject("trunk_provider"));
		BlockState foliage = state(config.getAsJsonObject("foliage_provider"));
		int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		JsonObject placer = config.getAsJsonObject("foliage_placer");
		int radius = placer.get("radius").getAsInt();
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 4);
		for (int y = 0; y < height; y++)
			level.m_7731_(pos.m_6630_(y), trunk, 19);
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = height + 1 - placer.get("height").getAsInt(); y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos p = pos.m_7918_(x, y, z);
					if (level.m_8055_(p).m_60795_()) {
						level.m_7731_(p, foliage, 19);
						leaves.add(p);
					}
				}
		boolean changed = true;
		while (changed) {
			changed = false;
			for (BlockPos p : leaves) {
				BlockState placed = level.m_8055_(p);
				BlockState updated = placed.m_60728_(Direction.UP, level.m_8055_(p.m_7494_()), level, p, p.m_7494_());
				if (updated != placed) {
					level.m_7731_(p, updated, 19);
					changed = true;
				}
			}
		}
		return true;
	}

	private static JsonObject load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (InputStream in = AbstractTreeGrower.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("config");
		} catch (Exception e) {
			throw new IllegalStateException("Bad configured feature " + path, e);
		}
	}

	private static BlockState state(JsonObject provider) {
		JsonObject json = provider.getAsJsonObject("state");
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.get("Name").getAsString())).m_49966_();
		if (json.has("Properties"))
			for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("Properties").entrySet())
				state = with(state, state.m_60734_().m_49965_().m_61081_(e.getKey()), e.getValue().getAsString());
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.m_6215_(value).orElseThrow());
	}
}
