/*
 * Checks registration and the server work queue on a fresh test server. One test reflects over the
 * public fields of seven NukeMod registry classes, matches each RegistryObject against its
 * registry, and then checks the toxic waste render layers. The other test queues work two ticks
 * ahead and counts how often it runs.
 */
package net.mcreator.nuke;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.nuke.init.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void everyRegisteredIdAnswersFromItsRegistry() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(NukeModBlocks.class, ForgeRegistries.BLOCKS, NukeModItems.class, ForgeRegistries.ITEMS,
				NukeModFluids.class, ForgeRegistries.FLUIDS, NukeModFluidTypes.class, ForgeRegistries.FLUID_TYPES.get(), NukeModMobEffects.class,
				ForgeRegistries.MOB_EFFECTS, NukeModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, NukeModEntities.class, ForgeRegistries.ENTITY_TYPES);
		int count = 0;
		for (var entry : registries.entrySet())
			for (Field field : entry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object && ++count > 0)
					assertSame(entry.getValue().getValue(object.getId()), object.get(), object.getId().toString());
		// Registering or removing any entry changes this total.
		assertEquals(83, count);
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(NukeModFluids.TOXIC_WASTE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(NukeModFluids.FLOWING_TOXIC_WASTE.get()));
	}

	@Test
	void queuedWorkRunsOnceInTheTickItsCountReachesZero() {
		int[] runs = {0};
		NukeMod.queueServerWork(2, () -> runs[0]++);
		tick(1);
		assertEquals(0, runs[0]);
		tick(2);
		assertEquals(1, runs[0]);
	}
}
