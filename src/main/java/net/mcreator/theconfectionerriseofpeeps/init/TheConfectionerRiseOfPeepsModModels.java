/*
 * Registers the Easter bunny body layer on the client under Modeleasterbunny.LAYER_LOCATION, the
 * same location EasterbunnyRenderer bakes; if the two differed, baking the renderer's model would
 * fail.
 */
package net.mcreator.theconfectionerriseofpeeps.init;

import net.mcreator.theconfectionerriseofpeeps.client.model.Modeleasterbunny;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheConfectionerRiseOfPeepsModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modeleasterbunny.LAYER_LOCATION, Modeleasterbunny::createBodyLayer);
   }
}
