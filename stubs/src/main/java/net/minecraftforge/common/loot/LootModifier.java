// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier implements IGlobalLootModifier {
	public static final Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = LootModifier::decodeConditions;
	protected final LootItemCondition[] conditions;

	protected LootModifier(LootItemCondition[] conditionsIn) {
		this.conditions = conditionsIn;
	}

	protected static <T extends LootModifier> Products.P1<RecordCodecBuilder.Mu<T>, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
		return instance.group(LOOT_CONDITIONS_CODEC.fieldOf("conditions").forGetter(lm -> lm.conditions));
	}

	/**
	 * Only the forge:loot_table_id condition is decoded, and any other condition type throws
	 * IllegalArgumentException, whereas Forge's codec accepts every registered loot condition
	 * type.
	 */
	private static LootItemCondition[] decodeConditions(JsonElement json) {
		LootItemCondition[] result = new LootItemCondition[json.getAsJsonArray().size()];
		for (int i = 0; i < result.length; i++) {
			JsonObject condition = json.getAsJsonArray().get(i).getAsJsonObject();
			String type = condition.get("condition").getAsString();
			if (!type.equals("forge:loot_table_id"))
				throw new IllegalArgumentException("Unsupported loot condition " + type);
			result[i] = new LootTableIdCondition(new ResourceLocation(condition.get("loot_table_id").getAsString()));
		}
		return result;
	}

	@Override
	public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
		for (LootItemCondition condition : conditions)
			if (!condition.test(context))
				return generatedLoot;
		return doApply(generatedLoot, context);
	}

	protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
