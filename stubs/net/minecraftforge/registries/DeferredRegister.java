// Stand-in for Forge 47
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>((IForgeRegistry<T>) ForgeRegistries.ALL.stream().filter(r -> r.key.equals(key)).findFirst().orElseThrow(), modid);
	}
	/**
	 * A duplicate name silently overwrites the earlier one here, where Forge throws, and a call
	 * made after registration is kept but never runs.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.entries.put(object.id, object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.getRegistryKey().equals(registry.key))
			entries.forEach(Runnable::run);
	}
}
