/*
 * Defines a slab using the 2.0F, 6.0F chain that it shares with the wall, not the 1.5F of the full
 * bricks.
 */
package net.mcreator.nuke.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrradiatedStoneBrickSlabBlock extends SlabBlock {
   public IrradiatedStoneBrickSlabBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F).m_60999_());
   }
}
