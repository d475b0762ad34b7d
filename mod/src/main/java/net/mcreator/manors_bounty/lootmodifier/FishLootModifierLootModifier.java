/*
 * A Forge global loot modifier that, once its conditions pass, rolls one more loot table named by
 * the "table" field and appends those drops to the loot already generated. The codec reads the
 * conditions through codecStart and the table id through ResourceLocation's codec, then builds the
 * modifier with the constructor. codec() hands back that same codec so Forge can serialize the
 * modifier.
 */
package net.mcreator.manors_bounty.lootmodifier;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.LootModifier;

public class FishLootModifierLootModifier extends LootModifier {
	/**
	 * Suppliers.memoize builds the codec on the first get and returns that same instance
	 * afterwards.
	 */
	public static final Supplier<Codec<FishLootModifierLootModifier>> CODEC = Suppliers.memoize(
		() -> RecordCodecBuilder.create(inst -> codecStart(inst).and(ResourceLocation.f_135803_.fieldOf("table").forGetter(m -> m.table))
				.apply(inst, FishLootModifierLootModifier::new)));
	private final ResourceLocation table;

	protected FishLootModifierLootModifier(final LootItemCondition[] conditionsIn, ResourceLocation table) {
		super(conditionsIn);
		this.table = table;
	}

	@Override
	protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
		// The table is looked up on every application. Its items are added to the same list, so
		// the drops already generated are kept.
		LootTable extraTable = context.m_78952_().m_7654_().m_278653_().m_278676_(table);
		extraTable.m_79131_(context, generatedLoot::add);
		return generatedLoot;
	}

	@Override
	public Codec<FishLootModifierLootModifier> codec() {
		return CODEC.get();
	}
}
