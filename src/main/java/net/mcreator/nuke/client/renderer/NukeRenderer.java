/*
 * Draws the nuke projectile using only a texture lookup; it overrides nothing else from the base
 * renderer.
 */
package net.mcreator.nuke.client.renderer;

import net.mcreator.nuke.entity.NukeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NukeRenderer extends EntityRenderer<NukeEntity> {
	public NukeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NukeEntity entity) {
		// Builds a new ResourceLocation on every call instead of caching one.
		return new ResourceLocation("nuke:textures/entities/nuke.png");
	}
}
