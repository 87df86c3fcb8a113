/*
 * Renders the litty mob with the stock ocelot model and skeleton layer, using a mod texture in
 * place of the usual ocelot one.
 */
package net.mcreator.bizzystooltopia.client.renderer;

import net.mcreator.bizzystooltopia.entity.LittyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittyRenderer extends MobRenderer<LittyEntity, OcelotModel<LittyEntity>> {
   public LittyRenderer(EntityRendererProvider.Context ctx) {
      super(ctx, new OcelotModel(ctx.bakeLayer(ModelLayers.OCELOT)), 0.5F);
   }

   @SuppressWarnings("removal")
   @Override
   public ResourceLocation getTextureLocation(LittyEntity entity) {
      // Every litty instance gets this same texture, so no entity state changes how it looks.
      return new ResourceLocation("bizzys_tooltopia:textures/entities/ocelot.png");
   }
}
