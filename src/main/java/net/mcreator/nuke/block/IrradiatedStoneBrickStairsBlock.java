/*
 * Defines stairs whose base state comes from the irradiated stone bricks block, with the bricks'
 * own property values.
 */
package net.mcreator.nuke.block;

import net.mcreator.nuke.init.NukeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrradiatedStoneBrickStairsBlock extends StairBlock {
   public IrradiatedStoneBrickStairsBlock() {
      // The base state is given as a supplier, so IRRADIATED_STONE_BRICKS is looked up only when
      // needed and not while the stairs are built.
      super(() -> NukeModBlocks.IRRADIATED_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
   }
}
