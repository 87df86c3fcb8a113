/*
 * Renders the triggeredin mob on the client with the stock piglin model and skeleton layer and a
 * single mod texture.
 */
package net.mcreator.bizzystooltopia.client.renderer;

import net.mcreator.bizzystooltopia.entity.TriggeredinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriggeredinRenderer extends MobRenderer<TriggeredinEntity, PiglinModel<TriggeredinEntity>> {
   public TriggeredinRenderer(EntityRendererProvider.Context ctx) {
      // The piglin model is baked from the stock piglin layer, so this mob has the piglin's shape;
      // 0.5F sets the shadow radius.
      super(ctx, new PiglinModel(ctx.bakeLayer(ModelLayers.PIGLIN)), 0.5F);
   }

   @SuppressWarnings("removal")
   @Override
   public ResourceLocation getTextureLocation(TriggeredinEntity entity) {
      return new ResourceLocation("bizzys_tooltopia:textures/entities/wigletinte.png");
   }
}
