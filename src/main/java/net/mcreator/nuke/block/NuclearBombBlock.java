/*
 * Defines a plain block with a 1.0F, 10.0F strength pair and no m_60999_ call, so it has no
 * behaviour overrides.
 */
package net.mcreator.nuke.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearBombBlock extends Block {
   public NuclearBombBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F));
   }
}
