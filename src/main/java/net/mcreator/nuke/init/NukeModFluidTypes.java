/*
 * Declares a deferred Forge register of fluid types under the nuke namespace with one entry,
 * toxic_waste, whose ToxicWasteFluidType is built only when that register fires.
 */
package net.mcreator.nuke.init;

import net.mcreator.nuke.fluid.types.ToxicWasteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nuke");
   public static final RegistryObject<FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> {
      return new ToxicWasteFluidType();
   });
}
