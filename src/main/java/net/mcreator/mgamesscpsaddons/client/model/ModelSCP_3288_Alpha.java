/*
 * Adds only the layer key modelscp_3288_alpha/main to BlankModel. The constructor passes the baked
 * root up, so drawing and the empty pose step are inherited.
 */
package net.mcreator.mgamesscpsaddons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSCP_3288_Alpha<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgames_scps_addons", "modelscp_3288_alpha"), "main");

	public ModelSCP_3288_Alpha(ModelPart root) {
		super(root);
	}
}
