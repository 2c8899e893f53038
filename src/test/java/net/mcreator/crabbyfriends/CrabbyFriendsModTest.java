/*
 * Checks that loading fills the mod's registries, and that common setup gives each living entity
 * type a ground placement and attributes. It also checks that each entity type has a renderer
 * whose texture is on the classpath. The ancient ore, the sounds and the language keys must each
 * have matching resource files. Resources are read from the classpath with all whitespace removed,
 * so JSON is compared as compact strings.
 */
package net.mcreator.crabbyfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Loader;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModBlocks;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModEntities;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModFeatures;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModItems;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModSounds;
import net.mcreator.crabbyfriends.world.features.ores.AncientOreFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading, setup, the client's renderers and the mod's resources, as the game joins them.
 */
class CrabbyFriendsModTest {
	private final Game game = new Game();

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		// Keeps only ids in the crabby_friends namespace, whatever the registry holds besides.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("crabby_friends")).toList();
	}

	private static String resource(String path) throws IOException {
		// The leading slash resolves the path from the classpath root rather than from this
		// class's package.
		try (InputStream in = CrabbyFriendsModTest.class.getResourceAsStream("/" + path)) {
			assertTrue(in != null, path + " ships");
			// Whitespace inside string values is stripped too, so "name": "x" becomes "name":"x"
			// and fragments can be written without spaces.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
		}
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		// Blocks, items, effects, sounds, entity types and features, in the order the game posts them.
		assertEquals(List.of(1, 16, 5, 3, 27, 1), Loader.REGISTRIES.stream().map(registry -> modIds(registry).size()).toList());
		assertTrue(CrabbyFriendsModEntities.ANCIENT_EGG_HATCHING.isPresent());
	}

	@Test
	void commonSetupGivesEveryLivingTypeAPlacementAndAttributes() {
		int living = 0;
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Types whose entities are not living, such as projectiles, are skipped; 24 of the 27
			// entity types are living.
			if (type.create(game.level) instanceof LivingEntity entity) {
				living++;
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id.toString());
				// A freshly created entity at its full max health is taken as proof that its
				// attributes were set up.
				assertEquals(entity.getMaxHealth(), entity.getHealth(), id.toString());
			}
		}
		assertEquals(24, living);
	}

	@Test
	void everyEntityTypeHasARendererThatBuildsAndATextureThatShips() {
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<?> renderer = game.renderer(type);
			ResourceLocation texture = game.texture(renderer, type);
			assertTrue(Game.ships(texture), id + " draws with " + texture);
		}
	}

	@Test
	void ancientOreIsABlockWithItsItemItsFeatureAndItsData() throws IOException {
		BlockItem item = assertInstanceOf(BlockItem.class, CrabbyFriendsModItems.ANCIENT_ORE.get());
		assertEquals(CrabbyFriendsModBlocks.ANCIENT_ORE.get(), item.getBlock());
		assertEquals(CreativeModeTab.TAB_DECORATIONS, item.getItemCategory());
		assertInstanceOf(AncientOreFeature.class, CrabbyFriendsModFeatures.ANCIENT_ORE.get());
		String ore = "\"crabby_friends:ancient_ore\"";
		assertTrue(resource("data/crabby_friends/loot_tables/blocks/ancient_ore.json").contains("\"name\":" + ore));
		String configured = resource("data/crabby_friends/worldgen/configured_feature/ancient_ore.json");
		// The configured feature's type must be the mod's own feature id, and the block must
		// appear under Name as the ore target.
		assertTrue(configured.startsWith("{\"type\":" + ore) && configured.contains("\"Name\":" + ore));
		assertTrue(resource("data/crabby_friends/worldgen/placed_feature/ancient_ore.json").contains("\"feature\":" + ore));
		// Compared whole, so any extra key or a different biome tag or step fails the test.
		assertEquals("{\"type\":\"forge:add_features\",\"biomes\":\"#minecraft:is_overworld\",\"features\":" + ore + ",\"step\":\"underground_ores\"}",
				resource("data/crabby_friends/forge/biome_modifier/ancient_ore.json"));
		assertTrue(resource("assets/crabby_friends/blockstates/ancient_ore.json").contains("crabby_friends:block/ancient_ore"));
		assertTrue(resource("assets/crabby_friends/models/block/ancient_ore.json").contains("crabby_friends:block/ancient_ore"));
		assertTrue(Game.ships(new ResourceLocation("crabby_friends", "textures/block/ancient_ore.png")));
	}

	@Test
	void crabsSoundTheirFamilysAmbientSound() throws IOException {
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITY_TYPES)) {
			if (!(ForgeRegistries.ENTITY_TYPES.getValue(id).create(game.level) instanceof Mob crab))
				continue;
			String type = id.getPath();
			// The eggson check comes first because ids such as fiddler_crab_eggson also contain a
			// family name; eggs, and types of no family, are expected to be silent.
			RegistryObject<SoundEvent> family = type.endsWith("eggson") ? null
					: type.contains("fiddler_crab") ? CrabbyFriendsModSounds.FIDDLERCRABSOUND
							: type.contains("ghost_crab") ? CrabbyFriendsModSounds.GHOSTCRAB : type.contains("ancient_crab") ? CrabbyFriendsModSounds.ANCIENTCRABAMBIENT : null;
			assertEquals(family == null ? null : family.get(), crab.getAmbientSound(), type);
		}
		String soundsJson = resource("assets/crabby_friends/sounds.json");
		for (ResourceLocation id : modIds(ForgeRegistries.SOUND_EVENTS)) {
			String name = ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation().getPath();
			// Each registered sound must be listed in the neutral category with exactly one file
			// of its own name.
			assertTrue(soundsJson.contains("\"" + name + "\":{\"category\":\"neutral\",\"sounds\":[\"crabby_friends:" + name + "\"]}"), name);
			assertTrue(Game.ships(new ResourceLocation("crabby_friends", "sounds/" + name + ".ogg")), name);
		}
	}

	@Test
	void everythingRegisteredHasAName() throws IOException {
		String lang = resource("assets/crabby_friends/lang/en_us.json");
		List<String> keys = new ArrayList<>();
		// A block item is named by its block.
		modIds(ForgeRegistries.ITEMS).stream().filter(id -> !(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem)).forEach(id -> keys.add("item.crabby_friends." + id.getPath()));
		modIds(ForgeRegistries.BLOCKS).forEach(id -> keys.add("block.crabby_friends." + id.getPath()));
		modIds(ForgeRegistries.ENTITY_TYPES).forEach(id -> keys.add("entity.crabby_friends." + id.getPath()));
		modIds(ForgeRegistries.MOB_EFFECTS).forEach(id -> keys.add(ForgeRegistries.MOB_EFFECTS.getValue(id).getDescriptionId()));
		// 15 items (16 minus the ancient ore's block item), 1 block, 27 entity types and 5
		// effects.
		assertEquals(15 + 1 + 27 + 5, keys.size());
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":\""), key);
	}
}
