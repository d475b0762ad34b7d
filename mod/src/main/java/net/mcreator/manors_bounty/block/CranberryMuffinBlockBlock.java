/*
 * Defines an animated block-entity block whose BLOCKSTATE value, 0 to 3, picks how many boxes its
 * outline holds, while facing sets where those boxes sit. Placement sets only the facing, so
 * BLOCKSTATE keeps the default state's value until other code changes it. Rotation and mirroring
 * rewrite only the facing. The outline method branches first on BLOCKSTATE and then on facing.
 */
package net.mcreator.manors_bounty.block;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CranberryMuffinBlockBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Each value adds one box to the outline: 0 gives one box, 1 gives two, 2 gives three, 3 gives
	 * four.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CranberryMuffinBlockBlock() {
		// Every BLOCKSTATE value maps to light level 0, so the block never emits light whichever
		// case matches.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.2f).m_60953_(s -> switch (s.m_61143_(BLOCKSTATE)) {
			case 1 -> 0;
			case 2, 3 -> 0;
			default -> 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only the facing is set here; BLOCKSTATE and ANIMATION keep the base state's values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public @Nullable BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ManorsBountyModBlockEntities.CRANBERRY_MUFFIN_BLOCK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, so skylight passes down through this block in every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block absorbs no light.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Value 1 gives two 5 by 7.5 by 5 boxes on a diagonal. North puts them at x and z 2.5 to
		// 7.5 and 8.5 to 13.5. East moves them to the other diagonal. West and the default repeat
		// east and north with the boxes listed in the other order, giving the same unions.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83110_(Block.m_49796_(2.5, 0, 2.5, 7.5, 7.5, 7.5), Block.m_49796_(8.5, 0, 8.5, 13.5, 7.5, 13.5));
				}
				case EAST -> {
					shape = Shapes.m_83110_(Block.m_49796_(8.5, 0, 2.5, 13.5, 7.5, 7.5), Block.m_49796_(2.5, 0, 8.5, 7.5, 7.5, 13.5));
				}
				case WEST -> {
					shape = Shapes.m_83110_(Block.m_49796_(2.5, 0, 8.5, 7.5, 7.5, 13.5), Block.m_49796_(8.5, 0, 2.5, 13.5, 7.5, 7.5));
				}
				default -> {
					shape = Shapes.m_83110_(Block.m_49796_(8.5, 0, 8.5, 13.5, 7.5, 13.5), Block.m_49796_(2.5, 0, 2.5, 7.5, 7.5, 7.5));
				}
			}
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// Value 2 gives three 7.5-tall boxes, each facing a quarter-turn copy of the one
			// before. The north box at x 7.5 to 12.5, z 1.5 to 6.5 becomes x 9.5 to 14.5, z 7.5 to
			// 12.5 for east, since x' = 16 - z and z' = x.
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(Block.m_49796_(1.5, 0, 6.5, 6.5, 7.5, 11.5), Block.m_49796_(8.9, 0, 9.1, 14.4, 7.5, 14.1), Block.m_49796_(7.5, 0, 1.5, 12.5, 7.5, 6.5));
				}
				case EAST -> {
					shape = Shapes.m_83124_(Block.m_49796_(4.5, 0, 1.5, 9.5, 7.5, 6.5), Block.m_49796_(1.9, 0, 8.9, 6.9, 7.5, 14.4), Block.m_49796_(9.5, 0, 7.5, 14.5, 7.5, 12.5));
				}
				case WEST -> {
					shape = Shapes.m_83124_(Block.m_49796_(6.5, 0, 9.5, 11.5, 7.5, 14.5), Block.m_49796_(9.1, 0, 1.6, 14.1, 7.5, 7.1), Block.m_49796_(1.5, 0, 3.5, 6.5, 7.5, 8.5));
				}
				default -> {
					shape = Shapes.m_83124_(Block.m_49796_(9.5, 0, 4.5, 14.5, 7.5, 9.5), Block.m_49796_(1.6, 0, 1.9, 7.1, 7.5, 6.9), Block.m_49796_(3.5, 0, 9.5, 8.5, 7.5, 14.5));
				}
			}
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// Value 3 reuses the value-2 boxes and adds a centred 5 by 7.5 by 5 box stacked from
			// height 7.5 to 15.
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(Block.m_49796_(1.5, 0, 6.5, 6.5, 7.5, 11.5), Block.m_49796_(8.9, 0, 9.1, 14.4, 7.5, 14.1), Block.m_49796_(7.5, 0, 1.5, 12.5, 7.5, 6.5), Block.m_49796_(5.5, 7.5, 5.5, 10.5, 15, 10.5));
				}
				case EAST -> {
					shape = Shapes.m_83124_(Block.m_49796_(4.5, 0, 1.5, 9.5, 7.5, 6.5), Block.m_49796_(1.9, 0, 8.9, 6.9, 7.5, 14.4), Block.m_49796_(9.5, 0, 7.5, 14.5, 7.5, 12.5), Block.m_49796_(5.5, 7.5, 5.5, 10.5, 15, 10.5));
				}
				case WEST -> {
					shape = Shapes.m_83124_(Block.m_49796_(6.5, 0, 9.5, 11.5, 7.5, 14.5), Block.m_49796_(9.1, 0, 1.6, 14.1, 7.5, 7.1), Block.m_49796_(1.5, 0, 3.5, 6.5, 7.5, 8.5), Block.m_49796_(5.5, 7.5, 5.5, 10.5, 15, 10.5));
				}
				default -> {
					shape = Shapes.m_83124_(Block.m_49796_(9.5, 0, 4.5, 14.5, 7.5, 9.5), Block.m_49796_(1.6, 0, 1.9, 7.1, 7.5, 6.9), Block.m_49796_(3.5, 0, 9.5, 8.5, 7.5, 14.5), Block.m_49796_(5.5, 7.5, 5.5, 10.5, 15, 10.5));
				}
			}
		} else {
			// Within the 0 to 3 range this branch is reached only by 0, which gives one centred 5
			// by 7.5 by 5 box for every facing.
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Block.m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
				}
				case EAST -> {
					shape = Block.m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
				}
				case WEST -> {
					shape = Block.m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
				}
				default -> {
					shape = Block.m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// BLOCKSTATE must be registered with the others, or reading it in the shape and light
		// functions fails.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The front faces back toward the placer, the opposite of their horizontal look.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing turns; BLOCKSTATE and ANIMATION carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it amounts to for the current facing and is applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields this item, not a block item.
		return new ItemStack(ManorsBountyModItems.CRANBERRY_MUFFIN.get());
	}
}
