/*
 * Passes the renderer context straight to SCPRenderer and adds no rendering behavior of its own.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP2006Renderer extends SCPRenderer {
	public SCP2006Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
