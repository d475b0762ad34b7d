/*
 * A bush that grows on blocks in the minecraft:dirt tag, keeping a random COLOR, a STAGE from 0 to
 * 2 and a horizontal FACING in its state. STAGE rises when the same item is placed onto it, via
 * m_6864_ and m_5573_, or through m_214148_. It falls by one when Items.f_42574_ is used on it,
 * which also drops one of its items. The shape widens with STAGE, and rotating or mirroring moves
 * only FACING.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LavenderBlock extends BushBlock implements BonemealableBlock {
	// Property for the random color variation (0-2)
	public static final IntegerProperty COLOR = IntegerProperty.m_61631_("color", 0, 2);
	// Property for growth stage (0-2: small, medium, large)
	public static final IntegerProperty STAGE = IntegerProperty.m_61631_("stage", 0, 2);
	// Facing direction for rotation
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	// Hitboxes for the different growth stages
	private static final VoxelShape SHAPE_NARROW = Block.m_49796_(4, 0, 4, 12, 18, 12);
	private static final VoxelShape SHAPE_MEDIUM = Block.m_49796_(3, 0, 3, 13, 18, 13);
	/**
	 * Widths run 8, 10 and 12 units across the three shapes, all centred and 18 high, so each
	 * stage adds 2.
	 */
	private static final VoxelShape SHAPE_WIDE = Block.m_49796_(2, 0, 2, 14, 18, 14);

	public LavenderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_222979_(OffsetType.XZ));
		// A fresh placement keeps STAGE 0, since m_5573_ replaces only COLOR and FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(COLOR, 0)
				.m_61124_(STAGE, 0).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property set via m_61124_ in this class must be registered here, or states hold no
		// value for it.
		builder.m_61104_(new Property[] { COLOR, STAGE, FACING });
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// The tag key is built anew on each call.
		return state.m_204336_(BlockTags.create(new ResourceLocation("minecraft", "dirt")));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Select hitbox based on growth stage
		VoxelShape stageShape = switch ((int) state.m_61143_(STAGE)) {
			case 1 -> SHAPE_MEDIUM;
			case 2 -> SHAPE_WIDE;
			default -> SHAPE_NARROW;
		};
		Vec3 offset = state.m_60824_(world, pos);
		// The shape moves with the per-position offset enabled by OffsetType.XZ in the
		// constructor, so it follows the shifted placement.
		return stageShape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState existing = context.m_43725_().m_8055_(context.m_8083_());
		// Placing onto an existing lavender block raises its STAGE instead and keeps COLOR and
		// FACING: 0 becomes 1, 1 becomes 2, and at 2 null is returned and nothing is placed.
		if (existing.m_60713_(this)) {
			int stage = existing.m_61143_(STAGE);
			return stage < 2 ? existing.m_61124_(STAGE, stage + 1) : null;
		}
		int color = context.m_43725_().m_213780_().m_188503_(3);
		return this.m_49966_().m_61124_(COLOR, color).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Only the block's own item at STAGE below 2 can replace it, which sends placement into
		// m_5573_'s stage-raising branch.
		if (context.m_43722_().m_150930_(this.m_5456_()) && state.m_61143_(STAGE) < 2) return true;
		return super.m_6864_(state, context);
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean isClient) {
		return state.m_61143_(STAGE) < 2;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
		// There is no random roll, so each attempt that reaches this point proceeds.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		// No bound is checked here, so STAGE must be below 2, as m_7370_ requires; stage 2 would
		// yield 3, outside STAGE's 0 to 2 range.
		world.m_7731_(pos, state.m_61124_(STAGE, (int) state.m_61143_(STAGE) + 1), 2);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (player.m_21120_(hand).m_150930_(Items.f_42574_)) {
			int stage = state.m_61143_(STAGE);
			// The world change, the drop and the sound happen only when f_46443_ is false.
			if (!world.f_46443_) {
				// Example: stage 2 drops to 1 and stage 1 drops to 0, each dropping one item; at
				// stage 0 the block is removed and still drops one.
				if (stage > 0) {
					world.m_7731_(pos, state.m_61124_(STAGE, stage - 1), 2);
				} else {
					world.m_7471_(pos, false);
				}
				if (world instanceof ServerLevel) {
					// A one-item stack of this block spawns at the centre of the position, with
					// m_32010_(10) set before it is added.
					ItemEntity drop = new ItemEntity((ServerLevel) world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(this));
					drop.m_32010_(10);
					((ServerLevel) world).m_7967_(drop);
				}
				world.m_5594_(null, pos, SoundEvents.f_12344_, SoundSource.BLOCKS, 1.0f, 1.0f);
			}
			return InteractionResult.m_19078_((boolean) world.f_46443_);
		}
		return InteractionResult.PASS;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// As with rotation, only FACING changes.
		return state.m_60717_(mirror.m_54846_((Direction)state.m_61143_(FACING)));
	}
}
