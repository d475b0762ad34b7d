// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonArray());
	private final JsonArray pools;

	private LootTable(JsonArray pools) {
		this.pools = pools;
	}

	public static LootTable load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		try (InputStream in = LootTable.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new LootTable(json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray());
		} catch (Exception e) {
			throw new IllegalStateException("Bad loot table " + path, e);
		}
	}

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> out = new ObjectArrayList<>();
		m_79131_(new LootContext(params), out::add);
		return out;
	}

	public void m_79131_(LootContext context, Consumer<ItemStack> output) {
		RandomSource random = context.m_78952_() != null ? context.m_78952_().f_46441_ : RandomSource.m_216327_();
		for (JsonElement p : pools) {
			JsonObject pool = p.getAsJsonObject();
			if (!test(pool, context, random))
				continue;
			int rolls = (int) number(pool.get("rolls"), random);
			for (int i = 0; i < rolls; i++) {
				List<JsonObject> entries = new ArrayList<>();
				int total = 0;
				for (JsonElement e : pool.getAsJsonArray("entries"))
					if (test(e.getAsJsonObject(), context, random)) {
						entries.add(e.getAsJsonObject());
						total += weight(e.getAsJsonObject());
					}
				if (total <= 0)
					continue;
				int pick = random.m_188503_(total);
				for (JsonObject e : entries) {
					pick -= weight(e);
					if (pick < 0) {
						expand(e, context, random, output);
						break;
					}
				}
			}
		}
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static String type(JsonObject o, String key) {
		String t = o.get(key).getAsString();
		return t.startsWith("minecraft:") ? t.substring(10) : t;
	}

	private void expand(JsonObject entry, LootContext context, RandomSource random, Consumer<ItemStack> output) {
		switch (type(entry, "type")) {
			case "item" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
				if (item == null)
					return;
				ItemStack stack = new ItemStack(item);
				if (entry.has("functions"))
					for (JsonElement f : entry.getAsJsonArray("functions")) {
						JsonObject fn = f.getAsJsonObject();
						// Only set_count functions are applied here; Minecraft applies every item
						// function listed on the entry.
						if (type(fn, "function").equals("set_count") && test(fn, context, random))
							stack.m_41764_((int) number(fn.get("count"), random));
					}
				if (!stack.m_41619_())
					output.accept(stack);
			}
			case "alternatives" -> {
				for (JsonElement c : entry.getAsJsonArray("children"))
					if (test(c.getAsJsonObject(), context, random)) {
						expand(c.getAsJsonObject(), context, random, output);
						return;
					}
			}
			case "group", "sequence" -> {
				for (JsonElement c : entry.getAsJsonArray("children"))
					if (test(c.getAsJsonObject(), context, random))
						expand(c.getAsJsonObject(), context, random, output);
			}
			case "loot_table" -> {
				LootTable table = load(new ResourceLocation(entry.get("name").getAsString()));
				if (table != null)
					table.m_79131_(context, output);
			}
			// Other entry types yield nothing here, while Minecraft's tag entries produce the
			// tagged items.
			default -> {
			}
		}
	}

	private static boolean test(JsonObject holder, LootContext context, RandomSource random) {
		if (!holder.has("conditions"))
			return true;
		for (JsonElement c : holder.getAsJsonArray("conditions"))
			if (!condition(c.getAsJsonObject(), context, random))
				return false;
		return true;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean condition(JsonObject c, LootContext context, RandomSource random) {
		switch (type(c, "condition")) {
			case "random_chance":
				return random.m_188501_() < c.get("chance").getAsFloat();
			case "table_bonus":
				// Only the first chance is used; Minecraft picks the chance by the tool's
				// enchantment level.
				return random.m_188501_() < c.getAsJsonArray("chances").get(0).getAsFloat();
			case "inverted":
				return !condition(c.getAsJsonObject("term"), context, random);
			case "any_of", "alternative":
				for (JsonElement t : c.getAsJsonArray("terms"))
					if (condition(t.getAsJsonObject(), context, random))
						return true;
				return false;
			case "all_of":
				for (JsonElement t : c.getAsJsonArray("terms"))
					if (!condition(t.getAsJsonObject(), context, random))
						return false;
				return true;
			// Always false here; Minecraft tests the tool or whether a player did the killing.
			case "match_tool", "killed_by_player":
				return false;
			case "block_state_property":
				BlockState state = context.getParamOrNull(LootContextParams.f_81461_);
				if (state == null)
					return false;
				// The condition's block is not checked here, unlike Minecraft, which also requires
				// the state's block to match.
				if (c.has("properties"))
					for (Map.Entry<String, JsonElement> e : c.getAsJsonObject("properties").entrySet()) {
						Property p = state.m_60734_().m_49965_().m_61081_(e.getKey());
						if (p == null || !p.m_6940_(state.m_61143_(p)).equals(e.getValue().getAsString()))
							return false;
					}
				return true;
			default:
				// Condition types not listed pass here; Minecraft evaluates them, for example
				// survives_explosion.
				return true;
		}
	}

	private static float number(JsonElement e, RandomSource random) {
		if (e == null)
			return 1.0F;
		if (e.isJsonPrimitive())
			return e.getAsFloat();
		JsonObject o = e.getAsJsonObject();
		if (o.has("min") && o.has("max")) {
			float min = number(o.get("min"), random), max = number(o.get("max"), random);
			return (int) Math.floor(min + random.m_188501_() * (max - min + 1.0F));
		}
		if (o.has("n") && o.has("p")) {
			int n = (int) number(o.get("n"), random), k = 0;
			float p = number(o.get("p"), random);
			for (int i = 0; i < n; i++)
				if (random.m_188501_() < p)
					k++;
			return k;
		}
		return o.has("value") ? number(o.get("value"), random) : 1.0F;
	}
}
