/*
 * Renders SCP11511Entity mobs using the Modelscp1151 model and a single constant texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp1151;
import net.mcreator.mgamesscpsaddons.entity.SCP11511Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP11511Renderer extends MobRenderer<SCP11511Entity, Modelscp1151<SCP11511Entity>> {
    public SCP11511Renderer(EntityRendererProvider.Context context) {
        // Builds the model from the Modelscp1151.LAYER_LOCATION layer, and 0.5f is the shadow
        // radius under the mob.
        super(context, new Modelscp1151<>(context.m_174023_(Modelscp1151.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP11511Entity entity) {
        // All instances get this one texture, whatever their state.
        return new ResourceLocation("mgames_scps_addons:textures/entities/scp1151.png");
    }
}
