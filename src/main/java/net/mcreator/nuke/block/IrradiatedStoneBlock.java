/*
 * Defines a stone-like block that runs a shared procedure for each entity the game reports inside
 * it.
 */
package net.mcreator.nuke.block;

import net.mcreator.nuke.procedures.IrradiatedStoneEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IrradiatedStoneBlock extends Block {
   public IrradiatedStoneBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
   }

   @Override
   public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
      super.m_7892_(blockstate, world, pos, entity);
      IrradiatedStoneEntityCollidesInTheBlockProcedure.execute(entity);
   }
}
