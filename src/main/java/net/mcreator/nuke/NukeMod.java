/*
 * Sets up the mod: the constructor attaches this instance to the game event bus and gives each
 * deferred register to the mod event bus. A static queue lets any code schedule a Runnable for a
 * later server tick. queueServerWork only appends to the queue; tick does all counting, running
 * and removal at the end of each server tick.
 */
package net.mcreator.nuke;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.nuke.init.NukeModBlocks;
import net.mcreator.nuke.init.NukeModEntities;
import net.mcreator.nuke.init.NukeModFluidTypes;
import net.mcreator.nuke.init.NukeModFluids;
import net.mcreator.nuke.init.NukeModItems;
import net.mcreator.nuke.init.NukeModMobEffects;
import net.mcreator.nuke.init.NukeModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nuke")
public class NukeMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NukeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NukeModBlocks.REGISTRY.register(bus);
		NukeModItems.REGISTRY.register(bus);
		NukeModEntities.REGISTRY.register(bus);
		NukeModFluids.REGISTRY.register(bus);
		NukeModFluidTypes.REGISTRY.register(bus);
		NukeModMobEffects.REGISTRY.register(bus);
		NukeModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Example: a tick of 3 runs the action at the end of the third server tick after queuing. A
	 * value of 0 or less goes below zero on the first decrement, never equals 0, and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the walk, so work queued by a
			// running action is not counted down in that same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
