/*
 * Passes the render context straight to SCPRenderer, so drawing matches it exactly.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP905Renderer extends SCPRenderer {
	public SCP905Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
