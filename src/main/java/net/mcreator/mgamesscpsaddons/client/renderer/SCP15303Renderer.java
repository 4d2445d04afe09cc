/*
 * Renders SCP15303Entity mobs with the Modelscp1530_3 model and one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp1530_3;
import net.mcreator.mgamesscpsaddons.entity.SCP15303Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP15303Renderer extends MobRenderer<SCP15303Entity, Modelscp1530_3<SCP15303Entity>> {
    public SCP15303Renderer(EntityRendererProvider.Context context) {
        // The model is baked from the Modelscp1530_3.LAYER_LOCATION layer, and 0.5f is the shadow
        // radius MobRenderer draws beneath the mob.
        super(context, new Modelscp1530_3<>(context.m_174023_(Modelscp1530_3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP15303Entity entity) {
        // The entity is ignored here, so all instances share this texture.
        return new ResourceLocation("mgames_scps_addons:textures/entities/scp_1530_3.png");
    }
}
