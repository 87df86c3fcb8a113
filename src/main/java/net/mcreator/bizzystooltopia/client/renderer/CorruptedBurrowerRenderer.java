/*
 * Renders the corrupted burrower mob on the client with the stock silverfish model and skeleton
 * layer, swapping in a single mod texture.
 */
package net.mcreator.bizzystooltopia.client.renderer;

import net.mcreator.bizzystooltopia.entity.CorruptedBurrowerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedBurrowerRenderer extends MobRenderer<CorruptedBurrowerEntity, SilverfishModel<CorruptedBurrowerEntity>> {
   public CorruptedBurrowerRenderer(EntityRendererProvider.Context context) {
      // The 0.6F is the shadow radius under the mob, slightly larger than the 0.5F used by the
      // other mob renderers here.
      super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.6F);
   }

   @SuppressWarnings("removal")
   @Override
   public ResourceLocation getTextureLocation(CorruptedBurrowerEntity entity) {
      return new ResourceLocation("bizzys_tooltopia:textures/entities/oip_1.png");
   }
}
