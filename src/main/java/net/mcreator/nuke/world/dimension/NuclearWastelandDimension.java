/*
 * Registers a custom DimensionSpecialEffects for the dimension id nuke:nuclear_wasteland on the
 * client only. The registration is handled by the nested class, which is subscribed to the MOD
 * event bus.
 */
package net.mcreator.nuke.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NuclearWastelandDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NuclearWastelandSpecialEffectsHandler {

		/**
		 * The constructor arguments set a cloud level of 143, hasGround true and SkyType.NONE, and
		 * leave both lighting flags false.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Crea un'istanza di DimensionSpecialEffects con i parametri desiderati
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(143.0f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				// Ignores both arguments and returns the same vector for every colour and
				// sunHeight.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Personalizza il colore della nebbia per l'aria
					return new Vec3(0.0, 0.7294117647, 0.0);
				}

				// Returns false regardless of x and z.
				@Override
				public boolean m_5781_(int x, int z) {
					return false;
				}
			};

			// Registra l'istanza personalizzata
			event.register(new ResourceLocation("nuke:nuclear_wasteland"), customEffect);
		}
	}
}
