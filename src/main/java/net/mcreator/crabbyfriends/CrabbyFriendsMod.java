package net.mcreator.crabbyfriends;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModBlocks;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModEntities;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModFeatures;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModItems;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModMobEffects;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It attaches every register to the mod event bus and joins the game
 * event bus itself, for the server tick that runs queued work.
 */
@Mod("crabby_friends")
public class CrabbyFriendsMod {
	public CrabbyFriendsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrabbyFriendsModSounds.REGISTRY.register(bus);
		CrabbyFriendsModBlocks.REGISTRY.register(bus);
		CrabbyFriendsModItems.REGISTRY.register(bus);
		CrabbyFriendsModEntities.REGISTRY.register(bus);
		CrabbyFriendsModFeatures.REGISTRY.register(bus);
		CrabbyFriendsModMobEffects.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Every entry is counted down before any due action runs, so work that an action queues
			// is not counted in this tick and waits its full count.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
