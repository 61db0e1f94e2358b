/*
 * Defines a plain block that shares the irradiated stones' sound but uses the much larger pair
 * 50.0F and 1200.0F.
 */
package net.mcreator.nuke.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrradiatedObsidianBlock extends Block {
   public IrradiatedObsidianBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50.0F, 1200.0F).m_60999_());
   }
}
