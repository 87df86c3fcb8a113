/*
 * Renders the high-speed boat as a mob with the mod's own motor boat model and one fixed texture.
 */
package net.mcreator.bizzystooltopia.client.renderer;

import net.mcreator.bizzystooltopia.client.model.Modelmotor_boat;
import net.mcreator.bizzystooltopia.entity.HighspeedBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighspeedBoatRenderer extends MobRenderer<HighspeedBoatEntity, Modelmotor_boat<HighspeedBoatEntity>> {
   public HighspeedBoatRenderer(EntityRendererProvider.Context context) {
      // The model is baked from its own layer location, which needs a registered layer definition
      // before renderers are built; 1.0F gives a one-block shadow radius.
      super(context, new Modelmotor_boat(context.bakeLayer(Modelmotor_boat.LAYER_LOCATION)), 1.0F);
   }

   @SuppressWarnings("removal")
   @Override
   public ResourceLocation getTextureLocation(HighspeedBoatEntity entity) {
      return new ResourceLocation("bizzys_tooltopia:textures/entities/bruhaoo.png");
   }
}
