// Stand-in for Minecraft 1.20.1
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
public class DamageSource {
	final Holder<?> type;
	public DamageSource(Holder<?> type) { this.type = type; }
	public boolean m_276093_(ResourceKey<?> key) { return ((Holder.Reference<?>) type).key().equals(key); }
}
