package net.mcreator.nuke;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nuke.entity.NukeEntity;
import net.mcreator.nuke.init.NukeModBlocks;
import net.mcreator.nuke.init.NukeModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class NukeEntityTest {
	@Test
	void aFlyingNukeLeavesATrailOfExplosions() throws Exception {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		Level level = server.m_129880_(Level.f_46428_);
		NukeEntity nuke = NukeModEntities.NUKE.get().m_20615_(level);
		level.m_7967_(nuke);
		nuke.m_6034_(1, 70, 2);
		server.m_5705_(() -> true);
		nuke.m_6034_(5, 70, 2);
		server.m_5705_(() -> true);
		nuke.m_146870_();
		server.m_5705_(() -> true);
		assertEquals(List.of(new Explosion(1, 70, 2, 4, Level.ExplosionInteraction.BLOCK), new Explosion(5, 70, 2, 4, Level.ExplosionInteraction.BLOCK)), level.explosions);
		assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(NukeModEntities.NUKE.get()));
	}

	@Test
	void aHitTurnsTheTargetIntoANukeThatGoesOffAfterAHundredTicks() throws Exception {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		Level level = server.m_129880_(Level.f_46428_);
		LivingEntity target = new LivingEntity(null, level);
		level.m_7967_(target);
		target.m_6034_(0.5, 64, 0.5);
		NukeModEntities.NUKE.get().m_20615_(level).m_5790_(new EntityHitResult(target));
		assertEquals(List.of("summon tnt ~ ~ ~ {Glowing:1b,PersistenceRequired:1b,Fuse:100}", "effect give @s minecraft:invisibility true"), server.m_129892_().texts);
		assertSame(target, server.m_129892_().sources.get(0).entity);
		assertSame(target, server.m_129892_().sources.get(1).entity);
		for (int i = 0; i < 99; i++)
			server.m_5705_(() -> true);
		assertEquals(1, level.entities.size());
		assertTrue(level.explosions.isEmpty());
		server.m_5705_(() -> true);
		List<FallingBlockEntity> blocks = level.entities.stream().filter(e -> e instanceof FallingBlockEntity).map(e -> (FallingBlockEntity) e).toList();
		assertEquals(10, blocks.size());
		for (FallingBlockEntity block : blocks) {
			assertSame(NukeModBlocks.IRRADIATED_STONE.get(), block.blockState.m_60734_());
			assertTrue(Math.abs(block.x - 0.5) <= 1 && Math.abs(block.y - 64) <= 1 && Math.abs(block.z - 0.5) <= 1);
		}
		assertEquals(List.of(new Explosion(0.5, 64, 0.5, 20, Level.ExplosionInteraction.TNT)), level.explosions);
	}
}
