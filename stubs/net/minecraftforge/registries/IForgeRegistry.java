// Stand-in for Forge 47
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	/**
	 * A missing id gives null, even where Forge has a default.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
