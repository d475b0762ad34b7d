/*
 * A ribbon decoration on GeoDecorBlock with a four-value blockstate property, whose use handler
 * passes the click to two procedures in turn. The baubles procedure runs first, and the mini-gift
 * procedure runs only when the first one returns PASS; otherwise the baubles result is returned
 * unchanged.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.GeoDecorBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.procedures.ChristmasBaublesTransProcedure;
import net.mcreator.manors_bounty.procedures.ChristmasMiniGiftTransProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ChristmasRibbonRedBlock extends GeoDecorBlock {
	/**
	 * Allows four values, 0 through 3, and is added to the state definition below.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public ChristmasRibbonRedBlock() {
		super(SoundType.f_56745_, Block.m_49796_(2, 0, 2, 14, 8, 14), ManorsBountyModBlockEntities.CHRISTMAS_RIBBON_RED, null);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass call comes first so the properties GeoDecorBlock defines stay in the
		// definition.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its return value is discarded, but anything it does still happens before either
		// procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		InteractionResult result = ChristmasBaublesTransProcedure.execute(world, x, y, z, blockstate, entity);
		// Example: if the baubles procedure returns PASS, the mini-gift procedure's result is
		// returned; any other result skips that procedure.
		return result == InteractionResult.PASS ? ChristmasMiniGiftTransProcedure.execute(world, x, y, z, blockstate, entity) : result;
	}
}
