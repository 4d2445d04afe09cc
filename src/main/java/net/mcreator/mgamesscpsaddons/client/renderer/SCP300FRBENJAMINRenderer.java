/*
 * Passes the renderer context straight to SCPRenderer and adds no rendering behavior or overrides
 * of its own.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP300FRBENJAMINRenderer extends SCPRenderer {
	public SCP300FRBENJAMINRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
