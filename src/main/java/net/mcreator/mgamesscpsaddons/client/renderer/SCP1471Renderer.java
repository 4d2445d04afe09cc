/*
 * Hands its context unchanged to SCPRenderer; all drawing behaviour comes from that parent.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP1471Renderer extends SCPRenderer {
	public SCP1471Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
