/*
 * Supplies a second model under its own layer: createBodyLayer builds the mesh that the models
 * class registers for this location, and the constructor keeps the baked part.
 */
package net.mcreator.thezombieapocalypsemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

/**
 * Its shape is art these files lack, so the mesh holds the root part alone.
 */
public class Modelwolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("the_zombie_apocalypse_mod", "modelwolf"), "main");
	private final ModelPart root;

	public Modelwolf(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height that the mesh's UVs are measured against.
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
