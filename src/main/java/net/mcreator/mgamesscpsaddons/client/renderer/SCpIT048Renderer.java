/*
 * Passes the render context straight to SCPRenderer, so drawing matches it exactly.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCpIT048Renderer extends SCPRenderer {
	public SCpIT048Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
