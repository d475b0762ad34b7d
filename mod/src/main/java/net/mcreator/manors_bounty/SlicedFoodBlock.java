/*
 * A GeoDecorBlock with the placement check on and a BLOCKSTATE of 0 to 3 alongside FACING and
 * ANIMATION. Using it hands the block to LainCakesEatingProcedure, gives the player the slice
 * item's food values, and then runs FruitEffectUsingProcedure with a stack of that slice.
 */
package net.mcreator.manors_bounty;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.procedures.FruitEffectUsingProcedure;
import net.mcreator.manors_bounty.procedures.LainCakesEatingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/** A placed GeckoLib food eaten slice by slice as the cakes are (PavlovaCakeEatingProcedure): blockstate 0..3, gone after the last. */
public abstract class SlicedFoodBlock extends GeoDecorBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Read on each bite; its item's m_41473_ supplies the food values that are added.
	 */
	private final Supplier<? extends Item> slice;

	protected SlicedFoodBlock(Supplier<? extends BlockEntityType<?>> type, @Nullable Supplier<? extends Item> clone, Supplier<? extends Item> slice) {
		super(SoundType.f_56745_, Block.m_49796_(2, 0, 2, 14, 8, 14), type, clone);
		this.slice = slice;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Item tongs = ManorsBountyModItems.CAKE_TONGS.get();
		// Eating needs f_35937_ set or a value from m_38702_ under 20 (19 passes, 20 does not), no
		// m_6144_, and tongs in neither hand; otherwise PASS lets other handling take the click.
		if ((entity.m_150110_().f_35937_ || entity.m_36324_().m_38702_() < 20) && !entity.m_6144_() && entity.m_21205_().m_41720_() != tongs && entity.m_21206_().m_41720_() != tongs) {
			// Runs before the food is added, with the state as it was when clicked.
			LainCakesEatingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
			FoodProperties food = slice.get().m_41473_();
			entity.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
			FruitEffectUsingProcedure.execute(world, entity, new ItemStack(slice.get()));
			// There is no f_46443_ check here, unlike in StorageBlock, so the steps above run on
			// whichever side calls this.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
