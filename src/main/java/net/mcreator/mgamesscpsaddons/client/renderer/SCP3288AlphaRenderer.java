/*
 * Renders SCP3288AlphaEntity mobs with the ModelSCP_3288_Alpha model and one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.ModelSCP_3288_Alpha;
import net.mcreator.mgamesscpsaddons.entity.SCP3288AlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP3288AlphaRenderer extends MobRenderer<SCP3288AlphaEntity, ModelSCP_3288_Alpha<SCP3288AlphaEntity>> {
    public SCP3288AlphaRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the layer at ModelSCP_3288_Alpha.LAYER_LOCATION, and 0.5f sets the
        // radius of the shadow drawn under the mob.
        super(context, new ModelSCP_3288_Alpha<>(context.m_174023_(ModelSCP_3288_Alpha.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP3288AlphaEntity entity) {
        // The same texture is returned for every instance, whatever its state.
        return new ResourceLocation("mgames_scps_addons:textures/entities/3288alpha.png");
    }
}
