/*
 * Defines a portal block that, on the server, moves an entity inside it between the
 * nuke:nuclear_wasteland level and the level key Level.f_46428_.
 */
package net.mcreator.nuke.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearWastelandPortalBlock extends Block {
   private static final ResourceKey<Level> NUCLEAR_WASTELAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nuke:nuclear_wasteland"));

   public NuclearWastelandPortalBlock() {
      // The lambda returns 11 for every state, and the chain has no sound call.
      super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 11));
   }

   @Override
   public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
      if (world instanceof ServerLevel level) {
         // Toggle: inside the wasteland the target is Level.f_46428_, and from any other level it
         // is the wasteland.
         ServerLevel destination = level.m_7654_().m_129880_(NUCLEAR_WASTELAND.equals(level.m_46472_()) ? Level.f_46428_ : NUCLEAR_WASTELAND);
         // The lookup can return null when no level is loaded for that key; the entity then stays
         // where it is.
         if (destination != null)
            entity.m_5489_(destination);
      }
   }
}
