/*
 * Tells the client how to draw each custom entity, and supplies the model layer that one of those
 * renderers bakes. Both handlers run on the mod event bus while the game sets up entity rendering.
 * Each registration pairs an entity type from BizzysTooltopiaModEntities with a factory. The game
 * later calls that factory with a context object to build the renderer. An entity type added to
 * the mod needs a matching line in registerEntityRenderers.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.client.model.Modelmotor_boat;
import net.mcreator.bizzystooltopia.client.renderer.CorruptedBurrowerRenderer;
import net.mcreator.bizzystooltopia.client.renderer.HighspeedBoatRenderer;
import net.mcreator.bizzystooltopia.client.renderer.LittyRenderer;
import net.mcreator.bizzystooltopia.client.renderer.SardineRenderer;
import net.mcreator.bizzystooltopia.client.renderer.TriggeredinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The Dist.CLIENT filter means this class is only loaded on the physical client. A dedicated
 * server therefore never touches these client-only renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BizzysTooltopiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every projectile type uses ThrownItemRenderer, which draws the entity as a flat
		// camera-facing sprite of the item it supplies, the way vanilla draws snowballs. So each
		// of these entities must be able to report an item to draw.
		event.registerEntityRenderer(BizzysTooltopiaModEntities.STONE_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.IRONSPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.GOLDSPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.COPPERSPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.QUARTZSPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.LAPISSPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.DIAMONDSPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.NETHERITESPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.WOODENSPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.FIRESPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.REDSTONE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.SNOWBALLPROJECTILEMOD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.FIREPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.REDORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.WEAKNESS_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.MAX_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.BULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.MAGICORBSPROJECTILE.get(), ThrownItemRenderer::new);
		// The last five entities use dedicated renderer classes from the client.renderer package
		// instead of the item-sprite renderer.
		event.registerEntityRenderer(BizzysTooltopiaModEntities.CORRUPTED_BURROWER.get(), CorruptedBurrowerRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.HIGHSPEED_BOAT.get(), HighspeedBoatRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.LITTY.get(), LittyRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.SARDINE.get(), SardineRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaModEntities.TRIGGEREDIN.get(), TriggeredinRenderer::new);
	}

	/**
	 * The boat's renderer bakes this layer, so it is registered before renderers are built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the layer definition is built when the game
		// bakes its models, not when this line runs.
		event.registerLayerDefinition(Modelmotor_boat.LAYER_LOCATION, Modelmotor_boat::createBodyLayer);
	}
}
