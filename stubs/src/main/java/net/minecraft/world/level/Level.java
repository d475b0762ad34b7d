// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.extensions.IForgeLevel;

public class Level implements LevelAccessor, AutoCloseable, IForgeLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> playedSounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public long gameTime;
	public boolean raining;
	private int updateDepth;

	public record ScheduledTick(BlockPos pos, Object type, long time) {
	}

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server == null ? null : server.m_206579_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Unset positions read as the default air state at any height, unlike Minecraft, which reads
	 * chunks and gives void air outside the build height.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos.m_7949_());
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos.m_7949_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos p = pos.m_7949_();
		BlockState old = m_8055_(p);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(p);
		else
			states.put(p, state);
		old.m_60753_(this, p, state, false);
		BlockEntity be = blockEntities.get(p);
		if (be != null && old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(p).m_7651_();
			be = null;
		}
		if (be != null)
			be.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock entityBlock) {
			be = entityBlock.m_142194_(p, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(p, be);
			}
		}
		state.m_60696_(this, p, old, false);
		// Neighbour and shape updates stop once 64 calls are nested, unlike Minecraft's budget of
		// 512. A neighbour whose shape update turns it to air is broken with drops whatever flag
		// 32 says, while Minecraft skips the drops when that flag is set.
		if (updateDepth < 64) {
			updateDepth++;
			try {
				for (Direction d : Direction.values()) {
					BlockPos n = p.m_121945_(d);
					BlockState ns = m_8055_(n);
					if (ns.m_60795_())
						continue;
					if ((flags & 1) != 0)
						ns.m_60690_(this, n, state.m_60734_(), p, false);
					if ((flags & 16) == 0) {
						BlockState updated = ns.m_60728_(d.m_122424_(), m_8055_(p), this, n, p);
						if (updated != ns && updated.m_60795_() && !f_46443_)
							m_46953_(n, true, null);
						else if (updated != ns)
							m_7731_(n, updated, flags & ~33);
					}
				}
			} finally {
				updateDepth--;
			}
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public boolean m_46953_(BlockPos pos, boolean drop, Entity entity) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	/**
	 * Matches on each entity's position point, not on its bounding box as Minecraft does, so an
	 * entity whose box overlaps the area but whose position lies outside it is missed.
	 */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : List.copyOf(entities))
			if (type.isInstance(e) && area.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), fluid, gameTime + delay));
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	private void recordSound(SoundEvent sound, double x, double y, double z) {
		playedSounds.add(sound.m_11660_() + " @ " + x + "," + y + "," + z);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(sound, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(sound, x, y, z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordSound(sound, x, y, z);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public LevelData m_6106_() {
		return () -> raining;
	}

	/**
	 * Fixed normal difficulty with no inhabited time or moon phase, unlike Minecraft, which reads
	 * these from the world.
	 */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, gameTime, 0L, 0.0F);
	}

	@Override
	public void close() {
	}
}
