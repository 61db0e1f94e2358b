/*
 * Defines a block whose settings are all fixed by one chain of property calls in its constructor,
 * plus one override that reports 15.
 */
package net.mcreator.nuke.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatedNukeBlock extends Block {
   public ActivatedNukeBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60999_());
   }

   /**
    * Ignores its state, world and position arguments, so every placed copy of this block gives 15.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
