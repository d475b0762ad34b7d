/*
 * A FacingEntityBlock with a fixed wooden property set; using it opens the menu of its block
 * entity for a server player.
 */
package net.mcreator.manors_bounty;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/** A wooden cabinet or drawer: opens the menu of its block entity. */
public abstract class StorageBlock extends FacingEntityBlock {
	protected StorageBlock(Supplier<? extends BlockEntityType<?>> type) {
		// The null shape makes FacingEntityBlock fall back to the parent's shape; 2f and 3f go to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60955_().m_60924_((bs, br, bp) -> false), null, type);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing opens when f_46443_ is true, when the player is not a ServerPlayer, or when the
		// block entity is not a MenuProvider; pos travels with the screen request.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// Depends only on f_46443_, not on whether a screen opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
