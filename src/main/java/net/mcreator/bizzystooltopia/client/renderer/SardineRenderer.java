/*
 * Renders the sardine fish on the client by reusing the stock salmon model and layer with a
 * texture stored under the mod's namespace.
 */
package net.mcreator.bizzystooltopia.client.renderer;

import net.mcreator.bizzystooltopia.entity.SardineEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SardineRenderer extends MobRenderer<SardineEntity, SalmonModel<SardineEntity>> {
   public SardineRenderer(EntityRendererProvider.Context ctx) {
      // A 0.5F shadow radius; the model is baked from the salmon layer, so sardines share the
      // salmon's shape and proportions.
      super(ctx, new SalmonModel(ctx.bakeLayer(ModelLayers.SALMON)), 0.5F);
   }

   @SuppressWarnings("removal")
   @Override
   public ResourceLocation getTextureLocation(SardineEntity entity) {
      return new ResourceLocation("bizzys_tooltopia:textures/entities/salmon.png");
   }
}
