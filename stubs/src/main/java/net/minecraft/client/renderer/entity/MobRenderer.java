// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	/**
	 * Ignores context and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
	public M m_7200_() { return model; }
}
