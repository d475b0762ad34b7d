/*
 * Defines a solid block carrying two state properties, the integer BLOCKSTATE from 0 to 3 and the
 * boolean LOCKED. Its own logic is limited to hooks: after the superclass runs, m_6807_ hands the
 * new state and coordinates to SuspiciousOreStateTransProcedure, and a player break passes the
 * coordinates and the player to SuspiciousOreDestroyedByPlayerProcedure.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.procedures.SuspiciousOreDestroyedByPlayerProcedure;
import net.mcreator.manors_bounty.procedures.SuspiciousOreStateTransProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class DeepslateSuspiciousOreBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final BooleanProperty LOCKED = BooleanProperty.m_61465_("locked");

	public DeepslateSuspiciousOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(4.5F, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		// Sets the default state explicitly, so a freshly placed block starts at BLOCKSTATE 0 with
		// LOCKED false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0).m_61124_(LOCKED, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are registered together here; leaving either out would make the
		// default-state setup in the constructor fail.
		builder.m_61104_(BLOCKSTATE, LOCKED);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SuspiciousOreStateTransProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SuspiciousOreDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter that return value.
		return retval;
	}
}
