/*
 * Adds nothing to SCPRenderer; the constructor passes the given context unchanged to the
 * superclass.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP606Renderer extends SCPRenderer {
	public SCP606Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
