// The host's part: a console on the game that reads one command a line from standard input and prints what it did.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private final Game game = new Game();
	private final PrintStream out;

	public Console(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			console.run(line);
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				// Unlike the game's /summon, which takes an optional, possibly relative position
				// and NBT, this command needs whole-block x y z and takes the word tame as an
				// optional fifth word.
				case "summon" -> {
					Entity entity = game.summon(Game.lookup(ForgeRegistries.ENTITY_TYPES, words[1]), position(words));
					if (words.length > 5 && words[5].equals("tame") && entity instanceof TamableAnimal pet)
						pet.setTame(true);
					out.println("summoned " + describe(entity));
				}
				case "egg" -> out.println("spawned " + describe(game.useSpawnEgg(Game.lookup(ForgeRegistries.ITEMS, words[1]), position(words))));
				case "use" -> {
					float yaw = words.length > 2 ? Float.parseFloat(words[2]) : 0, pitch = words.length > 3 ? Float.parseFloat(words[3]) : 0;
					out.println("used " + words[1] + ": " + game.use(Game.lookup(ForgeRegistries.ITEMS, words[1]), yaw, pitch).getResult());
				}
				case "attack" -> {
					Entity target = entity(words[1]);
					game.attack(target, Game.lookup(ForgeRegistries.ITEMS, words[2]));
					out.println("attacked " + describe(target));
				}
				case "tick" -> {
					game.tick(Integer.parseInt(words[1]));
					out.println("ticked " + words[1]);
				}
				case "list" -> {
					game.level.getAllEntities().forEach(entity -> out.println(describe(entity)));
					out.println("food level " + game.player.getFoodData().getFoodLevel());
				}
				case "trades" -> {
					for (VillagerTrades.ItemListing listing : Loader.WANDERER_TRADES) {
						MerchantOffer offer = listing.getOffer(null, game.level.getRandom());
						out.println(stack(offer.getCostA()) + " for " + stack(offer.getResult()) + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp, " + offer.getPriceMultiplier());
					}
				}
				case "render" -> {
					for (ResourceLocation id : modIds(ForgeRegistries.ENTITY_TYPES)) {
						EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
						EntityRenderer<?> renderer = game.renderer(type);
						ResourceLocation texture = game.texture(renderer, type);
						String model = renderer instanceof MobRenderer<?, ?> mob ? mob.getModel().getClass().getSimpleName() : "item sprite";
						out.println(id + " " + renderer.getClass().getSimpleName() + " " + model + " " + texture + " " + (Game.ships(texture) ? "present" : "missing"));
					}
				}
				case "registries" -> {
					for (IForgeRegistry<?> registry : Loader.REGISTRIES) {
						List<ResourceLocation> ids = modIds(registry);
						out.println(registry.getRegistryName().getPath() + " " + ids.size() + ": " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
					}
				}
				default -> out.println("unknown command: " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("missing arguments for " + words[0]);
		} catch (RuntimeException e) {
			out.println("error: " + e.getMessage());
		}
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
	}

	private Entity entity(String number) {
		for (Entity entity : game.level.getAllEntities())
			if (("#" + entity.getId()).equals(number))
				return entity;
		throw new IllegalArgumentException("no entity " + number);
	}

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = new ArrayList<>(registry.getKeys());
		ids.removeIf(id -> id.getNamespace().equals("minecraft"));
		return ids;
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	private static String describe(Entity entity) {
		StringBuilder line = new StringBuilder(String.format(Locale.ROOT, "#%d %s at %.2f %.2f %.2f", entity.getId(), ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()), entity.getX(), entity.getY(), entity.getZ()));
		if (entity instanceof LivingEntity living) {
			line.append(String.format(Locale.ROOT, " health %.1f/%.1f", living.getHealth(), living.getMaxHealth()));
			for (MobEffectInstance effect : living.getActiveEffects())
				line.append(" | ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect())).append(' ').append(effect.getDuration()).append(' ').append(effect.getAmplifier());
		}
		return line.toString();
	}
}
