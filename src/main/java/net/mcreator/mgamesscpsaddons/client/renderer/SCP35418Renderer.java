/*
 * An entity renderer whose constructor only hands the renderer context to SCPRenderer and
 * overrides nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP35418Renderer extends SCPRenderer {
	public SCP35418Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
