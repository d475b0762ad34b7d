/*
 * Fruit-bearing leaves that blossom, ripen and then either drop their fruit or have it picked,
 * with chances taken from the map-wide ManorsBountyModVariables.MapVariables. Each block rolls
 * CAN_FRUIT once, from UNINITIALIZED to TRUE or FALSE, the first time the tick override or
 * performGrow reaches it. Only TRUE leaves advance AGE_2 from 0 to 1 to 2. A ripe block (age 2)
 * resets to age 0 with RARE cleared, either when a player uses it, which hands the fruit straight
 * to the player, or when the tick drops an item entity. Subclasses supply the fruit stacks and the
 * count ranges for each path.
 */
package net.mcreator.manors_bounty;

import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FruitLeavesBlock extends LeavesBlock implements BonemealableBlock {

	/**
	 * The code uses three values: 0 for bare leaves, 1 for blossom and 2 for ripe fruit.
	 */
	public static final IntegerProperty AGE_2 = BlockStateProperties.f_61406_;
	/**
	 * Once rolled to TRUE or FALSE, the value is never rolled again, because initCanFruit is only
	 * reached while the value is UNINITIALIZED; a freshly placed block starts over at
	 * UNINITIALIZED.
	 */
	public static final EnumProperty<CanFruitProperty> CAN_FRUIT = EnumProperty.m_61587_("can_fruit", CanFruitProperty.class);
	/**
	 * Set only while ripening from age 1 to 2, and only for blocks in the rare_fruit_leaves tag;
	 * every harvest clears it.
	 */
	public static final BooleanProperty RARE = BooleanProperty.m_61465_("rare");
	protected abstract ItemStack getDropFruit();

	protected abstract int getTickDropMin();

	protected abstract int getTickDropMax();

	protected abstract int getClickDropMin();

	protected abstract int getClickDropMax();

	/**
	 * Subclasses without a distinct rare fruit fall back to the normal fruit, so RARE then changes
	 * nothing about the drop.
	 */
	protected ItemStack getRareDropFruit() {
		return this.getDropFruit();
	}

	public FruitLeavesBlock(MapColor mapColor, SoundType soundType) {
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

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE_2, 0)
				.m_61124_(CAN_FRUIT, CanFruitProperty.UNINITIALIZED)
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
		builder.m_61104_(AGE_2, CAN_FRUIT, RARE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(AGE_2, 0).m_61124_(CAN_FRUIT, CanFruitProperty.UNINITIALIZED).m_61124_(RARE, false);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	private ItemStack getDropForState(BlockState blockstate) {
		if (blockstate.m_61143_(RARE)) {
			return this.getRareDropFruit();
		} else {
			return this.getDropFruit();
		}
	}

	/**
	 * Reads the current state from the world rather than taking the caller's state, so the write
	 * lands on the latest state. Since Math.random() is below 1, a chance of 0.25 makes about one
	 * leaf in four fruit for good, 0 makes every leaf FALSE, and 1 or more makes every leaf TRUE.
	 */
	private void initCanFruit(LevelAccessor world, BlockPos pos) {
		double chance = ManorsBountyModVariables.MapVariables.get(world).fruit_tree_leaves_fruit_chance;
		CanFruitProperty value = Math.random() < chance ? CanFruitProperty.TRUE : CanFruitProperty.FALSE;
		BlockState bs = world.m_8055_(pos);
		world.m_7731_(pos, bs.m_61124_(CAN_FRUIT, value), 3);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The super call may replace or remove this block, so the block is checked again and its
		// state is re-read before any growth is done.
		super.m_213898_(blockstate, world, pos, random);

		if (!(world.m_8055_(pos).m_60734_() == this))
			return;
		blockstate = world.m_8055_(pos);

		if (blockstate.m_61143_(f_54419_))
			return;

		// The leaves count as exposed when at least one of the six neighbours fails m_60783_ on
		// the face toward this block; fully enclosed leaves never roll CAN_FRUIT and never grow
		// from this path.
		boolean exposed = false;
		for (Direction dir : Direction.values()) {
			BlockPos adjPos = pos.m_121945_(dir);
			if (!world.m_8055_(adjPos).m_60783_(world, adjPos, dir.m_122424_())) {
				exposed = true;
				break;
			}
		}

		if (!exposed) return;

		// On the first qualifying tick the roll is the only effect, so growth can start on a later
		// tick at the earliest.
		if (blockstate.m_61143_(CAN_FRUIT) == CanFruitProperty.UNINITIALIZED) {
			this.initCanFruit(world, pos);
			return;
		} else if (!(blockstate.m_61143_(CAN_FRUIT) == CanFruitProperty.TRUE)) {
			return;
		}

		int age = blockstate.m_61143_(AGE_2);
		ManorsBountyModVariables.MapVariables vars = ManorsBountyModVariables.MapVariables.get(world);
		if (age == 0) {
			if (Math.random() < vars.fruit_tree_blossom) {
				this.performGrow(world, pos, blockstate);
			}
		} else if (age == 1) {
			if (Math.random() < vars.fruit_tree_fruit) {
				this.performGrow(world, pos, blockstate);
			}
		} else if (age == 2) {
			// The sign of fruit_tree_drop picks the behaviour: a positive value is the chance per
			// tick of dropping the fruit, a negative value clears ripe fruit with no item, and
			// zero leaves the fruit on until it is picked.
			if (vars.fruit_tree_drop > 0) {
				if (Math.random() < vars.fruit_tree_drop) {
					// The reset is written first, but the drop is computed from the old
					// blockstate, so a RARE block still yields the rare fruit.
					world.m_7731_(pos, blockstate.m_61124_(AGE_2, 0).m_61124_(RARE, false), 3);
					ItemStack drop = this.getDropForState(blockstate).m_41777_();
					drop.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), getTickDropMin(), getTickDropMax()));
					// Trace: if the block directly below is air by m_60795_, then dropY is y-1; if
					// it is leaves with air under them, dropY is y-2; if the first block below is
					// not leaves, dropY stays at y. After 16 leaves with no air, dropY also stays
					// at y.
					double dropY = pos.m_123342_();
					for (int i = 1; i <= 16; i++) {
						BlockState belowState = world.m_8055_(pos.m_6625_(i));
						if (belowState.m_60795_()) {
							dropY = pos.m_123342_() - i;
							break;
						}

						if (!(belowState.m_60734_() instanceof LeavesBlock))
							break;
					}
					{
						ItemEntity entityToSpawn = new ItemEntity(world, pos.m_123341_() + 0.5, dropY, pos.m_123343_() + 0.5, drop);
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
						world.m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS,
								1, 1);
					}
				}
			} else if (vars.fruit_tree_drop < 0) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_2, 0).m_61124_(RARE, false), 3);
			}
		}
	}

	/**
	 * Only ripe leaves react to use; every other age returns PASS, so other use handling can still
	 * run.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (blockstate.m_61143_(AGE_2) == 2) {
			// The state change, the item and the sounds happen only when m_5776_() is false. Both
			// sides return the same m_19078_ result, so the use is consumed on either side.
			if (!world.m_5776_()) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_2, 0).m_61124_(RARE, false), 3);
				ItemStack drop = this.getDropForState(blockstate).m_41777_();
				drop.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), getClickDropMin(), getClickDropMax()));
				ItemHandlerHelper.giveItemToPlayer(entity, drop);
				world.m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1);
				world.m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.PLAYERS, 1, 1);
			}
			return InteractionResult.m_19078_(world.m_5776_());
		}
		return InteractionResult.PASS;
	}

	/**
	 * Every state except ripe is reported to the BonemealableBlock hooks as a target, and the next
	 * override accepts every attempt.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return blockstate.m_61143_(AGE_2) != 2;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Calls performGrow with no chance roll and no exposure check, so each use skips
	 * fruit_tree_blossom and fruit_tree_fruit.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		this.performGrow(world, pos, blockstate);
	}

	/**
	 * There are three branches. An UNINITIALIZED block only rolls CAN_FRUIT. When f_54419_ is
	 * false, TRUE leaves go from 0 to 1 and from 1 to 2, while FALSE leaves stay as they are. When
	 * f_54419_ is true, age toggles between 0 and 1 whatever CAN_FRUIT holds and never reaches 2,
	 * so no fruit forms. At age 2 no branch changes anything.
	 */
	private void performGrow(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		if (blockstate.m_61143_(CAN_FRUIT) == CanFruitProperty.UNINITIALIZED) {
			this.initCanFruit(world, pos);
			return;
		} else if (!blockstate.m_61143_(f_54419_)) {
			if (!(blockstate.m_61143_(CAN_FRUIT) == CanFruitProperty.TRUE)) {
				return;
			}

			int age = blockstate.m_61143_(AGE_2);
			if (age == 0) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_2, 1), 3);
			} else if (age == 1) {
				if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("manors_bounty:rare_fruit_leaves")))) {
					// Calculate chance for rare variant
					double chance = ManorsBountyModVariables.MapVariables.get(world).rare_variant_chance;
					if (Math.random() < chance) {
						// Both writes re-read the world state, so the age write on the next line
						// keeps the RARE value set here instead of overwriting it with the stale
						// blockstate.
						world.m_7731_(pos, world.m_8055_(pos).m_61124_(RARE, true), 3);
					}
				}
				world.m_7731_(pos, world.m_8055_(pos).m_61124_(AGE_2, 2), 3);
			}
		} else {
			int age = blockstate.m_61143_(AGE_2);
			if (age == 0) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_2, 1), 3);
			} else if (age == 1) {
				world.m_7731_(pos, blockstate.m_61124_(AGE_2, 0), 3);
			}
		}
	}

	/**
	 * The strings returned by m_7912_ are the lowercase values the property is stored and matched
	 * by.
	 */
	public enum CanFruitProperty implements StringRepresentable {
		UNINITIALIZED("uninitialized"),
		TRUE("true"),
		FALSE("false");

		private final String name;

		CanFruitProperty(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}
	}
}
