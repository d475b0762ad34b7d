/*
 * Defines a leaf block that carries a nine-value BLOCKSTATE (0–8) alongside age and distance
 * properties, and that accepts bonemeal. Its own code handles only shape, flammability and the
 * initial state. Each world event is handed to a procedure with the block's integer coordinates. A
 * neighbour change goes to YuzumeloLeavesFruitDownProcedure, a random tick to
 * YuzumeloTreeRandomTickProcedure, and placement by an entity to LeavesPlaceProcedure. For
 * bonemeal, YuzumeloLeavesBonemealCheckProcedure decides eligibility and YuzumeloTreeGrowProcedure
 * performs the growth.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.procedures.LeavesPlaceProcedure;
import net.mcreator.manors_bounty.procedures.YuzumeloLeavesBonemealCheckProcedure;
import net.mcreator.manors_bounty.procedures.YuzumeloLeavesFruitDownProcedure;
import net.mcreator.manors_bounty.procedures.YuzumeloTreeGrowProcedure;
import net.mcreator.manors_bounty.procedures.YuzumeloTreeRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YuzumeloLeavesBlock extends Block implements BonemealableBlock {
	/**
	 * Stage counter from 0 to 8; values 1 to 8 are tested one by one in the light and shape code,
	 * and 0 falls through to the last return.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	/**
	 * Both properties come from the shared set in BlockStateProperties and are not new ones.
	 */
	public static final IntegerProperty AGE_2 = BlockStateProperties.f_61406_;
	public static final IntegerProperty DISTANCE = BlockStateProperties.f_61414_;

	public YuzumeloLeavesBlock() {
		// Each of the nine BLOCKSTATE values reaches a return of 0, so the light lambda is the
		// same for every stage.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56740_).m_60978_(0.2f)
				.m_60953_(states -> {
					if (states.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					}
					if (states.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					}
					if (states.m_61143_(BLOCKSTATE) == 3) {
						return 0;
					}
					if (states.m_61143_(BLOCKSTATE) == 4) {
						return 0;
					}
					if (states.m_61143_(BLOCKSTATE) == 5) {
						return 0;
					}
					if (states.m_61143_(BLOCKSTATE) == 6) {
						return 0;
					}
					if (states.m_61143_(BLOCKSTATE) == 7) {
						return 0;
					}
					if (states.m_61143_(BLOCKSTATE) == 8) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// The default state fixes AGE_2 at 0 and DISTANCE at 1; the placement path sets the same
		// pair again.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AGE_2, 0).m_61124_(DISTANCE, 1));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for every state, separately from the outline shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch returns the full 0–16 cube, so BLOCKSTATE never changes this shape.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 6) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 7) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 8) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, then these three, so the state holds both sets.
		super.m_7926_(builder);
		builder.m_61104_(AGE_2, DISTANCE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and then forces AGE_2 to 0 and DISTANCE to 1,
		// overriding whatever the parent chose.
		return super.m_5573_(context).m_61124_(AGE_2, 0).m_61124_(DISTANCE, 1);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 30 for every state and every face.
		return 30;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the parent's neighbour handling on each neighbour change, with the state as
		// it was when the update arrived.
		YuzumeloLeavesFruitDownProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The state passed is the one from before the tick, and any growth it causes is written by
		// the procedure.
		YuzumeloTreeRandomTickProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs only on placement by an entity, after the parent's handling, and receives
		// coordinates but no state.
		LeavesPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Readers that are not a LevelAccessor cannot reach the procedure and are always reported
		// as not bonemealable.
		if (worldIn instanceof LevelAccessor world) {
			return YuzumeloLeavesBonemealCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so every bonemeal that passes the check goes on to the grow procedure, with
		// no random roll.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Growth is left entirely to the procedure; the random source passed in is not handed on.
		YuzumeloTreeGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
