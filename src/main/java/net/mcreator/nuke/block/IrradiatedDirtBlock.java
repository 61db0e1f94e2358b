/*
 * Defines a plain block with its own sound and a single 0.5F value, and no m_60999_ call in its
 * chain.
 */
package net.mcreator.nuke.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrradiatedDirtBlock extends Block {
   public IrradiatedDirtBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5F));
   }
}
