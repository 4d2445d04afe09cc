/*
 * Renders SCP15301Entity mobs with the Modelscp1530_1 model and one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp1530_1;
import net.mcreator.mgamesscpsaddons.entity.SCP15301Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP15301Renderer extends MobRenderer<SCP15301Entity, Modelscp1530_1<SCP15301Entity>> {
    public SCP15301Renderer(EntityRendererProvider.Context context) {
        // Bakes the model from the Modelscp1530_1.LAYER_LOCATION layer, and 0.5f sets the radius
        // of the shadow drawn under the mob.
        super(context, new Modelscp1530_1<>(context.m_174023_(Modelscp1530_1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP15301Entity entity) {
        // The same texture is returned for every instance, whatever its state.
        return new ResourceLocation("mgames_scps_addons:textures/entities/scp_1530_1.png");
    }
}
