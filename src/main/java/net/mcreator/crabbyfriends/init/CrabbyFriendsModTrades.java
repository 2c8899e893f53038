/*
 * Adds one trade to the wandering trader's generic pool: a pet amulet offered in exchange for an
 * ancient egg item.
 */
package net.mcreator.crabbyfriends.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the FORGE bus, because WandererTradesEvent is posted on the game event bus, not
 * the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CrabbyFriendsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trailing arguments are BasicItemListing's maximum uses, experience and price
		// multiplier: up to 10 trades, 5 experience each, and a multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CrabbyFriendsModItems.ANCIENT_EGG_ITEM.get()), new ItemStack(CrabbyFriendsModItems.PET_AMULET.get()), 10, 5, 0.05f));
	}
}
