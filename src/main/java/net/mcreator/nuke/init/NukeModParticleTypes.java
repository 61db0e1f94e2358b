/*
 * Registers one particle type, acid_particle, in a deferred Forge particle-type register under the
 * nuke namespace.
 */
package net.mcreator.nuke.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nuke");
    /**
     * A SimpleParticleType serves as its own particle options, so spawning it needs no extra data;
     * the constructor's one flag is passed false.
     */
    public static final RegistryObject<SimpleParticleType> ACID_PARTICLE = REGISTRY.register("acid_particle", () -> new SimpleParticleType(false));
}
