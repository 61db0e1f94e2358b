/*
 * Defines the liquid block tied to the TOXIC_WASTE source fluid; its property chain has no sound
 * call.
 */
package net.mcreator.nuke.block;

import net.mcreator.nuke.init.NukeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicWasteBlock extends LiquidBlock {
   public ToxicWasteBlock() {
      super(NukeModFluids.TOXIC_WASTE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_());
   }
}
