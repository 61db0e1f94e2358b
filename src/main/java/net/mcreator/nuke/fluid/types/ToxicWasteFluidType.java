/*
 * Defines the toxic waste fluid type with default properties and gives the client its still and
 * flowing texture paths.
 */
package net.mcreator.nuke.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ToxicWasteFluidType extends FluidType {
	public ToxicWasteFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension only supplies the two texture locations and leaves every other
		// client setting at its default.
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("nuke:block/toxic_waste_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("nuke:block/toxic_waste_flow");
			}
		});
	}
}
