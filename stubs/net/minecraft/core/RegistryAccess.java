// Stand-in for Minecraft 1.20.1
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	/**
	 * Always new, unlike Minecraft.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>((ResourceKey<Registry<E>>) key); }
}
