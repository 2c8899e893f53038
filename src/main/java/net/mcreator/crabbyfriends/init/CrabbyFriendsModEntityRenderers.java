/*
 * Tells the client how to draw each custom entity type. When Forge fires the renderer-registration
 * event on the client mod bus, the single handler pairs every entity type from
 * CrabbyFriendsModEntities with a renderer factory. The factories are constructor references, so
 * no renderer is built here; the game calls each one later with a renderer context. Crab variants
 * and eggs get their own renderer classes, while the three projectile types reuse the vanilla
 * thrown-item renderer. Each type is read with RegistryObject.get(), which throws if that entity
 * has not been registered by the time the event fires.
 */
package net.mcreator.crabbyfriends.init;

import net.mcreator.crabbyfriends.client.renderer.AncientCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.AncientEggHatchingRenderer;
import net.mcreator.crabbyfriends.client.renderer.AncientEggRenderer;
import net.mcreator.crabbyfriends.client.renderer.BabyAncientCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.BabyFiddlerCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.BabyFireCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.BabyFrostCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.BabyGhostCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.FemaleFiddlerCrabMaterRenderer;
import net.mcreator.crabbyfriends.client.renderer.FemaleFiddlerCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.FemaleFireCrabMaterRenderer;
import net.mcreator.crabbyfriends.client.renderer.FemaleFireCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.FemaleFrostCrabMaterRenderer;
import net.mcreator.crabbyfriends.client.renderer.FemaleFrostCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.FemaleGhostCrabMaterRenderer;
import net.mcreator.crabbyfriends.client.renderer.FemaleGhostCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.FiddlerCrabEggsonRenderer;
import net.mcreator.crabbyfriends.client.renderer.FireCrabEggsonRenderer;
import net.mcreator.crabbyfriends.client.renderer.FireCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.FrostCrabEggsonRenderer;
import net.mcreator.crabbyfriends.client.renderer.FrostCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.GhostCrabEggsonRenderer;
import net.mcreator.crabbyfriends.client.renderer.GhostCrabRenderer;
import net.mcreator.crabbyfriends.client.renderer.MaleFiddlerCrabRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution and the mod bus, because RegisterRenderers is a client-side
 * mod-bus event; on a dedicated server this class is not subscribed at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrabbyFriendsModEntityRenderers {
	/**
	 * The entity types are resolved inside this handler rather than in static fields, so get()
	 * runs only after the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps one entity type to one renderer factory; an entity type left out of this
		// list would have no renderer on the client.
		event.registerEntityRenderer(CrabbyFriendsModEntities.MALE_FIDDLER_CRAB.get(), MaleFiddlerCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FEMALE_FIDDLER_CRAB.get(), FemaleFiddlerCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FEMALE_FIDDLER_CRAB_MATER.get(), FemaleFiddlerCrabMaterRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.BABY_FIDDLER_CRAB.get(), BabyFiddlerCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FIRE_CRAB.get(), FireCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FIRE_CRAB_EGGSON.get(), FireCrabEggsonRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.BABY_FIRE_CRAB.get(), BabyFireCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FEMALE_FIRE_CRAB.get(), FemaleFireCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FEMALE_FIRE_CRAB_MATER.get(), FemaleFireCrabMaterRenderer::new);
		// The fire ball, freezing claw and ancient claw projectiles use ThrownItemRenderer, which
		// draws the item the entity supplies turned toward the camera; this line compiles only
		// because the entity class provides such an item.
		event.registerEntityRenderer(CrabbyFriendsModEntities.FIRE_BALL_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FIDDLER_CRAB_EGGSON.get(), FiddlerCrabEggsonRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FROST_CRAB.get(), FrostCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FREEZING_CLAW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FEMALE_FROST_CRAB.get(), FemaleFrostCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FEMALE_FROST_CRAB_MATER.get(), FemaleFrostCrabMaterRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FROST_CRAB_EGGSON.get(), FrostCrabEggsonRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.BABY_FROST_CRAB.get(), BabyFrostCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.GHOST_CRAB.get(), GhostCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FEMALE_GHOST_CRAB.get(), FemaleGhostCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.FEMALE_GHOST_CRAB_MATER.get(), FemaleGhostCrabMaterRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.BABY_GHOST_CRAB.get(), BabyGhostCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.GHOST_CRAB_EGGSON.get(), GhostCrabEggsonRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.ANCIENT_EGG.get(), AncientEggRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.BABY_ANCIENT_CRAB.get(), BabyAncientCrabRenderer::new);
		// Same thrown-item rendering as the fire ball and freezing claw projectiles above.
		event.registerEntityRenderer(CrabbyFriendsModEntities.ANCIENT_CLAW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.ANCIENT_CRAB.get(), AncientCrabRenderer::new);
		event.registerEntityRenderer(CrabbyFriendsModEntities.ANCIENT_EGG_HATCHING.get(), AncientEggHatchingRenderer::new);
	}
}
