/*
 * Registers the mod's content registries on the mod event bus and runs a small server-side delay
 * queue. queueServerWork stores an action with a tick count. On each post server tick, the tick
 * handler lowers every count by one and runs the actions whose count has reached zero or less.
 */
package net.mcreator.ardaivona;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ardaivona.init.ArdaivonaModBlockEntities;
import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.mcreator.ardaivona.init.ArdaivonaModEntities;
import net.mcreator.ardaivona.init.ArdaivonaModFluidTypes;
import net.mcreator.ardaivona.init.ArdaivonaModFluids;
import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.mcreator.ardaivona.init.ArdaivonaModMenus;
import net.mcreator.ardaivona.init.ArdaivonaModSounds;
import net.mcreator.ardaivona.init.ArdaivonaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("ardaivona")
public class ArdaivonaMod {
	/**
	 * Keyed by the Runnable itself, so queueing the same action again replaces its remaining count
	 * rather than adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public ArdaivonaMod(IEventBus modEventBus) {
		// Registering this instance on the game event bus is what lets the tick handler receive
		// server ticks.
		NeoForge.EVENT_BUS.register(this);
		ArdaivonaModSounds.REGISTRY.register(modEventBus);
		ArdaivonaModBlocks.REGISTRY.register(modEventBus);
		ArdaivonaModBlockEntities.REGISTRY.register(modEventBus);
		ArdaivonaModItems.REGISTRY.register(modEventBus);
		ArdaivonaModEntities.REGISTRY.register(modEventBus);
		ArdaivonaModTabs.REGISTRY.register(modEventBus);
		ArdaivonaModMenus.REGISTRY.register(modEventBus);
		ArdaivonaModFluids.REGISTRY.register(modEventBus);
		ArdaivonaModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// Example: a count of 2 becomes 1 after the first tick and 0 after the second, when the
		// action runs. A count of 0 or less runs after one tick.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks <= 0)
				due.add(action);
		});
		// Due actions are collected first and removed before any runs, so the map is never changed
		// while it is being iterated, and an action that re-queues itself keeps its new entry.
		due.forEach(workQueue::remove);
		due.forEach(Runnable::run);
	}
}
