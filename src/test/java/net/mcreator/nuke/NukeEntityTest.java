/*
 * Tests the nuke entity in flight and on impact against the test server's recorded explosions,
 * commands and entities. A flying nuke is moved between ticks, and a hit target is followed tick
 * by tick until the delayed blast.
 */
package net.mcreator.nuke;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nuke.entity.NukeEntity;
import net.mcreator.nuke.init.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class NukeEntityTest extends HostTest {
	@Test
	void eachTickOfAFlyingNukeLeavesAnExplosionWhereItIs() {
		NukeEntity nuke = NukeModEntities.NUKE.get().m_20615_(overworld);
		overworld.m_7967_(nuke);
		nuke.m_6034_(1, 70, 2);
		tick(1);
		nuke.m_6034_(5, 70, 2);
		tick(1);
		// Discarding removes the nuke from the level's list, so the third tick adds no explosion.
		nuke.m_146870_();
		tick(1);
		assertEquals(List.of(new Explosion(1, 70, 2, 4, Level.ExplosionInteraction.BLOCK), new Explosion(5, 70, 2, 4, Level.ExplosionInteraction.BLOCK)), overworld.explosions);
		assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(NukeModEntities.NUKE.get()));
	}

	@Test
	void aHitTurnsTheTargetIntoANukeThatGoesOffAHundredTicksLater() {
		LivingEntity target = living(overworld);
		target.m_6034_(0.5, 64, 0.5);
		NukeModEntities.NUKE.get().m_20615_(overworld).m_5790_(new EntityHitResult(target));
		// The test server only records these commands and never runs them, so what follows after
		// 100 ticks comes from the mod, not from the summoned TNT.
		assertEquals(List.of("summon tnt ~ ~ ~ {Glowing:1b,PersistenceRequired:1b,Fuse:100}", "effect give @s minecraft:invisibility 5 0 true"), server.m_129892_().texts);
		assertTrue(server.m_129892_().sources.stream().allMatch(source -> source.entity == target));
		tick(99);
		assertEquals(List.of(target), overworld.entities);
		assertTrue(overworld.explosions.isEmpty());
		tick(1);
		assertEquals(11, overworld.entities.size());
		for (FallingBlockEntity block : overworld.entities.stream().skip(1).map(FallingBlockEntity.class::cast).toList()) {
			assertSame(NukeModBlocks.IRRADIATED_STONE.get(), block.blockState.m_60734_());
			// Blocks sit at cell + 0.5 in x and z, so this allows cells with x and z in -1..1 and
			// y in 63..65 around (0.5, 64, 0.5).
			assertTrue(Math.abs(block.x - 0.5) <= 1 && Math.abs(block.y - 64) <= 1 && Math.abs(block.z - 0.5) <= 1);
		}
		assertEquals(List.of(new Explosion(0.5, 64, 0.5, 20, Level.ExplosionInteraction.TNT)), overworld.explosions);
	}
}
