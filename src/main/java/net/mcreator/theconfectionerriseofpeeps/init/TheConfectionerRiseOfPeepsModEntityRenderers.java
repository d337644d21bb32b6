/*
 * Binds the Easter bunny entity type to EasterbunnyRenderer on the client only; the constructor
 * reference is called later with a renderer context, once the layer registered in
 * TheConfectionerRiseOfPeepsModModels can be baked.
 */
package net.mcreator.theconfectionerriseofpeeps.init;

import net.mcreator.theconfectionerriseofpeeps.client.renderer.EasterbunnyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheConfectionerRiseOfPeepsModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(TheConfectionerRiseOfPeepsModEntities.EASTERBUNNY.get(), EasterbunnyRenderer::new);
   }
}
