/*
 * Gathers the toxic waste fluid's shared properties, used by both its source and flowing variants.
 */
package net.mcreator.nuke.fluid;

import net.mcreator.nuke.init.NukeModBlocks;
import net.mcreator.nuke.init.NukeModFluidTypes;
import net.mcreator.nuke.init.NukeModFluids;
import net.mcreator.nuke.init.NukeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ToxicWasteFluid {
	/**
	 * Every link is a registry supplier, so this static field can be built before registration has
	 * finished.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NukeModFluidTypes.TOXIC_WASTE_TYPE, NukeModFluids.TOXIC_WASTE, NukeModFluids.FLOWING_TOXIC_WASTE)
			.bucket(NukeModItems.TOXIC_WASTE_BUCKET).block(() -> (LiquidBlock) NukeModBlocks.TOXIC_WASTE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
