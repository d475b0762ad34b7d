/*
 * Gift decoration on GeoDecorBlock with the given sound, a centered 12 by 12 box half a block
 * tall, the GIFT_SHORT_PINK block entity and null as the last argument.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.GeoDecorBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GiftShortPinkBlock extends GeoDecorBlock {
	/**
	 * Holds 0 to 3, so each placed block carries one of four values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public GiftShortPinkBlock() {
		super(SoundType.f_56745_, Block.m_49796_(2, 0, 2, 14, 8, 14), ManorsBountyModBlockEntities.GIFT_SHORT_PINK, null);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent registers its properties first, so BLOCKSTATE is added beside them instead of
		// replacing them.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}
}
