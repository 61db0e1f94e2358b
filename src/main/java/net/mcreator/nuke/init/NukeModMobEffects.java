/*
 * Declares a deferred Forge mob-effect register under the nuke namespace with one entry,
 * irradiated, whose IrradiatedMobEffect is built only when that register fires.
 */
package net.mcreator.nuke.init;

import net.mcreator.nuke.potion.IrradiatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nuke");
   /**
    * Other code reaches the effect through IRRADIATED.get() once registration has run.
    */
   public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> {
      return new IrradiatedMobEffect();
   });
}
