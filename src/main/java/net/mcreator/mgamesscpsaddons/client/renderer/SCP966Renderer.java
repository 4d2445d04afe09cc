/*
 * Passes the render context straight to SCPRenderer, so drawing matches it exactly.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP966Renderer extends SCPRenderer {
	public SCP966Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
