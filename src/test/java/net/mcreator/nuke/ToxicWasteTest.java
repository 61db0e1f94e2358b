/*
 * Checks that the toxic waste source and flowing fluids share one registered fluid type, and that
 * the bucket and liquid block both refer back to the source. It also checks that m_76170_ is true
 * only for the source fluid's state.
 */
package net.mcreator.nuke;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nuke.init.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class ToxicWasteTest extends HostTest {
	@Test
	void fluidTypeBucketAndBlockAreTiedTogether() {
		// Both casts throw ClassCastException unless the fluids are ForgeFlowingFluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) NukeModFluids.TOXIC_WASTE.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) NukeModFluids.FLOWING_TOXIC_WASTE.get();
		assertSame(NukeModFluidTypes.TOXIC_WASTE_TYPE.get(), source.getFluidType());
		assertSame(NukeModFluidTypes.TOXIC_WASTE_TYPE.get(), flowing.getFluidType());
		assertSame(NukeModItems.TOXIC_WASTE_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) NukeModItems.TOXIC_WASTE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) NukeModBlocks.TOXIC_WASTE.get()).getFluid());
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
	}
}
