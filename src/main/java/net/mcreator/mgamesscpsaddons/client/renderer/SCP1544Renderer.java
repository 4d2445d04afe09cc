/*
 * Renders SCP1544Entity mobs with the Modelscp1544 model and one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp1544;
import net.mcreator.mgamesscpsaddons.entity.SCP1544Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1544Renderer extends MobRenderer<SCP1544Entity, Modelscp1544<SCP1544Entity>> {
    public SCP1544Renderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer at Modelscp1544.LAYER_LOCATION, and 0.5f sets the shadow
        // radius drawn under the mob.
        super(context, new Modelscp1544<>(context.m_174023_(Modelscp1544.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP1544Entity entity) {
        // Every instance gets this texture, whatever its state.
        return new ResourceLocation("mgames_scps_addons:textures/entities/scp-1544.png");
    }
}
