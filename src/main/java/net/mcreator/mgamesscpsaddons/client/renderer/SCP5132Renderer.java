/*
 * Passes the renderer context straight to SCPRenderer and adds no rendering behavior of its own.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP5132Renderer extends SCPRenderer {
	public SCP5132Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
