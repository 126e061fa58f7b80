// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private EntityDimensions dimensions;
	private Component customName;
	private boolean customNameVisible;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.m_20680_();
	}
	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Vec3 m_20182_() { return position; }
	/**
	 * Ignores both rotation angles, which Minecraft also sets.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { position = new Vec3(x, y, z); }
	public void m_274367_(float maxUpStep) {}
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public float m_20205_() { return dimensions.f_20377_(); }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public boolean m_20151_() { return customNameVisible; }
	public Component m_5446_() { return customName != null ? customName : type.getDescription(); }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public boolean m_6072_() { return true; }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_7337_(Entity entity) { return entity.m_5829_(); }
	public boolean m_5829_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Empty here, while Minecraft runs the base tick.
	 */
	public void m_8119_() {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Both always give false, with no passenger tracking, unlike Minecraft.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	/**
	 * Moves this same entity between levels, while Forge creates a copy in the destination and
	 * removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.getAllEntities().remove(this);
		destination.m_7967_(this);
		return this;
	}
}
