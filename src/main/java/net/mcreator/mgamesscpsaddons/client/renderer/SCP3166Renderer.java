/*
 * Renders SCP3166Entity mobs with the Modelscp3166 model and one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp3166;
import net.mcreator.mgamesscpsaddons.entity.SCP3166Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP3166Renderer extends MobRenderer<SCP3166Entity, Modelscp3166<SCP3166Entity>> {
    public SCP3166Renderer(EntityRendererProvider.Context context) {
        // The model comes from the Modelscp3166.LAYER_LOCATION layer, and 0.5f is the shadow
        // radius MobRenderer draws under the mob.
        super(context, new Modelscp3166<>(context.m_174023_(Modelscp3166.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP3166Entity entity) {
        // All instances share this texture, since the entity is never read.
        return new ResourceLocation("mgames_scps_addons:textures/entities/scp3166.png");
    }
}
