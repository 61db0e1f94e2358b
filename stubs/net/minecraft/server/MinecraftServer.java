// Stand-in for Minecraft 1.20.1
package net.minecraft.server;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final Commands commands = new Commands();
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL data : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
				files.filter(p -> p.getParent().getFileName().toString().equals("dimension")).forEach(p -> {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getParent().getParent().getFileName() + ":" + p.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				});
			}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Commands m_129892_() { return commands; }
	/**
	 * Ignores haveTime and ticks only entities, unlike Minecraft's full tick.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			for (Entity entity : new ArrayList<>(level.entities))
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
