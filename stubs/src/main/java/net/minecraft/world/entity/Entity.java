// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.EntityAccess;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.extensions.IForgeEntity;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider<Entity> implements EntityAccess, CommandSource, IForgeEntity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean shiftKeyDown;
	private float maxUpStep;
	private EntityDimensions dimensions;
	@Nullable
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		// Forge posts an EntityConstructing event before gathering capabilities; this stub posts
		// none.
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	/**
	 * No limit here, while the game refuses a new tag once an entity already has 1024.
	 */
	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	/**
	 * Gives the registry id as literal text, where the game gives the type's translatable name.
	 */
	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	/**
	 * The game returns the custom name when one is set; this stub has no custom name.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	@Override
	public void m_213846_(Component component) {
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	public float m_20192_() {
		return m_6431_(Pose.STANDING, dimensions);
	}

	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85F;
	}

	/**
	 * Only stores the point, while the game also moves the bounding box and block position.
	 */
	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cp = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cp, -Math.sin(pitch), Math.cos(yaw) * cp);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x;
		double dy = m_20186_() - y;
		double dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75D;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * A new object on each call, where the game returns the level's shared set.
	 */
	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here, while the game's base tick handles fire, water, portals and similar per-tick
	 * state.
	 */
	public void m_6075_() {
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	@Nullable
	public RemovalReason m_146911_() {
		return removalReason;
	}

	/**
	 * Takes the entity off the level's list directly, while the game goes through the level
	 * callback and dismounts passengers.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
		level.entities.remove(this);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public enum RemovalReason {
		KILLED,
		DISCARDED,
		UNLOADED_TO_CHUNK,
		UNLOADED_WITH_PLAYER,
		CHANGED_DIMENSION
	}
}
