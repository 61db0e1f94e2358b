/*
 * Registers the renderer for the NUKE entity type, on the client's mod event bus only, when the
 * game collects entity renderers.
 */
package net.mcreator.nuke.init;

import net.mcreator.nuke.client.renderer.NukeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NukeModEntityRenderers {
    @SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NukeRenderer::new is a factory the game calls later, and NUKE.get() needs the entity
		// type registered by the time this event fires.
		event.registerEntityRenderer(NukeModEntities.NUKE.get(), NukeRenderer::new);
	}
}
