/*
 * Hands its context unchanged to SCPRenderer; all drawing behaviour comes from that parent.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClassDRenderer extends SCPRenderer {
	public ClassDRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
