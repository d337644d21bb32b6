/*
 * Draws the Easter bunny on the client with the Modeleasterbunny model, letting MobRenderer fill a
 * plain LivingEntityRenderState and returning one fixed texture.
 */
package net.mcreator.theconfectionerriseofpeeps.client.renderer;

import net.mcreator.theconfectionerriseofpeeps.client.model.Modeleasterbunny;
import net.mcreator.theconfectionerriseofpeeps.entity.EasterbunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EasterbunnyRenderer
      extends
         MobRenderer<EasterbunnyEntity, LivingEntityRenderState, Modeleasterbunny> {
   private EasterbunnyEntity entity = null;

   public EasterbunnyRenderer(EntityRendererProvider.Context context) {
      // The layer baked here must already be registered under LAYER_LOCATION, and 0.5 is the
      // shadow radius passed to MobRenderer.
      super(context, new Modeleasterbunny(context.bakeLayer(Modeleasterbunny.LAYER_LOCATION)), (float) 0.5);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(EasterbunnyEntity entity, LivingEntityRenderState state, float partialTick) {
      super.extractRenderState(entity, state, partialTick);
      // Overwritten on each extraction, so with several bunnies in view it holds only the last one
      // processed.
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // The state is ignored, so every bunny gets this one texture, parsed from the namespace:path
      // string on each call.
      return ResourceLocation.parse("the_confectioner_rise_of_peeps:textures/entities/eb.png");
   }
}
