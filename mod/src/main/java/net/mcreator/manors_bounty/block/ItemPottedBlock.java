/*
 * Lets a held item be put into a pot. Each instance is a FlowerPotBlock with some content and an
 * item supplier, and registerMapping records a pair of that item and a potted block in one static
 * list shared by all instances. A Forge right-click handler checks whether the clicked block is
 * the pot block, looks the held item up in that list and, on a match, swaps in the mapped potted
 * block, uses up one item and cancels the event. Mappings only affect clicks handled after they
 * are registered.
 */
package net.mcreator.manors_bounty.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemPottedBlock extends FlowerPotBlock {
	/**
	 * Static and append-only: every instance writes into it, duplicates are kept, and the handler
	 * scans it in insertion order, so for an item mapped twice the earliest entry wins.
	 */
	private final static List<Mapping> MAPPINGS = new ArrayList<>();
	private final Supplier<? extends Item> itemSupplier;

	public ItemPottedBlock(Supplier<? extends Block> content, Supplier<? extends Item> item) {
		// The pot block given here as the first supplier is the same block the click handler tests
		// for, and the predicate lambda returns false for any position.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, content, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		this.itemSupplier = item;
	}

	/**
	 * Pairs this instance's item supplier with the given block supplier; neither is called here,
	 * since both are only resolved while a click is handled.
	 */
	public void registerMapping(Supplier<? extends Block> pottedBlock) {
		MAPPINGS.add(new Mapping(itemSupplier, pottedBlock));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@SubscribeEvent
	public static void onRightClickPot(PlayerInteractEvent.RightClickBlock event) {
		Level level = event.getLevel();
		BlockPos pos = event.getPos();
		BlockState state = level.m_8055_(pos);

		// Both checks must pass, the block being a FlowerPotBlock and the state belonging to
		// Blocks.f_50276_, so clicks on any other block leave the event untouched.
		if (state.m_60734_() instanceof FlowerPotBlock && state.m_60713_(Blocks.f_50276_)) {
			Item heldItem = event.getItemStack().m_41720_();

			// With an empty list or no matching item the loop ends without cancelling, and normal
			// handling of the click goes on.
			for (Mapping mapping : MAPPINGS) {
				if (heldItem == mapping.item.get()) {
					Player player = event.getEntity();
					ItemStack stack = event.getItemStack();
					// Replaces the clicked state with the mapped block's default state, so any
					// properties of the old state are dropped.
					level.m_7731_(pos, mapping.pottedBlock.get().m_49966_(), 3);
					player.m_36220_(Stats.f_12961_);
					// The stack shrinks by one unless the f_35937_ flag on the player's
					// m_150110_() result is set.
					if (!player.m_150110_().f_35937_)
						stack.m_41774_(1);
					level.m_142346_(player, GameEvent.f_157792_, pos);

					// The result is computed from level.f_46443_; cancelling stops further
					// handling of this click, and the return skips any later mappings.
					event.setCancellationResult(InteractionResult.m_19078_(level.f_46443_));
					event.setCanceled(true);
					return;
				}
			}
		}
	}

	/**
	 * Holds suppliers rather than the item and block themselves, so each entry stores a lookup
	 * that is called later.
	 */
	private record Mapping(Supplier<? extends Item> item, Supplier<? extends Block> pottedBlock) {
	}
}
