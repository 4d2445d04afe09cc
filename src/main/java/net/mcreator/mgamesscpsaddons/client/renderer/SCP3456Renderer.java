/*
 * An entity renderer whose constructor only hands the renderer context to SCPRenderer and
 * overrides nothing.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP3456Renderer extends SCPRenderer {
	public SCP3456Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
