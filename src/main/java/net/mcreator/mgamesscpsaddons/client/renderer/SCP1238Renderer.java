/*
 * Renders SCP1238Entity mobs with the Modelscp1238 model and one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp1238;
import net.mcreator.mgamesscpsaddons.entity.SCP1238Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1238Renderer extends MobRenderer<SCP1238Entity, Modelscp1238<SCP1238Entity>> {
    public SCP1238Renderer(EntityRendererProvider.Context context) {
        // The model comes from the layer at Modelscp1238.LAYER_LOCATION, and 0.5f gives the shadow
        // radius MobRenderer draws.
        super(context, new Modelscp1238<>(context.m_174023_(Modelscp1238.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP1238Entity entity) {
        // Every instance is drawn with this texture, since the entity is never read.
        return new ResourceLocation("mgames_scps_addons:textures/entities/texture1238.png");
    }
}
