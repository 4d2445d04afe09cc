/*
 * Hands its context unchanged to SCPRenderer; all drawing behaviour comes from that parent.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP001WDBRenderer extends SCPRenderer {
	public SCP001WDBRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
