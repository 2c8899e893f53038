// The host's part, standing in for the game: a flat server level with the player at 0 0 0, the server's tick loop, and what a player does. The console and the tests act through it.
package host;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	public final ServerLevel level = new ServerLevel();
	public final Player player;

	public Game() {
		Loader.load();
		player = new Player(level);
		// The player starts half hungry, so that eating shows.
		player.getFoodData().setFoodLevel(10);
		level.addFreshEntity(player);
	}

	public static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistryName().getPath() + ": " + id);
		return value;
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public Entity summon(EntityType<?> type, BlockPos pos) {
		return type.spawn(level, pos, MobSpawnType.COMMAND);
	}

	public Entity useSpawnEgg(Item item, BlockPos pos) {
		if (!(item instanceof ForgeSpawnEggItem egg))
			throw new IllegalArgumentException("not a spawn egg");
		return egg.getType(null).spawn(level, pos, MobSpawnType.SPAWN_EGG);
	}

	/**
	 * The player, turned to the yaw and pitch, uses a new stack of the item.
	 */
	public InteractionResultHolder<ItemStack> use(Item item, float yaw, float pitch) {
		player.setRot(yaw, pitch);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.use(level, player, InteractionHand.MAIN_HAND);
	}

	public void attack(Entity target, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.attack(target);
	}

	public EntityRenderer<?> renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = Loader.RENDERERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no renderer");
		return provider.create(new EntityRendererProvider.Context(Loader.LAYERS));
	}

	/**
	 * The texture the renderer draws a new entity of the type with.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation texture(EntityRenderer renderer, EntityType<?> type) {
		return renderer.getTextureLocation(type.create(level));
	}

	public static boolean ships(ResourceLocation location) {
		return Game.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}
}
