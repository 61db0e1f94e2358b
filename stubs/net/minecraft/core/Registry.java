// Stand-in for Minecraft 1.20.1
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * Looks for a JSON file, unlike Minecraft's loaded entries.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		String path = "data/" + id.location().m_135827_() + "/" + key.location().m_135815_() + "/" + id.location().m_135815_() + ".json";
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return new Holder.Reference<>(id);
	}
}
