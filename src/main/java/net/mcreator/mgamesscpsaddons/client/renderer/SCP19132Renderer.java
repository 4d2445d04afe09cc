/*
 * Passes the renderer context straight to SCPRenderer and adds no rendering behavior of its own.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP19132Renderer extends SCPRenderer {
	public SCP19132Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
