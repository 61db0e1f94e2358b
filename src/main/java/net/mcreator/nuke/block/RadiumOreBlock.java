/*
 * Defines an ore block with the same 3.0F, 3.0F property chain as the uranium ore.
 */
package net.mcreator.nuke.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiumOreBlock extends Block {
   public RadiumOreBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 3.0F).m_60999_());
   }
}
