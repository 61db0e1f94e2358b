// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	/**
	 * Builds a new state on every call.
	 */
	public FluidState m_76145_() { return new FluidState(this); }
}
