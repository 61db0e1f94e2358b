/*
 * Tests the nuclear wasteland igniter and portal in the test server's overworld. ignite applies
 * the igniter item's m_6225_ to one face of a block, and the first test shows where a portal may
 * be lit and where lighting must fail. The second test moves one entity through the portal block
 * and back, checks that both levels' entity lists follow, and then reads the dimension's sky
 * effects.
 */
package net.mcreator.nuke;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nuke.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class NuclearWastelandTest extends HostTest {
	static final ResourceLocation WASTELAND = new ResourceLocation("nuke:nuclear_wasteland");

	InteractionResult ignite(BlockPos pos, Direction face) {
		return NukeModItems.NUCLEAR_WASTELAND.get().m_6225_(new UseOnContext(overworld, pos, face));
	}

	@Test
	void theIgniterLightsAPortalOnIrradiatedObsidianWithRoomOnly() {
		BlockPos obsidian = new BlockPos(0, 64, 0), stone = new BlockPos(5, 64, 0);
		overworld.m_46597_(obsidian, NukeModBlocks.IRRADIATED_OBSIDIAN.get().m_49966_());
		overworld.m_46597_(stone, NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
		// Direction.NORTH is (0, 0, -1), so this fills (0, 64, -1) and leaves no room on the
		// obsidian's north face.
		overworld.m_46597_(obsidian.m_121945_(Direction.NORTH), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, ignite(obsidian, Direction.UP));
		assertSame(NukeModBlocks.NUCLEAR_WASTELAND_PORTAL.get(), overworld.m_8055_(obsidian.m_121945_(Direction.UP)).m_60734_());
		// Plain irradiated stone must refuse, and (5, 65, 0) must stay empty.
		assertEquals(InteractionResult.FAIL, ignite(stone, Direction.UP));
		assertTrue(overworld.m_46859_(stone.m_121945_(Direction.UP)));
		assertEquals(InteractionResult.FAIL, ignite(obsidian, Direction.NORTH));
	}

	@Test
	void thePortalSendsEntitiesToTheWastelandAndBack() {
		Entity entity = new Entity(null, overworld);
		overworld.m_7967_(entity);
		Block portal = NukeModBlocks.NUCLEAR_WASTELAND_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), entity);
		// This level exists only because the server found
		// data/nuke/dimension/nuclear_wasteland.json on the classpath.
		Level wasteland = server.m_129880_(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, WASTELAND));
		assertTrue(entity.level == wasteland && wasteland.entities.contains(entity) && overworld.entities.isEmpty());
		portal.m_7892_(portal.m_49966_(), wasteland, new BlockPos(0, 64, 0), entity);
		assertTrue(entity.level == overworld && overworld.entities.contains(entity) && wasteland.entities.isEmpty());
		assertEquals(new Vec3(0.0, 0.7294117647, 0.0), DimensionSpecialEffects.EFFECTS.get(WASTELAND).m_5927_(new Vec3(1, 1, 1), 1));
	}
}
