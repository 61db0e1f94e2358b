/*
 * Defines a plain block with a fixed property chain, the same as BlockofUraniumBlock's, and no
 * behaviour overrides.
 */
package net.mcreator.nuke.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofRadiumBlock extends Block {
   public BlockofRadiumBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
   }
}
