/*
 * Leaves that grow a separate fruit block, getFruitBlock(), in the space directly beneath them.
 * CAN_FRUIT is rolled lazily, as in FruitLeavesBlock, and performGrow steps AGE_7 through 0, 1, 3,
 * 5 and 7. The step from 1 to 3 places the fruit block below, and the steps to 5 and to 7 set that
 * block's f_61406_ to 1 and then 2. The tick override advances growth by the map chances and, at
 * age 7, removes the fruit and spawns getRareDropItem(). A neighbour update drops the age back to
 * 1 whenever the fruit below has gone, and RARE is only ever reset to false here.
 */
package net.mcreator.manors_bounty;

import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class HangingFruitLeavesBlock extends LeavesBlock implements BonemealableBlock {
	public static final IntegerProperty AGE_7 = BlockStateProperties.f_61409_;
	/**
	 * Same name and enum as FruitLeavesBlock.CAN_FRUIT, so both block families store the roll with
	 * the same values.
	 */
	public static final EnumProperty<FruitLeavesBlock.CanFruitProperty> CAN_FRUIT = EnumProperty.m_61587_("can_fruit", FruitLeavesBlock.CanFruitProperty.class);
	public static final BooleanProperty RARE = BooleanProperty.m_61465_("rare");
	protected abstract BlockState getFruitBlock();
	/**
	 * The tick drop always spawns this item, whatever RARE holds.
	 */
	protected abstract ItemStack getRareDropItem();

	public HangingFruitLeavesBlock(MapColor mapColor, SoundType soundType) {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(mapColor)

				.m_60918_(soundType)
				.m_60978_(0.2f)
				.m_60953_(s -> 0)
				.m_60955_()

				.m_60977_()
				.m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false)
				.m_278183_()
				.m_60960_((bs, br, bp) -> false)
				.m_60971_((bs, br, bp) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE_7, 0)
				.m_61124_(CAN_FRUIT, FruitLeavesBlock.CanFruitProperty.UNINITIALIZED)
				.m_61124_(RARE, false)
				.m_61124_(f_54419_, false)
				.m_61124_(f_54418_, 7)
				.m_61124_(f_221367_, false));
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
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AGE_7, CAN_FRUIT, RARE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(AGE_7, 0).m_61124_(CAN_FRUIT, FruitLeavesBlock.CanFruitProperty.UNINITIALIZED).m_61124_(RARE, false);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	/**
	 * Any age above 1 means a fruit block is expected below. If something else is there, the age
	 * falls back to 1 so the next growth step places the fruit again. For example, age 5 with the
	 * fruit broken becomes 1, and the following growth goes from 1 to 3 and re-places
	 * getFruitBlock().
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int age = blockstate.m_61143_(AGE_7);
		if (age > 1) {
			BlockPos belowPos = pos.m_7495_();
			if (world.m_8055_(belowPos).m_60734_() != this.getFruitBlock().m_60734_()) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_7, 1), 3);
			}
		}
	}

	private void initCanFruit(LevelAccessor world, BlockPos pos) {
		double chance = ManorsBountyModVariables.MapVariables.get(world).fruit_tree_leaves_fruit_chance;
		FruitLeavesBlock.CanFruitProperty value = Math.random() < chance ? FruitLeavesBlock.CanFruitProperty.TRUE : FruitLeavesBlock.CanFruitProperty.FALSE;
		BlockState bs = world.m_8055_(pos);
		world.m_7731_(pos, bs.m_61124_(CAN_FRUIT, value), 3);
	}

	/**
	 * There is no exposure check here. Growth instead needs room below, meaning a block that
	 * passes m_247087_ or one that already is the fruit block.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);

		if (!(world.m_8055_(pos).m_60734_() == this))
			return;
		blockstate = world.m_8055_(pos);

		if (blockstate.m_61143_(f_54419_))
			return;

		if (blockstate.m_61143_(CAN_FRUIT) == FruitLeavesBlock.CanFruitProperty.UNINITIALIZED) {
			this.initCanFruit(world, pos);
			return;
		} else if (!(blockstate.m_61143_(CAN_FRUIT) == FruitLeavesBlock.CanFruitProperty.TRUE)) {
			return;
		}

		BlockPos belowPos = pos.m_7495_();
		BlockState belowState = world.m_8055_(belowPos);
		if (!belowState.m_247087_() && belowState.m_60734_() != this.getFruitBlock().m_60734_())
			return;

		int age = blockstate.m_61143_(AGE_7);
		ManorsBountyModVariables.MapVariables vars = ManorsBountyModVariables.MapVariables.get(world);
		// These tests use <=, unlike FruitLeavesBlock. Ages 1 to 5 all roll fruit_tree_fruit, but
		// performGrow has no step for ages 2 and 4, so a roll at those ages changes nothing. Age 6
		// gets no roll at all.
		if (age == 0) {
			if (Math.random() <= vars.fruit_tree_blossom) {
				this.performGrow(world, pos, blockstate);
			}
		} else if (age <= 5) {
			if (Math.random() <= vars.fruit_tree_fruit) {
				this.performGrow(world, pos, blockstate);
			}
		} else if (age == 7) {
			if (vars.fruit_tree_drop > 0) {
				if (Math.random() < vars.fruit_tree_drop) {
					// The age goes back to 1, not 0, so the next growth places a new fruit right
					// away. The fruit position is overwritten with the default state of
					// Blocks.f_50016_, and the item spawns at the block's corner coordinates one
					// block down, with no 0.5 offset.
					world.m_7731_(pos, blockstate.m_61124_(AGE_7, 1), 3);
					world.m_7731_(belowPos, Blocks.f_50016_.m_49966_(), 3); {
						ItemEntity entityToSpawn = new ItemEntity(world, pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_(), this.getRareDropItem().m_41777_());
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (vars.fruit_tree_drop < 0) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_7, 1), 3);
				world.m_7731_(belowPos, Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}

	/**
	 * The value is true only when age is below 7 and there is room below, the same rule the tick
	 * applies. A LevelReader that is not a LevelAccessor always yields false.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		if (worldIn instanceof LevelAccessor world) {
			int age = blockstate.m_61143_(AGE_7);
			BlockPos belowPos = pos.m_7495_();
			BlockState belowState = world.m_8055_(belowPos);
			return age < 7 && (belowState.m_247087_() || belowState.m_60734_() == this.getFruitBlock().m_60734_());
		}
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Bypasses the map chances, so each accepted use advances one step of performGrow.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		this.performGrow(world, pos, blockstate);
	}

	/**
	 * This branch does not check for CAN_FRUIT TRUE. The tick returns early on FALSE, so a FALSE
	 * block still advances only when reached from the bone meal override. Ages 2, 4, 6 and 7 have
	 * no step. When f_54419_ is true, age only toggles between 0 and 1, so no fruit is ever
	 * placed.
	 */
	private void performGrow(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		if (blockstate.m_61143_(CAN_FRUIT) == FruitLeavesBlock.CanFruitProperty.UNINITIALIZED) {
			this.initCanFruit(world, pos);
			return;
		} else if (!blockstate.m_61143_(f_54419_)) {
			int age = blockstate.m_61143_(AGE_7);
			if (age == 0) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_7, 1), 3);
			} else if (age == 1) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_7, 3), 3);
				world.m_7731_(pos.m_7495_(), this.getFruitBlock(), 3);
			} else if (age == 3) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_7, 5), 3);
				// The fruit's f_61406_ is updated only if the fruit block is still below;
				// otherwise the leaves' age advances alone, and the neighbour update will pull it
				// back to 1.
				BlockState fruitBelow = world.m_8055_(pos.m_7495_());
				if (fruitBelow.m_60734_() == this.getFruitBlock().m_60734_()) {
					world.m_7731_(pos.m_7495_(), fruitBelow.m_61124_(BlockStateProperties.f_61406_, 1), 3);
				}
			} else if (age == 5) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_7, 7), 3);
				BlockState fruitBelow = world.m_8055_(pos.m_7495_());
				if (fruitBelow.m_60734_() == this.getFruitBlock().m_60734_()) {
					world.m_7731_(pos.m_7495_(), fruitBelow.m_61124_(BlockStateProperties.f_61406_, 2), 3);
				}
			}
		} else {
			int age = blockstate.m_61143_(AGE_7);
			if (age == 0) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_7, 1), 3);
			} else if (age == 1) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_7, 0), 3);
			}
		}
	}
}
