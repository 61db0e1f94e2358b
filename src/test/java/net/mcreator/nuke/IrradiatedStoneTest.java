package net.mcreator.nuke;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nuke.init.NukeModBlocks;
import net.mcreator.nuke.init.NukeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class IrradiatedStoneTest {
	@Test
	void anEntityInsideIrradiatedStoneIsIrradiated() throws Exception {
		StandInLoader.load();
		Level level = new MinecraftServer().m_129880_(Level.f_46428_);
		LivingEntity entity = new LivingEntity(null, level);
		Block stone = NukeModBlocks.IRRADIATED_STONE.get();
		stone.m_7892_(stone.m_49966_(), level, new BlockPos(0, 64, 0), entity);
		MobEffectInstance effect = entity.m_21124_(NukeModMobEffects.IRRADIATED.get());
		assertEquals(1, effect.amplifier);
		assertEquals(5, effect.duration);
	}
}
