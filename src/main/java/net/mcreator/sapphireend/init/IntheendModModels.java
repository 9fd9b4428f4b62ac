/*
 * Registers the body layer definitions for seven entity models on the client's mod event bus. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer factory, so renderers can bake those
 * layers by location.
 */
package net.mcreator.sapphireend.init;

import net.mcreator.sapphireend.client.model.Modelcustom_model;
import net.mcreator.sapphireend.client.model.Modeldude;
import net.mcreator.sapphireend.client.model.Modelrepeaterammomodel;
import net.mcreator.sapphireend.client.model.Modelsus;
import net.mcreator.sapphireend.client.model.Modelsussy;
import net.mcreator.sapphireend.client.model.Modelwispling;
import net.mcreator.sapphireend.client.model.Modelwispmodelgoodanimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the physical client, and the MOD bus is where
 * EntityRenderersEvent.RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntheendModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer each createBodyLayer call until the event asks for the
		// definition; a model whose location is not registered here has no layer for a renderer to
		// bake.
		event.registerLayerDefinition(Modelwispling.LAYER_LOCATION, Modelwispling::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelrepeaterammomodel.LAYER_LOCATION, Modelrepeaterammomodel::createBodyLayer);
		event.registerLayerDefinition(Modelsus.LAYER_LOCATION, Modelsus::createBodyLayer);
		event.registerLayerDefinition(Modelwispmodelgoodanimations.LAYER_LOCATION, Modelwispmodelgoodanimations::createBodyLayer);
		event.registerLayerDefinition(Modelsussy.LAYER_LOCATION, Modelsussy::createBodyLayer);
		event.registerLayerDefinition(Modeldude.LAYER_LOCATION, Modeldude::createBodyLayer);
	}
}
