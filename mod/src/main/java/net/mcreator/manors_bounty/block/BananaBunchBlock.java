/*
 * Decorative block on GeoDecorBlock with its own property chain and a box 10 sixteenths wide, deep
 * and tall. It uses the BANANA_BUNCH block entity type and adds an extra three-valued BLOCKSTATE
 * property.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.GeoDecorBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BananaBunchBlock extends GeoDecorBlock {
	/**
	 * Values 0 to 2; it is added to the state definition in m_7926_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public BananaBunchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false), Block.m_49796_(3, 0, 3, 13, 10, 13), false, ManorsBountyModBlockEntities.BANANA_BUNCH, null);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties are kept by calling super before BLOCKSTATE is added.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}
}
