/*
 * Renders SCP1092Entity mobs with the Modelscp1092 model and one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp1092;
import net.mcreator.mgamesscpsaddons.entity.SCP1092Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1092Renderer extends MobRenderer<SCP1092Entity, Modelscp1092<SCP1092Entity>> {
    public SCP1092Renderer(EntityRendererProvider.Context context) {
        // The model is baked from the Modelscp1092.LAYER_LOCATION layer, and 0.5f is the radius of
        // the shadow cast under the mob.
        super(context, new Modelscp1092<>(context.m_174023_(Modelscp1092.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP1092Entity entity) {
        // The entity argument is ignored, so all instances share this texture.
        return new ResourceLocation("mgames_scps_addons:textures/entities/scp1092.png");
    }
}
