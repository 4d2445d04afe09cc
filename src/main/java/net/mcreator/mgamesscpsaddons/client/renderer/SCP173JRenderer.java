/*
 * Passes the renderer context straight to SCPRenderer and adds no rendering behavior of its own.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP173JRenderer extends SCPRenderer {
	public SCP173JRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
