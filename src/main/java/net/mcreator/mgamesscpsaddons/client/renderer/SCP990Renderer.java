/*
 * Passes the render context straight to SCPRenderer, so drawing matches it exactly.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP990Renderer extends SCPRenderer {
	public SCP990Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
