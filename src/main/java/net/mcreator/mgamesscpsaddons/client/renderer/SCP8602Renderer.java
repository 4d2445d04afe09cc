/*
 * Renders SCP8602Entity mobs with the ModelSCP860_2_new model and one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.ModelSCP860_2_new;
import net.mcreator.mgamesscpsaddons.entity.SCP8602Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP8602Renderer extends MobRenderer<SCP8602Entity, ModelSCP860_2_new<SCP8602Entity>> {
    public SCP8602Renderer(EntityRendererProvider.Context context) {
        // The model is baked from the ModelSCP860_2_new.LAYER_LOCATION layer, and 0.5f is the
        // radius of the shadow drawn under the mob.
        super(context, new ModelSCP860_2_new<>(context.m_174023_(ModelSCP860_2_new.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP8602Entity entity) {
        // Every instance gets this same texture, since the entity argument is ignored.
        return new ResourceLocation("mgames_scps_addons:textures/entities/scp_860_2.png");
    }
}
