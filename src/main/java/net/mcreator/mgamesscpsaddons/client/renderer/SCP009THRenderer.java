/*
 * Hands its context unchanged to SCPRenderer; all drawing behaviour comes from that parent.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP009THRenderer extends SCPRenderer {
	public SCP009THRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
