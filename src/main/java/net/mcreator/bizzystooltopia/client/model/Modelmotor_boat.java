/*
 * Entity model with an empty layer. createBodyLayer supplies a mesh with no parts, and the
 * constructor stores the ModelPart baked from that layer as root.
 */
package net.mcreator.bizzystooltopia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmotor_boat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of the model layer, pairing a namespaced id with the layer name main. Baking looks the
	 * layer definition up by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "modelmotor_boat"), "main");
	private final ModelPart root;

	public Modelmotor_boat(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 64 texture sheet.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
