// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	public Level level;
	public double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return () -> getClass().getSimpleName(); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Keeps this object; Minecraft copies it into a new one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		m_146870_();
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
