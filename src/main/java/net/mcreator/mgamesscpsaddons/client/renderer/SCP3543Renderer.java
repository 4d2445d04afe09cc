/*
 * Renders SCP3543Entity mobs with the Modelscp354_3 model and one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp354_3;
import net.mcreator.mgamesscpsaddons.entity.SCP3543Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP3543Renderer extends MobRenderer<SCP3543Entity, Modelscp354_3<SCP3543Entity>> {
    public SCP3543Renderer(EntityRendererProvider.Context context) {
        // The model is built from the Modelscp354_3.LAYER_LOCATION layer, and 0.5f is the shadow
        // radius MobRenderer draws under the mob.
        super(context, new Modelscp354_3<>(context.m_174023_(Modelscp354_3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP3543Entity entity) {
        // Every instance gets this texture, since the entity is not read.
        return new ResourceLocation("mgames_scps_addons:textures/entities/texture354-3.png");
    }
}
