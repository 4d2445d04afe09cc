/*
 * Passes the renderer context straight to SCPRenderer and adds no rendering behavior of its own.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP650Renderer extends SCPRenderer {
	public SCP650Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
