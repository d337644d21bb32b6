/*
 * Model for the bunny. LAYER_LOCATION names its layer, createBodyLayer defines that layer, and the
 * constructor takes the root part baked from it.
 */
package net.mcreator.theconfectionerriseofpeeps.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeleasterbunny extends EntityModel<LivingEntityRenderState> {
   /**
    * The namespace repeats MODID as a literal, so changing the mod id means changing it here too.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_confectioner_rise_of_peeps", "modeleasterbunny"), "main");

   public Modeleasterbunny(ModelPart root) {
      super(root);
   }

   public static LayerDefinition createBodyLayer() {
      // A blank placeholder: the bunny's shape is art that these sources don't hold.
      return LayerDefinition.create(new MeshDefinition(), 64, 64);
   }
}
