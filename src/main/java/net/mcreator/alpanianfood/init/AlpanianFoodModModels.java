/*
 * Client-only mod-bus listener that registers Modelpapahamodel2's body layer under its
 * LAYER_LOCATION, so entity renderers can bake that model from the registered layer definition.
 */
package net.mcreator.alpanianfood.init;

import net.mcreator.alpanianfood.client.model.Modelpapahamodel2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlpanianFoodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpapahamodel2.LAYER_LOCATION, Modelpapahamodel2::createBodyLayer);
	}
}
