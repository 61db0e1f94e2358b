package net.mcreator.nuke;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nuke.init.NukeModBlocks;
import net.mcreator.nuke.init.NukeModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class NuclearWastelandTest {
	static final ResourceLocation WASTELAND = new ResourceLocation("nuke:nuclear_wasteland");

	@Test
	void theIgniterLightsThePortalOnIrradiatedObsidianOnly() throws Exception {
		StandInLoader.load();
		Level level = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos obsidian = new BlockPos(0, 64, 0), stone = new BlockPos(5, 64, 0);
		level.m_46597_(obsidian, NukeModBlocks.IRRADIATED_OBSIDIAN.get().m_49966_());
		level.m_46597_(stone, NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, NukeModItems.NUCLEAR_WASTELAND.get().m_6225_(new UseOnContext(level, obsidian, Direction.UP)));
		assertSame(NukeModBlocks.NUCLEAR_WASTELAND_PORTAL.get(), level.m_8055_(obsidian.m_121945_(Direction.UP)).m_60734_());
		assertEquals(InteractionResult.FAIL, NukeModItems.NUCLEAR_WASTELAND.get().m_6225_(new UseOnContext(level, stone, Direction.UP)));
		assertTrue(level.m_46859_(stone.m_121945_(Direction.UP)));
		level.m_46597_(obsidian.m_121945_(Direction.NORTH), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
		assertEquals(InteractionResult.FAIL, NukeModItems.NUCLEAR_WASTELAND.get().m_6225_(new UseOnContext(level, obsidian, Direction.NORTH)));
	}

	@Test
	void thePortalSendsEntitiesToTheWastelandAndBack() throws Exception {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		Entity entity = new Entity(null, server.m_129880_(Level.f_46428_));
		entity.level.m_7967_(entity);
		Block portal = NukeModBlocks.NUCLEAR_WASTELAND_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), entity.level, BlockPos.m_274561_(0, 64, 0), entity);
		Level wasteland = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, WASTELAND));
		assertSame(wasteland, entity.level);
		assertTrue(wasteland.entities.contains(entity));
		portal.m_7892_(portal.m_49966_(), entity.level, BlockPos.m_274561_(0, 64, 0), entity);
		assertSame(server.m_129880_(Level.f_46428_), entity.level);
		assertFalse(wasteland.entities.contains(entity));
		assertEquals(new Vec3(0.0, 0.7294117647, 0.0), DimensionSpecialEffects.EFFECTS.get(WASTELAND).m_5927_(new Vec3(1, 1, 1), 1));
	}
}
