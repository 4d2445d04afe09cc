/*
 * Reuses SCPRenderer unchanged, drawing SCPEntity with its humanoid model and 0.5 shadow radius.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP897Renderer extends SCPRenderer {
	public SCP897Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
