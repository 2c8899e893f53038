/*
 * Supplies the client with the geometry for the mod's entity models. On the client mod bus it
 * registers ten layer definitions, each keyed by a model's LAYER_LOCATION and built by that
 * model's createBodyLayer. Renderers later bake models from these locations, so a model whose
 * layer is not listed here cannot be baked.
 */
package net.mcreator.crabbyfriends.init;

import net.mcreator.crabbyfriends.client.model.ModelAncient_Crab;
import net.mcreator.crabbyfriends.client.model.ModelAncient_Egg;
import net.mcreator.crabbyfriends.client.model.ModelBaby_Ancient_Crab;
import net.mcreator.crabbyfriends.client.model.ModelBaby_Fiddler_Crab;
import net.mcreator.crabbyfriends.client.model.ModelBaby_Ghost_Crab;
import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab;
import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab_Eggs;
import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab_Female;
import net.mcreator.crabbyfriends.client.model.ModelFrost_Crab;
import net.mcreator.crabbyfriends.client.model.ModelGhost_Crab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because layer definitions and entity model classes are used only by client
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrabbyFriendsModModels {
	/**
	 * Fired while entity model layers are being collected, which happens before renderers are
	 * created from them.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh; the game calls createBodyLayer when it
		// loads entity models, not at this point.
		event.registerLayerDefinition(ModelFiddler_Crab_Eggs.LAYER_LOCATION, ModelFiddler_Crab_Eggs::createBodyLayer);
		event.registerLayerDefinition(ModelFiddler_Crab_Female.LAYER_LOCATION, ModelFiddler_Crab_Female::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Fiddler_Crab.LAYER_LOCATION, ModelBaby_Fiddler_Crab::createBodyLayer);
		event.registerLayerDefinition(ModelAncient_Crab.LAYER_LOCATION, ModelAncient_Crab::createBodyLayer);
		event.registerLayerDefinition(ModelGhost_Crab.LAYER_LOCATION, ModelGhost_Crab::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Ancient_Crab.LAYER_LOCATION, ModelBaby_Ancient_Crab::createBodyLayer);
		event.registerLayerDefinition(ModelAncient_Egg.LAYER_LOCATION, ModelAncient_Egg::createBodyLayer);
		event.registerLayerDefinition(ModelFiddler_Crab.LAYER_LOCATION, ModelFiddler_Crab::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Ghost_Crab.LAYER_LOCATION, ModelBaby_Ghost_Crab::createBodyLayer);
		event.registerLayerDefinition(ModelFrost_Crab.LAYER_LOCATION, ModelFrost_Crab::createBodyLayer);
	}
}
