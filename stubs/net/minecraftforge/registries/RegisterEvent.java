// Stand-in for Forge 47
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Carries only the key.
 */
public class RegisterEvent {
	final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public ResourceKey<?> getRegistryKey() { return key; }
}
