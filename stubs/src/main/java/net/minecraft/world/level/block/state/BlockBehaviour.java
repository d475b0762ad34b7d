// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;
import com.google.common.collect.ImmutableMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagData;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * Gives 15 for any block that can occlude and 0 otherwise, unlike Minecraft, which bases the
	 * light blocked on whether the state is a solid render and lets non-solid blocks that do not
	 * pass skylight down block 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public boolean m_6104_(BlockState state, BlockState neighbour, Direction direction) {
		return false;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/**
	 * Loads the table "blocks/<path>" under the block's registry name and returns an empty list
	 * for an unregistered block, a block marked with no loot table, or a missing table, where
	 * Minecraft takes the table from the block's properties and the level's loot data.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey((Block) this);
		if (id == null || f_60439_.noLootTable)
			return List.of();
		LootTable table = LootTable.load(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()));
		if (table == null)
			return List.of();
		return table.m_287195_(params.m_287286_(LootContextParams.f_81461_, state).m_287235_(null));
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.replaceable;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		private BlockState self() {
			return (BlockState) this;
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return TagData.contains(tag, ForgeRegistries.BLOCKS.getKey(f_61112_));
		}

		/**
		 * Decides air by class, so a block counts as air here only if it extends AirBlock, while
		 * Minecraft reads a flag set in the block's properties.
		 */
		public boolean m_60795_() {
			return f_61112_ instanceof AirBlock;
		}

		public boolean m_247087_() {
			return f_61112_.f_60439_.replaceable;
		}

		public boolean m_278721_() {
			return !m_60819_().m_76178_();
		}

		public List<ItemStack> m_287290_(LootParams.Builder params) {
			return f_61112_.m_49635_(self(), params);
		}

		public boolean m_60629_(BlockPlaceContext context) {
			return f_61112_.m_6864_(self(), context);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(self(), level, pos);
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(self(), rotation);
		}

		public BlockState m_60715_(Mirror mirror) {
			return f_61112_.m_6943_(self(), mirror);
		}

		public int m_60739_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_7753_(self(), level, pos);
		}

		/**
		 * Only returns true if a single collision box covers the whole face, so a face filled only
		 * by several boxes together counts as not sturdy here, unlike Minecraft, which tests the
		 * union of the face shape; dynamic-shape blocks always give false in this stub.
		 */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
			if (m_60795_() || !f_61112_.f_60439_.hasCollision || f_61112_.f_60439_.dynamicShape)
				return false;
			for (AABB b : m_60812_(level, pos).m_83299_())
				if (spans(direction.m_122429_(), b.f_82288_, b.f_82291_) && spans(direction.m_122430_(), b.f_82289_, b.f_82292_) && spans(direction.m_122431_(), b.f_82290_, b.f_82293_))
					return true;
			return false;
		}

		private static boolean spans(int step, double min, double max) {
			return step > 0 ? max >= 1 - 1.0E-7 : step < 0 ? min <= 1.0E-7 : min <= 1.0E-7 && max >= 1 - 1.0E-7;
		}

		public boolean m_60804_(BlockGetter level, BlockPos pos) {
			return !m_60795_() && f_61112_.f_60439_.canOcclude && f_61112_.f_60439_.hasCollision;
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_(self());
		}

		/**
		 * Always gives a zero offset and ignores the block's offsetType, unlike Minecraft, which
		 * shifts XZ and XYZ blocks by a position-based amount.
		 */
		public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			return Vec3.f_82478_;
		}

		public SoundType m_60827_() {
			return f_61112_.m_49962_(self());
		}

		public boolean m_60823_() {
			return f_61112_.m_6724_(self());
		}

		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5940_(self(), level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5939_(self(), level, pos, CollisionContext.m_82749_());
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(self(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(self(), level, pos, random);
		}

		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			if (m_60823_())
				f_61112_.m_213898_(self(), level, pos, random);
		}

		public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
			return f_61112_.m_7417_(self(), direction, neighbour, level, pos, neighbourPos);
		}

		public void m_60690_(Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
			f_61112_.m_6861_(self(), level, pos, neighbour, neighbourPos, moving);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			f_61112_.m_6807_(self(), level, pos, oldState, moving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			f_61112_.m_6810_(self(), level, pos, newState, moving);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(self(), level, pos, entity);
		}
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public boolean hasCollision = true, canOcclude = true, isRandomlyTicking, requiresCorrectToolForDrops, ignitedByLava, forceSolidOn, dynamicShape, replaceable, noLootTable;
		public float destroyTime, explosionResistance, friction = 0.6F, speedFactor = 1.0F, jumpFactor = 1.0F;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public SoundType soundType = SoundType.f_56742_;
		public MapColor mapColor = MapColor.f_283808_;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public OffsetType offsetType = OffsetType.NONE;
		public StatePredicate isRedstoneConductor = (s, l, p) -> true, isSuffocating = (s, l, p) -> true, isViewBlocking = (s, l, p) -> true;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
			Properties o = block.f_60439_, p = new Properties();
			p.hasCollision = o.hasCollision; p.canOcclude = o.canOcclude; p.isRandomlyTicking = o.isRandomlyTicking;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops; p.ignitedByLava = o.ignitedByLava; p.forceSolidOn = o.forceSolidOn;
			p.dynamicShape = o.dynamicShape; p.replaceable = o.replaceable; p.destroyTime = o.destroyTime; p.explosionResistance = o.explosionResistance;
			p.friction = o.friction; p.speedFactor = o.speedFactor; p.jumpFactor = o.jumpFactor; p.lightEmission = o.lightEmission; p.soundType = o.soundType;
			p.mapColor = o.mapColor; p.pushReaction = o.pushReaction; p.instrument = o.instrument; p.offsetType = o.offsetType;
			p.isRedstoneConductor = o.isRedstoneConductor; p.isSuffocating = o.isSuffocating; p.isViewBlocking = o.isViewBlocking;
			return p;
		}

		public BlockBehaviour.Properties m_222979_(OffsetType type) {
			offsetType = type;
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction reaction) {
			pushReaction = reaction;
			return this;
		}

		public BlockBehaviour.Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public BlockBehaviour.Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		public BlockBehaviour.Properties m_280170_() {
			replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties m_284180_(MapColor color) {
			mapColor = color;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60960_(StatePredicate predicate) {
			isSuffocating = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60971_(StatePredicate predicate) {
			isViewBlocking = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public BlockBehaviour.Properties m_60956_(float factor) {
			speedFactor = factor;
			return this;
		}

		public BlockBehaviour.Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties m_60967_(float factor) {
			jumpFactor = factor;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			dynamicShape = true;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			noLootTable = true;
			return this;
		}
	}
}
