// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> content;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, BlockBehaviour.Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.content = content;
		this.fullPots = emptyPot == null ? new HashMap<>() : Collections.emptyMap();
	}

	/**
	 * Forge's version links the pot to the game's empty flower pot and registers it there; this
	 * stub passes null, so each such pot is its own empty pot.
	 */
	public FlowerPotBlock(Block content, BlockBehaviour.Properties properties) {
		this(null, () -> content, properties);
	}

	public Block m_53560_() {
		return content.get();
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}

	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
		return Collections.unmodifiableMap(fullPots);
	}

	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
		if (getEmptyPot() != this)
			throw new IllegalArgumentException("Cannot add plant to non-empty pot: " + this);
		fullPots.put(flower, fullPot);
	}

	private boolean isEmpty() {
		return content.get() == Blocks.f_50016_;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		Block plant = Block.m_49814_(stack.m_41720_());
		Supplier<? extends Block> full = getEmptyPot().fullPots.get(ForgeRegistries.BLOCKS.getKey(plant));
		if (isEmpty()) {
			if (full == null || plant == Blocks.f_50016_)
				return InteractionResult.PASS;
			level.m_7731_(pos, full.get().m_49966_(), 3);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			return InteractionResult.m_19078_(level.m_5776_());
		}
		// The game also removes the plant into the inventory while the hand holds a non-pottable
		// item; this stub passes then.
		if (!stack.m_41619_())
			return InteractionResult.PASS;
		player.m_21008_(hand, new ItemStack(m_53560_()));
		level.m_7731_(pos, getEmptyPot().m_49966_(), 3);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
		return isEmpty() ? super.m_7397_(level, pos, state) : new ItemStack(m_53560_());
	}
}
