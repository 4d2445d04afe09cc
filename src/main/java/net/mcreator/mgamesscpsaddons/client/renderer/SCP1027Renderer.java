/*
 * Renders SCP1027Entity mobs with the Modelscp1027 model and one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp1027;
import net.mcreator.mgamesscpsaddons.entity.SCP1027Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1027Renderer extends MobRenderer<SCP1027Entity, Modelscp1027<SCP1027Entity>> {
    public SCP1027Renderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer at Modelscp1027.LAYER_LOCATION, and 0.5f sets the shadow
        // radius MobRenderer draws under the mob.
        super(context, new Modelscp1027<>(context.m_174023_(Modelscp1027.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP1027Entity entity) {
        // Every instance gets this same texture, whatever its state.
        return new ResourceLocation("mgames_scps_addons:textures/entities/texture1027_1.png");
    }
}
