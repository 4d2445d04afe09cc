/*
 * Reuses SCPRenderer unchanged, drawing SCPEntity with its humanoid model and 0.5 shadow radius.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP913Renderer extends SCPRenderer {
	public SCP913Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
