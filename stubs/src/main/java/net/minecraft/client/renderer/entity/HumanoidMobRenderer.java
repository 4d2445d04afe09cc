// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	/**
	 * Unlike Minecraft, adds no render layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context, model, shadow); }
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/entity/steve.png"); }
}
