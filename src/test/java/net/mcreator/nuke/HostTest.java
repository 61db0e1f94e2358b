/*
 * Base for the tests: before each test it runs the loader, builds a new MinecraftServer and keeps
 * its overworld. tick runs whole server ticks, and living adds an untyped LivingEntity to a level.
 */
package net.mcreator.nuke;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;

abstract class HostTest {
	MinecraftServer server;
	Level overworld;

	@BeforeEach
	void start() throws Exception {
		StandInLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	static LivingEntity living(Level level) {
		LivingEntity entity = new LivingEntity(null, level);
		level.m_7967_(entity);
		return entity;
	}
}
