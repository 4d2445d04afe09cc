/*
 * Adds only the layer key modelscp371/main to BlankModel. The constructor passes the baked root
 * up, so drawing and posing are inherited.
 */
package net.mcreator.mgamesscpsaddons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscp371<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgames_scps_addons", "modelscp371"), "main");

	public Modelscp371(ModelPart root) {
		super(root);
	}
}
