/*
 * Passes the render context straight to SCPRenderer, so drawing matches it exactly.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCPGuardRenderer extends SCPRenderer {
	public SCPGuardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
