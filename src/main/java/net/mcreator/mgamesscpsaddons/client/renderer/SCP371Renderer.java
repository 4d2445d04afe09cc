/*
 * Renders SCP371Entity mobs with the Modelscp371 model and one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp371;
import net.mcreator.mgamesscpsaddons.entity.SCP371Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP371Renderer extends MobRenderer<SCP371Entity, Modelscp371<SCP371Entity>> {
    public SCP371Renderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer at Modelscp371.LAYER_LOCATION, and 0.5f sets the shadow
        // radius under the mob.
        super(context, new Modelscp371<>(context.m_174023_(Modelscp371.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP371Entity entity) {
        // All instances share this texture, whatever their state.
        return new ResourceLocation("mgames_scps_addons:textures/entities/texture371.png");
    }
}
