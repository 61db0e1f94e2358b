/*
 * Registers the toxic waste fluid as two entries, a source form and a flowing form, in a deferred
 * Forge fluid register. On the client, once setup runs, it gives both forms the same render layer.
 */
package net.mcreator.nuke.init;

import net.mcreator.nuke.fluid.ToxicWasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nuke");
    public static final RegistryObject<FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", () ->
            new ToxicWasteFluid.Source());
    /**
     * Source and flowing forms are separate registry entries with distinct names, each built by
     * its own nested class.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () ->
            new ToxicWasteFluid.Flowing());

    /**
     * Listens on the mod bus, where FMLClientSetupEvent is posted, and only on the client
     * distribution, so dedicated servers never load these rendering calls.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Runs after registration, so get() returns the built fluids here. Both forms need the
            // layer, or the flowing one would draw differently from the source.
            ItemBlockRenderTypes.setRenderLayer(TOXIC_WASTE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WASTE.get(), RenderType.m_110466_());
        }
    }
}
